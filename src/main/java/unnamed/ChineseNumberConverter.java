/*
 * Converts numeric amount strings into text built from per-digit characters and decoded string
 * fragments. formatAmount is the entry point: it rounds the amount with BigDecimal and splits the
 * result into an integer part and a fraction part. The integer part goes through toChinese and the
 * fraction through formatFraction, and the two results are joined. toChinese handles a few small
 * values directly and otherwise builds a string digit by digit, then runs an ordered chain of
 * regex and literal replacements over it. The single INSTANCE and the static tables are shared by
 * every caller.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ChineseNumberConverter {
    public static final ChineseNumberConverter INSTANCE = new ChineseNumberConverter();
    /**
     * Lookup table keyed by the ten ASCII digits and seven Chinese characters, each mapped to a
     * decoded string; it is exposed through getDigitNames and is not read by the conversion
     * methods here.
     */
    @NotNull
    public static final Map<Character, String> DIGIT_NAMES = MapsKt.mapOf(
        TuplesKt.to('0', StringDecoder.decode("")),
        TuplesKt.to('1', StringDecoder.decode("")),
        TuplesKt.to('2', StringDecoder.decode("")),
        TuplesKt.to('3', StringDecoder.decode("")),
        TuplesKt.to('4', StringDecoder.decode("")),
        TuplesKt.to('5', StringDecoder.decode("")),
        TuplesKt.to('6', StringDecoder.decode("")),
        TuplesKt.to('7', StringDecoder.decode("")),

        TuplesKt.to('8', StringDecoder.decode("")),
        TuplesKt.to('9', StringDecoder.decode("")),
        TuplesKt.to('点', StringDecoder.decode("")),
        TuplesKt.to('元', StringDecoder.decode("")),
        TuplesKt.to('十', StringDecoder.decode("")),
        TuplesKt.to('百', StringDecoder.decode("")),
        TuplesKt.to('千', StringDecoder.decode("")),
        TuplesKt.to('万', StringDecoder.decode("")),
        TuplesKt.to('亿', StringDecoder.decode(""))
    );
    /**
     * Indexed by input % 10 in toChinese, so index n yields the character for digit n.
     */
    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
    public static final char[] EMPTY_CHARS = {};

    /**
     * @param amount Transform the arabic digit to chinese, both the decimal and integer are supported
     */
    @NotNull
    public final String formatAmount(@NotNull String amount) {
        // new BigDecimal below throws NumberFormatException when the amount is not a plain decimal
        // number.
        Intrinsics.checkNotNullParameter(amount, StringDecoder.decode(""));
        // format the arabic amount into decimal format in case of more than 2 digits after the decimal point
        String formattedAmount = new BigDecimal(amount)
            .setScale(2, RoundingMode.HALF_UP)
            .min(new BigDecimal(StringDecoder.decode(""))
                .setScale(2, RoundingMode.HALF_UP)).toString();
        // The amount now has exactly two decimal places, for example "12.345" rounds HALF_UP to
        // 12.35, and min caps it at a fixed limit, so no larger value reaches the split.
        Intrinsics.checkNotNullExpressionValue(formattedAmount, StringDecoder.decode(""));
        // Splitting on the decoded separator puts the integer part at index 0; a limit of 0 means
        // the number of pieces is not capped.
        List<String> list = StringsKt.split(formattedAmount, new String[]{StringDecoder.decode("")}, false, 0);
        String decimalInChinese = StringDecoder.decode("");
        // The fraction is converted only when a second piece exists; otherwise the decoded default
        // suffix is kept.
        if (list.size() > 1) {
            decimalInChinese = formatFraction(list.get(1));
        }
        // Long.parseLong throws NumberFormatException if the integer part falls outside the long
        // range.
        return toChinese(Long.parseLong(list.get(0))) + decimalInChinese;
    }

    /**
     * Transforms arabic digit to chinese
     */
    public final String toChinese(long input) {
        // Values 0 to 19 are answered before the loop; for 11 to 19 the result is a decoded prefix
        // followed by the last digit as an arabic numeral, so 15 gives the prefix plus "5".
        if (input == 0) return StringDecoder.decode("");
        if (input == 10) return StringDecoder.decode("");
        if (input > 10 && input < 20) return StringDecoder.decode("") + input % 10;
        int index = 0;
        String ans = "";
        while (input > 0) {
            ans = EMPTY_CHARS[index] + ans;
            ans =  DIGITS[(int) (input % 10)] + ans;
            input /= 10;
            index++;
        }
        // Normalise the assembled string with a series of pattern replacements
        ans = new Regex(StringDecoder.decode("")).replace(ans, StringDecoder.decode(""));
        ans = new Regex(StringDecoder.decode("")).replace(ans, StringDecoder.decode(""));
        ans = new Regex(StringDecoder.decode("")).replace(ans, StringDecoder.decode(""));
        ans = new Regex(StringDecoder.decode("")).replace(ans, StringDecoder.decode(""));
        ans = new Regex(StringDecoder.decode("")).replace(ans, StringDecoder.decode(""));

        // Three literal replacements follow the regex chain; the last one deletes its match by
        // replacing it with an empty string.
        ans = StringsKt.replace(StringsKt.replace(StringsKt.replace(ans, StringDecoder.decode(""), StringDecoder.decode(""), false), StringDecoder.decode(""), StringDecoder.decode(""), false), StringDecoder.decode(""), "", false);
        return ans;
    }

    @NotNull
    public final Map<Character, String> getDigitNames() {
        return DIGIT_NAMES;
    }

    /**
     * Formats the fractional part of the amount.
     */
    public final String formatFraction(String input) {
        // A fraction that starts with the first decoded prefix is cut down to its first character.
        if (StringsKt.startsWith(input, StringDecoder.decode(""), false)) {
            if (input == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            input = input.substring(0, 1);
            Intrinsics.checkNotNull(input, StringDecoder.decode(""));
        }

        // A fraction that starts with the second decoded prefix is emptied, which sends the method
        // to the decoded fallback below.
        if (StringsKt.startsWith(input, StringDecoder.decode(""), false)) {
            input = "";
        }

        // A non-empty fraction comes back unchanged, because the surrounding literals are empty.
        if (!Intrinsics.areEqual(input, "")) {
            return "" + input + "";
        } else {
            return StringDecoder.decode("");
        }
    }
}
