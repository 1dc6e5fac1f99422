/*
 * Holds one object of type b created from BUFFER_SIZE and lets callers apply data to it through
 * writeSegment under a numeric flag, then read it back as a byte array through toByteArray.
 */
package unnamed;

import com.baidu.b.a.b;

public class SegmentedBuffer {
    public static int SEGMENT_COUNT = 5;
    public static int BUFFER_SIZE = 40;
    public b buffer;

    public SegmentedBuffer() {
        buffer = new b(BUFFER_SIZE);
        buffer.a(0,BUFFER_SIZE,true);
    }

    public void writeSegment(b data, int index, int length, int flag) {
        b targetBuffer = buffer.c(index, index + length);

        // Flags 0, 2 and 3 each select their own call on data; every other value, including 1 and
        // negative values, takes the default branch.
        switch (flag) {
            case 0:
                targetBuffer.a(data);
                break;
            case 2:
                targetBuffer.d(data);
                break;
            case 3:
                targetBuffer.b(data);
                break;
            default:
                targetBuffer.c(data);
                break;
        }
        // Runs length times, passing each position index + i of buffer together with the value
        // targetBuffer.c gives for i.
        for (int i = 0; i < length; i++) {
            buffer.a(index + i,targetBuffer.c(i));
        }
    }

    public byte[] toByteArray() {
        return buffer.a();
    }
}
