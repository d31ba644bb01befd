package place.more.app;

/** Application resources (generated from res/). */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060068;
    public static int splashscreen_background = 0x7f0603b3;
  }

  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int assets_basics_alineskirt = 0x7f080083;
    public static int assets_basics_baseballcap = 0x7f080084;
    public static int assets_basics_beanie = 0x7f080085;
    public static int assets_basics_beigescarf = 0x7f080086;
    public static int assets_basics_beigeshorts = 0x7f080087;
    public static int assets_basics_blackbackpack = 0x7f080088;
    public static int assets_basics_blackdress = 0x7f080089;
    public static int assets_basics_blackpuffer = 0x7f08008a;
    public static int assets_basics_blacktrousers = 0x7f08008b;
    public static int assets_basics_blacktshirt = 0x7f08008c;
    public static int assets_basics_bluejeans = 0x7f08008d;
    public static int assets_basics_canvasshoes = 0x7f08008e;
    public static int assets_basics_cargotrousers = 0x7f08008f;
    public static int assets_basics_denimjacket = 0x7f080090;
    public static int assets_basics_graysweatshirt = 0x7f080091;
    public static int assets_basics_highheels = 0x7f080092;
    public static int assets_basics_khakitrench = 0x7f080093;
    public static int assets_basics_mensblazer = 0x7f080094;
    public static int assets_basics_menscargo = 0x7f080095;
    public static int assets_basics_mensleathershoes = 0x7f080096;
    public static int assets_basics_mensshirt = 0x7f080097;
    public static int assets_basics_whitedress = 0x7f080098;
    public static int assets_basics_whiterunningshoes = 0x7f080099;
    public static int assets_basics_whiteshirt = 0x7f08009a;
    public static int assets_basics_whitesneakers = 0x7f08009b;
    public static int assets_basics_whitetshirt = 0x7f08009c;
    public static int assets_basics_womensloafers = 0x7f08009d;
    public static int assets_editorial_insp1 = 0x7f08009e;
    public static int assets_editorial_insp2 = 0x7f08009f;
    public static int assets_editorial_insp3 = 0x7f0800a0;
    public static int assets_editorial_insp4 = 0x7f0800a1;
    public static int assets_editorial_insp5 = 0x7f0800a2;
    public static int assets_editorial_items_look1_01_red_beanie = 0x7f0800a3;
    public static int assets_editorial_items_look1_02_black_turtleneck = 0x7f0800a4;
    public static int assets_editorial_items_look1_03_black_leather_jacket = 0x7f0800a5;
    public static int assets_editorial_items_look1_04_blue_jeans = 0x7f0800a6;
    public static int assets_editorial_items_look1_05_black_boots = 0x7f0800a7;
    public static int assets_editorial_items_look1_06_black_tote_bag = 0x7f0800a8;
    public static int assets_editorial_items_look2_01_blue_shirt = 0x7f0800a9;
    public static int assets_editorial_items_look2_02_striped_sweater = 0x7f0800aa;
    public static int assets_editorial_items_look2_03_light_jeans = 0x7f0800ab;
    public static int assets_editorial_items_look2_04_black_glasses = 0x7f0800ac;
    public static int assets_editorial_items_look2_05_gold_necklace = 0x7f0800ad;
    public static int assets_editorial_items_look2_06_gold_earrings = 0x7f0800ae;
    public static int assets_editorial_items_look3_01_straw_hat = 0x7f0800af;
    public static int assets_editorial_items_look3_02_white_shirt = 0x7f0800b0;
    public static int assets_editorial_items_look3_03_white_trousers = 0x7f0800b1;
    public static int assets_editorial_items_look3_04_white_loafers = 0x7f0800b2;
    public static int assets_editorial_items_look3_05_knit_bag = 0x7f0800b3;
    public static int assets_editorial_items_look3_06_blue_sunglasses = 0x7f0800b4;
    public static int assets_editorial_items_look3_07_pearl_necklace = 0x7f0800b5;
    public static int assets_editorial_items_look3_08_pearl_earrings = 0x7f0800b6;
    public static int assets_editorial_items_look3_09_black_cane = 0x7f0800b7;
    public static int assets_editorial_items_look4_01_striped_bustier_top = 0x7f0800b8;
    public static int assets_editorial_items_look4_02_striped_mini_skirt = 0x7f0800b9;
    public static int assets_editorial_items_look4_03_white_quilted_bag = 0x7f0800ba;
    public static int assets_editorial_items_look4_04_tortoise_sunglasses = 0x7f0800bb;
    public static int assets_editorial_items_look4_05_gold_bracelets = 0x7f0800bc;
    public static int assets_editorial_items_look4_06_gold_stud_earrings = 0x7f0800bd;
    public static int assets_editorial_items_look5_01_grey_polo = 0x7f0800be;
    public static int assets_editorial_items_look5_02_white_trousers = 0x7f0800bf;
    public static int assets_editorial_items_look5_03_brown_suede_loafers = 0x7f0800c0;
    public static int assets_editorial_items_look5_04_brown_suede_cap = 0x7f0800c1;
    public static int assets_editorial_items_look5_05_brown_braided_belt = 0x7f0800c2;
    public static int assets_editorial_items_look5_06_dark_sunglasses = 0x7f0800c3;
    public static int assets_editorial_items_look5_07_gold_watch = 0x7f0800c4;
    public static int assets_editorial_items_look5_08_gold_rings = 0x7f0800c5;
    public static int assets_editorial_items_look5_09_gold_hoop_earring = 0x7f0800c6;
    public static int assets_fixtures_alineskirt = 0x7f0800c7;
    public static int assets_fixtures_blackdress = 0x7f0800c8;
    public static int assets_fixtures_canvasshoes = 0x7f0800c9;
    public static int assets_fixtures_mensblazer = 0x7f0800ca;
    public static int assets_fixtures_menscargo = 0x7f0800cb;
    public static int assets_fixtures_womensloafers = 0x7f0800cc;
    public static int assets_morelaunch = 0x7f0800cd;
    public static int ic_launcher_background = 0x7f0800f0;
    public static int rn_edit_text_material = 0x7f08014b;
    public static int splashscreen_logo = 0x7f08014d;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110002;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110003;
    public static int __node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110004;
    public static int __node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110005;
    public static int __node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110006;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110007;
    public static int __node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110008;
    public static int __node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f110009;
    public static int __node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f11000a;
    public static int __node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f11000b;
    public static int __node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f11000c;
    public static int __node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f11000d;
    public static int keep = 0x7f11000e;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120059;
    public static int expo_system_ui_user_interface_style = 0x7f12005a;
    public static int react_native_dev_server_ip = 0x7f1200ed;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130266;
  }
}
