package com.belrera;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int launch_screen = 2131230943;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230973;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230974;

        public static int node_modules_reactnativecalendars_src_img_down = 2131230975;

        public static int node_modules_reactnativecalendars_src_img_up = 2131230976;

        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230977;

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230978;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230979;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230980;

        public static int rn_edit_text_material = 2131230995;

        public static int src_assets_images_assurant = 2131230997;

        public static int src_assets_images_bg = 2131230998;

        public static int src_assets_images_booking_final_image = 2131230999;

        public static int src_assets_images_buyonline_car = 2131231000;

        public static int src_assets_images_buyonline_electric = 2131231001;

        public static int src_assets_images_buyonline_mobility = 2131231002;

        public static int src_assets_images_buyonline_van = 2131231003;

        public static int src_assets_images_carousel_accident = 2131231004;

        public static int src_assets_images_carousel_brands = 2131231005;

        public static int src_assets_images_carousel_buy_online = 2131231006;

        public static int src_assets_images_carousel_call = 2131231007;

        public static int src_assets_images_carousel_city_charge = 2131231008;

        public static int src_assets_images_carousel_collision = 2131231009;

        public static int src_assets_images_carousel_customize = 2131231010;

        public static int src_assets_images_carousel_directory = 2131231011;

        public static int src_assets_images_carousel_electroverse = 2131231012;

        public static int src_assets_images_carousel_fuel = 2131231013;

        public static int src_assets_images_carousel_gap = 2131231014;

        public static int src_assets_images_carousel_gardx = 2131231015;

        public static int src_assets_images_carousel_health_check = 2131231016;

        public static int src_assets_images_carousel_belrera_assist = 2131231017;

        public static int src_assets_images_carousel_belrera_go = 2131231018;

        public static int src_assets_images_carousel_hendycare = 2131231019;

        public static int src_assets_images_carousel_hendycare1 = 2131231020;

        public static int src_assets_images_carousel_history = 2131231021;

        public static int src_assets_images_carousel_mot = 2131231022;

        public static int src_assets_images_carousel_navigation = 2131231023;

        public static int src_assets_images_carousel_onlinebooking = 2131231024;

        public static int src_assets_images_carousel_paint = 2131231025;

        public static int src_assets_images_carousel_parking = 2131231026;

        public static int src_assets_images_carousel_recovery = 2131231027;

        public static int src_assets_images_carousel_road = 2131231028;

        public static int src_assets_images_carousel_sell = 2131231029;

        public static int src_assets_images_carousel_service_option = 2131231030;

        public static int src_assets_images_carousel_service_plan = 2131231031;

        public static int src_assets_images_carousel_tyre = 2131231032;

        public static int src_assets_images_carousel_vanstore = 2131231033;

        public static int src_assets_images_carousel_warranty = 2131231034;

        public static int src_assets_images_carousel_whatsapp = 2131231035;

        public static int src_assets_images_directdebit = 2131231036;

        public static int src_assets_images_emptycar = 2131231037;

        public static int src_assets_images_belrera_care = 2131231038;

        public static int src_assets_images_belrera_care_bg = 2131231039;

        public static int src_assets_images_invite = 2131231040;

        public static int src_assets_images_leaderboard_app_open = 2131231041;

        public static int src_assets_images_leaderboard_app_share = 2131231042;

        public static int src_assets_images_leaderboard_company_position = 2131231043;

        public static int src_assets_images_leaderboard_engagement = 2131231044;

        public static int src_assets_images_leaderboard_site_position = 2131231045;

        public static int src_assets_images_loginbg = 2131231046;

        public static int src_assets_images_loginhome = 2131231047;

        public static int src_assets_images_menuback = 2131231048;

        public static int src_assets_images_social_facebook = 2131231049;

        public static int src_assets_images_social_instagram = 2131231050;

        public static int src_assets_images_social_linkedin = 2131231051;

        public static int src_assets_images_social_tiktok = 2131231052;

        public static int src_assets_images_social_twitter = 2131231053;

        public static int src_assets_images_social_youtube = 2131231054;

        public static int src_assets_images_welcome_slide1 = 2131231055;

        public static int src_assets_images_welcome_slide2 = 2131231056;

        public static int src_assets_images_welcome_slide3 = 2131231057;

        public static int src_assets_images_welcome_slide4 = 2131231058;

        public static int src_assets_images_welcome_slide5 = 2131231059;

        public static int src_assets_images_welcome_slide6 = 2131231060;

        public static int src_assets_images_welcome_slide7 = 2131231061;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        public static int react_native_inspector_proxy_port = 2131427383;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558467;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_assets_lottie_splash = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;

        public static int default_web_client_id = 2131820636;

        public static int firebase_database_url = 2131820700;

        public static int gcm_defaultSenderId = 2131820701;

        public static int google_api_key = 2131820702;

        public static int google_app_id = 2131820703;

        public static int google_crash_reporting_api_key = 2131820704;

        public static int google_storage_bucket = 2131820705;

        public static int project_id = 2131820796;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
