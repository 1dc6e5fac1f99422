/*
 * Static helpers that build an action through ActionFactory and send it at once. track attaches a
 * content config and reportClick attaches a tracking id.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/** Reports clicks on the content feeds to the server. */
public final class AdEventTracker2 {
    private AdEventTracker2() {
    }

    public static void track(ContentConfig config) {
        ActionFactory.create(StringDecoder.decode("")).setConfig(config).send();
    }

    public static void reportClick(String trackingId) {
        ActionFactory.create(StringDecoder.decode("")).put(StringDecoder.decode(""), trackingId).send();
    }
}
