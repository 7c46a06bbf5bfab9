package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The year picker's labels: each year of the range (end left out) followed by 年. */
public class WeatherUtilsTest {

    @Test
    public void yearRangeLabelsEachYearOfTheRange() {
        assertEquals(Arrays.asList("2024年", "2025年", "2026年"), WeatherUtils.yearRange(2024, 2027));
    }
}
