/*
 * Base for items read from JSON whose identity is their key: equals and hashCode both go through
 * getKey, so items with the same key are equal, whatever their flags or subclass.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ParsableItem {

    public boolean cached;

    public boolean enabled;

    /**
     * Neither constructor sets this, so it starts false.
     */
    public boolean pinned;

    public boolean dirty;

    /**
     * Leaves dirty false.
     */
    public ParsableItem(boolean cached, boolean enabled) {
        this.cached = cached;
        this.enabled = enabled;
        this.dirty = false;
    }

    public ParsableItem(boolean cached, boolean enabled, boolean dirty) {
        this.cached = cached;
        this.enabled = enabled;
        this.dirty = dirty;
    }

    public abstract String getKey();

    public abstract boolean fromJson(JSONObject jsonObject) throws JSONException;

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof ParsableItem)) {
            return false;
        }
        ParsableItem another = (ParsableItem) otherObj;
        // Objects.equals lets two null keys compare equal.
        return Objects.equals(getKey(), another.getKey());
    }

    @Override
    public int hashCode() {
        String key = getKey();
        // A null key throws NullPointerException here.
        return key.hashCode();
    }
}
