/*
 * Extension helpers for Android views. One helper installs a DebouncedClickListener that forwards
 * each click it lets through to a Kotlin function. The other detaches a view from its ViewGroup
 * parent. Both throw on null arguments up front via Intrinsics.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewExtensionsKt {
    public static final void setOnDebouncedClickListener(@NotNull View $this$setOnDebouncedClickListener, @NotNull final Function1<? super View, Unit> action) {
        Intrinsics.checkNotNullParameter($this$setOnDebouncedClickListener, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(""));
        // The anonymous subclass only forwards the clicked view, which may be null, to action; the
        // constructor arguments are passed as given.
        $this$setOnDebouncedClickListener.setOnClickListener(new DebouncedClickListener(0L, 1, null) {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                action.invoke(v);
            }
        });
    }

    public static final void removeFromParent(@NotNull View $this$removeFromParent) {
        Intrinsics.checkNotNullParameter($this$removeFromParent, StringDecoder.decode(""));
        // A view with no parent, or with a parent that is not a ViewGroup, is left alone, so a
        // second call after removal does nothing.
        if ($this$removeFromParent.getParent() != null && $this$removeFromParent.getParent() instanceof ViewGroup) {
            ViewParent parent = $this$removeFromParent.getParent();
            // The parent is read again after the instanceof check; TypeCastException is thrown
            // only if this second read is null.
            if (parent == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            }

            ((ViewGroup) parent).removeView($this$removeFromParent);
        }

    }
}
