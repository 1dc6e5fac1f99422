/*
 * Hashes 16 ASCII bytes in one update call and compares the 32-bit digest with a fixed value,
 * written as a long so the unsigned result compares correctly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class XxHash32Test {

    @Test
    public void sixteenBytesHashToTheStandardValue() {
        byte[] input = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        XxHash32 hash = new XxHash32();
        hash.update(input, 0, input.length);
        assertEquals(0xc2c45b69L, hash.digest());
    }
}
