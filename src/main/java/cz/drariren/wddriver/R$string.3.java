package cz.drariren.wddriver;

// Generated string resource ids for third-party library metadata, such as names, versions and licences.
public final class R$string {
  /**
   * These ids are resolved at run time through the Android resource system, for example with
   * Resources.getString. They are never the text itself. Following the platform's layout, 0x7f is
   * the app package, 0x13 is the string type, and the low 16 bits are the entry index.
   */
  public static int library_com_google_android_gms__play_services_maps_libraryName = 0x7f130a2b;

  /**
   * Ids run in steps of one down the file. Each id is unique only within this build, so it must
   * not be stored or sent anywhere that outlives the installed package.
   */
  public static int library_com_google_android_gms__play_services_maps_libraryVersion = 0x7f130a2c;

  public static int library_com_google_android_gms__play_services_maps_licenseId = 0x7f130a2d;

  /**
   * licenseId and licenseIds are two separate entries with two separate ids, 0x7f130a2d and
   * 0x7f130a2e. Looking up one never returns the other.
   */
  public static int library_com_google_android_gms__play_services_maps_licenseIds = 0x7f130a2e;

  /**
   * Entries are in lexicographic order of field name, and ids ascend in that same order. Adding or
   * removing a name shifts the id of every entry after it.
   */
  public static int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId =
      0x7f130a2f;

  public static int library_com_google_android_gms__play_services_measurement_api_libraryDescription =
      0x7f130a30;

  public static int library_com_google_android_gms__play_services_measurement_api_libraryName =
      0x7f130a31;

  public static int library_com_google_android_gms__play_services_measurement_api_libraryVersion =
      0x7f130a32;

  public static int library_com_google_android_gms__play_services_measurement_api_licenseId =
      0x7f130a33;

  public static int library_com_google_android_gms__play_services_measurement_api_licenseIds =
      0x7f130a34;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId =
      0x7f130a35;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryDescription =
      0x7f130a36;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryName =
      0x7f130a37;

  public static int library_com_google_android_gms__play_services_measurement_base_libraryVersion =
      0x7f130a38;

  public static int library_com_google_android_gms__play_services_measurement_base_licenseId =
      0x7f130a39;

  public static int library_com_google_android_gms__play_services_measurement_base_licenseIds =
      0x7f130a3a;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId =
      0x7f130a3b;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryDescription =
      0x7f130a3c;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryName =
      0x7f130a3d;

  public static int library_com_google_android_gms__play_services_measurement_impl_libraryVersion =
      0x7f130a3e;

  public static int library_com_google_android_gms__play_services_measurement_impl_licenseId =
      0x7f130a3f;

  public static int library_com_google_android_gms__play_services_measurement_impl_licenseIds =
      0x7f130a40;

  /**
   * The bare measurement entries come after all the measurement_api and measurement_base entries.
   * This is because the next character compared is "l" against "a" or "b", not because of any
   * library grouping.
   */
  public static int library_com_google_android_gms__play_services_measurement_libraryArtifactId =
      0x7f130a41;

  public static int library_com_google_android_gms__play_services_measurement_libraryDescription =
      0x7f130a42;

  public static int library_com_google_android_gms__play_services_measurement_libraryName =
      0x7f130a43;

  public static int library_com_google_android_gms__play_services_measurement_libraryVersion =
      0x7f130a44;

  public static int library_com_google_android_gms__play_services_measurement_licenseId =
      0x7f130a45;

  public static int library_com_google_android_gms__play_services_measurement_licenseIds =
      0x7f130a46;

  /**
   * measurement_sdk_api sorts before measurement_sdk_libraryArtifactId because "a" comes before
   * "l". That puts its ids, 0x7f130a47 to 0x7f130a4c, ahead of the plain sdk set.
   */
  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryArtifactId =
      0x7f130a47;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryDescription =
      0x7f130a48;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryName =
      0x7f130a49;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_libraryVersion =
      0x7f130a4a;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_licenseId =
      0x7f130a4b;

  public static int library_com_google_android_gms__play_services_measurement_sdk_api_licenseIds =
      0x7f130a4c;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryArtifactId =
      0x7f130a4d;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryDescription =
      0x7f130a4e;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryName =
      0x7f130a4f;

  public static int library_com_google_android_gms__play_services_measurement_sdk_libraryVersion =
      0x7f130a50;

  public static int library_com_google_android_gms__play_services_measurement_sdk_licenseId =
      0x7f130a51;

  public static int library_com_google_android_gms__play_services_measurement_sdk_licenseIds =
      0x7f130a52;

  public static int library_com_google_android_gms__play_services_stats_libraryArtifactId =
      0x7f130a53;

  public static int library_com_google_android_gms__play_services_stats_libraryDescription =
      0x7f130a54;

  public static int library_com_google_android_gms__play_services_stats_libraryName =
      0x7f130a55;

  public static int library_com_google_android_gms__play_services_stats_libraryVersion =
      0x7f130a56;

  public static int library_com_google_android_gms__play_services_stats_licenseId =
      0x7f130a57;

  public static int library_com_google_android_gms__play_services_stats_licenseIds =
      0x7f130a58;

  public static int library_com_google_android_gms__play_services_tasks_libraryArtifactId =
      0x7f130a59;

  public static int library_com_google_android_gms__play_services_tasks_libraryDescription =
      0x7f130a5a;

  public static int library_com_google_android_gms__play_services_tasks_libraryName =
      0x7f130a5b;

  public static int library_com_google_android_gms__play_services_tasks_libraryVersion =
      0x7f130a5c;

  public static int library_com_google_android_gms__play_services_tasks_licenseId =
      0x7f130a5d;

  public static int library_com_google_android_gms__play_services_tasks_licenseIds =
      0x7f130a5e;

  /**
   * Libraries do not share one fixed set of keys. The play_services ones have six per library.
   * This library also has author, isOpenSource, libraryWebsite, owner and repositoryLink, so code
   * walking keys by name has to allow for absent ones.
   */
  public static int library_com_google_android_material__compose_theme_adapter_author =
      0x7f130a5f;

  public static int library_com_google_android_material__compose_theme_adapter_core_author =
      0x7f130a60;

  /**
   * isOpenSource lives in R$string, so its id refers to a string resource, not a bool resource. It
   * has to be read with a string lookup.
   */
  public static int library_com_google_android_material__compose_theme_adapter_core_isOpenSource =
      0x7f130a61;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryArtifactId =
      0x7f130a62;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryDescription =
      0x7f130a63;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryName =
      0x7f130a64;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryVersion =
      0x7f130a65;

  public static int library_com_google_android_material__compose_theme_adapter_core_libraryWebsite =
      0x7f130a66;

  public static int library_com_google_android_material__compose_theme_adapter_core_licenseId =
      0x7f130a67;

  public static int library_com_google_android_material__compose_theme_adapter_core_licenseIds =
      0x7f130a68;

  public static int library_com_google_android_material__compose_theme_adapter_core_owner =
      0x7f130a69;

  public static int library_com_google_android_material__compose_theme_adapter_core_repositoryLink =
      0x7f130a6a;

  /**
   * The core entries sort ahead of this library's own isOpenSource because "c" comes before "i".
   * The two libraries' ids therefore do not interleave.
   */
  public static int library_com_google_android_material__compose_theme_adapter_isOpenSource =
      0x7f130a6b;

  public static int library_com_google_android_material__compose_theme_adapter_libraryArtifactId =
      0x7f130a6c;

  public static int library_com_google_android_material__compose_theme_adapter_libraryDescription =
      0x7f130a6d;

  public static int library_com_google_android_material__compose_theme_adapter_libraryName =
      0x7f130a6e;

  public static int library_com_google_android_material__compose_theme_adapter_libraryVersion =
      0x7f130a6f;

  public static int library_com_google_android_material__compose_theme_adapter_libraryWebsite =
      0x7f130a70;

  public static int library_com_google_android_material__compose_theme_adapter_licenseId =
      0x7f130a71;

  public static int library_com_google_android_material__compose_theme_adapter_licenseIds =
      0x7f130a72;

  public static int library_com_google_android_material__compose_theme_adapter_owner =
      0x7f130a73;

  public static int library_com_google_android_material__compose_theme_adapter_repositoryLink =
      0x7f130a74;

  public static int library_com_google_android_material__material_author = 0x7f130a75;

  public static int library_com_google_android_material__material_isOpenSource =
      0x7f130a76;

  public static int library_com_google_android_material__material_libraryArtifactId =
      0x7f130a77;

  public static int library_com_google_android_material__material_libraryDescription =
      0x7f130a78;

  public static int library_com_google_android_material__material_libraryName =
      0x7f130a79;

  public static int library_com_google_android_material__material_libraryVersion =
      0x7f130a7a;

  public static int library_com_google_android_material__material_libraryWebsite =
      0x7f130a7b;

  public static int library_com_google_android_material__material_licenseId =
      0x7f130a7c;

  public static int library_com_google_android_material__material_licenseIds =
      0x7f130a7d;

  public static int library_com_google_android_material__material_owner = 0x7f130a7e;

  public static int library_com_google_android_material__material_repositoryLink =
      0x7f130a7f;

  public static int library_com_google_android_play__core_common_libraryArtifactId =
      0x7f130a80;

  public static int library_com_google_android_play__core_common_libraryDescription =
      0x7f130a81;

  public static int library_com_google_android_play__core_common_libraryName =
      0x7f130a82;

  public static int library_com_google_android_play__core_common_libraryVersion =
      0x7f130a83;

  public static int library_com_google_android_play__core_common_licenseId =
      0x7f130a84;

  public static int library_com_google_android_play__core_common_licenseIds =
      0x7f130a85;

  public static int library_com_google_android_play__feature_delivery_libraryArtifactId =
      0x7f130a86;

  public static int library_com_google_android_play__feature_delivery_libraryDescription =
      0x7f130a87;

  public static int library_com_google_android_play__feature_delivery_libraryName =
      0x7f130a88;

  public static int library_com_google_android_play__feature_delivery_libraryVersion =
      0x7f130a89;

  public static int library_com_google_android_play__feature_delivery_licenseId =
      0x7f130a8a;

  public static int library_com_google_android_play__feature_delivery_licenseIds =
      0x7f130a8b;

  /**
   * jsr305 has isOpenSource, libraryWebsite and repositoryLink but no author or owner, so the key
   * set varies even within one group.
   */
  public static int library_com_google_code_findbugs__jsr305_isOpenSource = 0x7f130a8c;

  public static int library_com_google_code_findbugs__jsr305_libraryArtifactId =
      0x7f130a8d;

  public static int library_com_google_code_findbugs__jsr305_libraryDescription =
      0x7f130a8e;

  public static int library_com_google_code_findbugs__jsr305_libraryName =
      0x7f130a8f;

  public static int library_com_google_code_findbugs__jsr305_libraryVersion =
      0x7f130a90;

  public static int library_com_google_code_findbugs__jsr305_libraryWebsite =
      0x7f130a91;

  public static int library_com_google_code_findbugs__jsr305_licenseId = 0x7f130a92;

  public static int library_com_google_code_findbugs__jsr305_licenseIds = 0x7f130a93;

  public static int library_com_google_code_findbugs__jsr305_repositoryLink =
      0x7f130a94;

  /**
   * gson has authorWebsite but no author entry. A lookup that pairs the two cannot assume both
   * exist.
   */
  public static int library_com_google_code_gson__gson_authorWebsite = 0x7f130a95;

  public static int library_com_google_code_gson__gson_libraryArtifactId = 0x7f130a96;

  public static int library_com_google_code_gson__gson_libraryDescription =
      0x7f130a97;

  public static int library_com_google_code_gson__gson_libraryName = 0x7f130a98;

  public static int library_com_google_code_gson__gson_libraryVersion = 0x7f130a99;

  public static int library_com_google_code_gson__gson_licenseId = 0x7f130a9a;

  public static int library_com_google_code_gson__gson_licenseIds = 0x7f130a9b;

  public static int library_com_google_crypto_tink__tink_android_authorWebsite =
      0x7f130a9c;

  public static int library_com_google_crypto_tink__tink_android_isOpenSource =
      0x7f130a9d;

  public static int library_com_google_crypto_tink__tink_android_libraryArtifactId =
      0x7f130a9e;

  public static int library_com_google_crypto_tink__tink_android_libraryDescription =
      0x7f130a9f;

  public static int library_com_google_crypto_tink__tink_android_libraryName =
      0x7f130aa0;

  public static int library_com_google_crypto_tink__tink_android_libraryVersion =
      0x7f130aa1;

  public static int library_com_google_crypto_tink__tink_android_libraryWebsite =
      0x7f130aa2;

  public static int library_com_google_crypto_tink__tink_android_licenseId =
      0x7f130aa3;

  public static int library_com_google_crypto_tink__tink_android_licenseIds =
      0x7f130aa4;

  public static int library_com_google_crypto_tink__tink_android_repositoryLink =
      0x7f130aa5;

  /**
   * dagger has the widest key set in this range: author, authorWebsite, isOpenSource,
   * libraryWebsite, owner and repositoryLink, alongside the six common keys.
   */
  public static int library_com_google_dagger__dagger_author = 0x7f130aa6;

  public static int library_com_google_dagger__dagger_authorWebsite = 0x7f130aa7;

  public static int library_com_google_dagger__dagger_isOpenSource = 0x7f130aa8;

  public static int library_com_google_dagger__dagger_libraryArtifactId = 0x7f130aa9;

  public static int library_com_google_dagger__dagger_libraryDescription =
      0x7f130aaa;

  public static int library_com_google_dagger__dagger_libraryName = 0x7f130aab;

  public static int library_com_google_dagger__dagger_libraryVersion = 0x7f130aac;

  public static int library_com_google_dagger__dagger_libraryWebsite = 0x7f130aad;

  public static int library_com_google_dagger__dagger_licenseId = 0x7f130aae;

  public static int library_com_google_dagger__dagger_licenseIds = 0x7f130aaf;

  /**
   * dagger_lint_aar entries sit between dagger_licenseIds and dagger_owner because "li" followed
   * by "n" sorts after "li" followed by "c". One library's ids are therefore split around
   * another's.
   */
  public static int library_com_google_dagger__dagger_lint_aar_author = 0x7f130ab0;

  public static int library_com_google_dagger__dagger_lint_aar_authorWebsite =
      0x7f130ab1;

  public static int library_com_google_dagger__dagger_lint_aar_isOpenSource =
      0x7f130ab2;

  public static int library_com_google_dagger__dagger_lint_aar_libraryArtifactId =
      0x7f130ab3;

  public static int library_com_google_dagger__dagger_lint_aar_libraryDescription =
      0x7f130ab4;

  public static int library_com_google_dagger__dagger_lint_aar_libraryName =
      0x7f130ab5;

  public static int library_com_google_dagger__dagger_lint_aar_libraryVersion =
      0x7f130ab6;

  public static int library_com_google_dagger__dagger_lint_aar_libraryWebsite =
      0x7f130ab7;

  public static int library_com_google_dagger__dagger_lint_aar_licenseId =
      0x7f130ab8;

  public static int library_com_google_dagger__dagger_lint_aar_licenseIds =
      0x7f130ab9;

  public static int library_com_google_dagger__dagger_lint_aar_owner = 0x7f130aba;

  public static int library_com_google_dagger__dagger_lint_aar_repositoryLink =
      0x7f130abb;

  /**
   * This is dagger's owner entry, placed after the whole lint_aar block. Its id, 0x7f130abc, is
   * not next to the other dagger ids.
   */
  public static int library_com_google_dagger__dagger_owner = 0x7f130abc;

  public static int library_com_google_dagger__dagger_repositoryLink = 0x7f130abd;

  public static int library_com_google_dagger__hilt_android_author = 0x7f130abe;

  public static int library_com_google_dagger__hilt_android_authorWebsite =
      0x7f130abf;

  public static int library_com_google_dagger__hilt_android_isOpenSource =
      0x7f130ac0;

  public static int library_com_google_dagger__hilt_android_libraryArtifactId =
      0x7f130ac1;

  public static int library_com_google_dagger__hilt_android_libraryDescription =
      0x7f130ac2;

  public static int library_com_google_dagger__hilt_android_libraryName =
      0x7f130ac3;

  public static int library_com_google_dagger__hilt_android_libraryVersion =
      0x7f130ac4;

  public static int library_com_google_dagger__hilt_android_libraryWebsite =
      0x7f130ac5;

  public static int library_com_google_dagger__hilt_android_licenseId =
      0x7f130ac6;

  public static int library_com_google_dagger__hilt_android_licenseIds =
      0x7f130ac7;

  public static int library_com_google_dagger__hilt_android_owner = 0x7f130ac8;

  public static int library_com_google_dagger__hilt_android_repositoryLink =
      0x7f130ac9;

  public static int library_com_google_dagger__hilt_core_author = 0x7f130aca;

  public static int library_com_google_dagger__hilt_core_authorWebsite =
      0x7f130acb;

  public static int library_com_google_dagger__hilt_core_isOpenSource =
      0x7f130acc;

  public static int library_com_google_dagger__hilt_core_libraryArtifactId =
      0x7f130acd;

  public static int library_com_google_dagger__hilt_core_libraryDescription =
      0x7f130ace;

  public static int library_com_google_dagger__hilt_core_libraryName =
      0x7f130acf;

  public static int library_com_google_dagger__hilt_core_libraryVersion =
      0x7f130ad0;

  public static int library_com_google_dagger__hilt_core_libraryWebsite =
      0x7f130ad1;

  public static int library_com_google_dagger__hilt_core_licenseId = 0x7f130ad2;

  public static int library_com_google_dagger__hilt_core_licenseIds = 0x7f130ad3;

  public static int library_com_google_dagger__hilt_core_owner = 0x7f130ad4;

  public static int library_com_google_dagger__hilt_core_repositoryLink =
      0x7f130ad5;

  /**
   * error_prone_annotations has author, authorWebsite and owner but no isOpenSource or
   * repositoryLink.
   */
  public static int library_com_google_errorprone__error_prone_annotations_author =
      0x7f130ad6;

  public static int library_com_google_errorprone__error_prone_annotations_authorWebsite =
      0x7f130ad7;

  public static int library_com_google_errorprone__error_prone_annotations_libraryArtifactId =
      0x7f130ad8;

  public static int library_com_google_errorprone__error_prone_annotations_libraryDescription =
      0x7f130ad9;

  public static int library_com_google_errorprone__error_prone_annotations_libraryName =
      0x7f130ada;

  public static int library_com_google_errorprone__error_prone_annotations_libraryVersion =
      0x7f130adb;

  public static int library_com_google_errorprone__error_prone_annotations_licenseId =
      0x7f130adc;

  public static int library_com_google_errorprone__error_prone_annotations_licenseIds =
      0x7f130add;

  public static int library_com_google_errorprone__error_prone_annotations_owner =
      0x7f130ade;

  /**
   * Among the firebase libraries the key set varies as well. abt has isOpenSource and
   * repositoryLink, while analytics, annotations and bom carry only the six common keys.
   */
  public static int library_com_google_firebase__firebase_abt_isOpenSource =
      0x7f130adf;

  public static int library_com_google_firebase__firebase_abt_libraryArtifactId =
      0x7f130ae0;

  public static int library_com_google_firebase__firebase_abt_libraryDescription =
      0x7f130ae1;

  public static int library_com_google_firebase__firebase_abt_libraryName =
      0x7f130ae2;

  public static int library_com_google_firebase__firebase_abt_libraryVersion =
      0x7f130ae3;

  public static int library_com_google_firebase__firebase_abt_licenseId =
      0x7f130ae4;

  public static int library_com_google_firebase__firebase_abt_licenseIds =
      0x7f130ae5;

  public static int library_com_google_firebase__firebase_abt_repositoryLink =
      0x7f130ae6;

  public static int library_com_google_firebase__firebase_analytics_libraryArtifactId =
      0x7f130ae7;

  public static int library_com_google_firebase__firebase_analytics_libraryDescription =
      0x7f130ae8;

  public static int library_com_google_firebase__firebase_analytics_libraryName =
      0x7f130ae9;

  public static int library_com_google_firebase__firebase_analytics_libraryVersion =
      0x7f130aea;

  public static int library_com_google_firebase__firebase_analytics_licenseId =
      0x7f130aeb;

  public static int library_com_google_firebase__firebase_analytics_licenseIds =
      0x7f130aec;

  public static int library_com_google_firebase__firebase_annotations_libraryArtifactId =
      0x7f130aed;

  public static int library_com_google_firebase__firebase_annotations_libraryDescription =
      0x7f130aee;

  public static int library_com_google_firebase__firebase_annotations_libraryName =
      0x7f130aef;

  public static int library_com_google_firebase__firebase_annotations_libraryVersion =
      0x7f130af0;

  public static int library_com_google_firebase__firebase_annotations_licenseId =
      0x7f130af1;

  public static int library_com_google_firebase__firebase_annotations_licenseIds =
      0x7f130af2;

  public static int library_com_google_firebase__firebase_bom_libraryArtifactId =
      0x7f130af3;

  public static int library_com_google_firebase__firebase_bom_libraryDescription =
      0x7f130af4;

  public static int library_com_google_firebase__firebase_bom_libraryName =
      0x7f130af5;

  public static int library_com_google_firebase__firebase_bom_libraryVersion =
      0x7f130af6;

  public static int library_com_google_firebase__firebase_bom_licenseId =
      0x7f130af7;

  public static int library_com_google_firebase__firebase_bom_licenseIds =
      0x7f130af8;

  public static int library_com_google_firebase__firebase_common_isOpenSource =
      0x7f130af9;

  /**
   * common_ktx sorts before common_libraryArtifactId because "k" comes before "l". The ktx ids
   * therefore fall inside the span of plain common entries, right after common_isOpenSource.
   */
  public static int library_com_google_firebase__firebase_common_ktx_isOpenSource =
      0x7f130afa;

  public static int library_com_google_firebase__firebase_common_ktx_libraryArtifactId =
      0x7f130afb;

  public static int library_com_google_firebase__firebase_common_ktx_libraryDescription =
      0x7f130afc;

  public static int library_com_google_firebase__firebase_common_ktx_libraryName =
      0x7f130afd;

  public static int library_com_google_firebase__firebase_common_ktx_libraryVersion =
      0x7f130afe;

  public static int library_com_google_firebase__firebase_common_ktx_licenseId =
      0x7f130aff;

  /**
   * This is where the entry index carries into its next byte. 0x7f130aff plus one gives
   * 0x7f130b00, so the ids remain consecutive across the carry.
   */
  public static int library_com_google_firebase__firebase_common_ktx_licenseIds =
      0x7f130b00;

  public static int library_com_google_firebase__firebase_common_ktx_repositoryLink =
      0x7f130b01;

  public static int library_com_google_firebase__firebase_common_libraryArtifactId =
      0x7f130b02;

  public static int library_com_google_firebase__firebase_common_libraryDescription =
      0x7f130b03;

  public static int library_com_google_firebase__firebase_common_libraryName =
      0x7f130b04;

  public static int library_com_google_firebase__firebase_common_libraryVersion =
      0x7f130b05;

  public static int library_com_google_firebase__firebase_common_licenseId =
      0x7f130b06;

  public static int library_com_google_firebase__firebase_common_licenseIds =
      0x7f130b07;

  public static int library_com_google_firebase__firebase_common_repositoryLink =
      0x7f130b08;

  public static int library_com_google_firebase__firebase_components_isOpenSource =
      0x7f130b09;

  public static int library_com_google_firebase__firebase_components_libraryArtifactId =
      0x7f130b0a;

  public static int library_com_google_firebase__firebase_components_libraryDescription =
      0x7f130b0b;

  public static int library_com_google_firebase__firebase_components_libraryName =
      0x7f130b0c;

  public static int library_com_google_firebase__firebase_components_libraryVersion =
      0x7f130b0d;

  public static int library_com_google_firebase__firebase_components_licenseId =
      0x7f130b0e;

  public static int library_com_google_firebase__firebase_components_licenseIds =
      0x7f130b0f;

  public static int library_com_google_firebase__firebase_components_repositoryLink =
      0x7f130b10;

  /**
   * config_interop sorts before config_isOpenSource because "in" comes before "is". The interop
   * ids precede every plain config id except none.
   */
  public static int library_com_google_firebase__firebase_config_interop_isOpenSource =
      0x7f130b11;

  public static int library_com_google_firebase__firebase_config_interop_libraryArtifactId =
      0x7f130b12;

  public static int library_com_google_firebase__firebase_config_interop_libraryDescription =
      0x7f130b13;

  public static int library_com_google_firebase__firebase_config_interop_libraryName =
      0x7f130b14;

  public static int library_com_google_firebase__firebase_config_interop_libraryVersion =
      0x7f130b15;

  public static int library_com_google_firebase__firebase_config_interop_licenseId =
      0x7f130b16;

  public static int library_com_google_firebase__firebase_config_interop_licenseIds =
      0x7f130b17;

  public static int library_com_google_firebase__firebase_config_interop_repositoryLink =
      0x7f130b18;

  public static int library_com_google_firebase__firebase_config_isOpenSource =
      0x7f130b19;

  public static int library_com_google_firebase__firebase_config_libraryArtifactId =
      0x7f130b1a;

  public static int library_com_google_firebase__firebase_config_libraryDescription =
      0x7f130b1b;

  public static int library_com_google_firebase__firebase_config_libraryName =
      0x7f130b1c;

  public static int library_com_google_firebase__firebase_config_libraryVersion =
      0x7f130b1d;

  public static int library_com_google_firebase__firebase_config_licenseId =
      0x7f130b1e;

  public static int library_com_google_firebase__firebase_config_licenseIds =
      0x7f130b1f;

  public static int library_com_google_firebase__firebase_config_repositoryLink =
      0x7f130b20;

  public static int library_com_google_firebase__firebase_crashlytics_isOpenSource =
      0x7f130b21;

  public static int library_com_google_firebase__firebase_crashlytics_libraryArtifactId =
      0x7f130b22;

  public static int library_com_google_firebase__firebase_crashlytics_libraryDescription =
      0x7f130b23;

  public static int library_com_google_firebase__firebase_crashlytics_libraryName =
      0x7f130b24;

  public static int library_com_google_firebase__firebase_crashlytics_libraryVersion =
      0x7f130b25;

  public static int library_com_google_firebase__firebase_crashlytics_licenseId =
      0x7f130b26;

  public static int library_com_google_firebase__firebase_crashlytics_licenseIds =
      0x7f130b27;

  public static int library_com_google_firebase__firebase_crashlytics_repositoryLink =
      0x7f130b28;

  public static int library_com_google_firebase__firebase_datatransport_isOpenSource =
      0x7f130b29;

  public static int library_com_google_firebase__firebase_datatransport_libraryArtifactId =
      0x7f130b2a;

  public static int library_com_google_firebase__firebase_datatransport_libraryDescription =
      0x7f130b2b;

  public static int library_com_google_firebase__firebase_datatransport_libraryName =
      0x7f130b2c;

  public static int library_com_google_firebase__firebase_datatransport_libraryVersion =
      0x7f130b2d;

  public static int library_com_google_firebase__firebase_datatransport_licenseId =
      0x7f130b2e;

  public static int library_com_google_firebase__firebase_datatransport_licenseIds =
      0x7f130b2f;

  public static int library_com_google_firebase__firebase_datatransport_repositoryLink =
      0x7f130b30;

  /**
   * This is the last entry, and encoders_json has only its isOpenSource id here. Across the file
   * the entry index runs from 0x0a2b to 0x0b31, which is 263 ids.
   */
  public static int library_com_google_firebase__firebase_encoders_json_isOpenSource =
      0x7f130b31;
}
