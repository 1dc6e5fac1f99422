package unnamed;

/** Hears how the privacy check of {@link PrivacyController} goes. */
public interface PrivacyCallback {

    /** The user may go on. */
    void onPassed();

    /** The dialog's state: 0 shown, 1 agreed, 2 refused. */
    void onStatusChanged(int status);
}
