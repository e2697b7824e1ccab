package com.brilalor.xxxvpnprivate;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int accent = 2131099673;
        public static final int black = 2131099707;
        public static final int circleBorder = 2131099725;
        public static final int circleMiddle = 2131099726;
        public static final int green = 2131099792;
        public static final int mTextPrimary = 2131100111;
        public static final int mTextSecondary = 2131100112;
        public static final int primary = 2131100268;
        public static final int primary_dark = 2131100269;
        public static final int purple_200 = 2131100278;
        public static final int purple_500 = 2131100279;
        public static final int purple_700 = 2131100280;
        public static final int teal_200 = 2131100300;
        public static final int teal_700 = 2131100301;
        public static final int white = 2131100362;

        private color() {
        }
    }

    public static final class dimen {
        public static final int banner_height = 2131165312;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int activation_disable_bg = 2131230816;
        public static final int bg_pattern = 2131230947;
        public static final int browser = 2131230948;
        public static final int email = 2131230983;
        public static final int flag = 2131230984;
        public static final int ic_download = 2131230991;
        public static final int ic_exit = 2131230993;
        public static final int ic_launcher_background = 2131230996;
        public static final int ic_launcher_foreground = 2131230997;
        public static final int ic_menu = 2131231001;
        public static final int ic_premium = 2131231013;
        public static final int ic_upload = 2131231019;
        public static final int ic_web_close = 2131231020;
        public static final int ic_web_home = 2131231021;
        public static final int ic_world_flag = 2131231022;
        public static final int icon_splash = 2131231023;
        public static final int morerapp = 2131231042;
        public static final int off = 2131231067;
        public static final int on = 2131231068;
        public static final int pp = 2131231069;
        public static final int rate = 2131231071;
        public static final int round_gray = 2131231072;
        public static final int server = 2131231073;
        public static final int share = 2131231074;
        public static final int web_search_background = 2131231225;

        private drawable() {
        }
    }

    public static final class id {
        public static final int appodealBannerView = 2131361940;
        public static final int btn_browser = 2131361970;
        public static final int btn_connect = 2131361971;
        public static final int btn_server = 2131361972;
        public static final int cardView = 2131361977;
        public static final int circleBlur = 2131361994;
        public static final int dialogButtonNegative = 2131362032;
        public static final int dialogButtonPositive = 2131362033;
        public static final int dialogDescription = 2131362034;
        public static final int dialogTitle = 2131362035;
        public static final int imageView2 = 2131362114;
        public static final int imgCountry = 2131362116;
        public static final int img_email = 2131362117;
        public static final int img_flag = 2131362118;
        public static final int img_home = 2131362119;
        public static final int img_pp = 2131362120;
        public static final int img_rate = 2131362121;
        public static final int img_share = 2131362122;
        public static final int layout = 2131362141;
        public static final int ll_ip = 2131362152;
        public static final int ll_on = 2131362153;
        public static final int ll_serverbrowser = 2131362154;
        public static final int ll_speed = 2131362155;
        public static final int ll_video = 2131362156;
        public static final int rate = 2131362268;
        public static final int recyclerViewFree = 2131362273;
        public static final int swipeRefresh = 2131362363;
        public static final int textView2 = 2131362390;
        public static final int toolbar = 2131362409;
        public static final int tx_download = 2131362664;
        public static final int tx_ip = 2131362665;
        public static final int tx_name = 2131362666;
        public static final int tx_upload = 2131362667;
        public static final int txtCountryName = 2131362668;
        public static final int videoLayout = 2131362676;
        public static final int webView = 2131362692;

        private id() {
        }
    }

    public static final class layout {
        public static final int base_activity = 2131558446;
        public static final int browser = 2131558447;
        public static final int item_proxy = 2131558470;
        public static final int main = 2131558475;
        public static final int progress_activity = 2131558560;
        public static final int servers = 2131558564;
        public static final int splash = 2131558565;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131886137;
        public static final int agree_button = 2131886140;
        public static final int app_name = 2131886201;
        public static final int applovin_sdk_key = 2131886211;
        public static final int connect = 2131886301;
        public static final int connecting = 2131886303;
        public static final int developer = 2131886348;
        public static final int developer_email = 2131886349;
        public static final int dialog_disconnect_button1 = 2131886351;
        public static final int dialog_disconnect_button2 = 2131886352;
        public static final int dialog_disconnect_desc = 2131886353;
        public static final int dialog_disconnect_title = 2131886354;
        public static final int disconnect = 2131886356;
        public static final int help_to_improve_us_body = 2131886433;
        public static final int help_to_improve_us_email_subject = 2131886434;
        public static final int kodegodev = 2131886481;
        public static final int location_settings_confirm = 2131886506;
        public static final int location_settings_snackbar = 2131886507;
        public static final int menu_email = 2131886563;
        public static final int menu_home = 2131886564;
        public static final int menu_more = 2131886567;
        public static final int menu_privacy = 2131886568;
        public static final int menu_rate = 2131886569;
        public static final int menu_share = 2131886570;
        public static final int privacy_policy = 2131886691;
        public static final int server = 2131886762;
        public static final int server_free = 2131886763;
        public static final int server_premium = 2131886765;
        public static final int server_title = 2131886766;
        public static final int share_text = 2131886773;
        public static final int you_are_connected = 2131887022;
        public static final int you_are_disconnected = 2131887023;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialog = 2131951616;
        public static final int Theme_AndretyVpn = 2131952157;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132082690;

        private xml() {
        }
    }
}
