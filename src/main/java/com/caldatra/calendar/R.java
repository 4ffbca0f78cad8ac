package com.caldatra.calendar;

public final class R {
    private R() {}

    public static final class color {
        public static final int current_day_background = 2131099883;
        public static final int current_day_color = 2131099884;
        public static final int lunar_festival_color = 2131100147;
        public static final int select_day_background = 2131100773;
        public static final int solar_festival_color = 2131100799;
        public static final int solar_terms_color = 2131100800;
        public static final int white_color = 2131100891;

        private color() {}
    }

    public static final class dimen {
        public static final int calendarViewMonth_capSize = 2131165285;
        public static final int calendarViewMonth_nongSize = 2131165286;
        public static final int calendarViewMonth_solarSize = 2131165287;
        public static final int calendar_view_big_margin = 2131165288;
        public static final int calendar_view_canvas_size = 2131165289;
        public static final int calendar_view_canvas_size_big = 2131165290;
        public static final int calendar_view_circle_circler = 2131165291;
        public static final int calendar_view_normal_margin = 2131165292;
        public static final int calendar_view_small_margin = 2131165293;
        public static final int dp_10 = 2131165390;
        public static final int dp_11 = 2131165402;
        public static final int dp_12 = 2131165413;
        public static final int dp_13 = 2131165424;
        public static final int dp_13_5 = 2131165436;
        public static final int dp_14 = 2131165437;
        public static final int dp_15 = 2131165448;
        public static final int dp_16 = 2131165459;
        public static final int dp_17 = 2131165471;
        public static final int dp_18 = 2131165482;
        public static final int dp_19 = 2131165495;
        public static final int dp_20 = 2131165509;
        public static final int dp_21 = 2131165521;
        public static final int dp_22 = 2131165532;
        public static final int dp_23 = 2131165543;
        public static final int dp_24 = 2131165554;
        public static final int dp_25 = 2131165565;
        public static final int dp_26 = 2131165577;
        public static final int dp_27 = 2131165588;
        public static final int dp_28 = 2131165599;
        public static final int dp_29 = 2131165611;
        public static final int dp_30 = 2131165624;
        public static final int dp_31 = 2131165635;
        public static final int dp_32 = 2131165646;
        public static final int dp_33 = 2131165657;
        public static final int dp_34 = 2131165668;
        public static final int dp_35 = 2131165679;
        public static final int dp_36 = 2131165690;
        public static final int dp_37 = 2131165693;
        public static final int dp_38 = 2131165698;
        public static final int dp_39 = 2131165702;
        public static final int dp_40 = 2131165705;
        public static final int dp_41 = 2131165707;
        public static final int dp_42 = 2131165709;
        public static final int dp_43 = 2131165712;
        public static final int dp_44 = 2131165714;
        public static final int dp_45 = 2131165715;
        public static final int dp_46 = 2131165717;
        public static final int dp_47 = 2131165719;
        public static final int dp_48 = 2131165722;
        public static final int dp_49 = 2131165723;
        public static final int dp_50 = 2131165727;
        public static final int dp_51 = 2131165729;
        public static final int dp_52 = 2131165731;
        public static final int dp_53 = 2131165733;
        public static final int dp_54 = 2131165735;
        public static final int dp_55 = 2131165736;
        public static final int dp_56 = 2131165738;
        public static final int dp_57 = 2131165739;
        public static final int dp_58 = 2131165740;
        public static final int dp_59 = 2131165741;
        public static final int dp_60 = 2131165743;
        public static final int dp_8 = 2131165770;
        public static final int dp_9 = 2131165781;
        public static final int sp_1 = 2131166285;
        public static final int sp_10 = 2131166286;
        public static final int sp_11 = 2131166288;
        public static final int sp_12 = 2131166289;
        public static final int sp_13 = 2131166290;
        public static final int sp_14 = 2131166291;
        public static final int sp_15 = 2131166292;
        public static final int sp_18 = 2131166295;
        public static final int sp_2 = 2131166297;
        public static final int sp_24 = 2131166302;
        public static final int sp_3 = 2131166306;
        public static final int sp_5 = 2131166315;
        public static final int sp_6 = 2131166317;
        public static final int sp_8 = 2131166319;
        public static final int sp_9 = 2131166320;
        public static final int y_circle_offset_4 = 2131166400;
        public static final int y_circle_offset_5 = 2131166401;

        private dimen() {}
    }

    public static final class drawable {
        public static final int calendar_date_shape_circle_blue = 2131230934;
        public static final int calendar_date_shape_circle_light_blue = 2131230935;

        private drawable() {}
    }
}
