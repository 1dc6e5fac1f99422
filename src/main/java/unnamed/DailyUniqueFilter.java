package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DailyUniqueFilter implements EventListener {
    public List<String> keywordList;
    public int sampleRatePercent;
    public int currentDay = -1;
    public Set<String> seenIds = new HashSet<>();
    public boolean enabled = false;

    public DailyUniqueFilter() {
        StringDecoder.decode("");
    }

    public final void resetIfNewDay() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (currentDay == -1) {
            currentDay = day;
        } else if (currentDay != day) {
            seenIds.clear();
            currentDay = day;
        }
    }

    @Override
    public void onRequestFinished(final String thread, final String category, final String producer, int priority, final String detail) {
        if (!enabled) return;
        String targetCategory = StringDecoder.decode("");
        if (!targetCategory.equals(producer)) return;

        resetIfNewDay();

        if (priority == 20001 && StringDecoder.decode("").equals(detail)) {
            // remember the key and log its first occurrence of the day
            String key = normalizeKey(category);
            if (seenIds.add(key)) {
                String prefix = StringDecoder.decode("");
                AdLogger.log(StringDecoder.decode(""), prefix + category + "   " + thread);
            }
        } else {
            // any other event consumes a remembered key and is logged
            String key = normalizeKey(category);
            if (seenIds.remove(key)) {
                String suffix = StringDecoder.decode("");
                AdLogger.log(StringDecoder.decode(""), suffix + category + "   " + thread + priority + "  " + detail);
            }
        }
    }

    @Override
    public int checkLimit(String displayId, String category, String adName,
                           boolean supplyId,
                           boolean skipAnalytics) {
        if (!enabled) return 0;
        String targetCategory = StringDecoder.decode("");
        if (!targetCategory.equals(category)) return 0;
        if (supplyId || skipAnalytics || TextUtils.isEmpty(adName) || keywordList == null || !keywordList.contains(adName)) {
            return 0;
        }
        resetIfNewDay();
        if (seenIds.contains(normalizeKey(displayId))) {
            int roll = new Random().nextInt(100);
            if (roll < sampleRatePercent) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + displayId);
                return 5;
            }
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + displayId);
        }
        return 0;
    }

    public void setKeywords(int samplePercent, List<String> keywords) {
        this.sampleRatePercent = samplePercent;
        this.keywordList = keywords;
        this.enabled = keywords != null && keywords.size() > 0;
        String logKeywords = keywords != null ? keywords.toString() : StringDecoder.decode("");
        AdLogger.log(
                StringDecoder.decode(""),
                new StringBuilder()
                        .append(StringDecoder.decode(""))
                        .append(samplePercent)
                        .append(StringDecoder.decode(""))
                        .append(logKeywords)
                        .append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(enabled ? "" : ""))
                        .append(StringDecoder.decode(""))
                        .toString());
    }

    public final String normalizeKey(String id) {
        return id;
    }

    @Override
    public void recordPending(final String thread, final String category, final String producer) {}
}
