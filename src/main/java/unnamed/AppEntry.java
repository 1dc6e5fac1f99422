package unnamed;

import android.content.pm.ApplicationInfo;

public class AppEntry {
    public ApplicationInfo applicationInfo;
    public int priority = 0;
    public boolean enabled = false;
    public boolean visible = false;
}
