package D8;

import com.patrykandpatrick.vico.core.component.Component;
import com.patrykandpatrick.vico.core.component.marker.MarkerComponent;
import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.component.text.TextComponent;

/** Adapter for Vico's com.patrykandpatrick.vico.core.component.marker.MarkerComponent as the code names it. */
public class b_2 extends MarkerComponent {
    public b_2(TextComponent label, Component indicator, LineComponent guideline) {
        super(label, indicator, guideline);
    }
}
