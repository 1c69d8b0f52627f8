/*
 * Forwards the intent it is given to the injected AuthController, with the request-code extra or 0
 * when that extra is missing, and then finishes. Both onNewIntent and onResume do this. On resume
 * a null intent skips the forward, but the activity still closes.
 */
package cz.drariren.wddriver.ui.auth;

import authbase.AuthBaseActivity;

import android.content.Intent;

import app.auth.AuthController;

import javax.inject.Inject;

/**
 * Passes the received intent and its request code to the auth manager, then closes itself.
 */
public final class AuthActivity extends AuthBaseActivity {

    @Inject
    public AuthController authManager;

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AuthController authManager = this.authManager;
        authManager.onActivityResult(intent, intent.getIntExtra("key_extra_request_code", 0));
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();

        final AuthController authManager = this.authManager;

        Intent intent = getIntent();
        if (intent != null) {
            authManager.onActivityResult(intent, intent.getIntExtra("key_extra_request_code", 0));
        }
        finish();
    }
}
