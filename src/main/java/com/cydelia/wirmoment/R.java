package com.cydelia.wirmoment;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060033;
        public static int iconBackground = 0x7f06006f;
        public static int splashscreen_background = 0x7f0603b9;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_branding_logostacked = 0x7f080077;
        public static int assets_branding_symbol = 0x7f080078;
        public static int assets_branding_wordmark = 0x7f080079;
        public static int ic_launcher_background = 0x7f0800af;
        public static int rn_edit_text_material = 0x7f080109;
        public static int splashscreen_logo = 0x7f08010a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f100001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f110070;
        public static int react_native_dev_server_ip = 0x7f110100;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120261;
    }
}
