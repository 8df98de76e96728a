package com.qualarix.kitaplik;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ac;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f7;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f8;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0700f9;

    public static int node_modules_exporouter_assets_error = 0x7f0700fa;

    public static int node_modules_exporouter_assets_file = 0x7f0700fb;

    public static int node_modules_exporouter_assets_forward = 0x7f0700fc;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070100;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070101;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070102;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070103;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070104;

    public static int rn_edit_text_material = 0x7f070116;

    public static int splashscreen_logo = 0x7f070118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100014;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f100015;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f100016;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f100017;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f100018;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f100019;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f10001a;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f10001b;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f10001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;

    public static int react_native_dev_server_ip = 0x7f110147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
