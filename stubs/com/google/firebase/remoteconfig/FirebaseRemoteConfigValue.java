package com.google.firebase.remoteconfig;

/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (see FirebaseRemoteConfig). */
public interface FirebaseRemoteConfigValue {
    String asString();
}
