package cc.jnd868.aiguo;

public final class R {
    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int icon = 2131165372;
        public static int splash = 2131165409;
        public static int splash_for_android11 = 2131165410;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131623963;
    }

    public static final class style {

        private style() {}

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
    }

    public static final class xml {

        private xml() {}

        public static int dcloud_file_provider = 2131820544;
        public static int dcloud_gg_file_provider = 2131820545;
        public static int network_security_config = 2131820546;
    }
}
