package daniel.buscadiz;

public final class R {
  private R() {}

  public static final class anim {
    public static final int cycle = 0x7f01001a;

    public static final int shake = 0x7f010033;

    public static final int slide_in_left = 0x7f010034;

    public static final int slide_in_right = 0x7f010035;

    public static final int slide_out_left = 0x7f010036;

    public static final int slide_out_right = 0x7f010037;

    private anim() {}
  }

  public static final class attr {
    @SuppressWarnings( "UnusedDeclaration" )
    public static final int gnt_template_type = 0x7f040251;

    private attr() {}
  }

  public static final class color {
    public static final int accent = 0x7f060019;

    public static final int actionBar = 0x7f06001c;

    public static final int actionBar_50 = 0x7f06001d;

    public static final int actionbarColor = 0x7f06001e;

    public static final int actionbar_onitem_pressed = 0x7f06001f;

    public static final int activity_background = 0x7f060020;

    public static final int backgroundListView = 0x7f060046;

    public static final int backgroundSlidingTabs = 0x7f060047;

    public static final int background_youtube_plyer = 0x7f06004c;

    public static final int basic_windows_background = 0x7f06004d;

    public static final int black = 0x7f06004e;

    public static final int black900 = 0x7f06004f;

    public static final int black_20 = 0x7f060050;

    public static final int black_60 = 0x7f060051;

    public static final int black_80 = 0x7f060052;

    public static final int black_90 = 0x7f060053;

    public static final int blue = 0x7f060054;

    public static final int blue_400 = 0x7f060055;

    public static final int bluegrey_500 = 0x7f060056;

    public static final int brand_color = 0x7f060057;

    public static final int brown_500 = 0x7f06005e;

    public static final int colorAccent = 0x7f06006b;

    public static final int colorLineBackground = 0x7f06006c;

    public static final int colorPrimary = 0x7f06006d;

    public static final int colorPrimaryDark = 0x7f06006e;

    public static final int color_fondo = 0x7f06006f;

    public static final int color_linea_1 = 0x7f060070;

    public static final int color_linea_1_trans = 0x7f060071;

    public static final int color_linea_2 = 0x7f060072;

    public static final int color_linea_2_trans = 0x7f060073;

    public static final int color_linea_3 = 0x7f060074;

    public static final int color_linea_3_trans = 0x7f060075;

    public static final int color_linea_5 = 0x7f060076;

    public static final int color_linea_5_trans = 0x7f060077;

    public static final int color_linea_7 = 0x7f060078;

    public static final int color_linea_buho = 0x7f060079;

    public static final int color_linea_buho_trans = 0x7f06007a;

    public static final int color_linea_fav = 0x7f06007b;

    public static final int contentBackground = 0x7f060087;

    public static final int cyan_a400 = 0x7f060088;

    public static final int deep_purple_a400 = 0x7f060089;

    public static final int drawer_menu_color = 0x7f0600b4;

    public static final int dropDownSelected = 0x7f0600b5;

    public static final int fondo_barra = 0x7f0600b8;

    public static final int fondo_frame = 0x7f0600b9;

    public static final int fondo_layout = 0x7f0600ba;

    public static final int gnt_ad_green = 0x7f0600bd;

    public static final int gnt_black = 0x7f0600be;

    public static final int gnt_blue = 0x7f0600bf;

    public static final int gnt_gray = 0x7f0600c0;

    public static final int gnt_green = 0x7f0600c1;

    public static final int gnt_outline = 0x7f0600c2;

    public static final int gnt_red = 0x7f0600c3;

    public static final int gnt_test_background_color = 0x7f0600c4;

    public static final int gnt_test_background_color_2 = 0x7f0600c5;

    public static final int gnt_white = 0x7f0600c6;

    public static final int gradient_light_start = 0x7f0600c7;

    public static final int gradient_start = 0x7f0600c8;

    public static final int gray_background = 0x7f0600c9;

    public static final int green = 0x7f0600ca;

    public static final int green500 = 0x7f0600cb;

    public static final int green_consorcio = 0x7f0600cc;

    public static final int grey_200 = 0x7f0600cd;

    public static final int grey_300 = 0x7f0600ce;

    public static final int grey_400 = 0x7f0600cf;

    public static final int grey_50 = 0x7f0600d0;

    public static final int grey_500 = 0x7f0600d1;

    public static final int grey_600 = 0x7f0600d2;

    public static final int grey_800 = 0x7f0600d3;

    public static final int ic_launcher = 0x7f0600ef;

    public static final int ic_launcher_background = 0x7f0600f0;

    public static final int icon_color = 0x7f0600f1;

    public static final int no_pressed = 0x7f060380;

    public static final int notification_area_color = 0x7f060382;

    public static final int pink600 = 0x7f060385;

    public static final int pressed = 0x7f060386;

    public static final int pressed_estilo = 0x7f060387;

    public static final int purple_500 = 0x7f060390;

    public static final int red = 0x7f060391;

    public static final int red_700 = 0x7f060392;

    public static final int red_900 = 0x7f060393;

    public static final int red_a700 = 0x7f060394;

    public static final int selected_indicator_drawer_color = 0x7f06039b;

    public static final int tabText = 0x7f0603a2;

    public static final int textColor = 0x7f0603a3;

    public static final int textField = 0x7f0603a4;

    public static final int text_advertencia_bsplayer = 0x7f0603a5;

    public static final int text_items_film = 0x7f0603a6;

    public static final int text_sinopsis_title_film = 0x7f0603a7;

    public static final int text_title_film = 0x7f0603a8;

    public static final int transparent = 0x7f0603ab;

    public static final int white = 0x7f0603ac;

    public static final int white_20 = 0x7f0603ad;

    public static final int white_50 = 0x7f0603ae;

    public static final int white_75 = 0x7f0603af;

    public static final int white_80 = 0x7f0603b0;

    public static final int yellow = 0x7f0603b1;

    public static final int yellow_600 = 0x7f0603b2;

    private color() {}
  }

  public static final class dimen {
    public static final int ads_banner_is_medium_height = 0x7f07005d;

    public static final int ads_native_medium_height = 0x7f07005e;

    public static final int ads_native_small_height = 0x7f07005f;

    public static final int app_bar_height = 0x7f070083;

    public static final int banner_height = 0x7f07008d;

    public static final int fab_bottom_padding = 0x7f0700cf;

    public static final int fab_margin = 0x7f0700d0;

    public static final int gnt_ad_indicator_bar_height = 0x7f0700d4;

    public static final int gnt_ad_indicator_bottom_margin = 0x7f0700d5;

    public static final int gnt_ad_indicator_height = 0x7f0700d6;

    public static final int gnt_ad_indicator_text_size = 0x7f0700d7;

    public static final int gnt_ad_indicator_top_margin = 0x7f0700d8;

    public static final int gnt_ad_indicator_width = 0x7f0700d9;

    public static final int gnt_default_margin = 0x7f0700da;

    public static final int gnt_media_view_weight = 0x7f0700db;

    public static final int gnt_medium_cta_button_height = 0x7f0700dc;

    public static final int gnt_medium_template_bottom_weight = 0x7f0700dd;

    public static final int gnt_medium_template_top_weight = 0x7f0700de;

    public static final int gnt_no_margin = 0x7f0700df;

    public static final int gnt_no_size = 0x7f0700e0;

    public static final int gnt_small_cta_button_height = 0x7f0700e1;

    public static final int gnt_text_row_weight = 0x7f0700e2;

    public static final int gnt_text_size_large = 0x7f0700e3;

    public static final int gnt_text_size_small = 0x7f0700e4;

    public static final int margin_normal = 0x7f07029f;

    public static final int margin_small = 0x7f0702a0;

    public static final int medium_native_ads_height = 0x7f0702c6;

    public static final int mrec_height = 0x7f0702c7;

    public static final int navigation_drawer_header_height = 0x7f07038e;

    public static final int navigation_drawer_header_padding = 0x7f07038f;

    public static final int navigation_drawer_image_width = 0x7f070390;

    public static final int plant_item_image_height = 0x7f0703a0;

    public static final int tamano_circulo_linea = 0x7f0703a6;

    public static final int tamano_circulo_linea_lista = 0x7f0703a7;

    private dimen() {}
  }

  public static final class drawable {
    public static final int action = 0x7f080082;

    public static final int action_search = 0x7f080083;

    public static final int clr_normal = 0x7f080119;

    public static final int custom_ripple_fav = 0x7f08012d;

    public static final int edittext_background = 0x7f080133;

    public static final int error_icon = 0x7f080134;

    public static final int fav = 0x7f080135;

    public static final int gnt_outline_shape = 0x7f080136;

    public static final int gnt_rounded_corners_shape = 0x7f080137;

    public static final int ic_action_busqueda = 0x7f080158;

    public static final int ic_action_home = 0x7f080159;

    public static final int ic_action_tag = 0x7f08015a;

    public static final int ic_action_time = 0x7f08015b;

    public static final int ic_action_views = 0x7f08015c;

    public static final int ic_alert = 0x7f08015d;

    public static final int ic_card = 0x7f080165;

    public static final int ic_category = 0x7f080166;

    public static final int ic_credit_card_scan = 0x7f080169;

    public static final int ic_credit_card_sync = 0x7f08016a;

    public static final int ic_eye = 0x7f08016b;

    public static final int ic_launcher_app = 0x7f08016d;

    public static final int ic_launcher_foreground = 0x7f08016e;

    public static final int ic_lupa = 0x7f08016f;

    public static final int ic_map_marker = 0x7f080173;

    public static final int ic_marker_venta = 0x7f080174;

    public static final int ic_notification = 0x7f080179;

    public static final int ic_search = 0x7f08017a;

    public static final int ic_stat_name = 0x7f08017c;

    public static final int ic_stat_notification = 0x7f08017d;

    public static final int icon_consorcio = 0x7f08017e;

    public static final int no_time = 0x7f0801c6;

    public static final int pressed_gray = 0x7f0801d6;

    public static final int qr_reader = 0x7f0801d7;

    public static final int rounded_background_1 = 0x7f0801d8;

    public static final int rounded_background_2 = 0x7f0801d9;

    public static final int rounded_background_3 = 0x7f0801da;

    public static final int rounded_background_5 = 0x7f0801db;

    public static final int rounded_background_7 = 0x7f0801dc;

    public static final int rounded_background_parada = 0x7f0801dd;

    public static final int rounded_rectangle = 0x7f0801de;

    public static final int selected_gray = 0x7f0801df;

    public static final int share_icon = 0x7f0801e0;

    public static final int star_off = 0x7f0801e1;

    public static final int star_on = 0x7f0801e2;

    public static final int update_icon = 0x7f0801e6;

    private drawable() {}
  }

  public static final class font {
    public static final int weathericons = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static final int FirstFragment = 0x7f0a0005;

    public static final int SecondFragment = 0x7f0a000d;

    public static final int action_FirstFragment_to_SecondFragment = 0x7f0a0037;

    public static final int action_SecondFragment_to_FirstFragment = 0x7f0a0038;

    @SuppressWarnings( "UnusedDeclaration" )
    public static final int adView = 0x7f0a004d;

    public static final int ad_advertiser = 0x7f0a004e;

    public static final int ad_attribution = 0x7f0a0050;

    public static final int ad_body = 0x7f0a0051;

    public static final int ad_call_to_action = 0x7f0a0052;

    public static final int ad_container = 0x7f0a0053;

    public static final int ad_headline = 0x7f0a0056;

    public static final int ad_icon = 0x7f0a0057;

    public static final int ad_media = 0x7f0a0058;

    public static final int ad_notification_view = 0x7f0a0059;

    public static final int ad_price = 0x7f0a005b;

    public static final int ad_stars = 0x7f0a005c;

    public static final int ad_store = 0x7f0a005d;

    public static final int appbar = 0x7f0a0099;

    public static final int background = 0x7f0a00b4;

    public static final int banner_consorcio = 0x7f0a00b6;

    public static final int banner_container = 0x7f0a00b7;

    public static final int body = 0x7f0a00c2;

    public static final int bus_line = 0x7f0a00cd;

    public static final int buscadiz_logo = 0x7f0a00ce;

    public static final int button_fav = 0x7f0a00d0;

    public static final int button_first = 0x7f0a00d1;

    public static final int button_line_1 = 0x7f0a00d2;

    public static final int button_line_2 = 0x7f0a00d3;

    public static final int button_line_3 = 0x7f0a00d4;

    public static final int button_line_5 = 0x7f0a00d5;

    public static final int button_line_7 = 0x7f0a00d6;

    public static final int button_line_buho = 0x7f0a00d7;

    public static final int button_second = 0x7f0a00d8;

    public static final int button_send_help = 0x7f0a00d9;

    public static final int content = 0x7f0a00f7;

    public static final int content_main = 0x7f0a00f9;

    public static final int cta = 0x7f0a0100;

    public static final int day_6_layout = 0x7f0a010a;

    public static final int destination = 0x7f0a0116;

    public static final int dialog_rating_button_feedback_cancel = 0x7f0a0119;

    public static final int dialog_rating_button_feedback_submit = 0x7f0a011a;

    public static final int dialog_rating_button_negative = 0x7f0a011b;

    public static final int dialog_rating_button_positive = 0x7f0a011c;

    public static final int dialog_rating_buttons = 0x7f0a011d;

    public static final int dialog_rating_feedback = 0x7f0a011e;

    public static final int dialog_rating_feedback_buttons = 0x7f0a011f;

    public static final int dialog_rating_feedback_title = 0x7f0a0120;

    public static final int dialog_rating_icon = 0x7f0a0121;

    public static final int dialog_rating_rating_bar = 0x7f0a0122;

    public static final int dialog_rating_title = 0x7f0a0123;

    public static final int download_button = 0x7f0a012b;

    public static final int drawer_layout = 0x7f0a0134;

    public static final int error_db = 0x7f0a0145;

    public static final int error_db_text = 0x7f0a0146;

    public static final int error_db_text_two = 0x7f0a0147;

    public static final int error_icon = 0x7f0a0148;

    public static final int error_text = 0x7f0a0149;

    public static final int error_view = 0x7f0a014a;

    public static final int example_view = 0x7f0a014c;

    public static final int fav_stop = 0x7f0a0158;

    public static final int first_tv = 0x7f0a015d;

    public static final int go_to_address = 0x7f0a0171;

    @SuppressWarnings( "UnusedDeclaration" )
    public static final int headline = 0x7f0a017a;

    public static final int homeFragment = 0x7f0a017f;

    public static final int icon = 0x7f0a01ac;

    public static final int id_parada_fav = 0x7f0a01af;

    public static final int last_tv = 0x7f0a01c5;

    public static final int legal_fragment = 0x7f0a01ca;

    public static final int line_id_textview = 0x7f0a01ce;

    public static final int line_title = 0x7f0a01cf;

    public static final int linear_layout = 0x7f0a01d1;

    public static final int list_journey_recyclerview = 0x7f0a01d5;

    public static final int list_line_recyclerview = 0x7f0a01d6;

    public static final int list_news_recyclerview = 0x7f0a01d7;

    public static final int list_notification_recyclerview = 0x7f0a01d8;

    public static final int list_stop_recyclerview = 0x7f0a01d9;

    public static final int lista_correspondencia = 0x7f0a01da;

    public static final int loading_view = 0x7f0a01db;

    public static final int main_data_output_label = 0x7f0a01df;

    public static final int main_data_page = 0x7f0a01e0;

    public static final int main_error_page = 0x7f0a01e1;

    public static final int main_landing_page = 0x7f0a01e2;

    public static final int main_nfc_error_button = 0x7f0a01e3;

    public static final int main_nfc_error_page = 0x7f0a01e4;

    public static final int main_reading_page = 0x7f0a01e5;

    public static final int map = 0x7f0a01e6;

    public static final int map_fragment = 0x7f0a01e7;

    @SuppressWarnings( "UnusedDeclaration" )
    public static final int media_view = 0x7f0a0202;

    public static final int menu_star_setting = 0x7f0a0203;

    public static final int menu_update_icon = 0x7f0a0204;

    public static final int middle = 0x7f0a0207;

    public static final int mifare_button = 0x7f0a0208;

    public static final int nativeTemplate = 0x7f0a022d;

    public static final int native_ad_icon_image = 0x7f0a022e;

    public static final int native_ad_layout = 0x7f0a022f;

    public static final int native_ad_main_image = 0x7f0a0230;

    public static final int native_ad_privacy_information_icon_image = 0x7f0a0231;

    public static final int native_ad_text = 0x7f0a0232;

    public static final int native_ad_title = 0x7f0a0233;

    public static final int native_ad_view = 0x7f0a0234;

    public static final int native_sponsored_text_view = 0x7f0a023a;

    public static final int nav_fragment = 0x7f0a023c;

    public static final int nav_graph = 0x7f0a023d;

    public static final int nav_host_fragment_content_new_app = 0x7f0a023f;

    public static final int nav_main = 0x7f0a0240;

    public static final int navigation_view = 0x7f0a0248;

    public static final int new_app_description = 0x7f0a024c;

    public static final int news_fragment = 0x7f0a024d;

    public static final int nombre_parada_fav = 0x7f0a0250;

    public static final int notifications_fragment = 0x7f0a0257;

    public static final int point_sale_fragment = 0x7f0a027e;

    public static final int primary = 0x7f0a0283;

    public static final int qr_button = 0x7f0a0287;

    public static final int rating_bar = 0x7f0a028a;

    public static final int root_container = 0x7f0a0298;

    public static final int row_two = 0x7f0a029b;

    public static final int scrollview = 0x7f0a02a8;

    @SuppressWarnings( "UnusedDeclaration" )
    public static final int secondary = 0x7f0a02b3;

    public static final int share = 0x7f0a02b7;

    public static final int stop_title = 0x7f0a02e1;

    public static final int textView = 0x7f0a02ff;

    public static final int textView2 = 0x7f0a0300;

    public static final int textview_first = 0x7f0a030c;

    public static final int textview_second = 0x7f0a030d;

    public static final int time_textview = 0x7f0a030f;

    public static final int times_layout = 0x7f0a0310;

    public static final int toolbar = 0x7f0a0316;

    public static final int weather_actual_temp = 0x7f0a0335;

    public static final int weather_button = 0x7f0a0336;

    public static final int weather_date = 0x7f0a0337;

    public static final int weather_description = 0x7f0a0338;

    public static final int weather_fragment = 0x7f0a0339;

    public static final int weather_humidity = 0x7f0a033a;

    public static final int weather_icon = 0x7f0a033b;

    public static final int weather_icon_day_1 = 0x7f0a033c;

    public static final int weather_icon_day_2 = 0x7f0a033d;

    public static final int weather_icon_day_3 = 0x7f0a033e;

    public static final int weather_icon_day_4 = 0x7f0a033f;

    public static final int weather_icon_day_5 = 0x7f0a0340;

    public static final int weather_icon_day_6 = 0x7f0a0341;

    public static final int weather_layout = 0x7f0a0342;

    public static final int weather_max_temp = 0x7f0a0343;

    public static final int weather_min_temp = 0x7f0a0344;

    public static final int weather_rain = 0x7f0a0345;

    public static final int weather_temp_max_day_1 = 0x7f0a0346;

    public static final int weather_temp_max_day_2 = 0x7f0a0347;

    public static final int weather_temp_max_day_3 = 0x7f0a0348;

    public static final int weather_temp_max_day_4 = 0x7f0a0349;

    public static final int weather_temp_max_day_5 = 0x7f0a034a;

    public static final int weather_temp_max_day_6 = 0x7f0a034b;

    public static final int weather_temp_min_day_1 = 0x7f0a034c;

    public static final int weather_temp_min_day_2 = 0x7f0a034d;

    public static final int weather_temp_min_day_3 = 0x7f0a034e;

    public static final int weather_temp_min_day_4 = 0x7f0a034f;

    public static final int weather_temp_min_day_5 = 0x7f0a0350;

    public static final int weather_temp_min_day_6 = 0x7f0a0351;

    public static final int weather_title_day_1 = 0x7f0a0352;

    public static final int weather_title_day_2 = 0x7f0a0353;

    public static final int weather_title_day_3 = 0x7f0a0354;

    public static final int weather_title_day_4 = 0x7f0a0355;

    public static final int weather_title_day_5 = 0x7f0a0356;

    public static final int weather_title_day_6 = 0x7f0a0357;

    public static final int weather_wind = 0x7f0a0358;

    public static final int webview = 0x7f0a0359;

    private id() {}
  }

  public static final class integer {
    public static final int slide = 0x7f0b0049;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_basic = 0x7f0d001c;

    public static final int activity_fav = 0x7f0d001d;

    public static final int activity_journey_list = 0x7f0d001e;

    public static final int activity_main = 0x7f0d001f;

    public static final int activity_map = 0x7f0d0020;

    public static final int activity_mifare = 0x7f0d0021;

    public static final int activity_new_app = 0x7f0d0022;

    public static final int activity_news = 0x7f0d0023;

    public static final int activity_news_list = 0x7f0d0024;

    public static final int activity_notification = 0x7f0d0025;

    public static final int activity_notifications_list = 0x7f0d0026;

    public static final int activity_point_sale = 0x7f0d0027;

    public static final int activity_stop = 0x7f0d0028;

    public static final int activity_stop_list = 0x7f0d0029;

    public static final int activity_weather = 0x7f0d002a;

    public static final int ad_item = 0x7f0d002b;

    public static final int content_new_app = 0x7f0d0043;

    public static final int dialog_rating = 0x7f0d0055;

    public static final int fragment_fav_stop_list = 0x7f0d0059;

    public static final int fragment_first = 0x7f0d005a;

    public static final int fragment_home = 0x7f0d005b;

    public static final int fragment_legal = 0x7f0d005c;

    public static final int fragment_line_list = 0x7f0d005d;

    public static final int fragment_map = 0x7f0d005e;

    public static final int fragment_news_list = 0x7f0d005f;

    public static final int fragment_notification_list = 0x7f0d0060;

    public static final int fragment_second = 0x7f0d0061;

    public static final int fragment_weather = 0x7f0d0062;

    @SuppressWarnings( "UnusedDeclaration" )
    public static final int gnt_medium_template_view = 0x7f0d0063;

    @SuppressWarnings( "UnusedDeclaration" )
    public static final int gnt_small_template_view = 0x7f0d0064;

    public static final int list_item_journey = 0x7f0d0073;

    public static final int list_item_line = 0x7f0d0074;

    public static final int list_item_news = 0x7f0d0075;

    public static final int list_item_news_horizontal = 0x7f0d0076;

    public static final int list_item_notification = 0x7f0d0077;

    public static final int list_item_stop = 0x7f0d0078;

    public static final int native_ad_layout = 0x7f0d00bf;

    public static final int nav_header = 0x7f0d00c0;

    public static final int test = 0x7f0d00d5;

    public static final int time_item = 0x7f0d00d6;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_navigation = 0x7f0f0002;

    public static final int menu_stop = 0x7f0f0003;

    public static final int top_app_bar_share = 0x7f0f0004;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    public static final int qr_reader = 0x7f100003;

    private mipmap() {}
  }

  public static final class navigation {
    @SuppressWarnings( "UnusedDeclaration" )
    public static final int nav_graph = 0x7f110000;

    public static final int nav_main = 0x7f110001;

    private navigation() {}
  }

  public static final class raw {
    public static final int applovin_settings = 0x7f130003;

    public static final int map_style = 0x7f130006;

    private raw() {}
  }

  public static final class string {
    public static final int Error = 0x7f140000;

    public static final int aceptar = 0x7f14001c;

    public static final int ad_id = 0x7f14001d;

    public static final int ad_id_interesticial = 0x7f14001e;

    public static final int ad_unit_id = 0x7f140020;

    public static final int adcolony_appid = 0x7f140021;

    public static final int adcolony_zoneid = 0x7f140022;

    public static final int address_point_sale = 0x7f140023;

    public static final int admob_home_native = 0x7f140024;

    public static final int admob_native_lista_linea = 0x7f140025;

    public static final int admob_native_lista_parada = 0x7f140026;

    public static final int admob_native_lista_recorrido = 0x7f140027;

    public static final int admob_native_mifare = 0x7f140028;

    public static final int admob_native_news = 0x7f140029;

    public static final int admob_native_parada = 0x7f14002a;

    public static final int admob_native_weather = 0x7f14002b;

    public static final int apikey = 0x7f140063;

    public static final int app_name = 0x7f140064;

    public static final int app_title = 0x7f140065;

    public static final int banner_fav = 0x7f140073;

    public static final int banner_home = 0x7f140074;

    public static final int banner_journey = 0x7f140075;

    public static final int banner_lista_linea = 0x7f140076;

    public static final int banner_map = 0x7f140077;

    public static final int banner_punto_recarga = 0x7f140078;

    public static final int banner_stop = 0x7f140079;

    public static final int banner_stop_list = 0x7f14007a;

    public static final int banner_tarifa_bonos = 0x7f14007b;

    public static final int bus_line = 0x7f140082;

    public static final int buscar = 0x7f140083;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f14008f;

    public static final int com_mopub_nativeads_sponsored_by = 0x7f140090;

    public static final int configuracion = 0x7f1400a3;

    public static final int default_web_client_id = 0x7f1400a5;

    public static final int desactivar_notificaciones2 = 0x7f1400a7;

    public static final int desc = 0x7f1400a8;

    public static final int descripcion_error = 0x7f1400a9;

    public static final int download = 0x7f1400ab;

    public static final int drawer_lasts = 0x7f1400ac;

    public static final int error_base_datos = 0x7f1400ae;

    public static final int favorite_stops = 0x7f1400b6;

    public static final int favorites = 0x7f1400b7;

    public static final int firebase_database_url = 0x7f1400b9;

    public static final int first_fragment_label = 0x7f1400ba;

    public static final int full_screen_main = 0x7f1400bb;

    public static final int full_screen_mifare = 0x7f1400bc;

    public static final int full_screen_parada = 0x7f1400bd;

    public static final int full_screen_random = 0x7f1400be;

    public static final int gcm_defaultSenderId = 0x7f1400bf;

    public static final int google_api_key = 0x7f1400c0;

    public static final int google_app_id = 0x7f1400c1;

    public static final int google_crash_reporting_api_key = 0x7f1400c2;

    public static final int google_storage_bucket = 0x7f1400c3;

    public static final int hello_blank_fragment = 0x7f1400c4;

    public static final int hello_first_fragment = 0x7f1400c5;

    public static final int hello_second_fragment = 0x7f1400c6;

    public static final int legal = 0x7f1400d5;

    public static final int loading = 0x7f1400df;

    public static final int main_error_description_label = 0x7f1400f0;

    public static final int main_error_nfc_description_label = 0x7f1400f1;

    public static final int main_error_nfc_title_label = 0x7f1400f2;

    public static final int main_error_title_label = 0x7f1400f3;

    public static final int main_landing_description_label = 0x7f1400f4;

    public static final int main_landing_title_label = 0x7f1400f5;

    public static final int main_reading_description_label = 0x7f1400f6;

    public static final int main_reading_title_label = 0x7f1400f7;

    public static final int map = 0x7f1400f8;

    public static final int menu_settings = 0x7f14010f;

    public static final int more = 0x7f140110;

    public static final int more_apps = 0x7f140111;

    public static final int navigation_drawer_header_title = 0x7f140155;

    public static final int news = 0x7f140156;

    public static final int next = 0x7f140157;

    public static final int no_conexion = 0x7f140158;

    public static final int no_gracias = 0x7f140159;

    public static final int no_ha_cargado = 0x7f14015a;

    public static final int notifications = 0x7f14015b;

    public static final int pedir_voto = 0x7f14016c;

    public static final int point_sale_fragment = 0x7f14016d;

    public static final int previous = 0x7f14016e;

    public static final int principal = 0x7f14016f;

    public static final int project_id = 0x7f140170;

    public static final int rating_dialog_button_rate_later = 0x7f140171;

    public static final int rating_dialog_button_rate_never = 0x7f140172;

    public static final int rating_dialog_cancel = 0x7f140173;

    public static final int rating_dialog_experience = 0x7f140174;

    public static final int rating_dialog_feedback_button_cancel = 0x7f140175;

    public static final int rating_dialog_feedback_custom_button_submit = 0x7f140176;

    public static final int rating_dialog_feedback_custom_message = 0x7f140177;

    public static final int rating_dialog_feedback_mail_button_send = 0x7f140178;

    public static final int rating_dialog_feedback_mail_message = 0x7f140179;

    public static final int rating_dialog_feedback_mail_no_mail_error = 0x7f14017a;

    public static final int rating_dialog_feedback_title = 0x7f14017b;

    public static final int rating_dialog_maybe_later = 0x7f14017c;

    public static final int rating_dialog_never = 0x7f14017d;

    public static final int rating_dialog_overview_button_confirm = 0x7f14017e;

    public static final int rating_dialog_overview_image_content_description = 0x7f14017f;

    public static final int rating_dialog_overview_title = 0x7f140180;

    public static final int rating_dialog_store_button_rate_now = 0x7f140181;

    public static final int rating_dialog_store_message = 0x7f140182;

    public static final int rating_dialog_store_title = 0x7f140183;

    public static final int rating_dialog_submit = 0x7f140184;

    public static final int rating_dialog_suggestions = 0x7f140185;

    public static final int rating_question = 0x7f140186;

    public static final int recordar = 0x7f140187;

    public static final int reload = 0x7f140188;

    public static final int report = 0x7f140189;

    public static final int search_hint = 0x7f140191;

    public static final int search_label = 0x7f140192;

    public static final int second_fragment_label = 0x7f140197;

    public static final int settings_description = 0x7f140198;

    public static final int share = 0x7f140199;

    public static final int sponsored = 0x7f14019c;

    public static final int test = 0x7f14019e;

    public static final int title_activity_new_app = 0x7f14019f;

    public static final int titulo = 0x7f1401a0;

    public static final int volver_a_cargar = 0x7f1401a1;

    public static final int volver_intentar = 0x7f1401a2;

    public static final int vota = 0x7f1401a3;

    public static final int vote = 0x7f1401a4;

    public static final int weather = 0x7f1401a6;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f15002c;

    public static final int AppTheme_AppBarOverlay = 0x7f15002d;

    public static final int AppTheme_NoActionBar = 0x7f15002e;

    public static final int AppTheme_NoActionBar_AppBarOverlay = 0x7f15002f;

    public static final int AppTheme_NoActionBar_NoActionBar = 0x7f150030;

    public static final int AppTheme_NoActionBar_PopupOverlay = 0x7f150031;

    public static final int AppTheme_PopupOverlay = 0x7f150032;

    public static final int BaseAppTheme = 0x7f150147;

    public static final int CodeFont = 0x7f15014b;

    public static final int Container = 0x7f15014c;

    public static final int DefaultButtonStyle = 0x7f15014d;

    public static final int Hero = 0x7f15014e;

    public static final int HeroDescription = 0x7f15014f;

    public static final int HeroIcon = 0x7f150150;

    public static final int HeroTitle = 0x7f150151;

    public static final int Scroll = 0x7f150189;

    public static final int ScrollContainer = 0x7f15018a;

    private style() {}
  }

  public static final class styleable {
    public static final int[] TemplateView = { 0x7f040251 };

    public static final int TemplateView_gnt_template_type = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f170004;

    public static final int techlist = 0x7f170005;

    private xml() {}
  }
}
