package app.adrisk;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRiskControllerTest {

    private static String[] today() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        return new String[]{String.valueOf(start), String.valueOf(start + 24L * 3600 * 1000 - 1)};
    }

    @Test
    public void countsEachDaysClicksBySplashAndFeedApartFromShows() {
        AdRiskController risk = AdRiskController.getInstance();
        risk.openDatabase(RuntimeEnvironment.getApplication());
        risk.recordEvent("r1", 3, "12.5", "csj");
        risk.recordAdEvent("r1", 3, "csj");
        risk.recordAdEvent("r2", 3, "csj");
        risk.recordAdEvent("r3", 5, "gdt");
        risk.recordAdEvent("r4", 0, "csj");
        String[] day = today();

        assertEquals(2, risk.countClicks(day[0], day[1]));
        assertEquals(1, risk.queryClickCount(day[0], day[1]));
        assertEquals(0, risk.countClicks("0", day[0]));
    }
}
