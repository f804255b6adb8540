package com.elvano;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f050022;
    public static int ic_launcher_background = 0x7f0500b8;
    public static int primary_dark = 0x7f0502ce;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_flavors_amazonas_logoheader = 0x7f070055;
    public static int assets_flavors_amazonas_logoicon = 0x7f070056;
    public static int assets_flavors_amazonas_logologin = 0x7f070057;
    public static int assets_flavors_autopostoparaiso_logoheader = 0x7f070058;
    public static int assets_flavors_autopostoparaiso_logoicon = 0x7f070059;
    public static int assets_flavors_autopostoparaiso_logologin = 0x7f07005a;
    public static int assets_flavors_axxion1_logo = 0x7f07005b;
    public static int assets_flavors_betoautoposto_logoheader = 0x7f07005c;
    public static int assets_flavors_betoautoposto_logoicon = 0x7f07005d;
    public static int assets_flavors_clubep_logoheader = 0x7f07005e;
    public static int assets_flavors_clubep_logoicon = 0x7f07005f;
    public static int assets_flavors_clubep_logologin = 0x7f070060;
    public static int assets_flavors_expressposto_logoheader = 0x7f070061;
    public static int assets_flavors_expressposto_logoicon = 0x7f070062;
    public static int assets_flavors_expressposto_logologin = 0x7f070063;
    public static int assets_flavors_fishback_logo = 0x7f070064;
    public static int assets_flavors_gcscash_logo = 0x7f070065;
    public static int assets_flavors_l2energy_header = 0x7f070066;
    public static int assets_flavors_l2energy_logo = 0x7f070067;
    public static int assets_flavors_marujada_logoheader = 0x7f070068;
    public static int assets_flavors_marujada_logoicon = 0x7f070069;
    public static int assets_flavors_marujada_logologin = 0x7f07006a;
    public static int assets_flavors_phprime_logoheader = 0x7f07006b;
    public static int assets_flavors_phprime_logoicon = 0x7f07006c;
    public static int assets_flavors_phprime_logologin = 0x7f07006d;
    public static int assets_flavors_pmbcash_logo = 0x7f07006e;
    public static int assets_flavors_posto10_logo = 0x7f07006f;
    public static int assets_flavors_posto2000_logoheader = 0x7f070070;
    public static int assets_flavors_posto2000_logoicon = 0x7f070071;
    public static int assets_flavors_posto2000_logologin = 0x7f070072;
    public static int assets_flavors_postoavenida_logoheader = 0x7f070073;
    public static int assets_flavors_postoavenida_logoicon = 0x7f070074;
    public static int assets_flavors_postoavenida_logologin = 0x7f070075;
    public static int assets_flavors_postobelavista_logo = 0x7f070076;
    public static int assets_flavors_postoboaviagem_logo = 0x7f070077;
    public static int assets_flavors_postodeck_logoheader = 0x7f070078;
    public static int assets_flavors_postodeck_logoicon = 0x7f070079;
    public static int assets_flavors_postodeck_logologin = 0x7f07007a;
    public static int assets_flavors_postoexpansao_logo = 0x7f07007b;
    public static int assets_flavors_postomariajose_logoheader = 0x7f07007c;
    public static int assets_flavors_postomariajose_logoicon = 0x7f07007d;
    public static int assets_flavors_postomariajose_logologin = 0x7f07007e;
    public static int assets_flavors_postomirante_logoicon = 0x7f07007f;
    public static int assets_flavors_postomirante_logologin = 0x7f070080;
    public static int assets_flavors_postopuel_logoheader = 0x7f070081;
    public static int assets_flavors_postopuel_logoicon = 0x7f070082;
    public static int assets_flavors_postopuel_logologin = 0x7f070083;
    public static int assets_flavors_postoredentor_logoheader = 0x7f070084;
    public static int assets_flavors_postoredentor_logoicon = 0x7f070085;
    public static int assets_flavors_postoredentor_logologin = 0x7f070086;
    public static int assets_flavors_postosjarjour_logo = 0x7f070087;
    public static int assets_flavors_postosjarjour_logologin = 0x7f070088;
    public static int assets_flavors_postosmaff_logo = 0x7f070089;
    public static int assets_flavors_postostarita_logo = 0x7f07008a;
    public static int assets_flavors_postoultra_logo = 0x7f07008b;
    public static int assets_flavors_redeblue_logoheader = 0x7f07008c;
    public static int assets_flavors_redecasanova_logo = 0x7f07008d;
    public static int assets_flavors_elvano_logoheader = 0x7f07008e;
    public static int assets_flavors_elvano_logoicon = 0x7f07008f;
    public static int assets_flavors_elvano_logologin = 0x7f070090;
    public static int assets_flavors_redeconfiante_logoheader = 0x7f070091;
    public static int assets_flavors_redeconfiante_logoicon = 0x7f070092;
    public static int assets_flavors_redeconfiante_logologin = 0x7f070093;
    public static int assets_flavors_redenatureza_logoicon = 0x7f070094;
    public static int assets_flavors_redenatureza_logologin = 0x7f070095;
    public static int assets_flavors_redep5_logoheader = 0x7f070096;
    public static int assets_flavors_redep5_logoicon = 0x7f070097;
    public static int assets_flavors_redep5_logologin = 0x7f070098;
    public static int assets_flavors_redeplanalto_logoheader = 0x7f070099;
    public static int assets_flavors_redeplanalto_logoicon = 0x7f07009a;
    public static int assets_flavors_redeplanalto_logologin = 0x7f07009b;
    public static int assets_flavors_redeponteio_logoheader = 0x7f07009c;
    public static int assets_flavors_redeponteio_logoicon = 0x7f07009d;
    public static int assets_flavors_redeponteio_logologin = 0x7f07009e;
    public static int assets_flavors_redesaoroque_logo = 0x7f07009f;
    public static int assets_flavors_redetx_logoheader = 0x7f0700a0;
    public static int assets_flavors_redetx_logoicon = 0x7f0700a1;
    public static int assets_flavors_redetx_logologin = 0x7f0700a2;
    public static int assets_flavors_redexavante_background = 0x7f0700a3;
    public static int assets_flavors_redexavante_logoheader = 0x7f0700a4;
    public static int assets_flavors_redexavante_logoicon = 0x7f0700a5;
    public static int assets_flavors_redexavante_logologin = 0x7f0700a6;
    public static int assets_flavors_rendmais_logoheader = 0x7f0700a7;
    public static int assets_flavors_rendmais_logologin = 0x7f0700a8;
    public static int assets_flavors_ronicash_logo = 0x7f0700a9;
    public static int assets_flavors_saobento_logo = 0x7f0700aa;
    public static int assets_flavors_sulparpostos_logoheader = 0x7f0700ab;
    public static int assets_flavors_sulparpostos_logoicon = 0x7f0700ac;
    public static int assets_flavors_sulparpostos_logologin = 0x7f0700ad;
    public static int assets_flavors_superabc_logoheader = 0x7f0700ae;
    public static int assets_flavors_superabc_logoicon = 0x7f0700af;
    public static int assets_flavors_tapuia_logoheader = 0x7f0700b0;
    public static int assets_flavors_tapuia_logoicon = 0x7f0700b1;
    public static int assets_flavors_tapuia_logologin = 0x7f0700b2;
    public static int background_splash = 0x7f0700b6;
    public static int logoicon = 0x7f0700fa;
    public static int node_modules_reactnativemaplink_src_images_applemaps = 0x7f070121;
    public static int node_modules_reactnativemaplink_src_images_citymapper = 0x7f070122;
    public static int node_modules_reactnativemaplink_src_images_dgis = 0x7f070123;
    public static int node_modules_reactnativemaplink_src_images_gett = 0x7f070124;
    public static int node_modules_reactnativemaplink_src_images_googlemaps = 0x7f070125;
    public static int node_modules_reactnativemaplink_src_images_kakaomap = 0x7f070126;
    public static int node_modules_reactnativemaplink_src_images_liftago = 0x7f070127;
    public static int node_modules_reactnativemaplink_src_images_lyft = 0x7f070128;
    public static int node_modules_reactnativemaplink_src_images_mapsme = 0x7f070129;
    public static int node_modules_reactnativemaplink_src_images_mapycz = 0x7f07012a;
    public static int node_modules_reactnativemaplink_src_images_moovit = 0x7f07012b;
    public static int node_modules_reactnativemaplink_src_images_navermap = 0x7f07012c;
    public static int node_modules_reactnativemaplink_src_images_osmand = 0x7f07012d;
    public static int node_modules_reactnativemaplink_src_images_petalmaps = 0x7f07012e;
    public static int node_modules_reactnativemaplink_src_images_tmap = 0x7f07012f;
    public static int node_modules_reactnativemaplink_src_images_transit = 0x7f070130;
    public static int node_modules_reactnativemaplink_src_images_truckmap = 0x7f070131;
    public static int node_modules_reactnativemaplink_src_images_uber = 0x7f070132;
    public static int node_modules_reactnativemaplink_src_images_waze = 0x7f070133;
    public static int node_modules_reactnativemaplink_src_images_yandex = 0x7f070134;
    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 0x7f070135;
    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 0x7f070136;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070137;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070138;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070139;
    public static int src_assets_images_location = 0x7f070148;
    public static int src_assets_images_notification = 0x7f070149;
    public static int src_assets_logocibus = 0x7f07014a;
    public static int src_assets_qrcode = 0x7f07014b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;
    public static int CodePushDeploymentKey = 0x7f0f0001;
    public static int app_name = 0x7f0f001f;
    public static int build_config_package = 0x7f0f0023;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0043;
    public static int default_web_client_id = 0x7f0f006f;
    public static int facebook_app_id = 0x7f0f0074;
    public static int facebook_client_token = 0x7f0f0075;
    public static int fb_login_protocol_scheme = 0x7f0f0079;
    public static int firebase_database_url = 0x7f0f007b;
    public static int foo = 0x7f0f007c;
    public static int gcm_defaultSenderId = 0x7f0f007d;
    public static int google_api_key = 0x7f0f007e;
    public static int google_app_id = 0x7f0f007f;
    public static int google_crash_reporting_api_key = 0x7f0f0080;
    public static int google_storage_bucket = 0x7f0f0081;
    public static int project_id = 0x7f0f00db;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int SplashStatusBarTheme = 0x7f10018f;
    public static int SplashTheme = 0x7f100190;
  }
}
