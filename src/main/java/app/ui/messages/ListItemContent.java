/*
 * Three-argument function that takes a scope receiver, a composer and a Number, runs a fixed
 * bracket of composer calls and returns the ItemResult given at construction. The variant only
 * chooses which integer key and trace text are used: 0 to 8 have their own branches, and any other
 * value falls to the block after the switch. No path reads the scope beyond its null check, so
 * every path returns the same stored result. Each path calls composer.Z with its key first and
 * composer.w(false) last, and the trace calls t_2.V and t_2.U sit between them, each guarded by
 * t_2.D().
 */
package app.ui.messages;

import Y.s_2;
import Y.t_2;
import items.ItemResult;
import items.ItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function3 {
    public final int variant;
    public final ItemResult result;
    /**
     * Passing 3 to the superclass sets the arity to three, matching invoke's receiver, composer
     * and flag arguments.
     */
    public ListItemContent(ItemResult result,int variant) {
        super(3);
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Every case has the same shape; only the key given to composer.Z and t_2.V and the trace
        // text differ.
        switch (this.variant){
            case 0: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                // A null scope throws here, before any composer call, so no Z call is left without
                // its matching w(false).
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // The same key is passed to t_2.V below; if one is changed, change the other with
                // it.
                composer.Z(-937898945);
                // t_2.V and t_2.U are called only when t_2.D() returns true, and each has its own
                // check.
                if (t_2.D()) {
                    t_2.V(-937898945, "cz.drariren.wddriver.ui.messages.VehicleLazyListItem.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:356)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                // Closes the bracket opened by composer.Z, so it must stay on every path that made
                // that call.
                composer.w(false);
                return this.result;
            }
            case 1: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(-1084889979);
                if (t_2.D()) {
                    t_2.V(-1084889979, "cz.drariren.wddriver.ui.messages.VehicleLazyListItem.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:349)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 2: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(-780656700);
                if (t_2.D()) {
                    t_2.V(-780656700, "cz.drariren.wddriver.ui.car_costs.CostItem.<anonymous>.<anonymous>.<anonymous> (GalleMexScreen.kt:1086)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 3: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(-2140744822);
                if (t_2.D()) {
                    t_2.V(-2140744822, "cz.drariren.wddriver.ui.car_costs.CostItem.<anonymous>.<anonymous>.<anonymous> (GalleMexScreen.kt:1079)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 4: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(1351653843);
                if (t_2.D()) {
                    t_2.V(1351653843, "cz.drariren.wddriver.ui.drivers.DriverLazyListItem.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:725)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 5: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(-1343484903);
                if (t_2.D()) {
                    t_2.V(-1343484903, "cz.drariren.wddriver.ui.drivers.DriverLazyListItem.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:718)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 6: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(1304111805);
                if (t_2.D()) {
                    t_2.V(1304111805, "cz.drariren.wddriver.ui.drivers.detail.TimeItem.<anonymous>.<anonymous> (DriverDetailScreen.kt:390)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 7: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(-110331517);
                if (t_2.D()) {
                    t_2.V(-110331517, "cz.drariren.wddriver.ui.drivers.detail.TimeItem.<anonymous>.<anonymous> (DriverDetailScreen.kt:383)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
            case 8: {
                ItemScope scope = (ItemScope) receiver;
                s_2 composer = (s_2) composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same steps as variant 0, with its own key and trace text.
                composer.Z(-413039430);
                if (t_2.D()) {
                    t_2.V(-413039430, "cz.drariren.wddriver.ui.log_book.map.RouteInfoPage.<anonymous>.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:547)");
                }

                if (t_2.D()) {
                    t_2.U();
                }

                composer.w(false);
                return this.result;
            }
        }
        // Handles any variant outside 0 to 8, for example 9 or -1, with the last key and trace
        // text.
        ItemScope scope = (ItemScope) receiver;
        s_2 composer = (s_2) composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        composer.Z(441742388);
        if (t_2.D()) {
            t_2.V(441742388, "cz.drariren.wddriver.ui.log_book.map.RouteInfoPage.<anonymous>.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:540)");
        }

        if (t_2.D()) {
            t_2.U();
        }

        // As in each branch, the closing call comes after the guarded t_2.U so that the bracket
        // closes last.
        composer.w(false);
        return this.result;
    }
}
