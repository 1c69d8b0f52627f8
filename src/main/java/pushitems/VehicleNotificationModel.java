package pushitems;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyHolder;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function1;

/**
 * One vehicle row of the push-testing screen (item_vehicle_notification): its title and details,
 * the subscribe button (hands the vehicle id to onSubscribeClick; shown while not subscribed) and
 * a progress indicator while a subscription is pending.
 */
public final class VehicleNotificationModel extends com.airbnb.epoxy.D_2<VehicleNotificationModel.Holder> {
    public int vehicleId;
    public String title;
    public String details;
    public boolean subscribed;
    public boolean pending;
    public Function1 onSubscribeClick;

    @Override
    public int h() {
        return R.layout.item_vehicle_notification;
    }

    @Override
    public EpoxyHolder t() {
        return new Holder();
    }

    @Override
    public void e(Holder holder) {
        holder.title.setText(title);
        holder.details.setText(details);
        holder.subscribe.setVisibility(subscribed || pending ? View.GONE : View.VISIBLE);
        holder.progress.setVisibility(pending ? View.VISIBLE : View.GONE);
        holder.subscribe.setOnClickListener(v -> onSubscribeClick.invoke(vehicleId));
    }

    /** Rows compare by what they show, so a changed vehicle is bound again. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VehicleNotificationModel) || !super.equals(o)) {
            return false;
        }
        VehicleNotificationModel other = (VehicleNotificationModel) o;
        return vehicleId == other.vehicleId && subscribed == other.subscribed && pending == other.pending
                && java.util.Objects.equals(title, other.title) && java.util.Objects.equals(details, other.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), vehicleId, title, details, subscribed, pending);
    }

    public static final class Holder extends EpoxyHolder {
        public TextView title;
        public TextView details;
        public Button subscribe;
        public View progress;

        @Override
        protected void bindView(View itemView) {
            title = itemView.findViewById(R.id.vehicle_title);
            details = itemView.findViewById(R.id.desc);
            subscribe = itemView.findViewById(R.id.action_subscribe);
            progress = itemView.findViewById(R.id.progress);
        }
    }
}
