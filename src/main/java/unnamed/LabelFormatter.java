package unnamed;

/** A label for the month grid: none as "". */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(String label) {
        return label == null ? "" : label;
    }
}
