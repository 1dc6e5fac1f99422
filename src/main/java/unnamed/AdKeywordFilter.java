/*
 * Sorts an ad into one of two labels by searching its text for keywords. resolveLabel reads the
 * title and then the description from the loader's controller and passes each to matchesKeywords
 * and matchesFallbackKeywords. Both matchers do a plain substring test against a static
 * CopyOnWriteArraySet. Both sets start out null and are filled on first use by initKeywords, so
 * callers need not call it first. The first text that hits either set decides the result, and null
 * means no label applies.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public class AdKeywordFilter {
    /**
     * Primary keyword set, checked before fallbackKeywords for every text. It stays null until
     * initKeywords runs. Because it is public and static, any code can replace it, and
     * matchesKeywords then uses whatever set the field holds.
     */
    public static CopyOnWriteArraySet<String> keywords;
    /**
     * Secondary keyword set, consulted only when a text matches nothing in keywords. It is created
     * by the same initKeywords call that builds keywords, so the two sets are always rebuilt
     * together.
     */
    public static CopyOnWriteArraySet<String> fallbackKeywords;
    /**
     * Returned when a text matches the primary set. It is computed once during class
     * initialization, so every call returns the same String instance.
     */
    public static final String primaryLabel = StringDecoder.decode("");
    /**
     * Returned when a text matches only the fallback set. Like primaryLabel, it is fixed at class
     * initialization.
     */
    public static final String secondaryLabel = StringDecoder.decode("");

    /**
     * Returns true as soon as any keyword is a substring of text. The test uses String.contains,
     * so it is case-sensitive and needs no word boundaries; a keyword inside a longer word still
     * counts.
     */
    public static boolean matchesKeywords(String text) {
        // Null and "" both return false before the sets are touched, so an empty text never
        // triggers initialization.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        // Lazy initialization on the first call. initKeywords builds new instances of both sets,
        // so this also replaces fallbackKeywords.
        if (keywords == null) {
            initKeywords();
        }
        // Checked again because the field is public and could be reset to null between the
        // initialization and this read.
        if (keywords != null) {
            // CopyOnWriteArraySet iterates over a snapshot taken here, so adding or removing
            // keywords during the loop cannot throw ConcurrentModificationException. The loop also
            // never sees those changes.
            Iterator<String> it = keywords.iterator();
            while (it.hasNext()) {
                if (text.contains(it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    // Checks the loader's first value, then its second; a value that matches neither set falls through.
    public static String resolveLabel(AdLoader adLoader) {
        // Without a loader or a controller there is no text to classify, so the method returns
        // null at once.
        if (adLoader == null || adLoader.getAdController() == null) {
            return null;
        }
        // The title is the first text tested, so its result wins over the description. For
        // example, if the title matches only a fallback keyword and the description matches a
        // primary keyword, the method returns secondaryLabel, because the title branch returns
        // before the description is read.
        String primaryKeyword = adLoader.getAdController().getTitle();
        // Logged before the empty check. A null title therefore still produces a log line, with
        // "null" appended by string concatenation.
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + primaryKeyword);
        if (!TextUtils.isEmpty(primaryKeyword)) {
            // Any Throwable from matching or lazy initialization here is swallowed, and control
            // falls through to the description check instead of returning.
            try {
                // Within one text the primary set takes precedence. A title containing keywords
                // from both sets yields primaryLabel.
                if (matchesKeywords(primaryKeyword)) {
                    return primaryLabel;
                }
                if (matchesFallbackKeywords(primaryKeyword)) {
                    return secondaryLabel;
                }
            } catch (Throwable ignore) {
            }
        }
        // Reached when the title is empty, matches neither set, or throws while being matched. The
        // controller is fetched again from the loader here, not reused from the earlier call.
        String fallbackKeyword = adLoader.getAdController().getDescription();
        // As with the title, the value is logged even when it is null or empty.
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + fallbackKeyword);
        // With no usable description, there is nothing left to test, so an empty or null value
        // ends the search with null.
        if (TextUtils.isEmpty(fallbackKeyword)) {
            return null;
        }
        // Matching the description follows the same order as the title: primary set first, then
        // fallback.
        try {
            if (matchesKeywords(fallbackKeyword)) {
                return primaryLabel;
            }
            if (matchesFallbackKeywords(fallbackKeyword)) {
                return secondaryLabel;
            }
        } catch (Throwable e) {
            return null;
        }
        // Neither text matched either set.
        return null;
    }

    /**
     * Builds both sets from decoded constants, assigning each field to a new set before adding to
     * it. Because the field is assigned before it is filled, another thread reading the field
     * during this method can see a set that is only partly filled. Calling this again discards any
     * keywords added to the old sets at runtime.
     */
    public static void initKeywords() {
        // Built before keywords, so by the time keywords is assigned, fallbackKeywords is already
        // non-null.
        fallbackKeywords = new CopyOnWriteArraySet();
        fallbackKeywords.add(StringDecoder.decode(""));
        fallbackKeywords.add(StringDecoder.decode(""));

        // CopyOnWriteArraySet copies its backing array on each add. Each of the add calls below is
        // therefore a full copy, and decoded values that turn out equal are stored only once.
        keywords = new CopyOnWriteArraySet();
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
        keywords.add(StringDecoder.decode(""));
    }

    /**
     * Mirrors matchesKeywords against the fallback set: an empty text returns false, the sets are
     * built if missing, and the first keyword found as a substring returns true.
     */
    public static boolean matchesFallbackKeywords(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        // Initialization runs when the fallback set is null. It rebuilds both sets, so this call
        // replaces the primary set as well.
        if (fallbackKeywords == null) {
            initKeywords();
        }
        // Re-checked in case the public field was cleared after initialization.
        if (fallbackKeywords != null) {
            Iterator<String> it = fallbackKeywords.iterator();
            while (it.hasNext()) {
                // The test is a case-sensitive substring match in the set's insertion order. Only
                // whether a match exists matters, so that order does not change the result.
                if (text.contains(it.next())) {
                    return true;
                }
            }
        }
        // False covers both the case of no fallback keyword found in text and the case of the set
        // still being null.
        return false;
    }
}
