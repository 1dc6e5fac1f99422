package unnamed;

import org.jetbrains.annotations.Nullable;

public final class NullResultStub extends BaseDialog {
    @Nullable
    public final ResultProvider<DialogResult> getResult() {
        throw null;
    }

    protected NullResultStub() {
        super(null);
    }
}
