package com.tordevel.imt_lazarus_toolkit;

/**
 * Symbol references.
 *
 * @generated
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int blue = 0x7f050022;

    public static int dark_grey = 0x7f050031;

    public static int dark_yellow = 0x7f050032;

    public static int favourite = 0x7f05005f;

    public static int green = 0x7f050062;

    public static int ic_launcher_background = 0x7f050065;

    public static int light_grey = 0x7f050066;

    public static int purple_200 = 0x7f0502fc;

    public static int purple_500 = 0x7f0502fd;

    public static int purple_700 = 0x7f0502fe;

    public static int red = 0x7f0502ff;

    public static int semi_soft_blue = 0x7f050306;

    public static int semi_transparent = 0x7f050307;

    public static int soft_blue = 0x7f050308;

    public static int teal_200 = 0x7f05030f;

    public static int teal_700 = 0x7f050310;

    public static int transparent = 0x7f050313;

    public static int white = 0x7f050314;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070094;

    public static int ic_launcher_foreground = 0x7f070095;
  }

  public static final class id {
    private id() {}

    public static int accessibilityServiceTestFragment = 0x7f080014;

    public static int action_deviceAdminCheckerFragment_to_knoxLicenseCheckerFragment = 0x7f080042;

    public static int action_knoxLicenseCheckerFragment_to_overlayPermissionCheckerFragment = 0x7f080045;

    public static int action_mainMenuFragment_to_accessibilityServiceTestFragment = 0x7f080046;

    public static int action_mainMenuFragment_to_allAppsByKnoxFragment = 0x7f080047;

    public static int action_mainMenuFragment_to_checkNetworkFragment = 0x7f080048;

    public static int action_overlayPermissionCheckerFragment_to_mainMenuFragment = 0x7f08004e;

    public static int allAppsByKnoxFragment = 0x7f080056;

    public static int btn_check_network_refresh = 0x7f080070;

    public static int btn_main_menu_knox_apps = 0x7f080071;

    public static int btn_main_menu_network_capabilities = 0x7f080072;

    public static int btn_main_menu_start_accessibility_service_test = 0x7f080073;

    public static int checkNetworkFragment = 0x7f080081;

    public static int deviceAdminCheckerFragment = 0x7f0800a8;

    public static int guideline2 = 0x7f0800e3;

    public static int knoxLicenseCheckerFragment = 0x7f0800fb;

    public static int mainMenuFragment = 0x7f080109;

    public static int nav_graph = 0x7f080146;

    public static int nav_host_fragment = 0x7f080147;

    public static int overlayPermissionCheckerFragment = 0x7f08016e;

    public static int rv_all_apps_by_knox = 0x7f08018d;

    public static int tvAccessibilityAppList = 0x7f0801fb;

    public static int tv_all_apps_by_knox_title = 0x7f0801fc;

    public static int tv_app_by_knox_item = 0x7f0801fd;

    public static int tv_check_network_title = 0x7f0801fe;

    public static int tv_main_menu_title = 0x7f0801ff;

    public static int tv_network_bssid = 0x7f080200;

    public static int tv_network_bssid_value = 0x7f080201;

    public static int tv_network_frequency = 0x7f080202;

    public static int tv_network_frequency_value = 0x7f080203;

    public static int tv_network_ip = 0x7f080204;

    public static int tv_network_ip_value = 0x7f080205;

    public static int tv_network_mac = 0x7f080206;

    public static int tv_network_mac_value = 0x7f080207;

    public static int tv_network_networkid = 0x7f080208;

    public static int tv_network_networkid_value = 0x7f080209;

    public static int tv_network_rssi = 0x7f08020a;

    public static int tv_network_rssi_value = 0x7f08020b;

    public static int tv_network_speed = 0x7f08020c;

    public static int tv_network_speed_value = 0x7f08020d;

    public static int tv_network_ssid = 0x7f08020e;

    public static int tv_network_ssid_value = 0x7f08020f;

    public static int waveHeader = 0x7f08021e;

    public static int waveHeaderThree = 0x7f08021f;

    public static int waveHeaderTwo = 0x7f080220;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int fragment_accessibility_service_test = 0x7f0b002d;

    public static int fragment_all_apps_by_knox = 0x7f0b002e;

    public static int fragment_check_network = 0x7f0b002f;

    public static int fragment_device_admin_checker = 0x7f0b0030;

    public static int fragment_knox_license = 0x7f0b0031;

    public static int fragment_main_menu = 0x7f0b0032;

    public static int fragment_overlay_permission_checker = 0x7f0b0033;

    public static int knox_app_item = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int Application_overriden = 0x7f100000;

    public static int Device_protected_by_Lazarus = 0x7f100001;

    public static int Ongoing_notification_description = 0x7f100002;

    public static int Ongoing_notification_title = 0x7f100003;

    public static int Overriden_application_is = 0x7f100004;

    public static int Press_back_to_continue = 0x7f100005;

    public static int VPN_check_description = 0x7f100006;

    public static int VPN_check_title = 0x7f100007;

    public static int Welcome = 0x7f100008;

    public static int accept_permissions = 0x7f100024;

    public static int accessibility_service_description = 0x7f100025;

    public static int accessibility_service_label = 0x7f100026;

    public static int activate_admin = 0x7f100027;

    public static int add_admin_extra_app_text = 0x7f100028;

    public static int admin_activated = 0x7f100029;

    public static int admin_cancelled = 0x7f10002a;

    public static int all_time = 0x7f10002b;

    public static int app_name = 0x7f10002d;

    public static int back = 0x7f10002f;

    public static int backwards_compatible_key_activation = 0x7f100030;

    public static int bookmark = 0x7f100031;

    public static int browser = 0x7f100038;

    public static int bssid_field = 0x7f100039;

    public static int byod_mode = 0x7f10003a;

    public static int camera_permissions_required = 0x7f100042;

    public static int cancel = 0x7f100043;

    public static int code = 0x7f100048;

    public static int connect = 0x7f100049;

    public static int connected_to = 0x7f10004a;

    public static int deactivate_admin = 0x7f10004b;

    public static int deactivating_admin = 0x7f10004c;

    public static int default_url = 0x7f10004d;

    public static int delete = 0x7f10004e;

    public static int denied_action = 0x7f10004f;

    public static int device_admin_disabled = 0x7f100051;

    public static int device_admin_enabled = 0x7f100052;

    public static int done_device_admin_activation = 0x7f100053;

    public static int download = 0x7f100054;

    public static int download_done = 0x7f100055;

    public static int downloading_file = 0x7f100056;

    public static int downloads = 0x7f100057;

    public static int elm_action_successful = 0x7f100058;

    public static int err_elm_code_unknown = 0x7f100059;

    public static int err_elm_internal = 0x7f10005a;

    public static int err_elm_internal_server = 0x7f10005b;

    public static int err_elm_invalid_package_name = 0x7f10005c;

    public static int err_elm_licence_invalid_license = 0x7f10005d;

    public static int err_elm_licence_terminated = 0x7f10005e;

    public static int err_elm_network_disconnected = 0x7f10005f;

    public static int err_elm_network_general = 0x7f100060;

    public static int err_elm_not_current_date = 0x7f100061;

    public static int err_elm_null_params = 0x7f100062;

    public static int err_elm_sig_mismatch = 0x7f100063;

    public static int err_elm_unknown = 0x7f100064;

    public static int err_elm_user_disagrees_license_agreement = 0x7f100065;

    public static int err_elm_ver_code_mismatch = 0x7f100066;

    public static int err_kpe_code_unknown = 0x7f100067;

    public static int err_kpe_internal = 0x7f100068;

    public static int err_kpe_internal_server = 0x7f100069;

    public static int err_kpe_invalid_package_name = 0x7f10006a;

    public static int err_kpe_licence_invalid_license = 0x7f10006b;

    public static int err_kpe_licence_terminated = 0x7f10006c;

    public static int err_kpe_license_activation_not_found = 0x7f10006d;

    public static int err_kpe_license_deactivated = 0x7f10006e;

    public static int err_kpe_license_expired = 0x7f10006f;

    public static int err_kpe_license_quantity_exhausted = 0x7f100070;

    public static int err_kpe_license_quantity_exhausted_on_auto_release = 0x7f100071;

    public static int err_kpe_network_disconnected = 0x7f100072;

    public static int err_kpe_network_general = 0x7f100073;

    public static int err_kpe_not_current_date = 0x7f100074;

    public static int err_kpe_null_params = 0x7f100075;

    public static int err_kpe_unknown = 0x7f100076;

    public static int err_kpe_user_disagrees_license_agreement = 0x7f100077;

    public static int exceed_max_tabs = 0x7f10007a;

    public static int favorites = 0x7f10007e;

    public static int favs_item_name_tools = 0x7f10007f;

    public static int finished_showing_app_list = 0x7f100080;

    public static int forward = 0x7f100081;

    public static int frequency_field = 0x7f100082;

    public static int generic_ask_accept_permission = 0x7f100083;

    public static int go_permissions = 0x7f100084;

    public static int hello_blank_fragment = 0x7f100085;

    public static int history = 0x7f100087;

    public static int home = 0x7f100088;

    public static int init_url = 0x7f10008a;

    public static int invalid_code = 0x7f10008b;

    public static int ip_field = 0x7f10008c;

    public static int kpe_activated_succesfully = 0x7f10008e;

    public static int last_week = 0x7f10008f;

    public static int license_progress = 0x7f100090;

    public static int mac_field = 0x7f1000a1;

    public static int main_menu_accessibility_test = 0x7f1000a2;

    public static int main_menu_check_network = 0x7f1000a3;

    public static int main_menu_knox_apps = 0x7f1000a4;

    public static int navigation_drawer_close = 0x7f1000fb;

    public static int navigation_drawer_open = 0x7f1000fc;

    public static int network_capabilities = 0x7f1000fd;

    public static int networkid_field = 0x7f1000fe;

    public static int new_tab = 0x7f1000ff;

    public static int no_disabled_apps = 0x7f100100;

    public static int no_enabled_apps = 0x7f100101;

    public static int no_intent = 0x7f100102;

    public static int no_intent_action = 0x7f100103;

    public static int not_internet_please_connect = 0x7f100104;

    public static int ok = 0x7f100105;

    public static int password = 0x7f100106;

    public static int refresh = 0x7f10010c;

    public static int register = 0x7f10010d;

    public static int requiered_permissions_storage_to_download = 0x7f10010e;

    public static int rssi_field = 0x7f10010f;

    public static int search = 0x7f100110;

    public static int server = 0x7f100115;

    public static int share = 0x7f100116;

    public static int showing_disabled_apps = 0x7f100117;

    public static int showing_enabled_apps = 0x7f100118;

    public static int speed_field = 0x7f10011b;

    public static int ssid_field = 0x7f10011c;

    public static int sure_delete_all = 0x7f10011e;

    public static int tabs = 0x7f10011f;

    public static int this_month = 0x7f100120;

    public static int today = 0x7f100121;

    public static int url = 0x7f100122;

    public static int url_blocked = 0x7f100123;

    public static int url_input_hint = 0x7f100124;

    public static int user = 0x7f100125;

    public static int version = 0x7f100126;

    public static int version_name = 0x7f100127;

    public static int yesterday = 0x7f100128;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Imt_lazarus_toolkit = 0x7f110059;

    public static int Theme_Imt_lazarus_toolkit = 0x7f11022a;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 0x7f130000;

    public static int backup_rules = 0x7f130001;

    public static int data_extraction_rules = 0x7f130002;

    public static int device_admin_receiver = 0x7f130003;
  }
}
