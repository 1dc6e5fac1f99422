package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The bytes of a GIF file, read once for {@link GifSpoofHelper}.
 */
public final class GifFileSource {

    private final byte[] data;

    private GifFileSource(byte[] data) {
        this.data = data;
    }

    public static GifFileSource of(File file) {
        try {
            return new GifFileSource(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return new GifFileSource(new byte[0]);
        }
    }

    public byte[] getData() {
        return data;
    }
}
