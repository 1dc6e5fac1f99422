/*
 * Copies one AdAutoStrategy message into a Library.Volume. The position id and type go onto the
 * volume. Each strategy table becomes a section, in the message's order, and each eCPM range of a
 * table becomes a measurement of that section. Every list is newly built, so the volume shares no
 * list with the message.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;

/** Turns an ad position's strategy file into the strategy library's volume of that position. */
public final class StrategyConverter {
    private StrategyConverter() {
    }

    public static Library.Volume convert(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Library.Volume volume = new Library.Volume();
        volume.code = strategy.getAdPosId();
        volume.year = strategy.getAdPositionType();
        volume.sections = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategyTable table : strategy.getAdAutoStrategyTablesList()) {
            Library.Section section = new Library.Section();
            // Copies the labels, so the section's list can change without touching the message.
            section.labels = new ArrayList<>(table.getLabelsList());
            // The minimum eCPM is stored as slot and the maximum as score.
            section.slot = table.getMinEcpm();
            section.score = table.getMaxEcpm();
            section.rank = table.getRank();
            section.measurements = new ArrayList<>();
            for (AdAutoStrategyProto.EcpmRange range : table.getRangesList()) {
                Library.Measurements step = new Library.Measurements();
                step.startPage = range.getStart();
                step.endPage = range.getEnd();
                section.measurements.add(step);
            }
            volume.sections.add(section);
        }
        return volume;
    }
}
