package cz.drariren.wddriver;

/**
 * Holds one int handle per string resource, for passing to Android calls such as
 * Context.getString(int). Each value only means something to the resource table packaged with this
 * app, so the numbers must stay in step with that table and must not be edited by hand. The fields
 * are public static but not final. Java therefore does not treat them as compile-time constants,
 * and they cannot appear as case labels in a switch statement.
 */
public final class R$string {
    /**
     * The private constructor stops instances. The class is only a namespace for the static ids.
     */
    private R$string() {}

    /**
     * The library_* fields come in per-library groups, keyed by the library coordinates written
     * into the field name. Each group holds that library's attribution entries, such as owner,
     * licenseId or libraryVersion. Not every group has the same set of entries, so code that walks
     * them must allow for absent keys.
     */
    public static int library_org_reactivestreams__reactive_streams_licenseId = 2132020764;
    public static int library_org_reactivestreams__reactive_streams_licenseIds = 2132020765;
    public static int library_org_reactivestreams__reactive_streams_owner = 2132020766;
    public static int library_org_reactivestreams__reactive_streams_repositoryLink = 2132020767;
    public static int library_org_simpleframework__simple_xml_author = 2132020768;
    public static int library_org_simpleframework__simple_xml_isOpenSource = 2132020769;
    public static int library_org_simpleframework__simple_xml_libraryArtifactId = 2132020770;
    public static int library_org_simpleframework__simple_xml_libraryDescription = 2132020771;
    public static int library_org_simpleframework__simple_xml_libraryName = 2132020772;
    public static int library_org_simpleframework__simple_xml_libraryVersion = 2132020773;
    public static int library_org_simpleframework__simple_xml_libraryWebsite = 2132020774;
    public static int library_org_simpleframework__simple_xml_licenseId = 2132020775;
    public static int library_org_simpleframework__simple_xml_licenseIds = 2132020776;
    public static int library_org_simpleframework__simple_xml_owner = 2132020777;
    public static int library_org_simpleframework__simple_xml_repositoryLink = 2132020778;
    /**
     * The slf4j_api group has authorWebsite but no repositoryLink or isOpenSource field, unlike
     * the simple_xml group above it. A lookup built from a fixed list of suffixes would not
     * compile or resolve for those names here.
     */
    public static int library_org_slf4j__slf4j_api_author = 2132020779;
    public static int library_org_slf4j__slf4j_api_authorWebsite = 2132020780;
    public static int library_org_slf4j__slf4j_api_libraryArtifactId = 2132020781;
    public static int library_org_slf4j__slf4j_api_libraryDescription = 2132020782;
    public static int library_org_slf4j__slf4j_api_libraryName = 2132020783;
    public static int library_org_slf4j__slf4j_api_libraryVersion = 2132020784;
    public static int library_org_slf4j__slf4j_api_libraryWebsite = 2132020785;
    public static int library_org_slf4j__slf4j_api_licenseId = 2132020786;
    public static int library_org_slf4j__slf4j_api_licenseIds = 2132020787;
    public static int library_org_slf4j__slf4j_api_owner = 2132020788;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_author = 2132020789;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_authorWebsite = 2132020790;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_isOpenSource = 2132020791;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryArtifactId = 2132020792;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryDescription = 2132020793;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryName = 2132020794;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryVersion = 2132020795;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_libraryWebsite = 2132020796;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_licenseId = 2132020797;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_licenseIds = 2132020798;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_owner = 2132020799;
    public static int library_ru_gildor_coroutines__kotlin_coroutines_okhttp_repositoryLink = 2132020800;
    public static int library_ru_ztrap_iconics__core_ktx_author = 2132020801;
    public static int library_ru_ztrap_iconics__core_ktx_isOpenSource = 2132020802;
    public static int library_ru_ztrap_iconics__core_ktx_libraryArtifactId = 2132020803;
    public static int library_ru_ztrap_iconics__core_ktx_libraryDescription = 2132020804;
    public static int library_ru_ztrap_iconics__core_ktx_libraryName = 2132020805;
    public static int library_ru_ztrap_iconics__core_ktx_libraryVersion = 2132020806;
    public static int library_ru_ztrap_iconics__core_ktx_libraryWebsite = 2132020807;
    public static int library_ru_ztrap_iconics__core_ktx_licenseId = 2132020808;
    public static int library_ru_ztrap_iconics__core_ktx_licenseIds = 2132020809;
    public static int library_ru_ztrap_iconics__core_ktx_owner = 2132020810;
    public static int library_ru_ztrap_iconics__core_ktx_repositoryLink = 2132020811;
    /**
     * The license_* groups are keyed by license identifier. Apache_2_0, asdkl, cc0_1_0 and mit
     * have four entries each. BSD_2_Clause and BSD_3_Clause have only licenseName and
     * licenseWebsite, so a description lookup has nothing to return for them.
     */
    public static int license_Apache_2_0_licenseDescription = 2132020821;
    public static int license_Apache_2_0_licenseName = 2132020822;
    public static int license_Apache_2_0_licenseShortDescription = 2132020823;
    public static int license_Apache_2_0_licenseWebsite = 2132020824;
    public static int license_BSD_2_Clause_licenseName = 2132020825;
    public static int license_BSD_2_Clause_licenseWebsite = 2132020826;
    public static int license_BSD_3_Clause_licenseName = 2132020827;
    public static int license_BSD_3_Clause_licenseWebsite = 2132020828;
    public static int license_asdkl_licenseDescription = 2132020829;
    public static int license_asdkl_licenseName = 2132020830;
    public static int license_asdkl_licenseShortDescription = 2132020831;
    public static int license_asdkl_licenseWebsite = 2132020832;
    public static int license_cc0_1_0_licenseDescription = 2132020833;
    public static int license_cc0_1_0_licenseName = 2132020834;
    public static int license_cc0_1_0_licenseShortDescription = 2132020835;
    public static int license_cc0_1_0_licenseWebsite = 2132020836;
    public static int license_mit_licenseDescription = 2132020837;
    public static int license_mit_licenseName = 2132020838;
    public static int license_mit_licenseShortDescription = 2132020839;
    public static int license_mit_licenseWebsite = 2132020840;
    /**
     * From here on the fields are the app's own UI strings, in ascending name order with ascending
     * ids. For example, license_mit_licenseWebsite is 2132020840 and liters_count is the next id,
     * 2132020841.
     */
    public static int liters_count = 2132020841;
    public static int log_book_add_cost = 2132020842;
    public static int log_book_close_attachment_title = 2132020843;
    public static int log_book_close_close_desc = 2132020844;
    public static int log_book_close_close_title = 2132020845;
    public static int log_book_close_date_from = 2132020846;
    public static int log_book_close_date_to = 2132020847;
    public static int log_book_close_email = 2132020848;
    public static int log_book_close_message = 2132020849;
    public static int log_book_close_notification_title = 2132020850;
    public static int log_book_close_save = 2132020851;
    public static int log_book_close_saving = 2132020852;
    public static int log_book_close_text_invalid_email = 2132020853;
    public static int log_book_close_title = 2132020854;
    public static int log_book_list_daily_routes = 2132020855;
    public static int log_book_list_empty = 2132020856;
    public static int log_book_need_to_be_closed = 2132020857;
    public static int log_book_route_detail_average_speed = 2132020858;
    public static int log_book_route_detail_driver = 2132020859;
    public static int log_book_route_detail_driving_style = 2132020860;
    public static int log_book_route_detail_final_electricity_level = 2132020861;
    public static int log_book_route_detail_final_fuel_level = 2132020862;
    public static int log_book_route_detail_max_speed = 2132020863;
    public static int log_book_route_detail_milleage = 2132020864;
    public static int log_book_route_detail_purpose = 2132020865;
    public static int log_book_route_detail_type = 2132020866;
    public static int log_book_show_routes_on_map = 2132020867;
    public static int log_book_snackbar_approved = 2132020868;
    public static int log_book_snackbar_approved_and_closed = 2132020869;
    public static int log_book_snackbar_cannot_close = 2132020870;
    public static int log_book_snackbar_invalid_date_from = 2132020871;
    public static int log_book_snackbar_invalid_date_to = 2132020872;
    public static int log_book_snackbar_missing_permission_for_closing = 2132020873;
    public static int logged_in_as_driver = 2132020874;
    public static int logged_in_as_passenger = 2132020875;
    public static int logging_in = 2132020876;
    public static int login_action_btn_magic_link = 2132020877;
    public static int login_action_btn_qr_reader = 2132020878;
    public static int login_action_desc_login = 2132020879;
    public static int login_action_desc_magic_link = 2132020880;
    public static int login_action_desc_qr_code = 2132020881;
    public static int login_action_title_login = 2132020882;
    public static int login_action_title_magic_link = 2132020883;
    public static int login_action_title_qr_code = 2132020884;
    public static int login_contact_info = 2132020885;
    public static int login_copyright = 2132020886;
    public static int login_failed_invalid_credentials = 2132020887;
    public static int login_failed_invalid_token = 2132020888;
    public static int login_info_text = 2132020889;
    public static int login_input_company_id = 2132020890;
    public static int login_input_company_id_error = 2132020891;
    public static int login_input_password = 2132020892;
    public static int login_input_password_error = 2132020893;
    public static int login_input_username = 2132020894;
    public static int login_input_username_error = 2132020895;
    public static int login_permission_camera_failed = 2132020896;
    public static int login_signin_btn_label = 2132020897;
    public static int login_subtitle = 2132020898;
    /**
     * Ids are not contiguous. The previous field ends at 2132020898 and this one is 2132020971. No
     * code should compute one id from another by adding an offset or iterating over a numeric
     * range.
     */
    public static int main_activity_bluetooth_off = 2132020971;
    public static int main_activity_bluetooth_off_desc = 2132020972;
    public static int main_activity_nearby_vehicles_login = 2132020973;
    public static int main_activity_nearby_vehicles_searching = 2132020974;
    public static int main_activity_no_vehicles = 2132020975;
    public static int main_activity_no_vehicles_button = 2132020976;
    public static int main_activity_no_vehicles_desc = 2132020977;
    public static int main_activity_no_vehicles_no_permission = 2132020978;
    public static int main_activity_support_button = 2132020979;
    public static int main_activity_support_label = 2132020980;
    public static int main_activity_turn_on_bluetooth = 2132020981;
    public static int map = 2132020982;
    public static int map_conditions = 2132020983;
    public static int map_hidden = 2132020984;
    public static int map_layers = 2132020985;
    public static int map_type = 2132020986;
    public static int map_type_default = 2132020987;
    public static int map_type_satellite = 2132020988;
    public static int map_type_terrain = 2132020989;
    /**
     * Field names are the keys that Java code refers to. Renaming one, even to change its
     * spelling, breaks every reference to the old name.
     */
    public static int menu_confirm = 2132021013;
    public static int menu_debug = 2132021014;
    public static int menu_log_book = 2132021015;
    public static int menu_settings = 2132021016;
    public static int messages_detail_cannot_download_file = 2132021017;
    public static int messages_detail_cannot_send = 2132021018;
    public static int messages_detail_copied = 2132021019;
    public static int messages_detail_reply = 2132021020;
    public static int messages_detail_settings = 2132021021;
    public static int messages_detail_silent = 2132021022;
    public static int messages_detail_silent_desc = 2132021023;
    public static int messages_detail_system_messages = 2132021024;
    public static int messages_detail_system_messages_desc = 2132021025;
    public static int messages_detail_toast_cannot_open_file = 2132021026;
    public static int messages_detail_toast_cannot_open_map_marker = 2132021027;
    public static int messages_detail_unknown_file = 2132021028;
    public static int messages_empty = 2132021029;
    public static int messages_list_empty_text = 2132021030;
    public static int messages_list_search_empty_text = 2132021031;
    public static int messages_list_search_query_placeholder = 2132021032;
    public static int messages_list_start_conversation = 2132021033;
    public static int messages_load_more = 2132021034;
    public static int messages_new = 2132021035;
    public static int messages_no_internet = 2132021036;
    public static int messages_refresh = 2132021037;
    public static int messages_try_again = 2132021038;
    public static int nearby_charging_stations = 2132021104;
    public static int nearby_gas_and_charging_stations = 2132021105;
    public static int nearby_gas_stations = 2132021106;
    public static int nearby_stations_location_permission = 2132021107;
    public static int nearby_vehicles = 2132021108;
    public static int network_error = 2132021109;
    public static int not_driving = 2132021110;
    /**
     * These notification_channel_* and notification_action_* ids only give the text for channels
     * and actions. Channel identity itself is not held here.
     */
    public static int notification_action_driver = 2132021113;
    public static int notification_action_passenger = 2132021114;
    public static int notification_action_turn_off = 2132021115;
    public static int notification_airplane_mode_desc = 2132021116;
    public static int notification_airplane_mode_title = 2132021117;
    public static int notification_channel_description = 2132021118;
    public static int notification_channel_driver_description = 2132021119;
    public static int notification_channel_driver_name = 2132021120;
    public static int notification_channel_idle_description = 2132021121;
    public static int notification_channel_idle_name = 2132021122;
    public static int notification_channel_messages_desc = 2132021123;
    public static int notification_channel_messages_name = 2132021124;
    public static int notification_channel_name = 2132021125;
    public static int notification_channel_passenger_description = 2132021126;
    public static int notification_channel_passenger_name = 2132021127;
    public static int notification_channel_vehicle_conditions_desc = 2132021128;
    public static int notification_channel_vehicle_conditions_name = 2132021129;
    public static int notification_login_multiple_drivers = 2132021130;
    public static int notification_login_multiple_drivers_title = 2132021131;
    public static int notification_message_received_body = 2132021132;
    public static int notification_ongoing_trip_message_driver = 2132021133;
    public static int notification_ongoing_trip_message_passenger = 2132021134;
    public static int notification_ongoing_trip_title = 2132021135;
    public static int notification_scanning_message = 2132021136;
    public static int notification_scanning_multiple_vehicles = 2132021137;
    public static int notification_scanning_multiple_vehicles_tap_to_login = 2132021138;
    public static int notification_scanning_title = 2132021139;
    public static int notification_vehicle_charger_connected_body = 2132021140;
    public static int notification_vehicle_charging_in_progress_body = 2132021141;
    public static int notification_vehicle_charging_status_body = 2132021142;
    public static int notification_vehicle_charging_stopped_body = 2132021143;
    public static int onboarding_0_welcome = 2132021147;
    public static int onboarding_1_text = 2132021148;
    public static int onboarding_2_text = 2132021149;
    public static int onboarding_4_button = 2132021150;
    public static int onboarding_4_permission_granted = 2132021151;
    public static int onboarding_4_text = 2132021152;
    public static int onboarding_5_finish = 2132021153;
    public static int onboarding_bluetooth_permission_allow = 2132021154;
    public static int onboarding_bluetooth_permission_granted = 2132021155;
    public static int onboarding_continue = 2132021156;
    public static int onboarding_notifications_desc = 2132021157;
    public static int onboarding_notifications_permission_allow = 2132021158;
    public static int onboarding_notifications_permission_granted = 2132021159;
    public static int onboarding_skip = 2132021160;
    public static int option_next_trip_type_default = 2132021161;
    public static int option_next_trip_type_same_as_last_one = 2132021162;
    public static int permission_bluetooth_summary = 2132021168;
    public static int permission_location_summary = 2132021169;
    public static int permission_my_location = 2132021170;
    public static int permission_notification_summary = 2132021171;
    public static int personal_number_bottom_desc = 2132021172;
    public static int personal_number_bottom_desc_secondary = 2132021173;
    public static int personal_number_bottom_info = 2132021174;
    public static int personal_number_enter = 2132021175;
    public static int personal_number_prompt = 2132021176;
    public static int personal_number_prompt_dialog_general_error_text = 2132021177;
    public static int personal_number_prompt_dialog_general_error_title = 2132021178;
    public static int personal_number_prompt_dialog_multiple_drivers_error_text = 2132021179;
    public static int personal_number_prompt_dialog_network_error_text = 2132021180;
    public static int personal_number_prompt_dialog_network_error_title = 2132021181;
    public static int personal_number_prompt_dialog_no_drivers_error_text = 2132021182;
    public static int personal_number_prompt_loading = 2132021183;
    public static int pieces_count = 2132021184;
    public static int place_hidden = 2132021185;
    public static int premium_location_tracking = 2132021187;
    public static int premium_location_tracking_text_1 = 2132021188;
    public static int premium_location_tracking_text_2 = 2132021189;
    public static int premium_location_tracking_text_3 = 2132021190;
    public static int premium_modal_content = 2132021191;
    public static int privacy_consent_checkbox = 2132021192;
    public static int privacy_consent_confirm_login = 2132021193;
    public static int privacy_consent_label = 2132021194;
    /**
     * This is the id of a string resource, not the URL text. Resolve it through Resources before
     * use.
     */
    public static int privacy_policy_url = 2132021195;
    /**
     * This is an int resource id like every other field here, not the project identifier. Read the
     * string value through Resources.
     */
    public static int project_id = 2132021197;
    public static int prompt_info_description = 2132021198;
    public static int prompt_info_title = 2132021199;
    public static int prompt_info_use_app_password = 2132021200;
    public static int prompt_verify_personal_number = 2132021201;
    public static int purpose_business = 2132021202;
    public static int purpose_private = 2132021203;
    public static int qr_scanner_network_error = 2132021204;
    public static int qr_scanner_parse_error = 2132021205;
    public static int qr_scanner_scan_prompt = 2132021206;
    public static int qr_scanner_title = 2132021207;
    public static int retry = 2132021210;
    public static int route_accelerometer_braking = 2132021211;
    public static int route_accelerometer_braking_desc = 2132021212;
    public static int route_accelerometer_cutting_the_corner = 2132021213;
    public static int route_accelerometer_cutting_the_corner_desc = 2132021214;
    public static int route_accelerometer_hard_braking = 2132021215;
    public static int route_accelerometer_hard_braking_desc = 2132021216;
    public static int route_accelerometer_hard_start = 2132021217;
    public static int route_accelerometer_hard_start_desc = 2132021218;
    public static int route_accelerometer_hole = 2132021219;
    public static int route_accelerometer_hole_desc = 2132021220;
    public static int route_accelerometer_impact = 2132021221;
    public static int route_accelerometer_impact_desc = 2132021222;
    public static int route_accelerometer_medium_braking = 2132021223;
    public static int route_accelerometer_medium_braking_desc = 2132021224;
    public static int route_accelerometer_medium_start = 2132021225;
    public static int route_accelerometer_medium_start_desc = 2132021226;
    public static int route_accelerometer_rollover = 2132021227;
    public static int route_accelerometer_rollover_desc = 2132021228;
    public static int route_accelerometer_skid = 2132021229;
    public static int route_accelerometer_skid_desc = 2132021230;
    public static int route_accelerometer_start = 2132021231;
    public static int route_accelerometer_start_desc = 2132021232;
    public static int route_detail_edit_driver = 2132021233;
    public static int route_detail_edit_driver_default = 2132021234;
    public static int route_detail_edit_driver_search_hint = 2132021235;
    public static int route_detail_edit_email = 2132021236;
    public static int route_detail_edit_mileage = 2132021237;
    public static int route_detail_edit_mileage_correction_error = 2132021238;
    public static int route_detail_edit_mileage_correction_info = 2132021239;
    public static int route_detail_edit_save = 2132021240;
    public static int route_detail_edit_saving = 2132021241;
    public static int route_detail_edit_snackbar_cannot_save = 2132021242;
    public static int route_detail_edit_snackbar_is_locked = 2132021243;
    public static int route_detail_edit_type = 2132021244;
    public static int routes_on_map_end = 2132021245;
    public static int routes_on_map_error = 2132021246;
    public static int routes_on_map_no_routes = 2132021247;
    public static int routes_on_map_parking = 2132021248;
    public static int routes_on_map_start = 2132021249;
    public static int search = 2132021251;
    public static int search_no_results_title = 2132021253;
    public static int search_tip_purposes_no_results_desc = 2132021254;
    public static int search_trip_purposes_no_results_title = 2132021255;
    public static int search_trip_purposes_title = 2132021256;
    public static int search_vehicle = 2132021257;
    public static int search_vehicles_no_results_desc = 2132021258;
    public static int skip_permission = 2132021265;
    /**
     * This is the resource id whose string holds the number, not the number itself. Passing this
     * int where a phone string is expected would dial or show the id.
     */
    public static int support_phone_number = 2132021268;
    public static int switch_text_off = 2132021270;
    public static int switch_text_on = 2132021271;
    public static int time_hour_minutes = 2132021274;
    public static int time_minutes = 2132021275;
    public static int time_picker_button_select_input_mode = 2132021276;
    public static int time_picker_button_select_picker_mode = 2132021277;
    public static int time_picker_title = 2132021278;
    public static int time_to_destination_remaining = 2132021279;
    public static int time_yesterday = 2132021280;
    public static int title_auth = 2132021281;
    public static int title_begin_journey = 2132021282;
    public static int title_fuel = 2132021283;
    public static int title_journey_active = 2132021284;
    public static int title_journey_countdown = 2132021285;
    public static int title_now = 2132021286;
    public static int title_premium = 2132021287;
    public static int today = 2132021288;
    public static int today_remaining = 2132021289;
    public static int traffic = 2132021292;
    public static int trip_purpose_input = 2132021293;
    public static int trip_purpose_update_error = 2132021294;
    public static int trip_purposes_outdated_error = 2132021295;
    public static int trip_purposes_update_network_error = 2132021296;
    public static int trip_type_business = 2132021297;
    public static int trip_type_private = 2132021298;
    public static int turn_on_flashlight = 2132021299;
    public static int unknown_driver = 2132021300;
    /**
     * The 100 and 80 in these names are part of the names only. They have no arithmetic link to
     * the id values.
     */
    public static int vehicle_charging_time_100 = 2132021310;
    public static int vehicle_charging_time_80 = 2132021311;
    public static int vehicle_clustering = 2132021312;
    public static int vehicle_detail_card_logbook_empty = 2132021313;
    public static int vehicle_detail_card_logbook_show_today_routes_on_map = 2132021314;
    public static int vehicle_detail_card_logbook_title = 2132021315;
    public static int vehicle_detail_card_logbook_todays_trips = 2132021316;
    public static int vehicle_detail_card_vehicle_status_title = 2132021317;
    public static int vehicle_detail_costs_empty = 2132021318;
    public static int vehicle_detail_messages_empty = 2132021319;
    public static int vehicle_detail_nearby_stations_empty = 2132021320;
    public static int vehicle_detail_show_costs = 2132021321;
    public static int vehicle_detail_show_logbook = 2132021322;
    public static int vehicle_detail_show_messages = 2132021323;
    public static int vehicle_detail_show_todays_trips = 2132021324;
    public static int vehicle_detail_snack_cannot_set_icon = 2132021325;
    public static int vehicle_detail_start_driving_prompt = 2132021326;
    public static int vehicle_filter_chip_all = 2132021327;
    public static int vehicle_filter_chip_default = 2132021328;
    public static int vehicle_filter_chip_distance = 2132021329;
    public static int vehicle_filter_chip_going = 2132021330;
    public static int vehicle_filter_chip_idle = 2132021331;
    public static int vehicle_filter_chip_license_plate = 2132021332;
    public static int vehicle_filter_chip_offline = 2132021333;
    public static int vehicle_filter_chip_parking = 2132021334;
    public static int vehicle_filter_dialog_title = 2132021335;
    public static int vehicle_filter_dialog_title_order = 2132021336;
    public static int vehicle_filter_dialog_title_status = 2132021337;
    public static int vehicle_last_position_unknown = 2132021338;
    public static int vehicle_list_search_vehicle = 2132021339;
    public static int vehicle_no_driver = 2132021340;
    public static int vehicle_offline = 2132021341;
    public static int vehicle_offline_since = 2132021342;
    public static int vehicle_symbol = 2132021343;
    public static int warning_personal_number = 2132021345;
    public static int warning_personal_number_in_cards = 2132021346;
    public static int warning_personal_number_in_vehicle_detail = 2132021347;
    /**
     * This is the last field. Its value 2132021349 is the highest id in this class.
     */
    public static int wdd_invalid_license = 2132021348;
    public static int yesterday = 2132021349;
}
