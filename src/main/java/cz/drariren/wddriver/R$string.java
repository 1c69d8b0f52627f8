package cz.drariren.wddriver;

/**
 * Each field holds an int resource id that Resources.getString or Context.getString turns into the
 * text for the current configuration. The fields are static but not final, so they are not
 * compile-time constants. javac reads them at run time rather than copying the number into
 * callers, and they cannot be used as case labels in a switch. Any code may also assign a field,
 * and every later lookup through that field then uses the new number.
 */
public final class R$string {
    /**
     * Every value shown shares the upper 16 bits 0x7F14, and the lower 16 bits are the entry
     * index. For example, 2132017744 is 0x7F140250, which is entry 0x250 (592). The build assigns
     * these numbers, and adding or removing string resources can move them. A number stored across
     * builds may then name a different string, so keep the resource name when a key has to outlive
     * the build.
     */
    public static int gcm_defaultSenderId = 2132017744;

    // plugin definitions
    public static int define_plu_com_google_android_gms__play_services_cloud_messaging = 2132017560;
    /**
     * Each name in this block is define_plu_, then a dependency's group, a double underscore, and
     * then its artifact. Dots and hyphens both become single underscores. For example,
     * com.google.code.gson:gson becomes define_plu_com_google_code_gson__gson. Only the double
     * underscore marks where the group ends, so a name cannot be split anywhere else. The ids rise
     * by exactly one per line, from 2132017560 to 2132017668, because this block is declared in
     * sorted name order.
     */
    public static int define_plu_com_google_android_gms__play_services_location = 2132017561;
    public static int define_plu_com_google_android_gms__play_services_maps = 2132017562;
    public static int define_plu_com_google_android_gms__play_services_measurement = 2132017563;
    public static int define_plu_com_google_android_gms__play_services_measurement_api = 2132017564;
    public static int define_plu_com_google_android_gms__play_services_measurement_base = 2132017565;
    public static int define_plu_com_google_android_gms__play_services_measurement_impl = 2132017566;
    public static int define_plu_com_google_android_gms__play_services_measurement_sdk = 2132017567;
    public static int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 2132017568;
    public static int define_plu_com_google_android_gms__play_services_stats = 2132017569;
    public static int define_plu_com_google_android_gms__play_services_tasks = 2132017570;
    public static int define_plu_com_google_android_material__compose_theme_adapter = 2132017571;
    public static int define_plu_com_google_android_material__compose_theme_adapter_core = 2132017572;
    public static int define_plu_com_google_android_material__material = 2132017573;
    public static int define_plu_com_google_android_play__core_common = 2132017574;
    public static int define_plu_com_google_android_play__feature_delivery = 2132017575;
    public static int define_plu_com_google_code_findbugs__jsr305 = 2132017576;
    public static int define_plu_com_google_code_gson__gson = 2132017577;
    public static int define_plu_com_google_crypto_tink__tink_android = 2132017578;
    public static int define_plu_com_google_dagger__dagger = 2132017579;
    public static int define_plu_com_google_dagger__dagger_lint_aar = 2132017580;
    public static int define_plu_com_google_dagger__hilt_android = 2132017581;
    public static int define_plu_com_google_dagger__hilt_core = 2132017582;
    public static int define_plu_com_google_errorprone__error_prone_annotations = 2132017583;
    public static int define_plu_com_google_firebase__firebase_abt = 2132017584;
    public static int define_plu_com_google_firebase__firebase_analytics = 2132017585;
    public static int define_plu_com_google_firebase__firebase_annotations = 2132017586;
    public static int define_plu_com_google_firebase__firebase_bom = 2132017587;
    public static int define_plu_com_google_firebase__firebase_common = 2132017588;
    public static int define_plu_com_google_firebase__firebase_common_ktx = 2132017589;
    public static int define_plu_com_google_firebase__firebase_components = 2132017590;
    public static int define_plu_com_google_firebase__firebase_config = 2132017591;
    public static int define_plu_com_google_firebase__firebase_config_interop = 2132017592;
    public static int define_plu_com_google_firebase__firebase_crashlytics = 2132017593;
    public static int define_plu_com_google_firebase__firebase_datatransport = 2132017594;
    public static int define_plu_com_google_firebase__firebase_encoders = 2132017595;
    public static int define_plu_com_google_firebase__firebase_encoders_json = 2132017596;
    public static int define_plu_com_google_firebase__firebase_encoders_proto = 2132017597;
    public static int define_plu_com_google_firebase__firebase_iid_interop = 2132017598;
    public static int define_plu_com_google_firebase__firebase_installations = 2132017599;
    public static int define_plu_com_google_firebase__firebase_installations_interop = 2132017600;
    public static int define_plu_com_google_firebase__firebase_measurement_connector = 2132017601;
    public static int define_plu_com_google_firebase__firebase_messaging = 2132017602;
    public static int define_plu_com_google_firebase__firebase_sessions = 2132017603;
    public static int define_plu_com_google_guava__failureaccess = 2132017604;
    public static int define_plu_com_google_guava__guava = 2132017605;
    public static int define_plu_com_google_guava__listenablefuture = 2132017606;
    public static int define_plu_com_google_j2objc__j2objc_annotations = 2132017607;
    public static int define_plu_com_google_maps_android__android_maps_utils = 2132017608;
    public static int define_plu_com_google_maps_android__maps_compose = 2132017609;
    public static int define_plu_com_google_maps_android__maps_ktx = 2132017610;
    public static int define_plu_com_google_zxing__core = 2132017611;
    public static int define_plu_com_jakewharton_timber__timber = 2132017612;
    public static int define_plu_com_journeyapps__zxing_android_embedded = 2132017613;
    public static int define_plu_com_microsoft_signalr__signalr = 2132017614;
    public static int define_plu_com_mikepenz__aboutlibraries_core = 2132017615;
    public static int define_plu_com_mikepenz__fastadapter = 2132017616;
    public static int define_plu_com_mikepenz__fontawesome_typeface = 2132017617;
    public static int define_plu_com_mikepenz__google_material_typeface = 2132017618;
    public static int define_plu_com_mikepenz__iconics_core = 2132017619;
    public static int define_plu_com_mikepenz__iconics_views = 2132017620;
    public static int define_plu_com_mikepenz__material_design_iconic_typeface = 2132017621;
    public static int define_plu_com_mikhaellopez__circularprogressbar = 2132017622;
    public static int define_plu_com_neovisionaries__nv_bluetooth = 2132017623;
    public static int define_plu_com_patrykandpatrick_vico__compose = 2132017624;
    public static int define_plu_com_patrykandpatrick_vico__compose_m3 = 2132017625;
    public static int define_plu_com_patrykandpatrick_vico__core = 2132017626;
    public static int define_plu_com_squareup_okhttp3__logging_interceptor = 2132017627;
    public static int define_plu_com_squareup_okhttp3__okhttp = 2132017628;
    public static int define_plu_com_squareup_okio__okio = 2132017629;
    public static int define_plu_com_squareup_okio__okio_jvm = 2132017630;
    public static int define_plu_com_squareup_retrofit2__converter_gson = 2132017631;
    public static int define_plu_com_squareup_retrofit2__converter_simplexml = 2132017632;
    public static int define_plu_com_squareup_retrofit2__retrofit = 2132017633;
    public static int define_plu_de_devland_esperandro__esperandro_api = 2132017634;
    public static int define_plu_de_devland_esperandro__esperandro_gson_addon = 2132017635;
    public static int define_plu_dev_chrisbanes_snapper__snapper = 2132017636;
    public static int define_plu_io_github_aakira__napier = 2132017637;
    public static int define_plu_io_github_aakira__napier_android = 2132017638;
    public static int define_plu_io_reactivex_rxjava3__rxjava = 2132017639;
    public static int define_plu_javax_inject__javax_inject = 2132017640;
    public static int define_plu_me_onebone__toolbar_compose = 2132017641;
    public static int define_plu_me_relex__circleindicator = 2132017642;
    public static int define_plu_me_saket__better_link_movement_method = 2132017643;
    public static int define_plu_net_openid__appauth = 2132017644;
    public static int define_plu_org_checkerframework__checker_qual = 2132017645;
    public static int define_plu_org_jetbrains__annotations = 2132017646;
    public static int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 2132017647;
    public static int define_plu_org_jetbrains_kotlin__kotlin_bom = 2132017648;
    public static int define_plu_org_jetbrains_kotlin__kotlin_parcelize_runtime = 2132017649;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 2132017650;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 2132017651;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 2132017652;
    public static int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 2132017653;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_collections_immutable = 2132017654;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_collections_immutable_jvm = 2132017655;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 2132017656;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom = 2132017657;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 2132017658;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 2132017659;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_play_services = 2132017660;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_bom = 2132017661;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core = 2132017662;
    public static int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm = 2132017663;
    public static int define_plu_org_reactivestreams__reactive_streams = 2132017664;
    public static int define_plu_org_simpleframework__simple_xml = 2132017665;
    public static int define_plu_org_slf4j__slf4j_api = 2132017666;
    public static int define_plu_ru_gildor_coroutines__kotlin_coroutines_okhttp = 2132017667;
    public static int define_plu_ru_ztrap_iconics__core_ktx = 2132017668;

    // driver and vehicle strings
    public static int drivers_list_empty_text = 2132017697;
    public static int drivers_list_search_empty_text = 2132017698;
    public static int drivers_list_search_query_placeholder = 2132017699;
    /**
     * The ids in this group follow sorted names, not declaration order. driver_list_error
     * (2132017693) comes before every drivers_list_ name (2132017697 to 2132017699), because '_'
     * (0x5F) sorts before 's' (0x73).
     */
    public static int driver_list_error = 2132017693;
    public static int driver_list_error_timeout = 2132017694;
    public static int driver_not_found_general_error = 2132017695;
    public static int downloading_vehicles_failed = 2132017684;
    public static int downloading_vehicles_failed_no_connection = 2132017685;
    public static int fuel_cards_biometrics_failed = 2132017738;
    public static int fuel_cards_biometrics_message = 2132017739;
    public static int fuel_cards_biometrics_reason = 2132017740;
    public static int fuel_cards_empty = 2132017741;
    public static int fuel_cards_no_pin = 2132017742;
    public static int fuel_cards_unknown_vehicle = 2132017743;
    public static int driver_detail_route_style = 2132017692;
    public static int driver_detail_aetr = 2132017686;
    /**
     * date_info is declared before biweek but gets the higher id (2132017688 against 2132017687),
     * because "biweek" sorts first. route_style is declared first in the group and still has its
     * highest id, 2132017692.
     */
    public static int driver_detail_date_info = 2132017688;
    public static int driver_detail_biweek_time_driving_desc = 2132017687;
    public static int driver_detail_day_time_driving_desc = 2132017689;
    public static int driver_detail_none_activity = 2132017690;
    public static int driver_detail_perfect_drive = 2132017691;
    public static int driving_action_logout = 2132017708;

    // device, dialog and login strings
    public static int device_item_action_detail = 2132017674;
    /**
     * device_item_action_ ids 2132017674 to 2132017677 run straight on into the dialog_ ids
     * 2132017678 to 2132017681, in sorted name order: cancel, no, ok, yes.
     */
    public static int device_item_action_driver = 2132017675;
    public static int device_item_action_logout = 2132017676;
    public static int device_item_action_passenger = 2132017677;
    public static int dialog_cancel = 2132017678;
    public static int dialog_no = 2132017679;
    public static int dialog_ok = 2132017680;
    public static int dialog_yes = 2132017681;
    public static int error_my_location = 2132017712;
    public static int force_login_button = 2132017735;
    public static int force_login_desc = 2132017736;
    public static int force_login_title = 2132017737;
    public static int hide_permission = 2132017754;

    // google services configuration
    public static int google_api_key = 2132017748;
    /**
     * google_app_id, google_api_key, google_storage_bucket and gcm_defaultSenderId are keys that
     * Firebase's FirebaseOptions.fromResource looks up by name with Resources.getIdentifier. That
     * path depends on the spelling of the resource name, not on these numbers. If one of these
     * resources is renamed, the lookup no longer finds it.
     */
    public static int google_app_id = 2132017749;
    public static int google_crash_reporting_api_key = 2132017750;
    public static int google_storage_bucket = 2132017751;

    // permission and settings strings for ios
    public static int ios_NSAppleMusicUsageDescription = 2132017762;
    public static int ios_NSBluetoothAlwaysUsageDescription = 2132017763;
    public static int ios_NSBluetoothPeripheralUsageDescription = 2132017764;
    public static int ios_NSCalendarsUsageDescription = 2132017765;
    public static int ios_NSCameraUsageDescription = 2132017766;
    public static int ios_NSContactsUsageDescription = 2132017767;
    public static int ios_NSLocationAlwaysAndWhenInUseUsageDescription = 2132017768;
    public static int ios_NSLocationAlwaysUsageDescription = 2132017769;
    public static int ios_NSLocationUsageDescription = 2132017770;
    public static int ios_NSLocationWhenInUseUsageDescription = 2132017771;
    public static int ios_NSMicrophoneUsageDescription = 2132017772;
    public static int ios_NSMotionUsageDescription = 2132017773;
    public static int ios_NSPhotoLibraryUsageDescription = 2132017774;
    public static int ios_NSSiriUsageDescription = 2132017775;
    public static int ios_NSSpeechRecognitionUsageDescription = 2132017776;
    public static int ios_location_permission_alert_title_denied = 2132017800;
    public static int ios_location_permission_alert_message_settings = 2132017799;
    public static int ios_location_permission_alert_title_not_determined = 2132017802;
    public static int ios_location_permission_alert_message_not_determined = 2132017798;
    public static int ios_notifications_permission_alert_title_denied = 2132017805;
    public static int ios_notifications_permission_alert_message_settings = 2132017804;
    public static int ios_notifications_permission_alert_title_not_determined = 2132017807;
    public static int ios_notifications_permission_alert_message_not_determined = 2132017803;
    public static int ios_camera_permission_alert_title_denied = 2132017794;
    public static int ios_camera_permission_alert_message_settings = 2132017793;
    public static int ios_camera_permission_alert_title_not_determined = 2132017796;
    public static int ios_camera_permission_alert_message_not_determined = 2132017792;
    public static int ios_bluetooth_permission_alert_title_denied = 2132017788;
    public static int ios_bluetooth_permission_alert_message_settings = 2132017787;
    public static int ios_bluetooth_permission_alert_title_not_determined = 2132017790;
    public static int ios_bluetooth_permission_alert_message_not_determined = 2132017786;
    /**
     * 2132017777 is the lowest id among the lowercase ios_ names. All the ios_NS names above sort
     * before it, because in character-code order 'N' (0x4E) comes before 'b' (0x62).
     */
    public static int ios_bluetooth_allow_in_settings = 2132017777;
    public static int ios_bluetooth_allow_in_settings_action = 2132017778;
    /**
     * This name gets 2132017781 and iphone8 below gets 2132017780, even though iphone8 is declared
     * later. The reason is that '8' (0x38) sorts before 'X' (0x58).
     */
    public static int ios_bluetooth_allow_in_settings_iphoneX = 2132017781;
    public static int ios_bluetooth_allow_in_settings_info = 2132017779;
    public static int ios_bluetooth_allow_in_settings_iphone8 = 2132017780;
    public static int ios_bluetooth_scanning_info = 2132017791;
    public static int ios_vehicle_problem = 2132017810;
    public static int ios_vehicle_problem_call_us = 2132017811;
    public static int ios_fingerprint = 2132017797;
    public static int ios_premission_error_camera = 2132017808;
    public static int ios_privacy_policy_info = 2132017809;
    public static int ios_location_permission_alert_title_disabled = 2132017801;
    public static int ios_camera_permission_alert_title_disabled = 2132017795;
    public static int ios_notifications_permission_alert_title_disabled = 2132017806;
    public static int ios_bluetooth_check_temporary_state = 2132017782;
    public static int ios_bluetooth_permission_alert_title_disabled = 2132017789;
    public static int ios_bluetooth_enable_in_app_settings = 2132017783;
    public static int ios_bluetooth_enable_in_app_settings_action = 2132017784;
    public static int ios_bluetooth_enable_in_app_settings_info = 2132017785;

    // filter dialogs and labels
    public static int drivers_filter_modal_title = 2132017696;
    /**
     * drivers_order_filter and its seven suffixed names hold the consecutive ids 2132017700 to
     * 2132017707. The ascending and descending entries (2132017703, 2132017704) directly follow
     * direction (2132017702).
     */
    public static int drivers_order_filter = 2132017700;
    public static int drivers_order_filter_aetr = 2132017701;
    public static int drivers_order_filter_direction = 2132017702;
    public static int drivers_order_filter_direction_ascending = 2132017703;
    public static int drivers_order_filter_direction_descending = 2132017704;
    public static int drivers_order_filter_name = 2132017705;
    public static int drivers_order_filter_style = 2132017706;
    public static int drivers_order_filter_vehicle = 2132017707;
    public static int distance_km_business = 2132017682;
    public static int distance_km_private = 2132017683;
    public static int kilowatt_count = 2132017813;

    // library metadata entries
    public static int library_androidx_activity__activity_compose_isOpenSource = 2132017867;
    /**
     * Each library entry is library_, then a dependency id, then _ and one of eleven keys: author,
     * isOpenSource, libraryArtifactId, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, licenseIds, owner, repositoryLink. Within one dependency the ids
     * follow that sorted key order, not the order declared here. For example, activity_compose
     * runs from author at 2132017866 to repositoryLink at 2132017876, and owner (2132017875) is
     * declared above author.
     */
    public static int library_androidx_activity__activity_compose_libraryWebsite = 2132017872;
    public static int library_androidx_activity__activity_compose_licenseIds = 2132017874;
    public static int library_androidx_activity__activity_compose_repositoryLink = 2132017876;
    public static int library_androidx_activity__activity_compose_libraryDescription = 2132017869;
    public static int library_androidx_activity__activity_compose_owner = 2132017875;
    public static int library_androidx_activity__activity_compose_author = 2132017866;
    public static int library_androidx_activity__activity_compose_libraryArtifactId = 2132017868;
    public static int library_androidx_activity__activity_compose_licenseId = 2132017873;
    public static int library_androidx_activity__activity_compose_libraryVersion = 2132017871;
    public static int library_androidx_activity__activity_compose_libraryName = 2132017870;
    public static int library_androidx_activity__activity_ktx_isOpenSource = 2132017879;
    public static int library_androidx_activity__activity_ktx_libraryWebsite = 2132017884;
    public static int library_androidx_activity__activity_ktx_licenseIds = 2132017886;
    public static int library_androidx_activity__activity_ktx_repositoryLink = 2132017888;
    public static int library_androidx_activity__activity_ktx_libraryDescription = 2132017881;
    public static int library_androidx_activity__activity_ktx_owner = 2132017887;
    public static int library_androidx_activity__activity_ktx_author = 2132017878;
    public static int library_androidx_activity__activity_ktx_libraryArtifactId = 2132017880;
    public static int library_androidx_activity__activity_ktx_licenseId = 2132017885;
    public static int library_androidx_activity__activity_ktx_libraryVersion = 2132017883;
    public static int library_androidx_activity__activity_ktx_libraryName = 2132017882;
    /**
     * The entries for one dependency are not always one contiguous block.
     * library_androidx_activity__activity_author is 2132017865. The activity_compose entries fill
     * 2132017866 to 2132017876, this isOpenSource is 2132017877, and activity_ktx fills 2132017878
     * to 2132017888. The remaining activity keys resume at 2132017889. This happens because
     * "_compose" and "_ktx" sort between "_author"/"_isOpenSource" and "_library...". Never find
     * one key's id by adding an offset to another's.
     */
    public static int library_androidx_activity__activity_isOpenSource = 2132017877;
    public static int library_androidx_activity__activity_libraryWebsite = 2132017893;
    public static int library_androidx_activity__activity_licenseIds = 2132017895;
    public static int library_androidx_activity__activity_repositoryLink = 2132017897;
    public static int library_androidx_activity__activity_libraryDescription = 2132017890;
    public static int library_androidx_activity__activity_owner = 2132017896;
    public static int library_androidx_activity__activity_author = 2132017865;
    public static int library_androidx_activity__activity_libraryArtifactId = 2132017889;
    public static int library_androidx_activity__activity_licenseId = 2132017894;
    public static int library_androidx_activity__activity_libraryVersion = 2132017892;
    public static int library_androidx_activity__activity_libraryName = 2132017891;
    public static int library_androidx_annotation__annotation_experimental_isOpenSource = 2132017900;
    public static int library_androidx_annotation__annotation_experimental_libraryWebsite = 2132017905;
    public static int library_androidx_annotation__annotation_experimental_licenseIds = 2132017907;
    public static int library_androidx_annotation__annotation_experimental_repositoryLink = 2132017909;
    public static int library_androidx_annotation__annotation_experimental_libraryDescription = 2132017902;
    public static int library_androidx_annotation__annotation_experimental_owner = 2132017908;
    public static int library_androidx_annotation__annotation_experimental_author = 2132017899;
    public static int library_androidx_annotation__annotation_experimental_libraryArtifactId = 2132017901;
    public static int library_androidx_annotation__annotation_experimental_licenseId = 2132017906;
    public static int library_androidx_annotation__annotation_experimental_libraryVersion = 2132017904;
    public static int library_androidx_annotation__annotation_experimental_libraryName = 2132017903;
    public static int library_androidx_annotation__annotation_jvm_isOpenSource = 2132017912;
    public static int library_androidx_annotation__annotation_jvm_libraryWebsite = 2132017917;
    public static int library_androidx_annotation__annotation_jvm_licenseIds = 2132017919;
    public static int library_androidx_annotation__annotation_jvm_repositoryLink = 2132017921;
    public static int library_androidx_annotation__annotation_jvm_libraryDescription = 2132017914;
    public static int library_androidx_annotation__annotation_jvm_owner = 2132017920;
    public static int library_androidx_annotation__annotation_jvm_author = 2132017911;
    public static int library_androidx_annotation__annotation_jvm_libraryArtifactId = 2132017913;
    public static int library_androidx_annotation__annotation_jvm_licenseId = 2132017918;
    public static int library_androidx_annotation__annotation_jvm_libraryVersion = 2132017916;
    public static int library_androidx_annotation__annotation_jvm_libraryName = 2132017915;
    public static int library_androidx_annotation__annotation_isOpenSource = 2132017910;
    public static int library_androidx_annotation__annotation_libraryWebsite = 2132017926;
    public static int library_androidx_annotation__annotation_licenseIds = 2132017928;
    public static int library_androidx_annotation__annotation_repositoryLink = 2132017930;
    public static int library_androidx_annotation__annotation_libraryDescription = 2132017923;
    public static int library_androidx_annotation__annotation_owner = 2132017929;
    /**
     * The same interleaving applies here. annotation_author (2132017898) comes before the whole
     * annotation_experimental run (2132017899 to 2132017909). annotation_isOpenSource is
     * 2132017910, annotation_jvm fills 2132017911 to 2132017921, and the other annotation keys
     * start again at 2132017922.
     */
    public static int library_androidx_annotation__annotation_author = 2132017898;
    public static int library_androidx_annotation__annotation_libraryArtifactId = 2132017922;
    public static int library_androidx_annotation__annotation_licenseId = 2132017927;
    public static int library_androidx_annotation__annotation_libraryVersion = 2132017925;
    public static int library_androidx_annotation__annotation_libraryName = 2132017924;
    public static int library_androidx_appcompat__appcompat_isOpenSource = 2132017932;
    public static int library_androidx_appcompat__appcompat_libraryWebsite = 2132017937;
    public static int library_androidx_appcompat__appcompat_licenseIds = 2132017939;
    public static int library_androidx_appcompat__appcompat_repositoryLink = 2132017941;
    public static int library_androidx_appcompat__appcompat_libraryDescription = 2132017934;
    public static int library_androidx_appcompat__appcompat_owner = 2132017940;
    public static int library_androidx_appcompat__appcompat_author = 2132017931;
    public static int library_androidx_appcompat__appcompat_libraryArtifactId = 2132017933;
    public static int library_androidx_appcompat__appcompat_licenseId = 2132017938;
    public static int library_androidx_appcompat__appcompat_libraryVersion = 2132017936;
    public static int library_androidx_appcompat__appcompat_libraryName = 2132017935;
    public static int library_androidx_appcompat__appcompat_resources_isOpenSource = 2132017943;
    public static int library_androidx_appcompat__appcompat_resources_libraryWebsite = 2132017948;
    public static int library_androidx_appcompat__appcompat_resources_licenseIds = 2132017950;
    public static int library_androidx_appcompat__appcompat_resources_repositoryLink = 2132017952;
    public static int library_androidx_appcompat__appcompat_resources_libraryDescription = 2132017945;
    public static int library_androidx_appcompat__appcompat_resources_owner = 2132017951;
    public static int library_androidx_appcompat__appcompat_resources_author = 2132017942;
    public static int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 2132017944;
    public static int library_androidx_appcompat__appcompat_resources_licenseId = 2132017949;
    public static int library_androidx_appcompat__appcompat_resources_libraryVersion = 2132017947;
    public static int library_androidx_appcompat__appcompat_resources_libraryName = 2132017946;
    public static int library_androidx_arch_core__core_common_isOpenSource = 2132017954;
    public static int library_androidx_arch_core__core_common_libraryDescription = 2132017956;
    public static int library_androidx_arch_core__core_common_author = 2132017953;
    public static int library_androidx_arch_core__core_common_libraryArtifactId = 2132017955;
}
