package pellevan.shared;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int sg_close = 0x7f0801e6;

        public static final int sg_logo = 0x7f0801e7;

        public static final int sg_reload = 0x7f0801e8;

        private drawable() {}
    }

    public static final class id {
        public static final int sg_close_button = 0x7f0a020f;

        public static final int sg_error_container = 0x7f0a0210;

        public static final int sg_logo_image = 0x7f0a0211;

        public static final int sg_progress = 0x7f0a0212;

        public static final int sg_reload_button = 0x7f0a0213;

        public static final int sg_web_view_container = 0x7f0a0214;

        private id() {}
    }

    public static final class layout {
        public static final int sg_catalogue = 0x7f0d0095;

        private layout() {}
    }

    public static final class style {
        public static final int sg_catalogue = 0x7f1301e2;

        private style() {}
    }
}
