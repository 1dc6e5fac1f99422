package unnamed;

/** An event the SDK host reports: its type, its name and its extra value. */
public class EventInfo extends JsonBean {
    public String type;
    public String name;
    public String extra;
}
