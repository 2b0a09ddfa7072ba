// Stand-in for the chart library's web-rendered chart view (AAChartCore): draws the first series as plain columns.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    /**
     * The options last drawn; null after recycle().
     */
    public AAOptions options;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the options and redraws, whereas the library's view renders them in a web page
     * through its JavaScript chart engine.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        if (model.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        // Only the first series is drawn, as columns scaled to its largest value; the library
        // draws every series.
        Object[] data = model.series[0].data;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        paint.setColor(model.colorsTheme != null && model.colorsTheme.length > 0
                ? Color.parseColor(model.colorsTheme[0]) : Color.GRAY);
        float slot = getWidth() * 1.0f / data.length;
        for (int i = 0; i < data.length; i++) {
            float height = max > 0 ? ((Number) data[i]).floatValue() / max * getHeight() : 0;
            canvas.drawRect(slot * i + slot / 4, getHeight() - height, slot * i + slot * 3 / 4, getHeight(), paint);
        }
    }
}
