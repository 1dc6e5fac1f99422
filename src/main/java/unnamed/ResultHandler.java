/*
 * Callback that receives an AdSlotConfig with a Tag, which is an empty marker interface.
 */
package unnamed;

public interface ResultHandler {
    void process(AdSlotConfig adSlotConfig, Tag tag);

    public interface Tag {
    }
}
