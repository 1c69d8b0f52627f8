/*
 * Shows the payment cards' biometric prompt on a click when the fragment's extraFlag is unset. It
 * builds and checks the prompt settings, then reuses or adds a BiometricFragment through the
 * fragment's prompt helper and stores the settings in that fragment's state. It attaches a crypto
 * object only for a strong-biometric-only mask below API 30. A labelled block then decides whether
 * to go straight to device credential confirmation. Otherwise it shows the prompt at once, or
 * after a delay when the fragment's state says it is delaying.
 */
package app.paymentcards;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import app.core.CredentialBackend;
import auth.BiometricPromptHelper;
import biometric.AuthenticatorUtils;
import biometric.BiometricFeatures;
import biometric.BiometricFragment;
import biometric.BiometricManagerApi29;
import biometric.BiometricManagerApi30;
import biometric.BiometricState;
import biometric.FingerprintFeature;
import biometric.KeyGenHelper;
import biometric.KeyguardUtils;
import biometric.PromptInfoBuilder;
import biometric.ShowPromptRunnable;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import fragments.FragmentManagerCompat;
import fragments.FragmentTransactionRecord;
import holder.ContextHolder;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import manager.BiometricManagerWrapper;
import prompt.AuthPromptInfo;

/**
 * Left out of the build: library copy. androidx.biometric's PromptInfo.Builder.build() checks and
 * BiometricPrompt.authenticate(PromptInfo) internals (BiometricFragment set-up, fake crypto object,
 * canAuthenticate, credential confirmation) that the compiler inlined into the show-PIN branch of
 * BiometricAuthClickListener; moved here verbatim. That branch now calls the library itself.
 */
final class BiometricAuthClickListenerLibraryCopies {
    static void onClick(PaymentCardsFragment fragment2) {
                // Nothing runs when extraFlag is set; the click then has no effect here.
                if (!fragment2.extraFlag) {
                    PromptInfoBuilder promptInfoBuilder = new PromptInfoBuilder();
                    promptInfoBuilder.title = fragment2.getString(R.string.prompt_info_title);
                    promptInfoBuilder.description = fragment2.getString(R.string.prompt_info_description);
                    // An int used as a flag: either check in the block labelled checks sets it to
                    // 1, and a non-zero value at the end sends the user to credential confirmation
                    // instead of the prompt.
                    int needsCredentialConfirmation = 0;
                    promptInfoBuilder.confirmationRequired = false;
                    // The name table below spells this mask out as BIOMETRIC_WEAK |
                    // DEVICE_CREDENTIAL.
                    promptInfoBuilder.allowedAuthenticators = 33023;
                    CharSequence charSequence = promptInfoBuilder.title;
                    // A missing or empty title string throws before any fragment work starts.
                    if (TextUtils.isEmpty(charSequence)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    if (!AuthenticatorUtils.isSupportedCombination(promptInfoBuilder.allowedAuthenticators)) {
                        StringBuilder sb = new StringBuilder("Authenticator combination is unsupported on API ");
                        sb.append(Build.VERSION.SDK_INT);
                        sb.append(": ");
                        int authenticators = promptInfoBuilder.allowedAuthenticators;
                        // Maps the five masks it knows (15, 255, 32768, 32783, 33023) to readable
                        // names for the message; any other mask is printed as its decimal value.
                        String str = authenticators != 15 ? authenticators != 255 ? authenticators != 32768 ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL" : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK" : "BIOMETRIC_STRONG";
                        sb.append(str);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    int allowedAuthenticators = promptInfoBuilder.allowedAuthenticators;
                    // A zero mask counts as not allowing device credential, without asking
                    // AuthenticatorUtils.
                    boolean deviceCredentialAllowed = allowedAuthenticators != 0 && AuthenticatorUtils.isDeviceCredentialAllowed(allowedAuthenticators);
                    // The negative text is always null here, so this check throws exactly when
                    // device credential is not allowed, and the check below never throws.
                    if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    AuthPromptInfo promptInfo = new AuthPromptInfo(promptInfoBuilder.allowedAuthenticators, (String) charSequence, (String) promptInfoBuilder.description, promptInfoBuilder.confirmationRequired);
                    // Without a prompt helper the click returns quietly, with no prompt and no
                    // log.
                    BiometricPromptHelper biometricPrompt = fragment2.adapterHelper;
                    if (biometricPrompt == null) {
                        return;
                    }
                    FragmentManagerCompat clientFragmentManager = (FragmentManagerCompat) biometricPrompt.fragmentManager;
                    if (clientFragmentManager == null) {
                        // Both failure branches only log and return nothing to the caller; the
                        // user sees no prompt.
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (clientFragmentManager.isStateSaved()) {
                        // Android forbids fragment transactions after onSaveInstanceState, so
                        // adding the prompt fragment at this point would fail.
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // Looking the fragment up by its tag lets a repeated click reuse the
                        // fragment already in the manager instead of adding a second one.
                        BiometricFragment biometricFragment = (BiometricFragment) ((FragmentManagerCompat) biometricPrompt.fragmentManager).findFragmentByTag("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            boolean useActivity = biometricPrompt.hostedInActivity;
                            biometricFragment = new BiometricFragment();
                            Bundle bundle = new Bundle();
                            // The flag is passed to the new fragment in its argument bundle.
                            bundle.putBoolean("host_activity", useActivity);
                            biometricFragment.setArguments(bundle);
                            FragmentManagerCompat fragmentManager = (FragmentManagerCompat) biometricPrompt.fragmentManager;
                            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
                            transaction.addOperation(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                            // Committing and then executing pending actions right away makes the
                            // add take effect now, before the fragment's context is read below.
                            transaction.commitTransaction(true);
                            FragmentManagerCompat pendingManager = (FragmentManagerCompat) biometricPrompt.fragmentManager;
                            pendingManager.executePendingActions(true);
                            pendingManager.forcePostponedTransactions();
                        }
                        BiometricState viewModel = biometricFragment.viewModel;
                        viewModel.promptInfo = promptInfo;
                        // A zero mask is treated as 255. With the mask set above, 33023, authMask
                        // stays 33023, so the test below is false and the crypto object is set to
                        // null.
                        int authMask = allowedAuthenticators == 0 ? 255 : allowedAuthenticators;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (!(sdkInt < 30 && authMask == 15)) {
                            viewModel.cryptoObject = null;
                        } else {
                            // Strong-biometric-only prompts below API 30 need a crypto object
                            CredentialBackend cryptoObject = null;
                            // Creates an AES key under the alias androidxBiometric in the Android
                            // key store and an AES/CBC/PKCS7Padding cipher initialised with it,
                            // wrapped as the prompt's crypto object.
                            try {
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                KeyGenParameterSpec.Builder builder = KeyGenHelper.newSpecBuilder("androidxBiometric", 3);
                                KeyGenHelper.setCbcBlockMode(builder);
                                KeyGenHelper.setPkcs7Padding(builder);
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                KeyGenHelper.initKeyGenerator(keyGenerator, KeyGenHelper.buildSpec(builder));
                                keyGenerator.generateKey();
                                SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
                                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                                cipher.init(1, secretKey);
                                cryptoObject = new CredentialBackend(cipher);
                            } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException exception) {
                                // Any of the listed exceptions only logs a warning; cryptoObject
                                // then stays null and the view model gets null, as on the other
                                // branch.
                                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", exception);
                            }
                            viewModel.cryptoObject = cryptoObject;
                        }
                        // When the fragment manages the device credential button, the negative
                        // button reads as the library's confirm-password string; otherwise it has
                        // no text.
                        if (biometricFragment.isDeviceCredentialButtonManaged()) {
                            biometricFragment.viewModel.negativeButtonText = biometricFragment.getString(androidx.biometric.R.string.confirm_device_credential_password);
                        } else {
                            biometricFragment.viewModel.negativeButtonText = null;
                        }
                        Context context = biometricFragment.getContext();
                        // The labelled block lets the API 29 sensor check break out early and skip
                        // the canAuthenticate query once confirmation is already needed.
                        checks:
                        {
                            // On API 29 a device without any biometric sensor goes straight to credential confirmation
                            if (sdkInt == 29) {
                                BaseBundle arguments = biometricFragment.arguments;
                                Context fingerprintContext = biometricFragment.getContext();
                                // A has_fingerprint value in the fragment's arguments overrides
                                // detection; the package manager is asked only for the default.
                                // The same holds for has_face and has_iris below.
                                if (!arguments.getBoolean("has_fingerprint",
                                        fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                        && FingerprintFeature.hasFingerprint(fingerprintContext.getPackageManager()))) {
                                    BaseBundle faceArguments = biometricFragment.arguments;
                                    Context faceContext = biometricFragment.getContext();
                                    if (!faceArguments.getBoolean("has_face",
                                            sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                            && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                                        BaseBundle irisArguments = biometricFragment.arguments;
                                        Context irisContext = biometricFragment.getContext();
                                        if (!irisArguments.getBoolean("has_iris",
                                                sdkInt >= 29 && irisContext != null
                                                && irisContext.getPackageManager() != null
                                                && BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
                                            // Reached only on API 29 when none of fingerprint,
                                            // face or iris is present.
                                            needsCredentialConfirmation = 1;
                                            break checks;
                                        }
                                    }
                                }
                            }
                            // The canAuthenticate query runs only when the fragment manages the
                            // device credential button; otherwise confirmation stays off unless
                            // the API 29 check set it.
                            if (biometricFragment.isDeviceCredentialButtonManaged()) {
                                ContextHolder contextHolder = new ContextHolder(context, 5);
                                BiometricManagerWrapper canAuthenticate = new BiometricManagerWrapper(contextHolder);
                                int result;
                                // Below API 30 the result is worked out from the keyguard and
                                // sensors with the mask 255. A missing keyguard manager leaves it
                                // at 12, and so does API 28 without a fingerprint sensor, since
                                // none of the inner branches assigns it.
                                if (sdkInt < 30) {
                                    if (!AuthenticatorUtils.isSupportedCombination(255)) {
                                        result = -2;
                                    } else {
                                        Context holderContext = contextHolder.context;
                                        KeyguardManager km = KeyguardUtils.getKeyguardManager(holderContext);
                                        result = 12;
                                        if (km != null) {
                                            if (AuthenticatorUtils.isDeviceCredentialAllowed(255)) {
                                                KeyguardManager km2 = KeyguardUtils.getKeyguardManager(holderContext);
                                                // A secure device gives 0 and an unsecured one gives
                                                // 11.
                                                result = (km2 == null ? false : KeyguardUtils.isDeviceSecure(km2)) ? 0 : 11;
                                            } else if (sdkInt == 29) {
                                                BiometricManager platformManager = (BiometricManager) canAuthenticate.platformManager;
                                                if (platformManager == null) {
                                                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                                                    result = 1;
                                                } else {
                                                    result = BiometricManagerApi29.canAuthenticate(platformManager);
                                                }
                                            } else if (sdkInt != 28) {
                                                result = canAuthenticate.canAuthenticateLegacy();
                                            } else if (holderContext != null && holderContext.getPackageManager() != null
                                                    && FingerprintFeature.hasFingerprint(holderContext.getPackageManager())) {
                                                KeyguardManager km3 = KeyguardUtils.getKeyguardManager(holderContext);
                                                // On API 28 with a fingerprint sensor, an unsecured
                                                // device takes the legacy result as it is. A secure
                                                // one keeps 0 and turns any other legacy result into
                                                // -1.
                                                result = (km3 == null ? true : !KeyguardUtils.isDeviceSecure(km3)) ? canAuthenticate.canAuthenticateLegacy()
                                                        : canAuthenticate.canAuthenticateLegacy() == 0 ? 0 : -1;
                                            }
                                        }
                                    }
                                } else {
                                    BiometricManager platformManager = (BiometricManager) canAuthenticate.platformManager;
                                    if (platformManager != null) {
                                        // From API 30 the platform BiometricManager is asked with
                                        // the mask 255; without one the result is 1.
                                        result = BiometricManagerApi30.canAuthenticate(platformManager, 255);
                                    } else {
                                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                                        result = 1;
                                    }
                                }
                                // Any non-zero result, meaning anything but success, forces
                                // credential confirmation.
                                if (result != 0) {
                                    needsCredentialConfirmation = 1;
                                }
                            }
                        }
                        if (needsCredentialConfirmation != 0) {
                            // awaitingResult is set before launching confirmation, so the
                            // fragment's state shows a result is pending when confirmation starts.
                            biometricFragment.viewModel.awaitingResult = true;
                            biometricFragment.launchCredentialConfirmation();
                        } else if (biometricFragment.viewModel.delayingPrompt) {
                            // When the fragment's state says it is delaying the prompt, the prompt
                            // is posted to the fragment's handler to show 600 ms later rather than
                            // at once.
                            biometricFragment.handler.postDelayed(new ShowPromptRunnable(biometricFragment), 600L);
                        } else {
                            biometricFragment.showPrompt();
                        }
                    }
                }
    }
}
