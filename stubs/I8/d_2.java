package I8;

import com.patrykandpatrick.vico.core.component.text.TextComponent;

/** Adapter for Vico's com.patrykandpatrick.vico.core.component.text.TextComponent as the code extends it. */
public class d_2 extends TextComponent {
    public d_2() {
        super();
    }
}
