package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The air-quality screen colours each pollutant by its own scale of the air-quality index. */
public class AirQualityHelperTest {

    @Test
    public void eachPollutantIsRatedOnItsOwnScale() {
        AirQualityHelper helper = AirQualityHelper.INSTANCE;
        // ozone of a clean day (µg/m³) is the best level, a bad summer afternoon the worse ones
        assertEquals(1, helper.getO3Level(100f));
        assertEquals(3, helper.getO3Level(250f));
        // nitrogen dioxide of a busy street (µg/m³)
        assertEquals(2, helper.getNo2Level(150f));
        // carbon monoxide comes in mg/m³
        assertEquals(1, helper.getCoLevel(0.8f));
        assertEquals(3, helper.getCoLevel(12f));
        // sulphur dioxide (µg/m³)
        assertEquals(2, helper.getSo2Level(300f));
    }
}
