package util

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

/** The Remote Config parameter holding when the privacy policy was last updated. */
fun FirebaseRemoteConfig.privacyPolicyUpdatedAtValue(): FirebaseRemoteConfigValue =
    getValue("privacy_policy_updated_at")
