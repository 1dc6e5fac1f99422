package unnamed;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

/** Opens the legal pages (agreement, privacy policy and the lists of collected and shared data) in the web page. */
public final class NavigationRouter {

    static void open(String url) {
        WebViewActivity.Companion.start(DebugConfig.getContext(), url, null, 0, false);
    }

    public static void openPrivacyPolicy() {
        open(StringDecoder.decode(""));
    }

    public static void openUserAgreement() {
        open(StringDecoder.decode(""));
    }

    public static void openJsSecret() {
        open(StringDecoder.decode(""));
    }

    public static void openSecretProtocol() {
        open(StringDecoder.decode(""));
    }

    public static void openSecretSafe() {
        open(StringDecoder.decode(""));
    }

    public static void openUserProtocol() {
        open(StringDecoder.decode(""));
    }

    public static void openZlSecret() {
        open(StringDecoder.decode(""));
    }
}
