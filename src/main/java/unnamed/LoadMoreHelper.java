/*
 * Shows one of four load-more footer views for the current LoadMoreStatus. Subclasses inflate the
 * footer in createView and return its loading, complete, end and fail children from the holder;
 * convert then hides the other three and shows the one matching the status.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class LoadMoreHelper {

    @NotNull
    public abstract View createView(@NotNull ViewGroup parent);

    @NotNull
    public abstract View getLoadingView(@NotNull BaseViewHolder holder);

    @NotNull
    public abstract View getCompleteView(@NotNull BaseViewHolder holder);

    @NotNull
    public abstract View getEndView(@NotNull BaseViewHolder holder);

    @NotNull
    public abstract View getFailView(@NotNull BaseViewHolder holder);




    /**
     * Sets all four views on every call, because a reused holder may still show the view from its
     * previous status; for Fail, only the view from getFailView stays visible.
     */
    public void convert(@NotNull BaseViewHolder holder, int position, @NotNull LoadMoreStatus loadMoreStatus) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(loadMoreStatus, "loadMoreStatus");
        // Any status not listed in these cases leaves every view as it was.
        switch (loadMoreStatus) {

            case Complete:
                this.setViewVisible(this.getLoadingView(holder), false);
                this.setViewVisible(this.getCompleteView(holder), true);
                this.setViewVisible(this.getFailView(holder), false);
                this.setViewVisible(this.getEndView(holder), false);
                break;
            case Loading:
                this.setViewVisible(this.getLoadingView(holder), true);
                this.setViewVisible(this.getCompleteView(holder), false);
                this.setViewVisible(this.getFailView(holder), false);
                this.setViewVisible(this.getEndView(holder), false);
                break;
            case Fail:

                this.setViewVisible(this.getLoadingView(holder), false);
                this.setViewVisible(this.getCompleteView(holder), false);
                this.setViewVisible(this.getFailView(holder), true);
                this.setViewVisible(this.getEndView(holder), false);
                break;
            // Last case, so the missing break cannot fall through into anything.
            case End:

                this.setViewVisible(this.getLoadingView(holder), false);
                this.setViewVisible(this.getCompleteView(holder), false);
                this.setViewVisible(this.getFailView(holder), false);
                this.setViewVisible(this.getEndView(holder), true);

        }

    }

    public final void setViewVisible(@NotNull View view, boolean isVisible) {

        // GONE rather than INVISIBLE, so hidden views take no layout space in the footer.
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);

    }
}
