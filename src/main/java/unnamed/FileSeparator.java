package unnamed;

import java.io.File;

public interface FileSeparator {

    /**
     * get file separator
     *
     * @return if windows ,return "\",else return "/"
     */
    String SEPARATOR = getSeparator();

    static String getSeparator() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        return File.separator;
    }
}
