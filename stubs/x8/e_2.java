package x8;

import com.patrykandpatrick.vico.core.chart.line.LineChart;

import java.util.Map;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.chart.line.LineChart as the code names it:
 * new e_2(defaults) = LineChart() with its defaults; m = entryLocationMap (x value to the marker
 * entries there).
 */
public class e_2 extends LineChart {
    public final Map m = getEntryLocationMap();

    public e_2(int defaults) {
        super();
    }
}
