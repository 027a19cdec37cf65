package com.ixnerel.stereouno;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f05002d;
        public static int colorPrimary = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        public static int skyblue = 0x7f05007d;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon = 0x7f070056;
        public static int ic_launcher_background = 0x7f070067;
        public static int ic_launcher_foreground = 0x7f070068;
        public static int progress = 0x7f07007b;
        public static int splash = 0x7f07007c;
    }

    public static final class id {
        private id() {}

        public static int progressBar = 0x7f0800f0;
        public static int swipe_refresh_layout = 0x7f080134;
        public static int webview1 = 0x7f08016a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0006;
    }
}
