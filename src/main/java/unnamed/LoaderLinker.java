package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Settles the bid when a waterfall swaps its current loader for a better pooled one: the chosen loader wins at
 * the price of the runner-up, the replaced one loses to the chosen one.
 */
public final class LoaderLinker {

    private LoaderLinker() {
    }

    /**
     * @param chosen  the loader that is shown instead
     * @param current the loader it replaces
     * @param bidding the runner-up, whose price the winner pays (may be null)
     */
    public static void link(AdLoader chosen, AdLoader current, AdLoader bidding) {
        if (chosen == null) {
            return;
        }
        chosen.reportBiddingSuccess(bidding);
        if (current != null && current != chosen) {
            current.reportBiddingFail(chosen);
        }
    }
}
