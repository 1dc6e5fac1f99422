/*
 * Dialog subclass whose three methods each throw a NullPointerException through throw null, so
 * none of them can run; the protected constructor passes null to BaseDialog.
 */
package unnamed;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public final class NullResultStub extends BaseDialog {
    @Nullable
    public final ResultProvider<DialogResult> getResult() {
        throw null;
    }

    @Override
    public int getLayoutId() {
        throw null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        throw null;
    }

    protected NullResultStub() {
        super(null);
    }
}
