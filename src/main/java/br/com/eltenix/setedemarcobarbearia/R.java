package br.com.eltenix.setedemarcobarbearia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int splashscreen_image = 2131165439;
    public static int splashscreen = 2131165438;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165412;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165413;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165414;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165415;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165416;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165417;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165418;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165419;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165420;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165421;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165422;
    public static int rn_edit_text_material = 2131165437;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492866;
    public static int ic_launcher_foreground = 2131492865;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623937;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131689505;
    public static int default_web_client_id = 2131689567;
    public static int gcm_defaultSenderId = 2131689584;
    public static int google_app_id = 2131689586;
    public static int google_crash_reporting_api_key = 2131689587;
    public static int google_storage_bucket = 2131689588;
    public static int expo_system_ui_user_interface_style = 2131689576;
    public static int expo_splash_screen_status_bar_translucent = 2131689575;
    public static int expo_splash_screen_resize_mode = 2131689574;
    public static int expo_runtime_version = 2131689573;
    public static int google_api_key = 2131689585;
    public static int project_id = 2131689677;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class color {
    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034183;
    public static int colorPrimaryDark = 2131034184;
    public static int iconBackground = 2131034291;

    private color() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;
    public static int Theme_App_SplashScreen = 2131755532;
    public static int ResetEditText = 2131755321;

    private style() {}
  }
}
