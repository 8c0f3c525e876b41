package com.dorronex.sevenzip;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        /** Id to main webkit view
         */
        public static final int webkit=0x7f060000;
    }
    public static final class layout {
        /** Web view layout resource file
         */
        public static final int help=0x7f030000;
    }
    public static final class string {
        /** Application name constant.
	     */
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        /** Application theme constant.
         */
        public static final int MainTheme=0x7f050000;
        /** Application theme, but with action bar disabled.
         */
        public static final int MainThemeNoAction=0x7f050001;
    }
}
