package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The camera's value closest to the wanted one (both ten-fold) is picked from the values it lists. */
public class CameraPreviewHelperTest {

    @Test
    public void picksTheListedValueClosestToTheWantedOne() {
        // the list's separator is a hidden string (""), so each digit is one listed value: 1.0 and 3.0
        assertEquals(30, CameraPreviewHelper.parseClosestFps("13", 27));
    }
}
