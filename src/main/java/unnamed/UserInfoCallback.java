package unnamed;

/** Receives the user's state from the start-up check. */
public interface UserInfoCallback {

    void onUserInfo(AdInfo2 info);

    /** The name the sign-in code delivers under. */
    default void onAdInfo(AdInfo2 info) {
        onUserInfo(info);
    }
}
