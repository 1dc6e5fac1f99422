package unnamed;

/** The bidding session a request runs in; its extras go along with the request's reports. */
public class BidSession {

    private String extras;

    public String getExtras() {
        return extras;
    }
}
