package theme.lonecm12.kikkosart.com.lonecm12;

public final class R {
    public static final class array {
        public static final int config_zips_list = 0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int holo_light_primary_dark = 0x7f080000;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int lone_b = 0x7f020001;
        public static final int lone_b_screen1 = 0x7f020002;
        public static final int lone_b_screen2 = 0x7f020003;
        public static final int lone_b_screen3 = 0x7f020004;
        public static final int lone_b_screen4 = 0x7f020005;
        public static final int theme_preview = 0x7f020006;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
    }
    public static final class raw {
        public static final int lone_b = 0x7f060000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int lone_b_name = 0x7f040001;
        public static final int theme_author = 0x7f040002;
        public static final int theme_email = 0x7f040003;
        public static final int theme_name = 0x7f040004;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f030000;
        public static final int AppTheme = 0x7f030001;
    }
}
