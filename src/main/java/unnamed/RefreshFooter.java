package unnamed;

/** The load-more footer of the refresh layout. */
public interface RefreshFooter extends RefreshComponent {
}
