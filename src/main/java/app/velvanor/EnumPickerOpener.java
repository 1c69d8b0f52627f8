/*
 * Deferred action that lists the values of one enum when run, pairs them with a
 * ResourceLabelMapper for that enum, and calls EnumPickerDialog with them plus the stored title,
 * callback, Context, lifecycle owner and storage. caseIndex 0 uses FuelType with mapper case 0;
 * any other value uses UsageType with mapper case 1. The two must stay paired, because each mapper
 * branch casts to its own enum.
 */
package app.velvanor;

import android.content.Context;

import app.gallemex.GalleMexScreenKt;
import app.jalmedor.FuelType;

import carlog.UsageType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens EnumPickerDialog with the FuelType or UsageType values, each labelled
 * by its string resource.
 */
public final class EnumPickerOpener extends Lambda implements Function0 {
    /**
     * 0 selects FuelType; every other value, not just 1, falls to the UsageType branch.
     */
    public final int caseIndex;
    public final String title;
    public final Function1 onPicked;
    public final Context context;
    public final androidx.lifecycle.E_2 lifecycleOwner;
    public final v2.i_2 storage;

    public EnumPickerOpener(
            String title,
            Function1 onPicked,
            Context context,
            androidx.lifecycle.E_2 lifecycleOwner,
            v2.i_2 storage,
            int caseIndex
    ) {
        super(0);
        this.caseIndex = caseIndex;
        this.title = title;
        this.onPicked = onPicked;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // title goes to the dialog's first parameter under the local name selected.
                String selected = this.title;
                Function1 consumer = this.onPicked;
                // The values() array, in declaration order, passes through Ec.A_2.K to become the
                // options List.
                List options = Ec.A_2.K(FuelType.values());
                Context context = this.context;

                // Mapper case 0 casts each option to FuelType, which matches the list built above.
                ResourceLabelMapper labelMapper =
                        new ResourceLabelMapper(context, 0);

                // The Context goes in twice: once captured by the mapper for label lookups and
                // once directly to the dialog.
                GalleMexScreenKt.EnumPickerDialog(
                        selected,
                        consumer,
                        options,
                        labelMapper,
                        this.context,
                        this.lifecycleOwner,
                        this.storage
                );
                return Unit.INSTANCE;
            }

            default: {
                String selected = this.title;
                Function1 consumer = this.onPicked;
                List options = Ec.A_2.K(UsageType.values());
                Context context = this.context;

                // Mapper case 1 falls to its UsageType branch, which matches this list.
                ResourceLabelMapper labelMapper =
                        new ResourceLabelMapper(context, 1);

                GalleMexScreenKt.EnumPickerDialog(
                        selected,
                        consumer,
                        options,
                        labelMapper,
                        this.context,
                        this.lifecycleOwner,
                        this.storage
                );
                return Unit.INSTANCE;
            }
        }
    }
}
