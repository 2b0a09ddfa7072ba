// Stand-in for the chart library's chart model (AAChartCore): keeps what the stand-in chart view draws.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String[] categories;
    public AASeriesElement[] series;
    public String backgroundColor;
    public String[] colorsTheme;

    /**
     * Drops the chart type, which the library keeps; this stub's view draws columns whatever is
     * asked.
     */
    public AAChartModel chartType(String chartType) {
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    /**
     * This and the setters down to animationType ignore their argument, while the library stores
     * each one.
     */
    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
