package com.weldebex.delivery;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue = 2131099691;

    public static int primary_dark = 2131100639;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_iconlangar = 2131230858;

    public static int app_assets_images_iconlangel = 2131230859;

    public static int app_assets_images_iconlangen = 2131230860;

    public static int app_assets_images_iconlanges = 2131230861;

    public static int app_assets_images_iconlanghe = 2131230862;

    public static int app_assets_images_iconlangru = 2131230863;

    public static int app_assets_images_iconlanguk = 2131230864;

    public static int app_assets_images_productspecific_weldebex_goldadiscovericon = 2131230865;

    public static int app_assets_images_productspecific_weldebex_signin = 2131230866;

    public static int app_assets_images_productspecific_weldebex_signinse = 2131230867;

    public static int app_assets_images_productspecific_weldebex_signintext = 2131230868;

    public static int app_assets_images_productspecific_weldebex_walletinfo_walletbanner = 2131230869;

    public static int app_assets_images_productspecific_omanpizza_omanpizzadeliveryicon =
        2131230870;

    public static int app_assets_images_productspecific_shavarmabublil_shavarmabublildeliveryicon =
        2131230871;

    public static int app_assets_images_productspecific_yamyam_yamyamdiscovericon = 2131230872;

    public static int app_assets_images_workaround_starempty = 2131230873;

    public static int app_assets_images_workaround_starfull = 2131230874;

    public static int app_assets_images_workaround_starhalf = 2131230875;

    public static int app_assets_images_workaround_starlesshalf = 2131230876;

    public static int app_assets_images_workaround_starmorehalf = 2131230877;

    public static int bootsplash = 2131230891;

    public static int gradient = 2131231033;

    public static int ic_launcher_background = 2131231121;

    public static int ic_launcher_foreground = 2131231122;

    public static int node_modules_reactnativemaplink_src_images_applemaps = 2131231204;

    public static int node_modules_reactnativemaplink_src_images_citymapper = 2131231205;

    public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131231206;

    public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131231207;

    public static int node_modules_reactnativemaplink_src_images_lyft = 2131231208;

    public static int node_modules_reactnativemaplink_src_images_mapycz = 2131231209;

    public static int node_modules_reactnativemaplink_src_images_moovit = 2131231210;

    public static int node_modules_reactnativemaplink_src_images_transit = 2131231211;

    public static int node_modules_reactnativemaplink_src_images_truckmap = 2131231212;

    public static int node_modules_reactnativemaplink_src_images_uber = 2131231213;

    public static int node_modules_reactnativemaplink_src_images_waze = 2131231214;

    public static int node_modules_reactnativemaplink_src_images_yandex = 2131231215;

    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131231216;

    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131231217;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231218;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231219;

    public static int rn_edit_text_material = 2131231240;

    public static int screen = 2131231242;
  }

  public static final class id {
    private id() {}

    public static int lottie = 2131427952;

    public static int map = 2131427957;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131492941;
  }

  public static final class layout {
    private layout() {}

    public static int activity_maps = 2131623969;

    public static int launch_screen = 2131624053;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131820544;

    public static int ic_launcher_foreground = 2131820545;

    public static int ic_launcher_round = 2131820546;
  }

  public static final class raw {
    private raw() {}

    public static int weldebex_splash_animation = 2131951618;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_GOOGLE_MAPS_API_KEY = 2132017152;

    public static int IOS_GOOGLE_MAPS_API_KEY = 2132017153;

    public static int IS_WELDEBEX = 2132017154;

    public static int app_name = 2132017184;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017232;

    public static int default_web_client_id = 2132017278;

    public static int facebook_app_id = 2132017347;

    public static int facebook_client_token = 2132017348;

    public static int gcm_defaultSenderId = 2132017353;

    public static int google_api_key = 2132017354;

    public static int google_app_id = 2132017355;

    public static int google_crash_reporting_api_key = 2132017356;

    public static int google_maps_key = 2132017357;

    public static int google_storage_bucket = 2132017358;

    public static int project_id = 2132017630;

    public static int title_activity_maps = 2132018138;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132082701;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132213767;

    public static int provider_paths = 2132213768;
  }
}
