package com.alsanex;

public final class R {

  private R() {
    // No instances.
  }

  public static final class drawable {

    private drawable() {
      // No instances.
    }

    public static int assets_1 = 0x7f070077;

    public static int assets_2 = 0x7f070078;

    public static int assets_3 = 0x7f070079;

    public static int assets_4 = 0x7f07007a;

    public static int assets_5 = 0x7f07007b;

    public static int assets_6 = 0x7f07007c;

    public static int assets_avatar = 0x7f07007d;

    public static int assets_backicon = 0x7f07007e;

    public static int assets_bussfield = 0x7f07007f;

    public static int assets_clock = 0x7f070080;

    public static int assets_close = 0x7f070081;

    public static int assets_comitee1 = 0x7f070082;

    public static int assets_comitee2 = 0x7f070083;

    public static int assets_female1 = 0x7f070084;

    public static int assets_female2 = 0x7f070085;

    public static int assets_female3 = 0x7f070086;

    public static int assets_female4 = 0x7f070087;

    public static int assets_launchscreen = 0x7f070088;

    public static int assets_logodummy = 0x7f070089;

    public static int assets_main_logo = 0x7f07008a;

    public static int assets_male1 = 0x7f07008b;

    public static int assets_male2 = 0x7f07008c;

    public static int assets_male3 = 0x7f07008d;

    public static int assets_male4 = 0x7f07008e;

    public static int assets_male5 = 0x7f07008f;

    public static int assets_pause = 0x7f070090;

    public static int assets_play = 0x7f070091;

    public static int assets_plus = 0x7f070092;

    public static int assets_splashscreen = 0x7f070093;

    public static int assets_subscription = 0x7f070094;

    public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_clearicon =
        0x7f070103;

    public static int
        node_modules_reactnativedynamicsearchbar_build_dist_localassets_cleariconwhite =
            0x7f070104;

    public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchicon =
        0x7f070105;

    public static int
        node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchiconwhite =
            0x7f070106;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070107;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070108;

    public static int rn_edit_text_material = 0x7f070116;
  }

  public static final class integer {

    private integer() {
      // No instances.
    }

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {

    private mipmap() {
      // No instances.
    }

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {

    private string() {
      // No instances.
    }

    public static int app_name = 0x7f11001d;
  }

  public static final class style {

    private style() {
      // No instances.
    }

    public static int AppTheme = 0x7f12000b;
  }
}
