/*
 * Shows a popup holding a list of strings and reports which row was tapped. initData finds the
 * RecyclerView in the pop_list layout and attaches a new PopListAdapter to it. setupListeners
 * hooks row taps on that adapter, and setData fills it. Both of these read the adapter and
 * RecyclerView fields, so initData must run first or they reach the throw branches. A tap passes
 * the row position to the optional callback from setOnItemClickListener, then closes the popup.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.module.tools.dialog.listpop.PopListAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class PopListDialog extends BasePopupWindow {

    public RecyclerView recyclerView;
    public PopListAdapter adapter;
    /**
     * Optional: when null, a row tap only dismisses the popup.
     */
    public Function1<? super Integer,Unit> itemClickListener;

    public PopListDialog(@NotNull Context context) {
        super(context, DensityUtils2.dp(110.0F));
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_list;
    }

    @Override
    public void initData() {
        // The result is cast to RecyclerView, so rv_content in pop_list must be one.
        View findViewById = this.contentView.findViewById(R.id.rv_content);
        NullChecks.checkNotNullExpressionValue(findViewById, StringDecoder.decode(""));
        this.recyclerView = (RecyclerView) findViewById;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // A default LinearLayoutManager lays the rows out in a single vertical column.
            recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
            this.adapter = new PopListAdapter();
            RecyclerView recyclerView2 = this.recyclerView;
            if (recyclerView2 != null) {
                PopListAdapter popListAdapter = this.adapter;
                if (popListAdapter != null) {
                    recyclerView2.setAdapter(popListAdapter);
                } else {
                    NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
                    throw null;
                }
            } else {
                NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
                throw null;
            }
        } else {
            NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
            throw null;
        }
    }

    @Override
    public void setupListeners() {
        BaseQuickAdapter popListAdapter = this.adapter;
        if (popListAdapter != null) {
            popListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                    NullChecks.checkNotNullParameter(baseQuickAdapter, StringDecoder.decode(""));
                    NullChecks.checkNotNullParameter(view, StringDecoder.decode(""));
                    // The field is read at tap time, so a listener set after setupListeners still
                    // takes effect.
                    Function1 listener = PopListDialog.this.itemClickListener;
                    if (listener != null) {
                        listener.invoke(i);
                    }
                    // Runs after the callback, so the callback is invoked while the popup is still
                    // showing.
                    PopListDialog.this.dismiss();
                }
            });
        } else {
            NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
            throw null;
        }
    }

    /**
     * Replaces any earlier callback.
     */
    public final void setOnItemClickListener(@NotNull Function1<? super Integer, Unit> function1) {
        NullChecks.checkNotNullParameter(function1, StringDecoder.decode(""));
        this.itemClickListener = function1;
    }

    public final void setData(@NotNull List<String> list) {
        NullChecks.checkNotNullParameter(list, StringDecoder.decode(""));
        BaseQuickAdapter popListAdapter = this.adapter;
        if (popListAdapter != null) {
            // Replaces the adapter's whole list rather than appending to it.
            popListAdapter.setList(list);
            ViewGroup recyclerView = this.recyclerView;
            if (recyclerView != null) {
                // Six or more rows fix the list at 300dp so it scrolls inside the popup. Fewer
                // rows use -2 (WRAP_CONTENT), so five rows take only their own height.
                recyclerView.getLayoutParams().height = list.size() >= 6 ? SizeUtils.dp2px(300.0f) : -2;
            } else {
                NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
                throw null;
            }
        } else {
            NullChecks.throwUninitializedProperty(StringDecoder.decode(""));
            throw null;
        }
    }
}
