/*
 * Holds the price details of a won loader as public mutable fields, with setters for some and
 * getters for others. requestTime is fixed when the object is constructed, so it marks when the
 * holder was created, not when any setter ran.
 */
package unnamed;

/** The price a cached loader was won at, handed to the copy of a request that reuses it. */
public class PriceInfo {

    public String sourceName;

    public String sourceId;

    public int priority;

    /**
     * Boxed, so it stays null until setPrice runs; unboxing getPrice() in arithmetic before that
     * throws.
     */
    public Double price;

    public String extra;

    public String priceValue;

    public String currency;

    public int priceFlag;

    /**
     * Milliseconds since boot from the monotonic clock, counting deep sleep, so subtracting it
     * from a later elapsedRealtime reading gives the holder's age, unaffected by wall-clock
     * changes.
     */
    public final long requestTime = android.os.SystemClock.elapsedRealtime();

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return price;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getPriceValue() {
        return priceValue;
    }

    public String getCurrency() {
        return currency;
    }

    public int getPriceFlag() {
        return priceFlag;
    }

    public long getRequestTime() {
        return requestTime;
    }
}
