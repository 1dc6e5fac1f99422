/*
 * Supplies the default load-more footer views for the adapter. createView inflates the
 * brvah_quick_view_load_more layout into the parent. The loading, complete, fail and end getters
 * each find their child view by id in the given holder, so that holder's item view must come from
 * this layout.
 */
package unnamed;

import com.chad.library.adapter.base.util.AdapterUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public final class LoadMoreViewProvider extends LoadMoreHelper {
    @Override
    @NotNull
    public View getFailView(@NotNull BaseViewHolder baseViewHolder) {
        // Throws at once on a null holder, instead of failing later inside getView.
        Intrinsics.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_load_fail_view);
    }

    @Override
    @NotNull
    public View getCompleteView(@NotNull BaseViewHolder baseViewHolder) {
        Intrinsics.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    @NotNull
    public View getEndView(@NotNull BaseViewHolder baseViewHolder) {
        Intrinsics.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_load_end_view);
    }

    @Override
    @NotNull
    public View createView(@NotNull ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // getItemView inflates the layout with the parent as its container.
        return AdapterUtilsKt.getItemView(viewGroup, R.layout.brvah_quick_view_load_more);
    }

    @Override
    @NotNull
    public View getLoadingView(@NotNull BaseViewHolder baseViewHolder) {
        Intrinsics.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_loading_view);
    }
}
