package ge.buildos.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ac;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f6;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f7;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f8;
    public static int node_modules_exporouter_assets_error = 0x7f0800f9;
    public static int node_modules_exporouter_assets_file = 0x7f0800fa;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fe;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ff;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080100;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080101;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080102;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080103;
    public static int rn_edit_text_material = 0x7f080115;
    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int node_modules_expogooglefonts_chivo_100thin_chivo_100thin = 0x7f110001;
    public static int node_modules_expogooglefonts_chivo_100thin_italic_chivo_100thin_italic = 0x7f110002;
    public static int node_modules_expogooglefonts_chivo_200extralight_chivo_200extralight = 0x7f110003;
    public static int node_modules_expogooglefonts_chivo_200extralight_italic_chivo_200extralight_italic = 0x7f110004;
    public static int node_modules_expogooglefonts_chivo_300light_chivo_300light = 0x7f110005;
    public static int node_modules_expogooglefonts_chivo_300light_italic_chivo_300light_italic = 0x7f110006;
    public static int node_modules_expogooglefonts_chivo_400regular_chivo_400regular = 0x7f110007;
    public static int node_modules_expogooglefonts_chivo_400regular_italic_chivo_400regular_italic = 0x7f110008;
    public static int node_modules_expogooglefonts_chivo_500medium_chivo_500medium = 0x7f110009;
    public static int node_modules_expogooglefonts_chivo_500medium_italic_chivo_500medium_italic = 0x7f11000a;
    public static int node_modules_expogooglefonts_chivo_600semibold_chivo_600semibold = 0x7f11000b;
    public static int node_modules_expogooglefonts_chivo_600semibold_italic_chivo_600semibold_italic = 0x7f11000c;
    public static int node_modules_expogooglefonts_chivo_700bold_chivo_700bold = 0x7f11000d;
    public static int node_modules_expogooglefonts_chivo_700bold_italic_chivo_700bold_italic = 0x7f11000e;
    public static int node_modules_expogooglefonts_chivo_800extrabold_chivo_800extrabold = 0x7f11000f;
    public static int node_modules_expogooglefonts_chivo_800extrabold_italic_chivo_800extrabold_italic = 0x7f110010;
    public static int node_modules_expogooglefonts_chivo_900black_chivo_900black = 0x7f110011;
    public static int node_modules_expogooglefonts_chivo_900black_italic_chivo_900black_italic = 0x7f110012;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110014;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110016;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110018;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f11001a;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11001c;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11001e;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f110020;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110022;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;
    public static int react_native_dev_server_ip = 0x7f120153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025e;
  }
}
