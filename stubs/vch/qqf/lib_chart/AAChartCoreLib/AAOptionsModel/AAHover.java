// Stand-in for the chart library's hover state (AAChartCore): the stand-in view has no hover.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public AAHover color(String color) {
        return this;
    }
}
