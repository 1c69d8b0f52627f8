package q8;

import com.patrykandpatrick.vico.core.axis.Axis;
import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.chart.dimensions.MutableHorizontalDimensions;
import com.patrykandpatrick.vico.core.chart.draw.ChartDrawContext;
import com.patrykandpatrick.vico.core.context.MeasureContext;

import android.graphics.RectF;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.axis.Axis (a bottom axis renderer) as the code
 * extends it: b = bounds, c = drawBehindChart, d = drawAboveChart (each given the draw context's
 * view u8.a_2).
 */
public abstract class c_2 extends Axis<AxisPosition.Horizontal.Bottom> {
    public final RectF b = getBounds();

    public abstract void c(u8.a_2 context);

    public abstract void d(u8.a_2 context);

    @Override
    public AxisPosition.Horizontal.Bottom getPosition() {
        return AxisPosition.Horizontal.Bottom.INSTANCE;
    }

    @Override
    public void drawBehindChart(ChartDrawContext context) {
        c(new u8.a_2(context));
    }

    @Override
    public void drawAboveChart(ChartDrawContext context) {
        d(new u8.a_2(context));
    }

    @Override
    public void updateHorizontalDimensions(MeasureContext context, MutableHorizontalDimensions horizontalDimensions) {
    }
}
