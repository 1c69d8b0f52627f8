/*
 * Collects the value string of every CostCategory into a list, optionally widens it with
 * selectedValue, and opens EnumPickerDialog. CurrencyIdentity serves as the label function, so
 * each option displays as its raw string.
 */
package app.velvanor;

import android.content.Context;

import app.gallemex.GalleMexScreenKt;
import app.jalmedor.CostCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens EnumPickerDialog with the values of all CostCategory entries. When
 * includeCurrent is set and selectedValue is not one of them, it is appended
 * to the options.
 */
public final class FilteredEnumPicker extends Lambda implements Function0 {
    public final String title;
    public final Function1 onPicked;
    public final Context context;
    public final androidx.lifecycle.E_2 lifecycleOwner;
    public final v2.i_2 storage;
    /**
     * Compared only with the category strings; the dialog's first argument is title, not this
     * value.
     */
    public final String selectedValue;
    public final boolean includeCurrent;

    public FilteredEnumPicker(
            String title,
            Function1 onPicked,
            Context context,
            androidx.lifecycle.E_2 lifecycleOwner,
            v2.i_2 storage,
            String selectedValue,
            boolean includeCurrent
    ) {
        super(0);
        this.title = title;
        this.onPicked = onPicked;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.storage = storage;
        this.selectedValue = selectedValue;
        this.includeCurrent = includeCurrent;
    }

    @Override
    public final Object invoke() {
        CostCategory[] categories = CostCategory.values();
        // Sized to the number of categories, one string per entry in values() order.
        ArrayList values = new ArrayList(categories.length);
        for (CostCategory category : categories) {
            values.add(category.value);
        }

        String selected = this.selectedValue;
        // The built list is used as is when includeCurrent is false or selectedValue equals some
        // category value; only otherwise are values and selectedValue handed to Ec.K_2.S. For
        // example, with includeCurrent true and a selectedValue matching no category, the Ec.K_2.S
        // result becomes the options.
        List options = !values.contains(selected) && this.includeCurrent
                ? Ec.K_2.S(values, selected)
                : values;

        // Unlike EnumPickerOpener, no mapper is built here; the option strings pass straight to
        // the dialog.
        GalleMexScreenKt.EnumPickerDialog(
                this.title,
                this.onPicked,
                options,
                CurrencyIdentity.INSTANCE,
                this.context,
                this.lifecycleOwner,
                this.storage
        );
        return Unit.INSTANCE;
    }
}
