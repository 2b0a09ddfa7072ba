package app.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown's text: minutes first, so a countdown past an hour counts its hours in them. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void countdownPastAnHourShowsAllItsMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());

        String hourAndAHalf = formatter.formatDuration(5400);
        String hourAndAMinute = formatter.formatDuration(3660);

        assertTrue(hourAndAHalf, hourAndAHalf.startsWith("90"));
        assertTrue(hourAndAMinute, hourAndAMinute.startsWith("61"));
    }
}
