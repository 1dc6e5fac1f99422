package unnamed;

/** The end of a WeChat payment (WeChatPayAuthHandler.startPay): paid, or a code (1 cancelled, 2 not possible, 3 failed) and why. */
public interface ResultCallback8 {
    void onSuccess();

    void onFailure(int code, String message);
}
