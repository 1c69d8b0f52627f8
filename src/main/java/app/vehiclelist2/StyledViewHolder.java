/*
 * RecyclerView holder for a vehicle card that also keeps a context and a style map, plus one
 * shared number format for signal values.
 */
package app.vehiclelist2;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VehicleCardBinding;

import java.text.DecimalFormat;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StyledViewHolder extends RecyclerView.ViewHolder {
    public static final StyledViewHolderCompanion Companion;
    /**
     * The pattern "###.#" prints at most one decimal, so 12.34 becomes "12.3" and 12.0 becomes
     * "12". DecimalFormat is not thread-safe, so this shared instance should be used from one
     * thread.
     */
    public static final DecimalFormat SIGNAL_FORMAT;

    public final VehicleCardBinding binding;
    public final Context context;
    public final Map styledMap;

    static {
        StyledViewHolderCompanion companion = new StyledViewHolderCompanion(0);
        Companion = companion;
        SIGNAL_FORMAT = new DecimalFormat("###.#");
    }

    public StyledViewHolder(VehicleCardBinding styledBinding, Context context, Map map) {
        super(styledBinding.root);
        // Context and map are checked after the super call, which has already read the binding's
        // root.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(map, "contextStyledMap");

        this.binding = styledBinding;
        this.context = context;
        this.styledMap = map;
    }

}
