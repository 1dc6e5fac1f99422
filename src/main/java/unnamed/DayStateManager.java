/*
 * Persists counters, states and boolean flags through PrefsStore and derives a slot state from the
 * hour and from the day difference that countElapsedDays computes. The conditional writers
 * (trySetFlagOnce, trySetNightFlag, initDefaultFlags, markFirstDayFlag) each write true under a
 * day-difference bound, and three of them also first require their flag to read false.
 * computeSlotState checks the hour, then the day difference, then two flags, in that order, and
 * recordStatus consults it and the stored state before writing. Every preference key and log
 * message comes from StringDecoder.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class DayStateManager {

    /**
     * The single shared instance; the class has no fields of its own, so all of its state lives in
     * PrefsStore.
     */
    public static final DayStateManager INSTANCE = new DayStateManager();

    public int getStoredCount() {
        return PrefsStore.INSTANCE.readInt(StringDecoder.decode(""), 0);
    }

    public void setStoredCount(int count) {
        PrefsStore.INSTANCE.writeInt(StringDecoder.decode(""), count);
    }

    public int getLastCheckState() {
        // A missing value reads as 4, the same value computeSlotState returns at hour 23 or when
        // no day has elapsed.
        return PrefsStore.INSTANCE.readInt(StringDecoder.decode(""), 4);
    }

    public boolean refreshFlag() {
        // An unset flag reads as true, so before any write this reports the flag as set.
        boolean flag = PrefsStore.INSTANCE.readBoolean(StringDecoder.decode(""), true);
        Logger.INSTANCE.log(StringDecoder.decode(""), flag);
        return flag;
    }

    public int getStoredState() {
        return PrefsStore.INSTANCE.readInt(StringDecoder.decode(""), 1);
    }

    public void setStoredState(int state) {
        PrefsStore.INSTANCE.writeInt(StringDecoder.decode(""), state);
    }

    public void markStateOne() {
        PrefsStore.INSTANCE.writeInt(StringDecoder.decode(""), 1);
    }

    public void trySetFlagOnce() {
        // Writes only when the flag reads false and at most one day has elapsed; with 2 days
        // elapsed the flag stays unchanged.
        if (!refreshFlag() && countElapsedDays() <= 1) {
            PrefsStore.INSTANCE.writeBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * Days between the date of the stored time and today, compared in the same date pattern.
     */
    public int countElapsedDays() {
        long nowMs = AdConfig3.INSTANCE.currentTimeMillis();
        String datePattern = StringDecoder.decode("");
        Logger.INSTANCE.log(StringDecoder.decode(""), nowMs, datePattern);
        // Both strings use the same pattern so that compareDates compares like with like; its
        // difference becomes the result.
        String storedDateStr = TimeUtils.millis2String(nowMs, datePattern);
        String todayStr = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(datePattern));
        Logger.INSTANCE.log(StringDecoder.decode(""), storedDateStr, todayStr);
        int diffDays = DateCompare.INSTANCE.compareDates(storedDateStr, todayStr, datePattern);
        Logger.INSTANCE.log(StringDecoder.decode(""), diffDays);
        return diffDays;
    }

    /**
     * Returns 4 at hour 23, when no day has elapsed or when the secondary flag is set;
     * otherwise 3 or 2 depending on the night flag.
     */
    public int computeSlotState() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(AdConfig3.INSTANCE.currentTimeMillis());
        // Field 11 is Calendar.HOUR_OF_DAY, so the value 23 covers 23:00 to 23:59.
        Logger.INSTANCE.log(StringDecoder.decode(""), calendar.get(11));

        // The hour and day checks run before any flag is read, so in those cases neither flag is
        // read or logged.
        if (calendar.get(11) == 23 || countElapsedDays() <= 0) {
            return 4;
        }

        if (refreshSecondaryFlag()) {
            return 4;
        }
        boolean nightFlag = refreshNightFlag();
        return nightFlag ? 3 : 2;
    }

    public boolean refreshSecondaryFlag() {
        boolean flag = PrefsStore.INSTANCE.readBoolean(StringDecoder.decode(""), true);
        Logger.INSTANCE.log(StringDecoder.decode(""), flag);
        return flag;
    }

    public boolean refreshNightFlag() {
        boolean flag = PrefsStore.INSTANCE.readBoolean(StringDecoder.decode(""), true);
        Logger.INSTANCE.log(StringDecoder.decode(""), flag);
        return flag;
    }

    public void trySetNightFlag() {
        // The bound is strict, unlike in trySetFlagOnce: only a difference of 0 or less allows the
        // write.
        if (!refreshNightFlag() && countElapsedDays() < 1) {
            PrefsStore.INSTANCE.writeBoolean(StringDecoder.decode(""), true);
        }
    }

    public void clearAllFlags() {
        PrefsStore.Accessor d = PrefsStore.INSTANCE;
        d.writeBoolean(StringDecoder.decode(""), false);
        d.writeBoolean(StringDecoder.decode(""), false);
        d.writeBoolean(StringDecoder.decode(""), false);
    }

    public void initDefaultFlags() {
        Logger.INSTANCE.log(StringDecoder.decode(""));
        if (!refreshSecondaryFlag() && countElapsedDays() < 1) {
            PrefsStore.INSTANCE.writeBoolean(StringDecoder.decode(""), true);
        }
    }

    public void markFirstDayFlag() {
        // Writes only at a difference of exactly one day; any other difference leaves the flag as
        // it is.
        if (countElapsedDays() == 1) {
            PrefsStore.INSTANCE.writeBoolean(StringDecoder.decode(""), true);
        }
    }

    public void recordStatus(int status) {
        int currentSlotState = computeSlotState();
        if (currentSlotState == 0) {
            return;
        }
        // A write needs a stored state of 1 and a status of 2 or 3; anything else returns with no
        // change.
        if (getStoredState() != 1) {
            return;
        }
        if (status == 2 || status == 3) {
            PrefsStore.INSTANCE.writeInt(StringDecoder.decode(""), status);
        }
    }
}
