package cz.drariren.wddriver;

/**
 * Integer IDs of the app's drawable resources, one public static field per resource name. Each
 * value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. Every field here starts with 0x7f08, so the package byte is 0x7f, the type byte is
 * 0x08, and only the low 16 bits differ. Lookups such as getDrawable resolve by number, not by
 * name. The values must therefore match the resource table packaged with the app. An edited number
 * points at a different drawable or throws Resources.NotFoundException. The fields are static but
 * not final, so they are not compile-time constants. They cannot appear as switch case labels, and
 * an assignment at runtime changes the ID seen by every reader.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7f08007e splits into package 0x7f, type 0x08 and entry 0x007e, which is
   * index 126 within the type.
   */
  public static int background_color_chip_state_list = 0x7f08007e;

  public static int background_gradient_scrim = 0x7f08007f;

  public static int background_gradient_scrim_cards = 0x7f080080;

  public static int background_searchview = 0x7f080081;

  public static int background_shimmer_item = 0x7f080082;

  /**
   * IDs rise with the field names in alphabetical order but are not contiguous.
   * background_shimmer_item is 0x7f080082 and this field is 0x7f080087, so no value can be
   * computed from its neighbour's.
   */
  public static int btn_radio_material_anim = 0x7f080087;

  public static int btn_radio_material_anim_pressed = 0x7f080088;

  public static int btn_radio_off_mtrl = 0x7f080089;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008a;

  public static int btn_radio_on_mtrl = 0x7f08008b;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008c;

  public static int divider_horizontal_transparent_16dp = 0x7f0800a8;

  public static int divider_horizontal_transparent_8dp = 0x7f0800a9;

  public static int divider_vertical_black_1px = 0x7f0800aa;

  public static int divider_vertical_grey_1dp_marginstart_16dp = 0x7f0800ab;

  public static int divider_vertical_transparent_16dp = 0x7f0800ac;

  public static int divider_vertical_transparent_8dp = 0x7f0800ad;

  public static int ew_issuer_logo = 0x7f0800ae;

  public static int gradient_green = 0x7f0800b3;

  public static int gradient_orange = 0x7f0800b4;

  public static int ic_access_time = 0x7f0800b5;

  public static int ic_app_logo = 0x7f0800b6;

  public static int ic_baseline_add = 0x7f0800b9;

  public static int ic_baseline_check_24 = 0x7f0800ba;

  public static int ic_battery_charging_full = 0x7f0800bb;

  public static int ic_battery_connected = 0x7f0800bc;

  public static int ic_battery_empty = 0x7f0800bd;

  public static int ic_battery_full = 0x7f0800be;

  public static int ic_bluetooth_off = 0x7f0800bf;

  public static int ic_bookmarks = 0x7f0800c0;

  public static int ic_cancel = 0x7f0800c7;

  public static int ic_car = 0x7f0800c8;

  public static int ic_car_favorite = 0x7f0800c9;

  public static int ic_card = 0x7f0800ca;

  public static int ic_card_ew_bg = 0x7f0800cb;

  public static int ic_chat = 0x7f0800cc;

  public static int ic_circle = 0x7f0800cd;

  public static int ic_circle_indicator_selected = 0x7f0800ce;

  public static int ic_circle_indicator_unselected = 0x7f0800cf;

  public static int ic_circle_mask = 0x7f0800d0;

  public static int ic_close = 0x7f0800d3;

  public static int ic_close_toolbar = 0x7f0800d4;

  public static int ic_content_copy = 0x7f0800d5;

  public static int ic_default_vehicle_indicator = 0x7f0800d6;

  public static int ic_delete = 0x7f0800d7;

  public static int ic_directions = 0x7f0800d8;

  public static int ic_directions_car = 0x7f0800d9;

  public static int ic_driver = 0x7f0800da;

  public static int ic_driving = 0x7f0800db;

  public static int ic_electric_bolt = 0x7f0800dc;

  public static int ic_electric_bolt_16 = 0x7f0800dd;

  public static int ic_error = 0x7f0800de;

  public static int ic_eurowag_logo = 0x7f0800df;

  public static int ic_ev_station = 0x7f0800e0;

  public static int ic_fab_location = 0x7f0800e1;

  public static int ic_fab_location_none = 0x7f0800e2;

  public static int ic_filter_action = 0x7f0800e3;

  public static int ic_finish = 0x7f0800e4;

  public static int ic_flag = 0x7f0800e5;

  public static int ic_flash = 0x7f0800e6;

  public static int ic_functions = 0x7f0800e7;

  public static int ic_gas_station = 0x7f0800e8;

  public static int ic_icon_user_clock = 0x7f0800e9;

  public static int ic_import_contacts = 0x7f0800ea;

  public static int ic_last_used_vehicle_indicator = 0x7f0800ec;

  public static int ic_launcher_foreground = 0x7f0800ed;

  public static int ic_launcher_logo = 0x7f0800ee;

  public static int ic_local_mall = 0x7f0800ef;

  public static int ic_location_my = 0x7f0800f0;

  public static int ic_location_vehicle = 0x7f0800f1;

  public static int ic_location_vehicles = 0x7f0800f2;

  public static int ic_login = 0x7f0800f3;

  public static int ic_login_company_input = 0x7f0800f4;

  public static int ic_login_magic_link = 0x7f0800f5;

  public static int ic_login_password_input = 0x7f0800f6;

  public static int ic_login_qr_code = 0x7f0800f7;

  public static int ic_login_user_input = 0x7f0800f8;

  /**
   * Map vehicle icons come in sets of four sharing one stem: plain, _inverted, _square and
   * _square_inverted. Each set takes four consecutive entries, here 0x7f0800fc to 0x7f0800ff, and
   * the car set 0x7f080100 to 0x7f080103.
   */
  public static int ic_map_agriculture = 0x7f0800fc;

  public static int ic_map_agriculture_inverted = 0x7f0800fd;

  public static int ic_map_agriculture_square = 0x7f0800fe;

  public static int ic_map_agriculture_square_inverted = 0x7f0800ff;

  public static int ic_map_car = 0x7f080100;

  public static int ic_map_car_inverted = 0x7f080101;

  public static int ic_map_car_square = 0x7f080102;

  public static int ic_map_car_square_inverted = 0x7f080103;

  public static int ic_map_cluster_background = 0x7f080104;

  public static int ic_map_cluster_background_inverted = 0x7f080105;

  public static int ic_map_inner_agriculture = 0x7f080106;

  public static int ic_map_inner_agriculture_inverted = 0x7f080107;

  public static int ic_map_inner_car = 0x7f080108;

  public static int ic_map_inner_car_inverted = 0x7f080109;

  public static int ic_map_inner_special = 0x7f08010a;

  public static int ic_map_inner_special_inverted = 0x7f08010b;

  public static int ic_map_inner_truck = 0x7f08010c;

  public static int ic_map_inner_truck_inverted = 0x7f08010d;

  public static int ic_map_inner_van = 0x7f08010e;

  public static int ic_map_inner_van_inverted = 0x7f08010f;

  public static int ic_map_special = 0x7f080110;

  public static int ic_map_special_inverted = 0x7f080111;

  public static int ic_map_special_square = 0x7f080112;

  public static int ic_map_special_square_inverted = 0x7f080113;

  public static int ic_map_truck = 0x7f080114;

  public static int ic_map_truck_inverted = 0x7f080115;

  public static int ic_map_truck_square = 0x7f080116;

  public static int ic_map_truck_square_inverted = 0x7f080117;

  public static int ic_map_van = 0x7f080118;

  public static int ic_map_van_inverted = 0x7f080119;

  public static int ic_map_van_square = 0x7f08011a;

  public static int ic_map_van_square_inverted = 0x7f08011b;

  public static int ic_message_unread_indicator = 0x7f08011c;

  public static int ic_mic = 0x7f08011d;

  public static int ic_more_vert = 0x7f08011e;

  public static int ic_my_location = 0x7f080123;

  public static int ic_nav_cards = 0x7f080124;

  public static int ic_nav_cards_selected = 0x7f080125;

  public static int ic_nav_cards_unselected = 0x7f080126;

  public static int ic_nav_costs = 0x7f080127;

  public static int ic_nav_costs_selected = 0x7f080128;

  public static int ic_nav_costs_unselected = 0x7f080129;

  public static int ic_nav_drivers = 0x7f08012a;

  public static int ic_nav_drivers_selected = 0x7f08012b;

  public static int ic_nav_drivers_unselected = 0x7f08012c;

  public static int ic_nav_messages = 0x7f08012d;

  public static int ic_nav_messages_selected = 0x7f08012e;

  public static int ic_nav_messages_unselected = 0x7f08012f;

  public static int ic_nav_more = 0x7f080130;

  public static int ic_nav_reservations = 0x7f080131;

  public static int ic_nav_settings = 0x7f080132;

  public static int ic_nav_vehicles = 0x7f080133;

  public static int ic_nav_vehicles_selected = 0x7f080134;

  public static int ic_nav_vehicles_unselected = 0x7f080135;

  public static int ic_nearby_vehicles = 0x7f080136;

  public static int ic_onboarding_4 = 0x7f080137;

  public static int ic_onboarding_5 = 0x7f080138;

  public static int ic_onboarding_notifications = 0x7f080139;

  public static int ic_outline_cancel_18 = 0x7f08013a;

  public static int ic_outline_layers = 0x7f08013b;

  public static int ic_outline_pin_24 = 0x7f08013c;

  public static int ic_outline_workspace_premium = 0x7f08013d;

  public static int ic_pan_zoom = 0x7f08013e;

  public static int ic_passenger = 0x7f08013f;

  public static int ic_passkey = 0x7f080140;

  public static int ic_person_outline = 0x7f080141;

  public static int ic_road_variant = 0x7f080142;

  public static int ic_round_arrow_back = 0x7f080143;

  public static int ic_round_chevron_down = 0x7f080144;

  public static int ic_round_chevron_left = 0x7f080145;

  public static int ic_round_chevron_right = 0x7f080146;

  public static int ic_round_settings = 0x7f080147;

  public static int ic_route_filled = 0x7f080148;

  public static int ic_search = 0x7f080149;

  public static int ic_security = 0x7f08014b;

  public static int ic_send = 0x7f08014c;

  public static int ic_settings_autologin = 0x7f08014d;

  public static int ic_settings_credits = 0x7f08014e;

  public static int ic_settings_following_trip = 0x7f08014f;

  public static int ic_settings_logout = 0x7f080150;

  public static int ic_speed = 0x7f080151;

  public static int ic_stat_name = 0x7f080152;

  public static int ic_timeline = 0x7f080153;

  public static int ic_trailing_icon = 0x7f080154;

  public static int ic_trip_purposes_empty = 0x7f080155;

  /**
   * Each vehicle kind has a plain and a _premium icon on adjacent entries, e.g. 0x7f080158 and
   * 0x7f080159 for the car.
   */
  public static int ic_ui_going_agriculture = 0x7f080156;

  public static int ic_ui_going_agriculture_premium = 0x7f080157;

  public static int ic_ui_going_car = 0x7f080158;

  public static int ic_ui_going_car_premium = 0x7f080159;

  public static int ic_ui_going_special = 0x7f08015a;

  public static int ic_ui_going_special_premium = 0x7f08015b;

  public static int ic_ui_going_truck = 0x7f08015c;

  public static int ic_ui_going_truck_premium = 0x7f08015d;

  public static int ic_ui_going_van = 0x7f08015e;

  public static int ic_ui_going_van_premium = 0x7f08015f;

  public static int ic_ui_selected = 0x7f080160;

  public static int ic_undo = 0x7f080161;

  public static int ic_user_offline = 0x7f080162;

  public static int ic_user_verify = 0x7f080163;

  /**
   * Four variants share this stem. Alphabetical order puts the plain _premium one last, at
   * 0x7f080167, after the two _inverted entries.
   */
  public static int ic_vehicle_status_going_map = 0x7f080164;

  public static int ic_vehicle_status_going_map_inverted = 0x7f080165;

  public static int ic_vehicle_status_going_map_inverted_premium = 0x7f080166;

  public static int ic_vehicle_status_going_map_premium = 0x7f080167;

  public static int ic_warn = 0x7f080168;

  public static int launcher_drawable = 0x7f08016b;

  public static int launcher_foreground = 0x7f08016c;

  public static int launcher_foreground_animated = 0x7f08016d;

  public static int map_marker_background = 0x7f080179;

  public static int map_marker_background_inverted = 0x7f08017a;

  public static int map_point_finish = 0x7f08017b;

  public static int map_point_parking = 0x7f08017c;

  public static int map_point_start = 0x7f08017d;

  public static int permission_bluetooth = 0x7f0801c7;

  public static int permission_location = 0x7f0801c8;

  public static int permission_notification = 0x7f0801c9;

  public static int radio_button_pressed = 0x7f0801cb;

  public static int radio_button_selector = 0x7f0801cc;

  public static int ripple = 0x7f0801cd;

  public static int route_accelerometer_black = 0x7f0801ce;

  public static int route_accelerometer_blue = 0x7f0801cf;

  public static int route_accelerometer_braking_big = 0x7f0801d0;

  public static int route_accelerometer_cutting_the_corner_big = 0x7f0801d1;

  public static int route_accelerometer_hard_braking_big = 0x7f0801d2;

  public static int route_accelerometer_hard_start_big = 0x7f0801d3;

  public static int route_accelerometer_hole_big = 0x7f0801d4;

  public static int route_accelerometer_impact_big = 0x7f0801d5;

  public static int route_accelerometer_long_black = 0x7f0801d6;

  public static int route_accelerometer_medium_braking_big = 0x7f0801d7;

  public static int route_accelerometer_medium_start_big = 0x7f0801d8;

  public static int route_accelerometer_orange = 0x7f0801d9;

  public static int route_accelerometer_red = 0x7f0801da;

  public static int route_accelerometer_rollover_big = 0x7f0801db;

  public static int route_accelerometer_skid_big = 0x7f0801dc;

  public static int route_accelerometer_start_big = 0x7f0801dd;

  public static int text_color_chip_state_list = 0x7f0801df;

  public static int visibility_off = 0x7f0801e2;

  public static int warning_person_number = 0x7f0801e3;

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for the
   * static IDs.
   */
  private R$drawable() {
  }
}
