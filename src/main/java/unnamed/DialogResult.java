package unnamed;

/** The result of a dialog (NullResultStub). */
public class DialogResult {
}
