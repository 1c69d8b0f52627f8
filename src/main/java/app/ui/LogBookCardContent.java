/*
 * Builds the log book card's Compose content from one LogBookListItem. The outer instance, which
 * is any variant other than 0, is called with a composer and an int. It passes a new variant-0
 * instance for the same entry to AppTheme. The inner instance calls ValueLabel with the entry's
 * style and a size of 12. Both branches share the same masked-int guard and wrap their work in V
 * and U calls.
 */
package app.ui;

import app.components.ValueLabelKt;
import app.vehicledetail.LogBookListItem;
import theme.AppThemeLocals;

// Compose content of the log book card: variant 1 wraps variant 0 in the app theme.
public final class LogBookCardContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final LogBookListItem logBookEntry;

    public LogBookCardContent(LogBookListItem logBookListItem, int i) {
        super(2);
        this.variant = i;
        this.logBookEntry = logBookListItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer;
        switch (this.variant) {
            case 0:
                composer = (Y.s_2) obj;
                int deactivate = ((Number) obj2).intValue();
                // When the int masked with 0xb equals 2 and E() returns true, only S() is called
                // and no label is emitted. Example: 2 or 6 qualify, since 6 & 0xb = 2, while 3 or
                // 7 mask to 3 and always reach the label.
                if ((deactivate & 0xb) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // V runs before the content and U after it, each only while D() returns true.
                    if (Y.t_2.D()) {
                        Y.t_2.V(-927801032, "cz.drariren.wddriver.ui.vehicles.detail.list.LogBookCardHolder.bind.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogBookCardHolder.kt:92)");
                    }
                    float size = 12;
                    ValueLabelKt.ValueLabel(null, this.logBookEntry.style, 0, W.J3_2.a(0, composer).s, size, composer, 24576, 5);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            default:
                composer = (Y.s_2) obj;
                int minimumTouchTargetSize = ((Number) obj2).intValue();
                if ((minimumTouchTargetSize & 0xb) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(2118832622, "cz.drariren.wddriver.ui.vehicles.detail.list.LogBookCardHolder.bind.<anonymous>.<anonymous>.<anonymous> (LogBookCardHolder.kt:91)");
                    }
                    // The key -927801032 handed to g_2.b is the same number the variant-0 branch
                    // passes to V.
                    AppThemeLocals.AppTheme(false, g0.g_2.b(composer, -927801032, new LogBookCardContent(this.logBookEntry, 0)), composer, 48);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
        }
    }
}
