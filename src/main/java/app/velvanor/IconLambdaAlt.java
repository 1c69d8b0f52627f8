/*
 * Composable body that draws the same close icon as IconLambda: padding of 24, onSurfaceVariant
 * tint and the icon's name as its description. It differs only in the number it traces with.
 */
package app.velvanor;

import alignment.Alignment;
import alignment.Vertical;
import modifiers.PaddingKt;
import kotlin.jvm.functions.Function2;
import icons.DefaultIcons;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.ColorsHolder;
import material.IconKt;
import modifiers.Modifier;
import modifiers.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.PersonalNumberScreenKt;
import vectors.ImageVector;

public final class IconLambdaAlt extends Lambda implements Function2 {
    public static final IconLambdaAlt instance = new IconLambdaAlt();

    public IconLambdaAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The draw is skipped only when the composer is skipping and changed & 11 equals 2; for
        // changed 10, 10 & 11 = 10, so the icon is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing happens only while a trace is in progress; the end marker is guarded the
            // same way, so the two always pair up.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1242230557, "cz.drariren.wddriver.ui.car_costs.set.ComposableSingletons$GalleMexSetScreenKt.lambda-5.<anonymous> (GalleMexSetScreen.kt:461)");
            }
            DefaultIcons defaultIcons = DefaultIcons.instance;
            ImageVector close = PersonalNumberScreenKt.getCloseIcon();
            ImageVector close2 = PersonalNumberScreenKt.getCloseIcon();
            Modifier2 companion = Modifier.companion;
            Vertical vertical = Alignment.vertical;
            Modifier modifier = PaddingKt.padding(companion, 24);
            ColorsHolder.instance.getClass();
            long tint = ColorsHolder.current(0, composer).onSurfaceVariant;
            IconKt.Icon(close, close2.name, modifier, tint, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
