package x8;

import android.graphics.Paint;

import com.patrykandpatrick.vico.core.chart.line.LineChart;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.chart.line.LineChart.LineSpec as the code
 * extends it: new b_2(lineColor, lineBackgroundShader, defaults), each parameter whose bit is set
 * in defaults at LineSpec's default; j = the line's paint.
 */
public class b_2 extends LineChart.LineSpec {
    public final Paint j = getLinePaint();

    public b_2(int lineColor, m8.a_2 lineBackgroundShader, int defaults) {
        super();
        if ((defaults & 1) == 0) {
            setLineColor(lineColor);
        }
        if ((defaults & 4) == 0) {
            setLineBackgroundShader(lineBackgroundShader);
        }
    }
}
