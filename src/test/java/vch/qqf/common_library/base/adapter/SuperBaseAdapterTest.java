package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.hehua.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    private RecyclerView show(UnitAdapter adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        return list;
    }

    @Test
    public void rowsAreBoundThroughConvertAndClicksReportTheirPosition() {
        UnitAdapter adapter = new UnitAdapter(Robolectric.buildActivity(Activity.class).get(), Arrays.asList("KB", "MB", "GB"));
        adapter.setSelectedUnit("MB");
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((v, position) -> clicked.add(position));
        RecyclerView list = show(adapter);

        TextView second = list.getChildAt(1).findViewById(R.id.tv_unit);
        assertEquals("MB", second.getText().toString());
        assertTrue(second.isSelected());
        assertFalse(((TextView) list.getChildAt(2).findViewById(R.id.tv_unit)).isSelected());
        list.getChildAt(2).performClick();

        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void setItemsReplacesOrAppends() {
        UnitAdapter adapter = new UnitAdapter(null, Arrays.asList("KB"));

        adapter.setItems(Arrays.asList("MB", "GB"), false);
        assertEquals(3, adapter.getItemCount());
        assertEquals("GB", adapter.getItem(2));

        adapter.setItems(null, true);
        assertEquals(0, adapter.getItemCount());
        assertEquals(null, adapter.getItem(0));
    }
}
