// Stand-in for the chart library's text style (AAChartCore): the stand-in view draws no labels.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(int fontSize) {
        return this;
    }
}
