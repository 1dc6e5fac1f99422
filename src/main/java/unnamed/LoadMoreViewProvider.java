package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public final class LoadMoreViewProvider extends LoadMoreHelper {
    @Override
    @NotNull
    public View getFailView(@NotNull BaseViewHolder baseViewHolder) {
        NullChecks.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_load_fail_view);
    }

    @Override
    @NotNull
    public View getCompleteView(@NotNull BaseViewHolder baseViewHolder) {
        NullChecks.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    @NotNull
    public View getEndView(@NotNull BaseViewHolder baseViewHolder) {
        NullChecks.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_load_end_view);
    }

    @Override
    @NotNull
    public View createView(@NotNull ViewGroup viewGroup) {
        NullChecks.checkParameterIsNotNull(viewGroup, "parent");
        return InflateUtils.inflate(viewGroup, R.layout.brvah_quick_view_load_more);
    }

    @Override
    @NotNull
    public View getLoadingView(@NotNull BaseViewHolder baseViewHolder) {
        NullChecks.checkParameterIsNotNull(baseViewHolder, "holder");
        return baseViewHolder.getView(R.id.load_more_loading_view);
    }
}
