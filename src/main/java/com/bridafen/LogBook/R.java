package com.bridafen.LogBook;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 2131034166;

        public static int colorPrimaryDark = 2131034167;

        public static int iconBackground = 2131034227;

        public static int splashscreen_background = 2131034719;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131165317;

        public static int rn_edit_text_material = 2131165375;

        public static int splashscreen_logo = 2131165377;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131296309;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 2131689501;

        public static int expo_splash_screen_resize_mode = 2131689572;

        public static int expo_splash_screen_status_bar_translucent = 2131689573;

        public static int expo_system_ui_user_interface_style = 2131689574;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131755018;

        public static int ResetEditText = 2131755332;

        public static int Theme_App_SplashScreen = 2131755543;

        private style() {
        }
    }
}
