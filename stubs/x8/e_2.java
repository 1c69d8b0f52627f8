package x8;

import com.patrykandpatrick.vico.core.chart.line.LineChart;

import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesManager;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.chart.line.LineChart as the code names it:
 * new e_2(defaults) = LineChart() with its defaults; m = entryLocationMap (x value to the marker
 * entries there); c = persistentMarkers; f = lines, g = spacingDp, h = targetVerticalAxisPosition
 * (fields the code writes; they are handed to LineChart's setters when the chart updates its values);
 * i = pointPosition (x8.c_2): 1.13.1 draws points at segment centres only, so it is kept, not handed on.
 */
public class e_2 extends LineChart {
    public final Map m = getEntryLocationMap();
    public final HashMap c = getPersistentMarkers();
    public List f = getLines();
    public float g = getSpacingDp();
    public AxisPosition.Vertical h = getTargetVerticalAxisPosition();
    public c_2 i = c_2.Center;

    public e_2(int defaults) {
        super();
    }

    @Override
    public void updateChartValues(ChartValuesManager chartValuesManager, ChartEntryModel model, Float xStep) {
        setLines(f);
        setSpacingDp(g);
        setTargetVerticalAxisPosition(h);
        super.updateChartValues(chartValuesManager, model, xStep);
    }
}
