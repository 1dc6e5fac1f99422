/*
 * Finds a Volume in the Library returned by AdConfigCache.getRecorder(), by year when kind is 5
 * and by code otherwise, and asks the LocationCache2 manager to save the volume's info when it has
 * no sections yet. It then picks a Section whose labels contain the wanted tag and whose
 * slot/score range holds a position, and wraps it in a Record. findMatchingEntry later uses a
 * Record's section and offset to choose the Measurements whose shifted page range contains a
 * value.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

public class RegionLookup {
   /**
    * Label used by findMatch's fallback pass, and the target label when the requested tag equals
    * the same decoded string.
    */
   public static final String defaultValue = StringDecoder.decode("");
    /**
     * Filled lazily by getManager; read it through that method rather than directly.
     */
    public static LocationCache2 manager;
    /**
     * True only when a volume is found and has at least one section after the load attempt; a
     * missing volume gives false.
     */
    public static boolean hasRecord(int kind, String code, int rawKind) {
        Library.Volume volume = findGroup(kind, AdConfigCache.getRecorder(), code, rawKind);
        if (volume != null) {
            loadGroup(volume);
        }
        return hasItems(volume);
    }

    @Nullable
    public static Library.Measurements findMatchingEntry(double value, Record record) {
        // Returns null for a missing record, section or measurement list, and for any negative
        // value.
        if (record == null || record.parent == null || record.parent.getMeasurements() == null || value < 0.0D) {
            return null;
        }
        double offset = record.offset;
        Iterator<Library.Measurements> iterator = record.parent.getMeasurements().iterator();

        Library.Measurements measurements;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            measurements = iterator.next();
        } while(!isInRange(value, measurements.getEndPage() + offset, measurements.getStartPage() + offset));

        return measurements;
    }

    @NonNull
    public static Record getOrCreate(int kind, @Nullable String code, int rawKind, double position, String tag) {
        Record record = findMatch(kind, code, rawKind, position, tag);
        if (record == null) {
            record = newEntry(code, tag, null, position);
        }

        return record;
    }

    public static Record newEntry(String code, String tag, Library.Section parent, double offset) {
        Record record = new Record();
        record.name = code;
        record.tag = StringDecoder.decode("").equals(tag) ? StringDecoder.decode("") : tag;
        record.parent = parent;
        record.offset = offset;
        return record;
    }

    public static Record findMatch(int kind, @Nullable String code, int rawKind, double position, String tag) {
        Library.Volume volume = findGroup(kind, AdConfigCache.getRecorder(), code, rawKind);
        if (volume != null) {
            loadGroup(volume);
        }

        String tarTag = StringDecoder.decode("").equals(tag) ? defaultValue : tag;
        Record record = null;
        if (hasItems(volume)) {
            boolean isFindMatch = false;
            Iterator<Library.Section> iterator = volume.getSections().iterator();
            while (iterator.hasNext()) {
                Library.Section section = iterator.next();
                if (section.getLabels() != null && section.getLabels().size() > 0 && section.getLabels().contains(tarTag)) {
                    // Set as soon as a section carries the tag, even if the position is out of its
                    // range, so a tagged section that misses the position blocks the default-label
                    // pass and the result is null.
                    isFindMatch = true;
                    if (isInRange(position, section.getSlot(), section.getScore())) {
                        // The record takes its name from the volume's code, not the code argument,
                        // and its offset is the position.
                        record = newEntry(volume.getCode(), tag, section, position);
                        break;
                    }
                }
            }

            // The second pass runs only when no section carried the requested tag, and it accepts
            // the first section labelled with defaultValue whose range holds the position.
            if (!isFindMatch) {
                iterator = volume.getSections().iterator();
                while (iterator.hasNext()) {
                    Library.Section section = iterator.next();
                    if (section.getLabels() != null && section.getLabels().size() > 0 && section.getLabels().contains(defaultValue) && isInRange(position, section.getSlot(), section.getScore())) {
                        record = newEntry(volume.getCode(), tag, section, position);
                        break;
                    }
                }
            }
            return record;
        }

        // Reached when no volume was found or it has no sections, so the result is null.
        return record;
    }

    public static int validateKind(int kind) {
        // Keeps 1 to 6 and 8; any other kind, including 7, becomes -1.
        return kind != 1 && kind != 2 && kind != 3 && kind != 4 && kind != 5 && kind != 6 && kind != 8 ? -1 : kind;
    }

    @Nullable
    public static Library.Volume findGroup(int kind, Library library, @Nullable String code, int rawKind) {
        // After this step, an unsupported rawKind is compared against years as -1.
        rawKind = validateKind(rawKind);
        Library.Volume volume = null;
        Iterator<Library.Volume> iterator;
        // Kind 5 matches by year and ignores code; every other kind needs a non-empty code and
        // matches on it.
        if (kind == 5) {
           if (library != null && library.getBookmarks() != null && library.getBookmarks().size() > 0) {
               AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
               iterator = library.getBookmarks().iterator();
               while(iterator.hasNext()) {
                   Library.Volume temp = iterator.next();
                   if (rawKind == temp.getYear()) {
                       volume = temp;
                       break;
                   }
               }
               // With kind 5 and no bookmarks, control falls through and returns null without
               // trying the code.
               return volume;
           }
        } else if (!TextUtils.isEmpty(code) && library != null && library.getBookmarks() != null){
           iterator = library.getBookmarks().iterator();
           while (iterator.hasNext()) {
                Library.Volume temp = iterator.next();
                if (code.equals(temp.getCode())) {
                    volume = temp;
                    break;
                }
            }
        }
        return volume;
    }

    //检查一下对应集合的数据加载情况，如果没有加载就加载
    public static void loadGroup(Library.Volume volume) {
        // Sections that are already present skip the save request, so repeated calls only ask once
        // per loaded volume.
        if (volume != null && (volume.getSections() == null || volume.getSections().size() == 0)) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(volume.getCode());
            builder.append(StringDecoder.decode(""));
            String msg = builder.toString();
            AdLogger.logInfo(StringDecoder.decode(""), msg);
            getManager().saveVolumeInfo(volume.getCode(), volume.getTitle());
        }

    }

    /**
     * Synchronized so the null check and the assignment run together for concurrent callers.
     */
    public static synchronized LocationCache2 getManager() {
        if (manager == null) {
            manager = LocationCache2.getInstance();
        }

        return manager;
    }

    public static boolean hasItems(Library.Volume volume) {
        return volume != null && volume.getSections() != null && volume.getSections().size() > 0;
    }

    /**
     * Uses a half-open range with the bounds in either order: isInRange(3, 5, 2) is true,
     * isInRange(5, 5, 2) is false, and equal bounds never match.
     */
    public static boolean isInRange(double value, double first, double second) {
        double min = Math.min(first, second);
        double max = Math.max(first, second);
        return value >= min && value < max;
    }

    public static final class Record {
        public String name;
        public String alias;
        public double start;
        public String code;
        public double span;
        public String tag;
        public Library.Section parent;
        public double offset;

        /**
         * The code fills code, alias and tag alike, start also becomes the offset, and parent
         * stays null.
         */
        public static Record create(String name, double start, double span, String code) {
            Record record = new Record();
            record.name = name;
            record.start = start;
            record.code = code;
            record.alias = code;
            record.tag = code;
            record.offset = start;
            return record;
        }

        /**
         * Reads the parent's slot and score, so it needs a record with a section, such as one
         * built by findMatch.
         */
        public String describe() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(this.offset);
            builder.append(StringDecoder.decode(""));
            builder.append(this.parent.getSlot());
            builder.append(StringDecoder.decode(""));
            builder.append(this.parent.getScore());
            builder.append(StringDecoder.decode(""));
            builder.append(this.parent);
            return builder.toString();
        }
    }
}
