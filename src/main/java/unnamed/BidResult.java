package unnamed;

/** What a loader chain tells its observers: a bid price, or the chain that finished. */
public class BidResult {

    public final String type;

    public double price = -1.0d;

    public Object source;

    public BidResult(String type) {
        this.type = type;
    }
}
