/*
 * Activity-result contract that launches the caller's Intent unchanged and wraps the returned code
 * and data in an ActivityResult without inspecting them.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import app.activity.ResultContract;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contract that launches the given intent and returns its result
 */
public final class EndSessionContract extends ResultContract {

	@Override
	public final Intent buildIntent(Context context, Object input) {
		// The input must already be an Intent, or the cast fails before the null checks run.
		Intent finalIntent = (Intent) input;
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(finalIntent, "input");
		return finalIntent;
	}

	@Override
	public final ActivityResult parseResult(Intent data, int resultCode) {
		return new ActivityResult(resultCode, data);
	}
}
