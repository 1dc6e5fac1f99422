/*
 * Declares a random-access byte sink: callers can seek, resize, write part of a buffer, flush and
 * close it.
 */
package unnamed;

import java.io.IOException;

public interface SeekableFileSink {
    void flush() throws IOException;

    void close() throws IOException;

    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] buffer, int offset, int count) throws IOException;
}
