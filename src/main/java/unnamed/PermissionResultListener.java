package unnamed;

/** The outcome of a permission request: all granted, all denied, or some denied. */
public interface PermissionResultListener {

    void onGranted(String[] permissions);

    void onDenied(String[] permissions);

    void onPartDenied(String[] permissions);
}
