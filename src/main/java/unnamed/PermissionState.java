package unnamed;

import android.widget.Toast;

/** The permission's description, shown while the system asks for it (PermissionRequester2). */
public class PermissionState {
    public Toast toast;

    public void show(String description) {
        hide();
        toast = Toast.makeText(SdkBootstrap.getContext(), description, Toast.LENGTH_LONG);
        toast.show();
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
