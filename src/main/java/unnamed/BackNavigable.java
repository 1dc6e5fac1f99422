package unnamed;

/**
 * A screen hosting tab pages that a page can send back (to the first tab) or to another tab.
 */
public interface BackNavigable {
    void navigateBack(String from);

    void showBack(String from);

    void navigateTo(String tabType);
}
