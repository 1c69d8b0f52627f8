/*
 * Card view holder for a vehicle's detail rows. The constructor sets each row's icon and shows the
 * copy and directions actions on the location row. bindState writes the position either as decimal
 * degrees or as degrees-minutes-seconds, depending on decimalMode, and stores that text in
 * coordinates. A click listener flips decimalMode and calls bindState again, so the row toggles
 * between the two formats.
 */
package app.ui;

import android.location.Location;
import android.widget.ImageView;

import app.binding.ActionRowBinding;
import app.binding.PlaceholderBinding;
import app.driver.FormatUtils;
import app.common.BodyScaffold;

import kotlin.Unit;

import collections.ArrayHelper;
import collections.CollectionsKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;

import format.ShadowMath;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import ad.StringUtils;

import app.util2.AppUtilsKt;

public final class VehicleViewHolder extends RecyclerView.ViewHolder {
    public final PlaceholderBinding binding;
    /**
     * Holds the last formatted position text. It is set to null when the position is missing, but
     * is left unchanged when either coordinate is exactly zero.
     */
    public String coordinates;
    /**
     * When true, bindState writes decimal degrees; when false, it writes degrees-minutes-seconds
     * with hemisphere letters.
     */
    public boolean decimalMode;

    public VehicleViewHolder(PlaceholderBinding placeholderBinding) {
        super((MaterialCardView) placeholderBinding.card);
        this.binding = placeholderBinding;
        // Rows start out in decimal format.
        this.decimalMode = true;
        ((ImageView) ((ActionRowBinding) placeholderBinding.primary).icon).setImageResource(R.drawable.ic_person_outline);
        ((ImageView) ((ActionRowBinding) placeholderBinding.button).icon).setImageResource(R.drawable.ic_directions_car);
        ((ImageView) ((ActionRowBinding) placeholderBinding.tertiary).icon).setImageResource(R.drawable.ic_speed);
        ActionRowBinding shimmer = (ActionRowBinding) placeholderBinding.shimmer;
        ((ImageView) shimmer.icon).setImageResource(R.drawable.ic_fab_location);
        // Only the location row gets copy and directions actions; they are made visible here, and
        // no click handlers are attached.
        ImageView copyButton = (ImageView) shimmer.actionOne;
        copyButton.setImageResource(R.drawable.ic_content_copy);
        AppUtilsKt.makeVisible(copyButton);
        ImageView directionsButton = (ImageView) shimmer.actionTwo;
        directionsButton.setImageResource(R.drawable.ic_directions);
        AppUtilsKt.makeVisible(directionsButton);
        ((ImageView) ((ActionRowBinding) placeholderBinding.secondary).icon).setImageResource(R.drawable.ic_flag);
    }

    public final void bindState(ActionRowBinding actionRowBinding, VehicleDetailStatusListItem vehicleDetailStatusListItem) {
        String text = null;
        LatLng latLng = vehicleDetailStatusListItem.positionLatLng;
        // A null position passes this check, because null never equals 0.0, and yields null text.
        // A latitude or longitude of exactly 0.0 skips formatting entirely, so the row shows only
        // the address and coordinates keeps its old value.
        if (!Intrinsics.areEqual(latLng != null ? Double.valueOf(latLng.latitude) : null, 0.0d) && !Intrinsics.areEqual(latLng != null ? Double.valueOf(latLng.longitude) : null, 0.0d)) {
            if (this.decimalMode) {
                if (latLng != null) {
                    DecimalFormat decimalFormat = FormatUtils.decimalFormat1;
                    // Both values are joined with ", ", so a position of (50.1, 14.4) gives "50.1,
                    // 14.4".
                    text = CollectionsKt.joinToString(ArrayHelper.listOfNotNull(new Double[]{Double.valueOf(latLng.latitude), Double.valueOf(latLng.longitude)}), ", ", null, null, null, 62);
                }
            } else if (latLng != null) {
                DecimalFormat decimalFormat2 = FormatUtils.decimalFormat1;
                double latitude = latLng.latitude;
                // Location.convert with format 2 (FORMAT_SECONDS) gives colon-separated degrees,
                // minutes and seconds. The absolute value is used because the sign is expressed by
                // the hemisphere letter instead.
                String latitudeText = Location.convert(Math.abs(latitude), 2);
                Intrinsics.checkNotNullExpressionValue(latitudeText, "convert(...)");
                List latitudeParts = StringUtils.split(latitudeText, new String[]{":"});
                double longitude = latLng.longitude;
                String longitudeText = Location.convert(Math.abs(longitude), 2);
                Intrinsics.checkNotNullExpressionValue(longitudeText, "convert(...)");
                List longitudeParts = StringUtils.split(longitudeText, new String[]{":"});
                // The three fields get ° and ' markers, then the sign picks the letter. For
                // example, latitude -33.5 gives fields 33, 30 and 0, with S.
                String latitudeDms = ShadowMath.concat(new StringBuilder().append(latitudeParts.get(0)).append("°").append(latitudeParts.get(1)).append("'").append(latitudeParts.get(2)), "\"", latitude < 0.0d ? "S" : "N");
                String longitudeDms = ShadowMath.concat(new StringBuilder().append(longitudeParts.get(0)).append("°").append(longitudeParts.get(1)).append("'").append(longitudeParts.get(2)), "\"", longitude < 0.0d ? "W" : "E");
                text = CollectionsKt.joinToString(ArrayHelper.listOfNotNull(new String[]{latitudeDms, longitudeDms}), ", ", null, null, null, 62);
            }
            this.coordinates = text;
            Unit unit = Unit.INSTANCE;
        }
        // The address comes first and the coordinates second. Blank entries are dropped before the
        // rest are joined with newlines, so the row is empty when neither is available.
        ArrayList parts = ArrayHelper.listOfNotNull(new String[]{vehicleDetailStatusListItem.positionAddress, text});
        ArrayList lines = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                lines.add(part);
            }
        }
        BodyScaffold.bindText(actionRowBinding, CollectionsKt.joinToString(lines, "\n", null, null, null, 62));
    }
}
