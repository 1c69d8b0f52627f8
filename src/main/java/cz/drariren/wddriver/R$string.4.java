package cz.drariren.wddriver;

/**
 * Holds Android string resource IDs, one int per string, looked up at run time through Resources
 * or Context.getString. The names follow the pattern library_<group>__<artifact>_<key>: the double
 * underscore separates group from artifact, and the last segment names the key. Every value is
 * 0x7f14 in the top half with an entry index in the low 16 bits, so all IDs here share one package
 * and one resource type. The fields are not final, so javac reads them at run time instead of
 * inlining them as constants. A value assigned here therefore takes effect at every use site
 * without recompiling the callers.
 */
public final class R$string {
  /**
   * The first entry here has index 0x0b32 (2866). Indices rise by exactly one per field in the
   * order shown. A different value would point the name at a neighbouring string, or at no string
   * at all.
   */
  public static int library_com_google_firebase__firebase_encoders_json_libraryArtifactId = 0x7f140b32;

  public static int library_com_google_firebase__firebase_encoders_json_libraryDescription = 0x7f140b33;

  public static int library_com_google_firebase__firebase_encoders_json_libraryName = 0x7f140b34;

  public static int library_com_google_firebase__firebase_encoders_json_libraryVersion = 0x7f140b35;

  public static int library_com_google_firebase__firebase_encoders_json_licenseId = 0x7f140b36;

  public static int library_com_google_firebase__firebase_encoders_json_licenseIds = 0x7f140b37;

  /**
   * Only some artifacts carry a repositoryLink. Each artifact has its own set of keys, so code
   * that builds a field name from a key string must cope with that field not existing.
   */
  public static int library_com_google_firebase__firebase_encoders_json_repositoryLink = 0x7f140b38;

  /**
   * The bare firebase_encoders entries sit between the _json and _proto ones. Ordering is by the
   * whole identifier, and at this point "libraryArtifactId" sorts after "json" and before "proto".
   * An artifact whose name is a prefix of another can therefore have its entries split around the
   * longer one. Any code that walks these IDs as one contiguous block per artifact would mix them
   * up.
   */
  public static int library_com_google_firebase__firebase_encoders_libraryArtifactId = 0x7f140b39;

  public static int library_com_google_firebase__firebase_encoders_libraryDescription = 0x7f140b3a;

  public static int library_com_google_firebase__firebase_encoders_libraryName = 0x7f140b3b;

  public static int library_com_google_firebase__firebase_encoders_libraryVersion = 0x7f140b3c;

  public static int library_com_google_firebase__firebase_encoders_licenseId = 0x7f140b3d;

  public static int library_com_google_firebase__firebase_encoders_licenseIds = 0x7f140b3e;

  /**
   * The _proto entries continue the same sequence: licenseIds of firebase_encoders is 0x0b3e and
   * libraryArtifactId of _proto is 0x0b3f. Nothing in the numbering marks where one artifact ends
   * and the next begins.
   */
  public static int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId = 0x7f140b3f;

  public static int library_com_google_firebase__firebase_encoders_proto_libraryDescription = 0x7f140b40;

  public static int library_com_google_firebase__firebase_encoders_proto_libraryName = 0x7f140b41;

  public static int library_com_google_firebase__firebase_encoders_proto_libraryVersion = 0x7f140b42;

  public static int library_com_google_firebase__firebase_encoders_proto_licenseId = 0x7f140b43;

  public static int library_com_google_firebase__firebase_encoders_proto_licenseIds = 0x7f140b44;

  public static int library_com_google_firebase__firebase_iid_interop_libraryArtifactId = 0x7f140b45;

  public static int library_com_google_firebase__firebase_iid_interop_libraryDescription = 0x7f140b46;

  public static int library_com_google_firebase__firebase_iid_interop_libraryName = 0x7f140b47;

  public static int library_com_google_firebase__firebase_iid_interop_libraryVersion = 0x7f140b48;

  public static int library_com_google_firebase__firebase_iid_interop_licenseId = 0x7f140b49;

  public static int library_com_google_firebase__firebase_iid_interop_licenseIds = 0x7f140b4a;

  /**
   * The installations_interop entries come before the plain installations ones because "interop"
   * sorts before "isOpenSource", which is the first key of the plain artifact. This is the same
   * whole-name ordering as the encoders group above.
   */
  public static int library_com_google_firebase__firebase_installations_interop_isOpenSource = 0x7f140b4b;

  public static int library_com_google_firebase__firebase_installations_interop_libraryArtifactId = 0x7f140b4c;

  public static int library_com_google_firebase__firebase_installations_interop_libraryDescription = 0x7f140b4d;

  public static int library_com_google_firebase__firebase_installations_interop_libraryName = 0x7f140b4e;

  public static int library_com_google_firebase__firebase_installations_interop_libraryVersion = 0x7f140b4f;

  public static int library_com_google_firebase__firebase_installations_interop_licenseId = 0x7f140b50;

  public static int library_com_google_firebase__firebase_installations_interop_licenseIds = 0x7f140b51;

  public static int library_com_google_firebase__firebase_installations_interop_repositoryLink = 0x7f140b52;

  /**
   * Within one artifact, keys appear in alphabetical order. That order runs author, authorWebsite,
   * isOpenSource, libraryArtifactId, libraryDescription, libraryName, libraryVersion,
   * libraryWebsite, licenseId, licenseIds, owner, repositoryLink, and any key the artifact lacks
   * is skipped. For example, plain installations has no author, so its entries start at
   * isOpenSource, 0x0b53.
   */
  public static int library_com_google_firebase__firebase_installations_isOpenSource = 0x7f140b53;

  public static int library_com_google_firebase__firebase_installations_libraryArtifactId = 0x7f140b54;

  public static int library_com_google_firebase__firebase_installations_libraryDescription = 0x7f140b55;

  public static int library_com_google_firebase__firebase_installations_libraryName = 0x7f140b56;

  public static int library_com_google_firebase__firebase_installations_libraryVersion = 0x7f140b57;

  public static int library_com_google_firebase__firebase_installations_licenseId = 0x7f140b58;

  public static int library_com_google_firebase__firebase_installations_licenseIds = 0x7f140b59;

  public static int library_com_google_firebase__firebase_installations_repositoryLink = 0x7f140b5a;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId = 0x7f140b5b;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryDescription = 0x7f140b5c;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryName = 0x7f140b5d;

  public static int library_com_google_firebase__firebase_measurement_connector_libraryVersion = 0x7f140b5e;

  public static int library_com_google_firebase__firebase_measurement_connector_licenseId = 0x7f140b5f;

  public static int library_com_google_firebase__firebase_measurement_connector_licenseIds = 0x7f140b60;

  public static int library_com_google_firebase__firebase_messaging_isOpenSource = 0x7f140b61;

  public static int library_com_google_firebase__firebase_messaging_libraryArtifactId = 0x7f140b62;

  public static int library_com_google_firebase__firebase_messaging_libraryDescription = 0x7f140b63;

  public static int library_com_google_firebase__firebase_messaging_libraryName = 0x7f140b64;

  public static int library_com_google_firebase__firebase_messaging_libraryVersion = 0x7f140b65;

  public static int library_com_google_firebase__firebase_messaging_licenseId = 0x7f140b66;

  public static int library_com_google_firebase__firebase_messaging_licenseIds = 0x7f140b67;

  public static int library_com_google_firebase__firebase_messaging_repositoryLink = 0x7f140b68;

  public static int library_com_google_firebase__firebase_sessions_isOpenSource = 0x7f140b69;

  public static int library_com_google_firebase__firebase_sessions_libraryArtifactId = 0x7f140b6a;

  public static int library_com_google_firebase__firebase_sessions_libraryDescription = 0x7f140b6b;

  public static int library_com_google_firebase__firebase_sessions_libraryName = 0x7f140b6c;

  public static int library_com_google_firebase__firebase_sessions_libraryVersion = 0x7f140b6d;

  public static int library_com_google_firebase__firebase_sessions_licenseId = 0x7f140b6e;

  public static int library_com_google_firebase__firebase_sessions_licenseIds = 0x7f140b6f;

  public static int library_com_google_firebase__firebase_sessions_repositoryLink = 0x7f140b70;

  /**
   * author, authorWebsite and owner first appear with this group. Earlier artifacts have none of
   * them, so a lookup for these keys must handle a missing field.
   */
  public static int library_com_google_guava__failureaccess_author = 0x7f140b71;

  public static int library_com_google_guava__failureaccess_authorWebsite = 0x7f140b72;

  public static int library_com_google_guava__failureaccess_libraryArtifactId = 0x7f140b73;

  public static int library_com_google_guava__failureaccess_libraryDescription = 0x7f140b74;

  public static int library_com_google_guava__failureaccess_libraryName = 0x7f140b75;

  public static int library_com_google_guava__failureaccess_libraryVersion = 0x7f140b76;

  public static int library_com_google_guava__failureaccess_licenseId = 0x7f140b77;

  public static int library_com_google_guava__failureaccess_licenseIds = 0x7f140b78;

  public static int library_com_google_guava__failureaccess_owner = 0x7f140b79;

  public static int library_com_google_guava__guava_author = 0x7f140b7a;

  public static int library_com_google_guava__guava_authorWebsite = 0x7f140b7b;

  public static int library_com_google_guava__guava_libraryArtifactId = 0x7f140b7c;

  public static int library_com_google_guava__guava_libraryDescription = 0x7f140b7d;

  public static int library_com_google_guava__guava_libraryName = 0x7f140b7e;

  public static int library_com_google_guava__guava_libraryVersion = 0x7f140b7f;

  /**
   * libraryWebsite sits between libraryVersion and licenseId only for artifacts that define it.
   * Here guava's licenseId takes 0x0b81 rather than 0x0b80.
   */
  public static int library_com_google_guava__guava_libraryWebsite = 0x7f140b80;

  public static int library_com_google_guava__guava_licenseId = 0x7f140b81;

  public static int library_com_google_guava__guava_licenseIds = 0x7f140b82;

  public static int library_com_google_guava__guava_owner = 0x7f140b83;

  public static int library_com_google_guava__listenablefuture_author = 0x7f140b84;

  public static int library_com_google_guava__listenablefuture_authorWebsite = 0x7f140b85;

  public static int library_com_google_guava__listenablefuture_libraryArtifactId = 0x7f140b86;

  public static int library_com_google_guava__listenablefuture_libraryDescription = 0x7f140b87;

  public static int library_com_google_guava__listenablefuture_libraryName = 0x7f140b88;

  public static int library_com_google_guava__listenablefuture_libraryVersion = 0x7f140b89;

  public static int library_com_google_guava__listenablefuture_licenseId = 0x7f140b8a;

  public static int library_com_google_guava__listenablefuture_licenseIds = 0x7f140b8b;

  public static int library_com_google_guava__listenablefuture_owner = 0x7f140b8c;

  public static int library_com_google_j2objc__j2objc_annotations_libraryArtifactId = 0x7f140b8d;

  public static int library_com_google_j2objc__j2objc_annotations_libraryDescription = 0x7f140b8e;

  public static int library_com_google_j2objc__j2objc_annotations_libraryName = 0x7f140b8f;

  public static int library_com_google_j2objc__j2objc_annotations_libraryVersion = 0x7f140b90;

  public static int library_com_google_j2objc__j2objc_annotations_libraryWebsite = 0x7f140b91;

  public static int library_com_google_j2objc__j2objc_annotations_licenseId = 0x7f140b92;

  public static int library_com_google_j2objc__j2objc_annotations_licenseIds = 0x7f140b93;

  public static int library_com_google_maps_android__android_maps_utils_author = 0x7f140b94;

  public static int library_com_google_maps_android__android_maps_utils_authorWebsite = 0x7f140b95;

  public static int library_com_google_maps_android__android_maps_utils_isOpenSource = 0x7f140b96;

  public static int library_com_google_maps_android__android_maps_utils_libraryArtifactId = 0x7f140b97;

  public static int library_com_google_maps_android__android_maps_utils_libraryDescription = 0x7f140b98;

  public static int library_com_google_maps_android__android_maps_utils_libraryName = 0x7f140b99;

  public static int library_com_google_maps_android__android_maps_utils_libraryVersion = 0x7f140b9a;

  public static int library_com_google_maps_android__android_maps_utils_libraryWebsite = 0x7f140b9b;

  public static int library_com_google_maps_android__android_maps_utils_licenseId = 0x7f140b9c;

  public static int library_com_google_maps_android__android_maps_utils_licenseIds = 0x7f140b9d;

  public static int library_com_google_maps_android__android_maps_utils_owner = 0x7f140b9e;

  public static int library_com_google_maps_android__android_maps_utils_repositoryLink = 0x7f140b9f;

  public static int library_com_google_maps_android__maps_compose_author = 0x7f140ba0;

  public static int library_com_google_maps_android__maps_compose_authorWebsite = 0x7f140ba1;

  public static int library_com_google_maps_android__maps_compose_isOpenSource = 0x7f140ba2;

  public static int library_com_google_maps_android__maps_compose_libraryArtifactId = 0x7f140ba3;

  public static int library_com_google_maps_android__maps_compose_libraryDescription = 0x7f140ba4;

  public static int library_com_google_maps_android__maps_compose_libraryName = 0x7f140ba5;

  public static int library_com_google_maps_android__maps_compose_libraryVersion = 0x7f140ba6;

  public static int library_com_google_maps_android__maps_compose_libraryWebsite = 0x7f140ba7;

  public static int library_com_google_maps_android__maps_compose_licenseId = 0x7f140ba8;

  public static int library_com_google_maps_android__maps_compose_licenseIds = 0x7f140ba9;

  public static int library_com_google_maps_android__maps_compose_owner = 0x7f140baa;

  public static int library_com_google_maps_android__maps_compose_repositoryLink = 0x7f140bab;

  public static int library_com_google_maps_android__maps_ktx_author = 0x7f140bac;

  public static int library_com_google_maps_android__maps_ktx_authorWebsite = 0x7f140bad;

  public static int library_com_google_maps_android__maps_ktx_isOpenSource = 0x7f140bae;

  public static int library_com_google_maps_android__maps_ktx_libraryArtifactId = 0x7f140baf;

  public static int library_com_google_maps_android__maps_ktx_libraryDescription = 0x7f140bb0;

  public static int library_com_google_maps_android__maps_ktx_libraryName = 0x7f140bb1;

  public static int library_com_google_maps_android__maps_ktx_libraryVersion = 0x7f140bb2;

  public static int library_com_google_maps_android__maps_ktx_libraryWebsite = 0x7f140bb3;

  public static int library_com_google_maps_android__maps_ktx_licenseId = 0x7f140bb4;

  public static int library_com_google_maps_android__maps_ktx_licenseIds = 0x7f140bb5;

  public static int library_com_google_maps_android__maps_ktx_owner = 0x7f140bb6;

  public static int library_com_google_maps_android__maps_ktx_repositoryLink = 0x7f140bb7;

  /**
   * This artifact has author and owner but no isOpenSource, libraryWebsite or repositoryLink. As a
   * result, its eight entries occupy 0x0bb8 through 0x0bbf with no gaps.
   */
  public static int library_com_google_zxing__core_author = 0x7f140bb8;

  public static int library_com_google_zxing__core_libraryArtifactId = 0x7f140bb9;

  public static int library_com_google_zxing__core_libraryDescription = 0x7f140bba;

  public static int library_com_google_zxing__core_libraryName = 0x7f140bbb;

  public static int library_com_google_zxing__core_libraryVersion = 0x7f140bbc;

  public static int library_com_google_zxing__core_licenseId = 0x7f140bbd;

  public static int library_com_google_zxing__core_licenseIds = 0x7f140bbe;

  public static int library_com_google_zxing__core_owner = 0x7f140bbf;

  public static int library_com_jakewharton_timber__timber_author = 0x7f140bc0;

  public static int library_com_jakewharton_timber__timber_isOpenSource = 0x7f140bc1;

  public static int library_com_jakewharton_timber__timber_libraryArtifactId = 0x7f140bc2;

  public static int library_com_jakewharton_timber__timber_libraryDescription = 0x7f140bc3;

  public static int library_com_jakewharton_timber__timber_libraryName = 0x7f140bc4;

  public static int library_com_jakewharton_timber__timber_libraryVersion = 0x7f140bc5;

  public static int library_com_jakewharton_timber__timber_libraryWebsite = 0x7f140bc6;

  public static int library_com_jakewharton_timber__timber_licenseId = 0x7f140bc7;

  public static int library_com_jakewharton_timber__timber_licenseIds = 0x7f140bc8;

  public static int library_com_jakewharton_timber__timber_owner = 0x7f140bc9;

  public static int library_com_jakewharton_timber__timber_repositoryLink = 0x7f140bca;

  public static int library_com_journeyapps__zxing_android_embedded_author = 0x7f140bcb;

  public static int library_com_journeyapps__zxing_android_embedded_authorWebsite = 0x7f140bcc;

  public static int library_com_journeyapps__zxing_android_embedded_isOpenSource = 0x7f140bcd;

  public static int library_com_journeyapps__zxing_android_embedded_libraryArtifactId = 0x7f140bce;

  public static int library_com_journeyapps__zxing_android_embedded_libraryDescription = 0x7f140bcf;

  public static int library_com_journeyapps__zxing_android_embedded_libraryName = 0x7f140bd0;

  public static int library_com_journeyapps__zxing_android_embedded_libraryVersion = 0x7f140bd1;

  public static int library_com_journeyapps__zxing_android_embedded_libraryWebsite = 0x7f140bd2;

  public static int library_com_journeyapps__zxing_android_embedded_licenseId = 0x7f140bd3;

  public static int library_com_journeyapps__zxing_android_embedded_licenseIds = 0x7f140bd4;

  public static int library_com_journeyapps__zxing_android_embedded_owner = 0x7f140bd5;

  public static int library_com_journeyapps__zxing_android_embedded_repositoryLink = 0x7f140bd6;

  public static int library_com_microsoft_signalr__signalr_author = 0x7f140bd7;

  public static int library_com_microsoft_signalr__signalr_isOpenSource = 0x7f140bd8;

  public static int library_com_microsoft_signalr__signalr_libraryArtifactId = 0x7f140bd9;

  public static int library_com_microsoft_signalr__signalr_libraryDescription = 0x7f140bda;

  public static int library_com_microsoft_signalr__signalr_libraryName = 0x7f140bdb;

  public static int library_com_microsoft_signalr__signalr_libraryVersion = 0x7f140bdc;

  public static int library_com_microsoft_signalr__signalr_libraryWebsite = 0x7f140bdd;

  public static int library_com_microsoft_signalr__signalr_licenseId = 0x7f140bde;

  public static int library_com_microsoft_signalr__signalr_licenseIds = 0x7f140bdf;

  public static int library_com_microsoft_signalr__signalr_owner = 0x7f140be0;

  public static int library_com_microsoft_signalr__signalr_repositoryLink = 0x7f140be1;

  public static int library_com_mikepenz__aboutlibraries_core_author = 0x7f140be2;

  public static int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f140be3;

  public static int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f140be4;

  public static int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f140be5;

  public static int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f140be6;

  public static int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f140be7;

  public static int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f140be8;

  public static int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f140be9;

  public static int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f140bea;

  public static int library_com_mikepenz__aboutlibraries_core_owner = 0x7f140beb;

  public static int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f140bec;

  public static int library_com_mikepenz__fastadapter_author = 0x7f140bed;

  public static int library_com_mikepenz__fastadapter_isOpenSource = 0x7f140bee;

  public static int library_com_mikepenz__fastadapter_libraryArtifactId = 0x7f140bef;

  public static int library_com_mikepenz__fastadapter_libraryDescription = 0x7f140bf0;

  public static int library_com_mikepenz__fastadapter_libraryName = 0x7f140bf1;

  public static int library_com_mikepenz__fastadapter_libraryVersion = 0x7f140bf2;

  public static int library_com_mikepenz__fastadapter_libraryWebsite = 0x7f140bf3;

  public static int library_com_mikepenz__fastadapter_licenseId = 0x7f140bf4;

  public static int library_com_mikepenz__fastadapter_licenseIds = 0x7f140bf5;

  public static int library_com_mikepenz__fastadapter_owner = 0x7f140bf6;

  public static int library_com_mikepenz__fastadapter_repositoryLink = 0x7f140bf7;

  public static int library_com_mikepenz__fontawesome_typeface_author = 0x7f140bf8;

  public static int library_com_mikepenz__fontawesome_typeface_isOpenSource = 0x7f140bf9;

  public static int library_com_mikepenz__fontawesome_typeface_libraryArtifactId = 0x7f140bfa;

  public static int library_com_mikepenz__fontawesome_typeface_libraryDescription = 0x7f140bfb;

  public static int library_com_mikepenz__fontawesome_typeface_libraryName = 0x7f140bfc;

  public static int library_com_mikepenz__fontawesome_typeface_libraryVersion = 0x7f140bfd;

  public static int library_com_mikepenz__fontawesome_typeface_libraryWebsite = 0x7f140bfe;

  public static int library_com_mikepenz__fontawesome_typeface_licenseId = 0x7f140bff;

  /**
   * The index carries from 0x0bff to 0x0c00 here. Only the low 16 bits hold the entry index, so
   * this is still the same type and package. The upper 0x7f14 stays unchanged however many entries
   * follow, as long as the index stays within 16 bits.
   */
  public static int library_com_mikepenz__fontawesome_typeface_licenseIds = 0x7f140c00;

  public static int library_com_mikepenz__fontawesome_typeface_owner = 0x7f140c01;

  public static int library_com_mikepenz__fontawesome_typeface_repositoryLink = 0x7f140c02;

  public static int library_com_mikepenz__google_material_typeface_author = 0x7f140c03;

  public static int library_com_mikepenz__google_material_typeface_isOpenSource = 0x7f140c04;

  public static int library_com_mikepenz__google_material_typeface_libraryArtifactId = 0x7f140c05;

  public static int library_com_mikepenz__google_material_typeface_libraryDescription = 0x7f140c06;

  public static int library_com_mikepenz__google_material_typeface_libraryName = 0x7f140c07;

  public static int library_com_mikepenz__google_material_typeface_libraryVersion = 0x7f140c08;

  public static int library_com_mikepenz__google_material_typeface_libraryWebsite = 0x7f140c09;

  public static int library_com_mikepenz__google_material_typeface_licenseId = 0x7f140c0a;

  public static int library_com_mikepenz__google_material_typeface_licenseIds = 0x7f140c0b;

  public static int library_com_mikepenz__google_material_typeface_owner = 0x7f140c0c;

  public static int library_com_mikepenz__google_material_typeface_repositoryLink = 0x7f140c0d;

  public static int library_com_mikepenz__iconics_core_author = 0x7f140c0e;

  public static int library_com_mikepenz__iconics_core_isOpenSource = 0x7f140c0f;

  public static int library_com_mikepenz__iconics_core_libraryArtifactId = 0x7f140c10;

  public static int library_com_mikepenz__iconics_core_libraryDescription = 0x7f140c11;

  public static int library_com_mikepenz__iconics_core_libraryName = 0x7f140c12;

  public static int library_com_mikepenz__iconics_core_libraryVersion = 0x7f140c13;

  public static int library_com_mikepenz__iconics_core_libraryWebsite = 0x7f140c14;

  public static int library_com_mikepenz__iconics_core_licenseId = 0x7f140c15;

  public static int library_com_mikepenz__iconics_core_licenseIds = 0x7f140c16;

  public static int library_com_mikepenz__iconics_core_owner = 0x7f140c17;

  public static int library_com_mikepenz__iconics_core_repositoryLink = 0x7f140c18;

  public static int library_com_mikepenz__iconics_views_author = 0x7f140c19;

  public static int library_com_mikepenz__iconics_views_isOpenSource = 0x7f140c1a;

  public static int library_com_mikepenz__iconics_views_libraryArtifactId = 0x7f140c1b;

  public static int library_com_mikepenz__iconics_views_libraryDescription = 0x7f140c1c;

  public static int library_com_mikepenz__iconics_views_libraryName = 0x7f140c1d;

  public static int library_com_mikepenz__iconics_views_libraryVersion = 0x7f140c1e;

  public static int library_com_mikepenz__iconics_views_libraryWebsite = 0x7f140c1f;

  public static int library_com_mikepenz__iconics_views_licenseId = 0x7f140c20;

  public static int library_com_mikepenz__iconics_views_licenseIds = 0x7f140c21;

  public static int library_com_mikepenz__iconics_views_owner = 0x7f140c22;

  public static int library_com_mikepenz__iconics_views_repositoryLink = 0x7f140c23;

  public static int library_com_mikepenz__material_design_iconic_typeface_author = 0x7f140c24;

  public static int library_com_mikepenz__material_design_iconic_typeface_isOpenSource = 0x7f140c25;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryArtifactId = 0x7f140c26;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryDescription = 0x7f140c27;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryName = 0x7f140c28;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryVersion = 0x7f140c29;

  public static int library_com_mikepenz__material_design_iconic_typeface_libraryWebsite = 0x7f140c2a;

  public static int library_com_mikepenz__material_design_iconic_typeface_licenseId = 0x7f140c2b;

  public static int library_com_mikepenz__material_design_iconic_typeface_licenseIds = 0x7f140c2c;

  public static int library_com_mikepenz__material_design_iconic_typeface_owner = 0x7f140c2d;

  public static int library_com_mikepenz__material_design_iconic_typeface_repositoryLink = 0x7f140c2e;

  public static int library_com_mikhaellopez__circularprogressbar_author = 0x7f140c2f;

  public static int library_com_mikhaellopez__circularprogressbar_isOpenSource = 0x7f140c30;

  public static int library_com_mikhaellopez__circularprogressbar_libraryArtifactId = 0x7f140c31;

  public static int library_com_mikhaellopez__circularprogressbar_libraryDescription = 0x7f140c32;

  public static int library_com_mikhaellopez__circularprogressbar_libraryName = 0x7f140c33;

  public static int library_com_mikhaellopez__circularprogressbar_libraryVersion = 0x7f140c34;

  public static int library_com_mikhaellopez__circularprogressbar_libraryWebsite = 0x7f140c35;

  public static int library_com_mikhaellopez__circularprogressbar_licenseId = 0x7f140c36;

  public static int library_com_mikhaellopez__circularprogressbar_licenseIds = 0x7f140c37;

  public static int library_com_mikhaellopez__circularprogressbar_owner = 0x7f140c38;

  public static int library_com_mikhaellopez__circularprogressbar_repositoryLink = 0x7f140c39;

  /**
   * The last index used here is 0x0c3b (3131). From 0x0b32 to 0x0c3b inclusive that makes 3131 −
   * 2866 + 1 = 266 IDs, one per field, with none skipped or repeated. Two fields sharing one value
   * would make both names resolve to the same string.
   */
  public static int library_com_neovisionaries__nv_bluetooth_author = 0x7f140c3a;

  public static int library_com_neovisionaries__nv_bluetooth_isOpenSource = 0x7f140c3b;

}
