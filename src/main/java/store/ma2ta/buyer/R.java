package store.ma2ta.buyer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050062;

    public static int splashscreen_background = 0x7f0503ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_ma2talogodark = 0x7f070077;

    public static int assets_brand_ma2talogolight = 0x7f070078;

    public static int ic_launcher_background = 0x7f070097;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e4;

    public static int rn_edit_text_material = 0x7f0700f6;

    public static int splashscreen_logo = 0x7f0700f8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100057;

    public static int react_native_dev_server_ip = 0x7f1000d7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110261;
  }
}
