package com.seltenix.template;

public final class R {

    public static final class interpolator {
        public static final int interpolatorRes2131427330 = 2131427330;
        public static final int interpolatorRes2131427333 = 2131427333;

        public static final int interpolatorRes2131427328 = 2131427328;

        public static final int interpolatorRes2131427334 = 2131427334;
        public static final int interpolatorRes2131427332 = 2131427332;
        public static final int interpolatorRes2131427331 = 2131427331;

        public static final int interpolatorRes2131427329 = 2131427329;

        private interpolator() {}
    }

    public static final class layout {
        public static final int layoutRes2131493083 = 2131493083;
        public static final int layoutRes2131492947 = 2131492947;

        public static final int layoutRes2131493033 = 2131493033;
        public static final int layoutRes2131493010 = 2131493010;
        public static final int layoutRes2131493029 = 2131493029;

        public static final int layoutRes2131493079 = 2131493079;

        public static final int layoutRes2131492957 = 2131492957;

        public static final int layoutRes2131492959 = 2131492959;
        public static final int layoutRes2131493004 = 2131493004;

        public static final int layoutRes2131492974 = 2131492974;
        public static final int layoutRes2131493057 = 2131493057;

        public static final int layoutRes2131493034 = 2131493034;
        public static final int layoutRes2131492981 = 2131492981;
        public static final int layoutRes2131493019 = 2131493019;

        public static final int layoutRes2131492913 = 2131492913;
        public static final int layoutRes2131493072 = 2131493072;

        public static final int layoutRes2131493052 = 2131493052;

        public static final int layoutRes2131493056 = 2131493056;
        public static final int layoutRes2131492965 = 2131492965;
        public static final int layoutRes2131492926 = 2131492926;

        public static final int layoutRes2131492948 = 2131492948;
        public static final int layoutRes2131492944 = 2131492944;

        public static final int layoutRes2131492966 = 2131492966;
        public static final int layoutRes2131492903 = 2131492903;
        public static final int layoutRes2131493030 = 2131493030;
        public static final int layoutRes2131493043 = 2131493043;
        public static final int layoutRes2131493009 = 2131493009;
        public static final int layoutRes2131492906 = 2131492906;

        public static final int layoutRes2131492994 = 2131492994;

        public static final int layoutRes2131493000 = 2131493000;
        public static final int layoutRes2131492999 = 2131492999;

        public static final int layoutRes2131492917 = 2131492917;
        public static final int layoutRes2131492963 = 2131492963;

        public static final int layoutRes2131493035 = 2131493035;
        public static final int layoutRes2131492992 = 2131492992;

        public static final int layoutRes2131493078 = 2131493078;
        public static final int layoutRes2131493049 = 2131493049;
        public static final int layoutRes2131493085 = 2131493085;
        public static final int layoutRes2131492904 = 2131492904;

        public static final int layoutRes2131492983 = 2131492983;

        public static final int layoutRes2131493024 = 2131493024;
        public static final int layoutRes2131493058 = 2131493058;

        public static final int layoutRes2131492935 = 2131492935;
        public static final int layoutRes2131493007 = 2131493007;

        public static final int layoutRes2131492930 = 2131492930;
        public static final int layoutRes2131492997 = 2131492997;
        public static final int layoutRes2131492933 = 2131492933;
        public static final int layoutRes2131492918 = 2131492918;

        public static final int layoutRes2131492996 = 2131492996;

        public static final int layoutRes2131492993 = 2131492993;

        public static final int layoutRes2131493025 = 2131493025;

        public static final int layoutRes2131493037 = 2131493037;
        public static final int layoutRes2131493038 = 2131493038;
        public static final int layoutRes2131492995 = 2131492995;

        public static final int layoutRes2131492955 = 2131492955;
        public static final int layoutRes2131492920 = 2131492920;
        public static final int layoutRes2131492921 = 2131492921;
        public static final int layoutRes2131492970 = 2131492970;
        public static final int layoutRes2131493067 = 2131493067;

        public static final int layoutRes2131492927 = 2131492927;

        public static final int layoutRes2131492953 = 2131492953;
        public static final int layoutRes2131492952 = 2131492952;
        public static final int layoutRes2131492925 = 2131492925;
        public static final int layoutRes2131492924 = 2131492924;
        public static final int layoutRes2131492914 = 2131492914;
        public static final int layoutRes2131492923 = 2131492923;
        public static final int layoutRes2131493018 = 2131493018;

        public static final int layoutRes2131493013 = 2131493013;
        public static final int layoutRes2131493012 = 2131493012;

        public static final int layoutRes2131493077 = 2131493077;
        public static final int layoutRes2131492971 = 2131492971;
        public static final int layoutRes2131493064 = 2131493064;
        public static final int layoutRes2131493041 = 2131493041;
        public static final int layoutRes2131492932 = 2131492932;
        public static final int layoutRes2131493001 = 2131493001;
        public static final int layoutRes2131493015 = 2131493015;
        public static final int layoutRes2131492961 = 2131492961;
        public static final int layoutRes2131493031 = 2131493031;
        public static final int layoutRes2131492911 = 2131492911;
        public static final int layoutRes2131493084 = 2131493084;
        public static final int layoutRes2131492987 = 2131492987;
        public static final int layoutRes2131493081 = 2131493081;
        public static final int layoutRes2131492945 = 2131492945;
        public static final int layoutRes2131492973 = 2131492973;
        public static final int layoutRes2131492929 = 2131492929;
        public static final int layoutRes2131493086 = 2131493086;
        public static final int layoutRes2131493082 = 2131493082;
        public static final int layoutRes2131493047 = 2131493047;
        public static final int layoutRes2131492951 = 2131492951;
        public static final int layoutRes2131493048 = 2131493048;
        public static final int layoutRes2131492962 = 2131492962;
        public static final int layoutRes2131492980 = 2131492980;
        public static final int layoutRes2131492998 = 2131492998;
        public static final int layoutRes2131493073 = 2131493073;
        public static final int layoutRes2131492934 = 2131492934;
        public static final int layoutRes2131492976 = 2131492976;
        public static final int layoutRes2131493027 = 2131493027;

        public static final int layoutRes2131492979 = 2131492979;
        public static final int layoutRes2131492985 = 2131492985;
        public static final int layoutRes2131493008 = 2131493008;
        public static final int layoutRes2131493002 = 2131493002;
        public static final int layoutRes2131493075 = 2131493075;
        public static final int layoutRes2131492986 = 2131492986;
        public static final int layoutRes2131492975 = 2131492975;
        public static final int layoutRes2131492956 = 2131492956;
        public static final int layoutRes2131492907 = 2131492907;
        public static final int layoutRes2131492915 = 2131492915;

        public static final int layoutRes2131493051 = 2131493051;
        public static final int layoutRes2131493045 = 2131493045;
        public static final int layoutRes2131492958 = 2131492958;

        public static final int layoutRes2131492990 = 2131492990;
        public static final int layoutRes2131492950 = 2131492950;
        public static final int layoutRes2131492938 = 2131492938;
        public static final int layoutRes2131492954 = 2131492954;
        public static final int layoutRes2131492936 = 2131492936;
        public static final int layoutRes2131492967 = 2131492967;
        public static final int layoutRes2131493055 = 2131493055;
        public static final int layoutRes2131492942 = 2131492942;
        public static final int layoutRes2131492908 = 2131492908;
        public static final int layoutRes2131493020 = 2131493020;
        public static final int layoutRes2131492919 = 2131492919;
        public static final int layoutRes2131492989 = 2131492989;
        public static final int layoutRes2131492939 = 2131492939;
        public static final int layoutRes2131493003 = 2131493003;
        public static final int layoutRes2131493076 = 2131493076;
        public static final int layoutRes2131493022 = 2131493022;
        public static final int layoutRes2131492960 = 2131492960;
        public static final int layoutRes2131493046 = 2131493046;
        public static final int layoutRes2131493028 = 2131493028;
        public static final int layoutRes2131492937 = 2131492937;
        public static final int layoutRes2131493039 = 2131493039;
        public static final int layoutRes2131492940 = 2131492940;
        public static final int layoutRes2131493042 = 2131493042;
        public static final int layoutRes2131492977 = 2131492977;
        public static final int mbridge_bt_container = 2131492898;

        public static final int mbridge_cm_alertview = 2131492872;
        public static final int mbridge_cm_feedback_notice_layout = 2131492876;
        public static final int mbridge_cm_feedbackview = 2131492886;
        public static final int mbridge_cm_loading_layout = 2131492869;
        public static final int mbridge_interstitial_activity = 2131492874;
        public static final int mbridge_more_offer_activity = 2131492883;
        public static final int mbridge_nativex_fullbasescreen = 2131492892;
        public static final int mbridge_nativex_fullscreen_top = 2131492882;
        public static final int mbridge_nativex_mbmediaview = 2131492865;
        public static final int mbridge_nativex_playerview = 2131492873;
        public static final int mbridge_order_layout_item = 2131492889;
        public static final int mbridge_order_layout_list_landscape = 2131492891;
        public static final int mbridge_order_layout_list_portrait = 2131492870;
        public static final int mbridge_playercommon_player_view = 2131492871;
        public static final int mbridge_reward_activity_video_templete = 2131492896;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131492867;
        public static final int mbridge_reward_clickable_cta = 2131492887;
        public static final int mbridge_reward_end_card_layout_landscape = 2131492895;
        public static final int mbridge_reward_end_card_layout_portrait = 2131492897;
        public static final int mbridge_reward_end_card_more_offer_item = 2131492900;
        public static final int mbridge_reward_endcard_h5 = 2131492894;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131492877;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131492888;
        public static final int mbridge_reward_endcard_native_hor = 2131492899;
        public static final int mbridge_reward_endcard_native_land = 2131492890;
        public static final int mbridge_reward_endcard_vast = 2131492866;
        public static final int mbridge_reward_layer_floor = 2131492875;
        public static final int mbridge_reward_layer_floor_302 = 2131492901;
        public static final int mbridge_reward_layer_floor_802 = 2131492885;
        public static final int mbridge_reward_layer_floor_904 = 2131492881;
        public static final int mbridge_reward_layer_floor_bottom = 2131492880;
        public static final int mbridge_reward_more_offer_view = 2131492879;
        public static final int mbridge_reward_videoend_cover = 2131492878;
        public static final int mbridge_reward_videoview_item = 2131492864;
        public static final int mbridge_reward_view_tag_item = 2131492884;
        public static final int mbridge_same_choice_one_layout_landscape = 2131492868;
        public static final int mbridge_same_choice_one_layout_portrait = 2131492893;

        public static final int layoutRes2131493044 = 2131493044;
        public static final int layoutRes2131492972 = 2131492972;
        public static final int layoutRes2131493061 = 2131493061;
        public static final int layoutRes2131493066 = 2131493066;
        public static final int layoutRes2131492928 = 2131492928;

        public static final int layoutRes2131493060 = 2131493060;
        public static final int layoutRes2131492905 = 2131492905;
        public static final int layoutRes2131492988 = 2131492988;

        public static final int layoutRes2131493023 = 2131493023;
        public static final int layoutRes2131492943 = 2131492943;

        public static final int layoutRes2131493063 = 2131493063;
        public static final int layoutRes2131493026 = 2131493026;
        public static final int layoutRes2131493032 = 2131493032;
        public static final int layoutRes2131492982 = 2131492982;

        public static final int layoutRes2131493011 = 2131493011;
        public static final int layoutRes2131492931 = 2131492931;

        public static final int layoutRes2131492978 = 2131492978;
        public static final int layoutRes2131492969 = 2131492969;
        public static final int layoutRes2131492949 = 2131492949;
        public static final int layoutRes2131493065 = 2131493065;
        public static final int layoutRes2131492984 = 2131492984;
        public static final int layoutRes2131493080 = 2131493080;
        public static final int layoutRes2131493006 = 2131493006;
        public static final int layoutRes2131493062 = 2131493062;
        public static final int layoutRes2131493070 = 2131493070;
        public static final int layoutRes2131493021 = 2131493021;
        public static final int layoutRes2131492968 = 2131492968;
        public static final int layoutRes2131493036 = 2131493036;

        public static final int layoutRes2131493040 = 2131493040;
        public static final int layoutRes2131492909 = 2131492909;
        public static final int layoutRes2131493071 = 2131493071;
        public static final int layoutRes2131492916 = 2131492916;
        public static final int layoutRes2131493054 = 2131493054;
        public static final int layoutRes2131493053 = 2131493053;
        public static final int layoutRes2131492946 = 2131492946;
        public static final int layoutRes2131493014 = 2131493014;
        public static final int layoutRes2131493005 = 2131493005;

        public static final int layoutRes2131492964 = 2131492964;
        public static final int layoutRes2131492902 = 2131492902;
        public static final int layoutRes2131493050 = 2131493050;
        public static final int layoutRes2131493017 = 2131493017;
        public static final int layoutRes2131492991 = 2131492991;
        public static final int layoutRes2131493068 = 2131493068;
        public static final int layoutRes2131493074 = 2131493074;
        public static final int layoutRes2131493069 = 2131493069;
        public static final int layoutRes2131492912 = 2131492912;
        public static final int layoutRes2131493016 = 2131493016;
        public static final int layoutRes2131493059 = 2131493059;
        public static final int layoutRes2131492910 = 2131492910;
        public static final int layoutRes2131492922 = 2131492922;
        public static final int layoutRes2131492941 = 2131492941;

        private layout() {}
    }

    public static final class menu {
        public static final int menuRes2131558400 = 2131558400;
        public static final int menuRes2131558401 = 2131558401;

        private menu() {}
    }

    public static final class plurals {
        public static final int pluralsRes2131623937 = 2131623937;
        public static final int pluralsRes2131623936 = 2131623936;

        private plurals() {}
    }

    public static final class raw {
        public static final int rawRes2131689473 = 2131689473;
        public static final int rawRes2131689475 = 2131689475;
        public static final int rawRes2131689472 = 2131689472;
        public static final int rawRes2131689481 = 2131689481;
        public static final int rawRes2131689479 = 2131689479;
        public static final int rawRes2131689476 = 2131689476;
        public static final int rawRes2131689474 = 2131689474;
        public static final int rawRes2131689478 = 2131689478;
        public static final int rawRes2131689480 = 2131689480;
        public static final int rawRes2131689477 = 2131689477;

        private raw() {}
    }

    public static final class string {
        public static final int stringRes2131756060 = 2131756060;
        public static final int stringRes2131756132 = 2131756132;
        public static final int stringRes2131755317 = 2131755317;
        public static final int stringRes2131755144 = 2131755144;
        public static final int stringRes2131755142 = 2131755142;
        public static final int stringRes2131755903 = 2131755903;

        public static final int stringRes2131755067 = 2131755067;
        public static final int stringRes2131755325 = 2131755325;
        public static final int stringRes2131755564 = 2131755564;
        public static final int stringRes2131756023 = 2131756023;
        public static final int stringRes2131755466 = 2131755466;

        public static final int stringRes2131755299 = 2131755299;
        public static final int stringRes2131755806 = 2131755806;
        public static final int stringRes2131755589 = 2131755589;
        public static final int stringRes2131755347 = 2131755347;
        public static final int stringRes2131756113 = 2131756113;
        public static final int stringRes2131756067 = 2131756067;

        public static final int stringRes2131755659 = 2131755659;

        public static final int stringRes2131755222 = 2131755222;

        public static final int stringRes2131755793 = 2131755793;
        public static final int stringRes2131755383 = 2131755383;

        public static final int stringRes2131755672 = 2131755672;

        public static final int stringRes2131755265 = 2131755265;
        public static final int stringRes2131755245 = 2131755245;
        public static final int stringRes2131755084 = 2131755084;

        public static final int stringRes2131755727 = 2131755727;
        public static final int stringRes2131755940 = 2131755940;
        public static final int stringRes2131755855 = 2131755855;
        public static final int stringRes2131755828 = 2131755828;
        public static final int stringRes2131755248 = 2131755248;
        public static final int stringRes2131755300 = 2131755300;

        public static final int stringRes2131755859 = 2131755859;
        public static final int stringRes2131755849 = 2131755849;
        public static final int stringRes2131755558 = 2131755558;
        public static final int stringRes2131756059 = 2131756059;
        public static final int stringRes2131755958 = 2131755958;

        public static final int stringRes2131755148 = 2131755148;
        public static final int stringRes2131755777 = 2131755777;
        public static final int stringRes2131755359 = 2131755359;
        public static final int stringRes2131755469 = 2131755469;

        public static final int stringRes2131755904 = 2131755904;
        public static final int stringRes2131755025 = 2131755025;

        public static final int stringRes2131756114 = 2131756114;
        public static final int stringRes2131755862 = 2131755862;

        public static final int stringRes2131755732 = 2131755732;
        public static final int stringRes2131755212 = 2131755212;
        public static final int stringRes2131755526 = 2131755526;
        public static final int stringRes2131755162 = 2131755162;
        public static final int stringRes2131755221 = 2131755221;

        public static final int stringRes2131755011 = 2131755011;
        public static final int stringRes2131755273 = 2131755273;
        public static final int stringRes2131755311 = 2131755311;
        public static final int stringRes2131756069 = 2131756069;

        public static final int stringRes2131755756 = 2131755756;
        public static final int stringRes2131755372 = 2131755372;
        public static final int stringRes2131755474 = 2131755474;
        public static final int stringRes2131755499 = 2131755499;
        public static final int stringRes2131755225 = 2131755225;

        public static final int stringRes2131755199 = 2131755199;
        public static final int stringRes2131755792 = 2131755792;
        public static final int stringRes2131755027 = 2131755027;
        public static final int stringRes2131755313 = 2131755313;
        public static final int stringRes2131755978 = 2131755978;
        public static final int stringRes2131755043 = 2131755043;
        public static final int stringRes2131755472 = 2131755472;
        public static final int stringRes2131755712 = 2131755712;

        public static final int stringRes2131755612 = 2131755612;

        public static final int stringRes2131755149 = 2131755149;

        public static final int stringRes2131755932 = 2131755932;

        public static final int stringRes2131755066 = 2131755066;
        public static final int stringRes2131755837 = 2131755837;
        public static final int stringRes2131755513 = 2131755513;
        public static final int stringRes2131755997 = 2131755997;

        public static final int stringRes2131755138 = 2131755138;
        public static final int stringRes2131755451 = 2131755451;

        public static final int stringRes2131755742 = 2131755742;
        public static final int stringRes2131755396 = 2131755396;

        public static final int stringRes2131755782 = 2131755782;

        public static final int stringRes2131756122 = 2131756122;
        public static final int stringRes2131755614 = 2131755614;

        public static final int stringRes2131755674 = 2131755674;

        public static final int stringRes2131755389 = 2131755389;

        public static final int stringRes2131755285 = 2131755285;
        public static final int stringRes2131755343 = 2131755343;

        public static final int stringRes2131755322 = 2131755322;
        public static final int stringRes2131755115 = 2131755115;

        public static final int stringRes2131755788 = 2131755788;

        public static final int stringRes2131755231 = 2131755231;
        public static final int stringRes2131755484 = 2131755484;
        public static final int stringRes2131755560 = 2131755560;
        public static final int stringRes2131755711 = 2131755711;

        public static final int stringRes2131755675 = 2131755675;

        public static final int stringRes2131755815 = 2131755815;
        public static final int stringRes2131755848 = 2131755848;
        public static final int stringRes2131755071 = 2131755071;
        public static final int stringRes2131755164 = 2131755164;
        public static final int stringRes2131755302 = 2131755302;

        public static final int stringRes2131755088 = 2131755088;

        public static final int stringRes2131755676 = 2131755676;

        public static final int stringRes2131755751 = 2131755751;
        public static final int stringRes2131755153 = 2131755153;

        public static final int stringRes2131755609 = 2131755609;
        public static final int stringRes2131755948 = 2131755948;
        public static final int stringRes2131755693 = 2131755693;

        public static final int stringRes2131756072 = 2131756072;
        public static final int stringRes2131755041 = 2131755041;
        public static final int stringRes2131755223 = 2131755223;

        public static final int stringRes2131755124 = 2131755124;
    }

}
