package com.syvezo.diamondearningapp;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;

        public static final int purple_200 = 0x7f050270;

        public static final int purple_500 = 0x7f050271;

        public static final int purple_700 = 0x7f050272;

        public static final int teal_200 = 0x7f05027f;

        public static final int teal_700 = 0x7f050280;

        public static final int white = 0x7f050283;

        private color() {}
    }

    public static final class drawable {
        public static final int bg1 = 0x7f07007a;

        public static final int btn = 0x7f07007b;

        public static final int coins = 0x7f070084;

        public static final int ic_launcher_background = 0x7f07008e;

        public static final int ic_launcher_foreground = 0x7f07008f;

        public static final int icon = 0x7f070098;

        private drawable() {}
    }

    public static final class font {
        public static final int bold = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int animationView = 0x7f09004e;

        public static final int btn = 0x7f090064;

        public static final int card = 0x7f090069;

        public static final int image = 0x7f0900dd;

        public static final int tv = 0x7f0901de;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;

        public static final int activity_splash = 0x7f0c001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;

        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_DiamondEarningApp = 0x7f110218;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;

        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
