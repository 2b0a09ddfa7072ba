/*
 * Checks that the permission page lists the items it is given and opens the system's app-details
 * settings when an item is tapped. The single title and description item goes in through a static
 * setter before the activity is built, so it is in place when setup() lays out the page. The test
 * then reads the first row of the list, checks that the empty-state layout is hidden, and clicks
 * the row.
 */
package calrevan.klnn4.evjryn4.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.TitleDesc;
import app.resource.ids.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {

    @Test
    public void listsThePermissionItemsAndOpensTheAppsSettings() {
        PermissionActivity2.setPermissionItems(Collections.singletonList(
                new TitleDesc("地理位置权限", "仅作为提供附近可连接的WiFi信息")));
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().visible().get();

        RecyclerView list = page.findViewById(R.id.rv_list);
        // With one item set, the empty-state layout is expected to be GONE.
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        View item = list.getChildAt(0);
        assertEquals("地理位置权限", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
        // The click is expected to start ACTION_APPLICATION_DETAILS_SETTINGS; Robolectric only
        // records the started intent, so it is read back from the activity's shadow.
        item.performClick();

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
