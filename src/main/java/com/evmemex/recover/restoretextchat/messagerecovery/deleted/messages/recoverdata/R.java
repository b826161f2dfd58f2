package com.evmemex.recover.restoretextchat.messagerecovery.deleted.messages.recoverdata;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int array_dot_active = 2130903042;
        public static final int array_dot_inactive = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099713;
        public static final int divider = 2131099784;
        public static final int dot_dark_screen1 = 2131099785;
        public static final int dot_dark_screen2 = 2131099786;
        public static final int dot_dark_screen3 = 2131099787;
        public static final int dot_dark_screen4 = 2131099788;
        public static final int dot_dark_screen5 = 2131099789;
        public static final int dot_light_screen1 = 2131099790;
        public static final int dot_light_screen2 = 2131099791;
        public static final int dot_light_screen3 = 2131099792;
        public static final int dot_light_screen4 = 2131099793;
        public static final int dot_light_screen5 = 2131099794;
        public static final int drawer_press = 2131099795;
        public static final int drawer_sub_text = 2131099796;
        public static final int drawer_text = 2131099797;
        public static final int drawer_top = 2131099798;
        public static final int drawer_top_text = 2131099799;
        public static final int green = 2131099804;
        public static final int header_text_color = 2131099805;
        public static final int ic_launcher_background = 2131099808;
        public static final int intro_bg = 2131099809;
        public static final int main_bg_color = 2131100128;
        public static final int msg_color = 2131100233;
        public static final int purple_200 = 2131100296;
        public static final int purple_500 = 2131100297;
        public static final int purple_700 = 2131100298;
        public static final int splash_text = 2131100306;
        public static final int sub_msg_color = 2131100307;
        public static final int tab_bar_grey = 2131100314;
        public static final int tab_bg_shadow = 2131100315;
        public static final int teal_200 = 2131100316;
        public static final int teal_700 = 2131100317;
        public static final int thumb_color = 2131100321;
        public static final int top_bar = 2131100324;
        public static final int track_color = 2131100325;
        public static final int white = 2131100326;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165926;
        public static final int activity_vertical_margin = 2131165927;
        public static final int desc_padding = 2131165991;
        public static final int dots_height = 2131166042;
        public static final int dots_margin_bottom = 2131166043;
        public static final int fab_margin = 2131166044;
        public static final int img_width_height = 2131166055;
        public static final int slide_desc = 2131166467;
        public static final int slide_desc1 = 2131166468;
        public static final int slide_title = 2131166469;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int a_delete = 2131230736;
        public static final int a_share = 2131230737;
        public static final int arrow_back = 2131230951;
        public static final int chat_bg = 2131230962;
        public static final int chat_history = 2131230963;
        public static final int d_icon = 2131230983;
        public static final int deleted_media = 2131230984;
        public static final int dtop = 2131230990;
        public static final int fmsg = 2131230991;
        public static final int ic_lang = 2131230996;
        public static final int ic_mode = 2131231000;
        public static final int ic_more = 2131231001;
        public static final int ic_policy = 2131231007;
        public static final int ic_rate = 2131231008;
        public static final int ic_share = 2131231009;
        public static final int ic_whatsapp = 2131231010;
        public static final int iconplayer = 2131231011;
        public static final int ins = 2131231012;
        public static final int intro1 = 2131231013;
        public static final int intro2 = 2131231014;
        public static final int intro3 = 2131231015;
        public static final int intro4 = 2131231016;
        public static final int intro5 = 2131231017;
        public static final int menu = 2131231036;
        public static final int p_back = 2131231060;
        public static final int p_delete = 2131231061;
        public static final int p_share = 2131231062;
        public static final int popup_bg = 2131231063;
        public static final int round_theme = 2131231064;
        public static final int tab_round_bg = 2131231065;
        public static final int twit = 2131231070;
        public static final int user_icon = 2131231071;
        public static final int wb = 2131231072;
        public static final int wp = 2131231073;

        private drawable() {
        }
    }

    public static final class font {
        public static final int font = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int alertLay = 2131361913;
        public static final int backIV = 2131361953;
        public static final int banner_container = 2131361956;
        public static final int bgIV = 2131361965;
        public static final int bottom = 2131361967;
        public static final int btn_next = 2131361977;
        public static final int deleteIV = 2131362030;
        public static final int displayVV = 2131362048;
        public static final int emptyLay = 2131362069;
        public static final int frameLayout_DP = 2131362103;
        public static final int goIV = 2131362113;
        public static final int header = 2131362122;
        public static final int headerIV = 2131362123;
        public static final int headerTV = 2131362124;
        public static final int icon = 2131362131;
        public static final int iconplayer = 2131362134;
        public static final int imageView = 2131362139;
        public static final int indLay = 2131362143;
        public static final int ivMedia = 2131362151;
        public static final int ivUserIcon = 2131362152;
        public static final int layoutDots = 2131362157;
        public static final int loaderLay = 2131362169;
        public static final int menu_delete = 2131362196;
        public static final int menu_share = 2131362197;
        public static final int modeSwitch = 2131362202;
        public static final int nDark = 2131362237;
        public static final int nFB = 2131362238;
        public static final int nInsta = 2131362239;
        public static final int nLang = 2131362240;
        public static final int nMore = 2131362241;
        public static final int nPrivacy = 2131362242;
        public static final int nRate = 2131362243;
        public static final int nShare = 2131362244;
        public static final int nTwi = 2131362245;
        public static final int nWB = 2131362246;
        public static final int nWapp = 2131362247;
        public static final int navIV = 2131362251;
        public static final int niDark = 2131362262;
        public static final int niFB = 2131362263;
        public static final int niInsta = 2131362264;
        public static final int niLang = 2131362265;
        public static final int niMore = 2131362266;
        public static final int niPrivacy = 2131362267;
        public static final int niRate = 2131362268;
        public static final int niShare = 2131362269;
        public static final int niTwi = 2131362270;
        public static final int niWB = 2131362271;
        public static final int niWapp = 2131362272;
        public static final int noti = 2131362278;
        public static final int ntDark = 2131362282;
        public static final int ntFB = 2131362283;
        public static final int ntInsta = 2131362284;
        public static final int ntLang = 2131362285;
        public static final int ntMore = 2131362286;
        public static final int ntPrivacy = 2131362287;
        public static final int ntRate = 2131362288;
        public static final int ntShare = 2131362289;
        public static final int ntTwi = 2131362290;
        public static final int ntWB = 2131362291;
        public static final int ntWapp = 2131362292;
        public static final int parent = 2131362307;
        public static final int refreshLayout = 2131362331;
        public static final int rvDeletedMsg = 2131362346;
        public static final int rvDeletedMsgByUsername = 2131362347;
        public static final int shareIV = 2131362372;
        public static final int srn_root_layout = 2131362403;
        public static final int storage = 2131362414;
        public static final int tabIV = 2131362420;
        public static final int tabLay = 2131362421;
        public static final int tabTV = 2131362423;
        public static final int tablayout = 2131362424;
        public static final int top = 2131362465;
        public static final int tvActivityTitle = 2131362476;
        public static final int tvLastMessage = 2131362477;
        public static final int tvMessage = 2131362478;
        public static final int tvMessageTime = 2131362479;
        public static final int tvUserName = 2131362480;
        public static final int txt = 2131362481;
        public static final int txt1 = 2131362482;
        public static final int txt2 = 2131362483;
        public static final int txt_ar = 2131362484;
        public static final int txt_en = 2131362485;
        public static final int txt_hi = 2131362486;
        public static final int txt_msg = 2131362487;
        public static final int txt_por = 2131362488;
        public static final int view = 2131362497;
        public static final int viewPager = 2131362498;
        public static final int view_pager = 2131362500;
        public static final int viewpager = 2131362506;
        public static final int webview = 2131362509;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_fb = 2131558428;
        public static final int activity_insta = 2131558429;
        public static final int activity_intro = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_policy = 2131558432;
        public static final int activity_preview = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int activity_twit = 2131558435;
        public static final int activity_video_preview = 2131558436;
        public static final int activity_wamsg_by_user = 2131558437;
        public static final int activity_wb = 2131558438;
        public static final int empty_chat = 2131558477;
        public static final int empty_media = 2131558478;
        public static final int fb_row_deleted_msg = 2131558479;
        public static final int insta_row_deleted_msg = 2131558480;
        public static final int lang_lay = 2131558481;
        public static final int lay_banner_ad = 2131558482;
        public static final int loader_lay = 2131558483;
        public static final int main_tab = 2131558488;
        public static final int menu_left_drawer = 2131558521;
        public static final int preview_list_item = 2131558568;
        public static final int row_deleted_media = 2131558569;
        public static final int row_deleted_msg = 2131558570;
        public static final int row_deleted_msg_by_username = 2131558571;
        public static final int slide1 = 2131558576;
        public static final int slide2 = 2131558577;
        public static final int slide3 = 2131558578;
        public static final int slide4 = 2131558579;
        public static final int slide5 = 2131558580;
        public static final int wapp_chat_history_fragment = 2131558598;
        public static final int wapp_deleted_media_fragment = 2131558599;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131886107;
        public static final int admob_banner_id = 2131886108;
        public static final int admob_interstitial = 2131886109;
        public static final int allow = 2131886164;
        public static final int app_name = 2131886166;
        public static final int chat_history = 2131886206;
        public static final int confirm = 2131886227;
        public static final int dark_mode = 2131886229;
        public static final int delete = 2131886230;
        public static final int deleted_media = 2131886231;
        public static final int desc_step1 = 2131886232;
        public static final int desc_step2 = 2131886233;
        public static final int desc_step3 = 2131886234;
        public static final int desc_step41 = 2131886235;
        public static final int desc_step411 = 2131886236;
        public static final int desc_step42 = 2131886237;
        public static final int desc_step422 = 2131886238;
        public static final int facebook = 2131886243;
        public static final int instagram = 2131886250;
        public static final int iron_ad_id = 2131886251;
        public static final int language = 2131886254;
        public static final int lets_get_started = 2131886255;
        public static final int monitored_apps = 2131886295;
        public static final int more = 2131886296;
        public static final int more_app = 2131886297;
        public static final int next = 2131886337;
        public static final int no_deleted_media = 2131886338;
        public static final int no_messages_yet = 2131886339;
        public static final int noti_history = 2131886340;
        public static final int notification_permission_deny = 2131886341;
        public static final int notification_permission_msg = 2131886342;
        public static final int notification_permission_retry = 2131886344;
        public static final int privacy_policy = 2131886361;
        public static final int rate_us = 2131886362;
        public static final int share = 2131886371;
        public static final int share_app = 2131886372;
        public static final int skip = 2131886373;
        public static final int srn_drawer_close = 2131886374;
        public static final int srn_drawer_open = 2131886375;
        public static final int srn_ex_bad_content_view = 2131886376;
        public static final int srn_ex_no_menu_view = 2131886377;
        public static final int start = 2131886378;
        public static final int title_step1 = 2131886380;
        public static final int title_step2 = 2131886381;
        public static final int title_step3 = 2131886382;
        public static final int title_step4 = 2131886383;
        public static final int twitter = 2131886384;
        public static final int wa_business = 2131886385;
        public static final int whatsapp = 2131886387;
        public static final int whatsapp_notification_listener_service = 2131886388;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MsgRecover = 2131952262;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082691;
        public static final int provider_paths = 2132082692;

        private xml() {
        }
    }
}
