/*
 * Wraps a URL string as a key object; getUrl returns it unchanged.
 */
package unnamed;

import java.util.Map;

public class UrlKey {

    public final String url;

    public UrlKey(String url, Map<String, String> extHeaders) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
}
