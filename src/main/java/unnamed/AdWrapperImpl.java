package unnamed;

/** The slot's view of an ad, kept by the GDT loader that shows its ad in it. */
public class AdWrapperImpl extends AdContent {
    public final AdContent content;

    public AdWrapperImpl(AdContent content) {
        this.content = content;
    }
}
