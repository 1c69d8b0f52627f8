package app.ui.brarivel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Round trip to TripPurposesActivity: a() builds the launch Intent, c() turns the returned Intent
 * and result code into a BrariVel, and b() returns no SynchronousResult.
 */
public final class TripPurposesContract extends h.a_2 {

    @Override
    public final Intent a(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");

        Intent intent = new Intent(context, TripPurposesActivity.class);
        // The extra is always true; input is only null-checked and does not shape the Intent.
        intent.putExtra("return_text_and_id", true);

        return intent;
    }

    @Override
    public final BrariVel c(Intent intent, int resultCode) {
        BrariVel brariVel = null;
        // Yields null for a null Intent, for any code other than RESULT_OK, or when purpose_name
        // is missing; an absent purpose_id gives a null id, not -1.
        if (intent != null && resultCode == Activity.RESULT_OK) {
            Integer brariVelId = intent.hasExtra("purpose_id") ? intent.getIntExtra("purpose_id", -1) : null;
            String brariVelName = intent.getStringExtra("purpose_name");
            boolean isCustom = intent.getBooleanExtra("purpose_is_custom", false);

            if (brariVelName != null)
                brariVel = new BrariVel(brariVelId, brariVelName, isCustom);
        }
        return brariVel;
    }

    @Override
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult b(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");

        return null;
    }
}
