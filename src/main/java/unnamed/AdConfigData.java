/*
 * Holds where a request comes from: source, sourceId and sourceName. A builder fills in these
 * values one setter at a time.
 */
package unnamed;

/** The app's data handed to the content SDK at start: where the request comes from. */
public class AdConfigData {
    public String source;
    public String sourceId;
    public String sourceName;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * The builder wraps a single instance and build returns that same object. Calling a setter
         * after build therefore changes the result already returned.
         */
        private final AdConfigData data = new AdConfigData();

        public Builder setSource(String source) {
            data.source = source;
            return this;
        }

        public Builder setSourceId(String sourceId) {
            data.sourceId = sourceId;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            data.sourceName = sourceName;
            return this;
        }

        public AdConfigData build() {
            return data;
        }
    }
}
