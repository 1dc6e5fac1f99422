package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Tells a fragment when it is shown or hidden, and asks it once to load its data: the first time it is
 * both created and visible to the user.
 */
public abstract class LazyLoadHelper {

    private final Fragment fragment;
    private boolean loaded;

    public LazyLoadHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void onHide();

    public abstract void onShow();

    public abstract void onLazyLoad();

    private void showIfVisible() {
        if (!fragment.getUserVisibleHint()) {
            return;
        }
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
        onShow();
    }

    public void checkOnCreated() {
        showIfVisible();
    }

    public void checkOnResume() {
        if (fragment.getView() != null) {
            showIfVisible();
        }
    }

    public void checkOnVisibleHintChanged() {
        if (fragment.getView() == null) {
            return;
        }
        if (fragment.getUserVisibleHint()) {
            showIfVisible();
        } else {
            onHide();
        }
    }
}
