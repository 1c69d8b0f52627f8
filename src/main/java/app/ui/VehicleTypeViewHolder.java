/*
 * Row holder built on a VehicleTypeBinding that prepares the full list of type and color pairs on
 * creation. There are five types times five colors, 25 items, grouped by type in the order cars,
 * vans, trucks, agricultures, specials.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.VehicleTypeBinding;

import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.Vehicle.Companion.Color;
import cz.drariren.wddriver.model.Vehicle.Companion.EType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class VehicleTypeViewHolder extends RecyclerView.ViewHolder {
    public final VehicleTypeBinding binding;
    /**
     * Created empty; LinkedHashMap keeps insertion order.
     */
    public final LinkedHashMap colorsByType;
    public final ArrayList<Vehicle.Companion.VehicleTypeColor> colorItems;

    public VehicleTypeViewHolder(VehicleTypeBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
        this.colorsByType = new LinkedHashMap();
        Iterable<Vehicle.Companion.EType> types = Arrays.asList(new Vehicle.Companion.EType[]{EType.CARS, EType.VANS, EType.TRUCKS, EType.AGRICULTURES, EType.SPECIALS});
        ArrayList<Vehicle.Companion.VehicleTypeColor> list = new ArrayList<>();
        // every vehicle type is offered in each of the five colors
        for (Vehicle.Companion.EType type : types) {
            // Colors go in the order blue, green, purple, red, yellow, so for example index 6 is
            // the green van.
            list.addAll(Arrays.asList(new Vehicle.Companion.VehicleTypeColor[]{
                    new Vehicle.Companion.VehicleTypeColor(type, Color.BLUE),
                    new Vehicle.Companion.VehicleTypeColor(type, Color.GREEN),
                    new Vehicle.Companion.VehicleTypeColor(type, Color.PURPLE),
                    new Vehicle.Companion.VehicleTypeColor(type, Color.RED),
                    new Vehicle.Companion.VehicleTypeColor(type, Color.YELLOW)}));
        }
        this.colorItems = list;
    }
}
