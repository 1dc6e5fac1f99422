package unnamed;

/** A cached config that could not be read back, reported with its raw text. */
public class ErrorRecord extends JsonBean {

    public String rawValue;

    public String tag;

    public String key;
}
