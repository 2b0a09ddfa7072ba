// Stand-in for the chart library's series states (AAChartCore): the stand-in view has no hover.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAStates hover(AAHover hover) {
        return this;
    }
}
