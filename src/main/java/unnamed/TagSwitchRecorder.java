package unnamed;

/**
 * Records the tag the server accepted and the state stored with it.
 */
public final class TagSwitchRecorder {

    public static final TagSwitchRecorder INSTANCE = new TagSwitchRecorder();

    public void record(int tag, int state) {
        AppLogger.instance.saveValue(StringDecoder.decode(""), tag);
        AppLogger.instance.saveValue(StringDecoder.decode(""), state);
    }
}
