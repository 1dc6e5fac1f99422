package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The auto-strategy tables of the ad positions: per position code its sections of eCPM ranges. */
public class Library {
    public List<Volume> bookmarks;
    public List<Volume> volumes;

    public List<Volume> getBookmarks() {
        return bookmarks;
    }

    public List<Volume> getVolumes() {
        return volumes;
    }

    /** The table of one position (by code) or of one position type (by year). */
    public static class Volume {
        public String code;
        public String title;
        public int year;
        public ArrayList<Section> sections;

        public String getCode() {
            return code;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getYear() {
            return year;
        }

        public ArrayList<Section> getSections() {
            return sections;
        }

        public void setSections(ArrayList<Section> sections) {
            this.sections = sections;
        }
    }

    /** A section of a table: its labels, its value range and its price ranges. */
    public static class Section {
        public List<String> labels;
        public double slot;
        public double score;
        public int rank;
        public List<Measurements> measurements;

        public int getRank() {
            return rank;
        }

        public List<String> getLabels() {
            return labels;
        }

        public double getSlot() {
            return slot;
        }

        public double getScore() {
            return score;
        }

        public List<Measurements> getMeasurements() {
            return measurements;
        }
    }

    /** One price range of a section. */
    public static class Measurements {
        public double startPage;
        public double endPage;

        public double getStartPage() {
            return startPage;
        }

        public double getEndPage() {
            return endPage;
        }
    }
}
