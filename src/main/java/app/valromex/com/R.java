package app.valromex.com;

public final class R {
    private R() {} // Prevent instantiation.

    public static final class drawable {
        private drawable() {} // Prevent instantiation.

        public static int icon = 0x7f0700d5;
    }

    public static final class string {
        private string() {} // Prevent instantiation.

        public static int app_name = 0x7f0e001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0e010a;
        public static int dcloud_permission_write_external_storage_message = 0x7f0e010b;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e011d;
        public static int dcloud_privacy_prompt_message = 0x7f0e011f;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0120;
        public static int dcloud_privacy_prompt_title = 0x7f0e0121;
    }

    public static final class style {
        private style() {} // Prevent instantiation.

        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }
}
