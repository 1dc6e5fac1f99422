package unnamed;

public class SignUtil {
    public static boolean isNegative(int position) {
        return position < 0;
    }
}
