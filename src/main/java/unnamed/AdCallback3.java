package unnamed;

/** The ad position a request is made for. */
public class AdCallback3 {

    public final String key;

    public AdCallback3(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getPositionKey() {
        return key;
    }
}
