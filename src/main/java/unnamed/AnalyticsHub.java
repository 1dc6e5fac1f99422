package unnamed;

/**
 * What the app tells the feedback module about the sender (through {@link FeedbackHelper}): the user
 * id, the category and event of the feedback, and an alias; the feedback form sends them with a message.
 */
public final class AnalyticsHub {
    public static final AnalyticsHub INSTANCE = new AnalyticsHub();

    private String uid;
    private String cateId;
    private String eventId;
    private String alias;

    private AnalyticsHub() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
