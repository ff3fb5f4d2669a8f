package com.seltenix.template;

// Generated resource class R: the nested string class and its resource identifier constants.
public final class R {

    public static final class string {
        public static final int stringResource2131755430 = 2131755430;

        public static final int stringResource2131755641 = 2131755641;

        public static final int stringResource2131756019 = 2131756019;

        public static final int stringResource2131755328 = 2131755328;

        public static final int stringResource2131755971 = 2131755971;

        public static final int stringResource2131755013 = 2131755013;

        public static final int stringResource2131755988 = 2131755988;

        public static final int stringResource2131755070 = 2131755070;

        public static final int stringResource2131756062 = 2131756062;

        public static final int stringResource2131755197 = 2131755197;

        public static final int stringResource2131756081 = 2131756081;

        public static final int stringResource2131755550 = 2131755550;

        public static final int stringResource2131756086 = 2131756086;

        public static final int stringResource2131755096 = 2131755096;

        public static final int stringResource2131756009 = 2131756009;

        public static final int stringResource2131755431 = 2131755431;

        public static final int stringResource2131755871 = 2131755871;

        public static final int stringResource2131755951 = 2131755951;

        public static final int stringResource2131755416 = 2131755416;

        public static final int stringResource2131755987 = 2131755987;

        public static final int stringResource2131755022 = 2131755022;

        public static final int stringResource2131755252 = 2131755252;

        public static final int stringResource2131755482 = 2131755482;

        public static final int stringResource2131756008 = 2131756008;

        public static final int stringResource2131755463 = 2131755463;

        public static final int stringResource2131755452 = 2131755452;

        public static final int stringResource2131755534 = 2131755534;

        public static final int stringResource2131755226 = 2131755226;

        public static final int stringResource2131755645 = 2131755645;

        public static final int stringResource2131755580 = 2131755580;

        public static final int stringResource2131755551 = 2131755551;

        public static final int stringResource2131755350 = 2131755350;

        public static final int stringResource2131755438 = 2131755438;

        public static final int stringResource2131755270 = 2131755270;

        public static final int stringResource2131755229 = 2131755229;

        public static final int stringResource2131756029 = 2131756029;

        public static final int stringResource2131755754 = 2131755754;

        public static final int stringResource2131755249 = 2131755249;

        public static final int stringResource2131755493 = 2131755493;

        public static final int stringResource2131755800 = 2131755800;

        public static final int stringResource2131756045 = 2131756045;

        public static final int stringResource2131755874 = 2131755874;

        public static final int stringResource2131755295 = 2131755295;

        public static final int stringResource2131755515 = 2131755515;

        public static final int stringResource2131755938 = 2131755938;

        public static final int stringResource2131755157 = 2131755157;

        public static final int stringResource2131755266 = 2131755266;

        public static final int stringResource2131755457 = 2131755457;

        public static final int stringResource2131755382 = 2131755382;

        public static final int stringResource2131755931 = 2131755931;

        public static final int stringResource2131755443 = 2131755443;

        public static final int stringResource2131756117 = 2131756117;

        public static final int stringResource2131755864 = 2131755864;

        public static final int stringResource2131755203 = 2131755203;

        public static final int stringResource2131755204 = 2131755204;

        public static final int stringResource2131755188 = 2131755188;

        public static final int stringResource2131755713 = 2131755713;

        public static final int stringResource2131755995 = 2131755995;

        public static final int stringResource2131755583 = 2131755583;

        public static final int stringResource2131755030 = 2131755030;

        public static final int stringResource2131756105 = 2131756105;

        public static final int stringResource2131755765 = 2131755765;

        public static final int stringResource2131755155 = 2131755155;

        public static final int stringResource2131755719 = 2131755719;

        public static final int stringResource2131755701 = 2131755701;

        public static final int stringResource2131755520 = 2131755520;

        public static final int stringResource2131756017 = 2131756017;

        public static final int stringResource2131755080 = 2131755080;

        public static final int stringResource2131755113 = 2131755113;

        public static final int stringResource2131755823 = 2131755823;

        public static final int stringResource2131755668 = 2131755668;

        public static final int stringResource2131756046 = 2131756046;

        public static final int stringResource2131755251 = 2131755251;

        public static final int stringResource2131755741 = 2131755741;

        public static final int stringResource2131755933 = 2131755933;

        public static final int stringResource2131755840 = 2131755840;

        public static final int stringResource2131756123 = 2131756123;

        public static final int stringResource2131755288 = 2131755288;

        public static final int stringResource2131755448 = 2131755448;

        public static final int stringResource2131755284 = 2131755284;

        public static final int stringResource2131755516 = 2131755516;

        public static final int stringResource2131755417 = 2131755417;

        public static final int stringResource2131755217 = 2131755217;

        public static final int stringResource2131755776 = 2131755776;

        public static final int stringResource2131755615 = 2131755615;

        public static final int stringResource2131755501 = 2131755501;

        public static final int stringResource2131755714 = 2131755714;

        public static final int stringResource2131755090 = 2131755090;

        public static final int stringResource2131756128 = 2131756128;

        public static final int stringResource2131755517 = 2131755517;

        public static final int stringResource2131755650 = 2131755650;

        public static final int stringResource2131755351 = 2131755351;

        public static final int stringResource2131755010 = 2131755010;

        public static final int stringResource2131755737 = 2131755737;

        public static final int stringResource2131755928 = 2131755928;

        public static final int stringResource2131755158 = 2131755158;

        public static final int stringResource2131755607 = 2131755607;

        public static final int stringResource2131755593 = 2131755593;

        public static final int stringResource2131755170 = 2131755170;

        public static final int stringResource2131755530 = 2131755530;

        public static final int stringResource2131755847 = 2131755847;

        public static final int stringResource2131755869 = 2131755869;

        public static final int stringResource2131755789 = 2131755789;

        public static final int stringResource2131755660 = 2131755660;

        public static final int stringResource2131756095 = 2131756095;

        public static final int stringResource2131755437 = 2131755437;

        public static final int stringResource2131756015 = 2131756015;

        public static final int stringResource2131755187 = 2131755187;

        public static final int stringResource2131755710 = 2131755710;

        public static final int stringResource2131755403 = 2131755403;

        public static final int stringResource2131755339 = 2131755339;

        public static final int stringResource2131755099 = 2131755099;

        public static final int stringResource2131755706 = 2131755706;

        public static final int stringResource2131755125 = 2131755125;

        public static final int stringResource2131755409 = 2131755409;

        public static final int stringResource2131755771 = 2131755771;

        public static final int stringResource2131756136 = 2131756136;

        public static final int stringResource2131755836 = 2131755836;

        public static final int stringResource2131755581 = 2131755581;

        public static final int stringResource2131755393 = 2131755393;

        public static final int stringResource2131755786 = 2131755786;

        public static final int stringResource2131755829 = 2131755829;

        public static final int stringResource2131755863 = 2131755863;

        public static final int stringResource2131755238 = 2131755238;

        public static final int stringResource2131755975 = 2131755975;

        public static final int stringResource2131755576 = 2131755576;

        public static final int stringResource2131755173 = 2131755173;

        public static final int stringResource2131756098 = 2131756098;

        public static final int stringResource2131755702 = 2131755702;

        public static final int stringResource2131755307 = 2131755307;

        public static final int stringResource2131756080 = 2131756080;

        public static final int stringResource2131755479 = 2131755479;

        public static final int stringResource2131755537 = 2131755537;

        public static final int stringResource2131756044 = 2131756044;

        public static final int stringResource2131755860 = 2131755860;

        public static final int stringResource2131755485 = 2131755485;

        public static final int stringResource2131755631 = 2131755631;

        public static final int stringResource2131756014 = 2131756014;

        public static final int stringResource2131755623 = 2131755623;

        public static final int stringResource2131755681 = 2131755681;

        public static final int stringResource2131756006 = 2131756006;

        public static final int stringResource2131755042 = 2131755042;

        public static final int stringResource2131755957 = 2131755957;

        public static final int stringResource2131755508 = 2131755508;

        public static final int stringResource2131755626 = 2131755626;

        public static final int stringResource2131755629 = 2131755629;

        public static final int stringResource2131756030 = 2131756030;

        public static final int stringResource2131755657 = 2131755657;

        public static final int stringResource2131756057 = 2131756057;

        public static final int stringResource2131755991 = 2131755991;

        public static final int stringResource2131755618 = 2131755618;

        public static final int stringResource2131755900 = 2131755900;

        public static final int stringResource2131756035 = 2131756035;

        public static final int stringResource2131755632 = 2131755632;

        public static final int stringResource2131756112 = 2131756112;

        public static final int stringResource2131756070 = 2131756070;

        public static final int stringResource2131755539 = 2131755539;

        public static final int stringResource2131755420 = 2131755420;

        public static final int stringResource2131755303 = 2131755303;

        public static final int stringResource2131755996 = 2131755996;

        public static final int stringResource2131756056 = 2131756056;

        public static final int stringResource2131756024 = 2131756024;

        public static final int stringResource2131755330 = 2131755330;

        public static final int stringResource2131755237 = 2131755237;

        public static final int stringResource2131756063 = 2131756063;

        public static final int stringResource2131755107 = 2131755107;

        public static final int stringResource2131755923 = 2131755923;

        public static final int stringResource2131756010 = 2131756010;

        public static final int stringResource2131755518 = 2131755518;

        public static final int stringResource2131755378 = 2131755378;

        public static final int stringResource2131755257 = 2131755257;

        public static final int stringResource2131756025 = 2131756025;

        public static final int stringResource2131755028 = 2131755028;

        public static final int stringResource2131756087 = 2131756087;

        public static final int stringResource2131755335 = 2131755335;

        public static final int stringResource2131755740 = 2131755740;

        public static final int stringResource2131755287 = 2131755287;

        public static final int stringResource2131755600 = 2131755600;

        public static final int stringResource2131755458 = 2131755458;

        public static final int stringResource2131755535 = 2131755535;

        public static final int stringResource2131755083 = 2131755083;

        public static final int stringResource2131755202 = 2131755202;

        public static final int stringResource2131755602 = 2131755602;

        public static final int stringResource2131755842 = 2131755842;

        public static final int stringResource2131756068 = 2131756068;

        public static final int stringResource2131755598 = 2131755598;

        public static final int stringResource2131755651 = 2131755651;

        public static final int stringResource2131755072 = 2131755072;

        public static final int stringResource2131755941 = 2131755941;

        public static final int stringResource2131755258 = 2131755258;

        public static final int stringResource2131755942 = 2131755942;

        public static final int stringResource2131755337 = 2131755337;

        public static final int stringResource2131755690 = 2131755690;

        public static final int stringResource2131755687 = 2131755687;

        public static final int stringResource2131755461 = 2131755461;

        public static final int stringResource2131755715 = 2131755715;

        public static final int stringResource2131755106 = 2131755106;

        public static final int stringResource2131755661 = 2131755661;

        public static final int stringResource2131755167 = 2131755167;

        public static final int stringResource2131755780 = 2131755780;

        public static final int stringResource2131755477 = 2131755477;

        public static final int stringResource2131755624 = 2131755624;

        public static final int stringResource2131756042 = 2131756042;

        public static final int stringResource2131755821 = 2131755821;

        public static final int stringResource2131755314 = 2131755314;

        public static final int stringResource2131755263 = 2131755263;

        public static final int stringResource2131755354 = 2131755354;

        public static final int stringResource2131755497 = 2131755497;

        public static final int stringResource2131755647 = 2131755647;

        public static final int stringResource2131756108 = 2131756108;

        public static final int stringResource2131755104 = 2131755104;

        public static final int stringResource2131755467 = 2131755467;

        public static final int stringResource2131755348 = 2131755348;

        public static final int stringResource2131755434 = 2131755434;

        public static final int stringResource2131755336 = 2131755336;

        public static final int stringResource2131755379 = 2131755379;

        public static final int stringResource2131756111 = 2131756111;

        public static final int stringResource2131755620 = 2131755620;

        public static final int stringResource2131756078 = 2131756078;

        public static final int stringResource2131755795 = 2131755795;

        public static final int stringResource2131755441 = 2131755441;

        public static final int stringResource2131755799 = 2131755799;

        public static final int stringResource2131755936 = 2131755936;

        public static final int stringResource2131755468 = 2131755468;

        public static final int stringResource2131756125 = 2131756125;

        public static final int stringResource2131755779 = 2131755779;

        public static final int stringResource2131755290 = 2131755290;

        public static final int stringResource2131755215 = 2131755215;

        public static final int stringResource2131755588 = 2131755588;

        public static final int stringResource2131755186 = 2131755186;

        public static final int stringResource2131755726 = 2131755726;

        public static final int stringResource2131755399 = 2131755399;

        public static final int stringResource2131755992 = 2131755992;

        public static final int stringResource2131755049 = 2131755049;

        public static final int stringResource2131755205 = 2131755205;

        public static final int stringResource2131755315 = 2131755315;

        public static final int stringResource2131755965 = 2131755965;

        public static final int stringResource2131755459 = 2131755459;

        public static final int stringResource2131755735 = 2131755735;

        public static final int stringResource2131755023 = 2131755023;

        public static final int stringResource2131755398 = 2131755398;

        public static final int stringResource2131755255 = 2131755255;

        public static final int stringResource2131755117 = 2131755117;

        public static final int stringResource2131755415 = 2131755415;

        public static final int stringResource2131755051 = 2131755051;

        public static final int stringResource2131755559 = 2131755559;

        public static final int stringResource2131755552 = 2131755552;

        public static final int stringResource2131755179 = 2131755179;

        public static final int stringResource2131755752 = 2131755752;

        public static final int stringResource2131755432 = 2131755432;

        public static final int stringResource2131755305 = 2131755305;

        public static final int stringResource2131755758 = 2131755758;

        public static final int stringResource2131755658 = 2131755658;

        public static final int stringResource2131755916 = 2131755916;

        public static final int stringResource2131755834 = 2131755834;

        public static final int stringResource2131755549 = 2131755549;

        public static final int stringResource2131755826 = 2131755826;

        public static final int stringResource2131755254 = 2131755254;

        public static final int stringResource2131756049 = 2131756049;

        public static final int stringResource2131755031 = 2131755031;

        public static final int stringResource2131755095 = 2131755095;

        public static final int stringResource2131755327 = 2131755327;

        public static final int stringResource2131755020 = 2131755020;

        public static final int stringResource2131755574 = 2131755574;

        public static final int stringResource2131755146 = 2131755146;

        public static final int stringResource2131755563 = 2131755563;

        public static final int stringResource2131755753 = 2131755753;

        public static final int stringResource2131755143 = 2131755143;

        public static final int stringResource2131755985 = 2131755985;

        public static final int stringResource2131755838 = 2131755838;

        public static final int stringResource2131755429 = 2131755429;

        public static final int stringResource2131755606 = 2131755606;

        public static final int stringResource2131755091 = 2131755091;

        public static final int stringResource2131755216 = 2131755216;

        public static final int stringResource2131755768 = 2131755768;

        public static final int stringResource2131755554 = 2131755554;

        public static final int stringResource2131755214 = 2131755214;

        public static final int stringResource2131755585 = 2131755585;

        public static final int stringResource2131755639 = 2131755639;

        public static final int stringResource2131755812 = 2131755812;

        public static final int stringResource2131755925 = 2131755925;

        public static final int stringResource2131755899 = 2131755899;

        public static final int stringResource2131755110 = 2131755110;

        public static final int stringResource2131756047 = 2131756047;

        public static final int stringResource2131755241 = 2131755241;

        public static final int stringResource2131755489 = 2131755489;

        public static final int stringResource2131755808 = 2131755808;

        public static final int stringResource2131755736 = 2131755736;

        public static final int stringResource2131755111 = 2131755111;

        public static final int stringResource2131756038 = 2131756038;

        public static final int stringResource2131755060 = 2131755060;

        public static final int stringResource2131755308 = 2131755308;

        public static final int stringResource2131756079 = 2131756079;

        public static final int stringResource2131755487 = 2131755487;

        public static final int stringResource2131755009 = 2131755009;

        public static final int stringResource2131755404 = 2131755404;

        public static final int stringResource2131755141 = 2131755141;

        public static final int stringResource2131755250 = 2131755250;

        public static final int stringResource2131755689 = 2131755689;

        public static final int stringResource2131755738 = 2131755738;

        public static final int stringResource2131755442 = 2131755442;

        public static final int stringResource2131755998 = 2131755998;

        public static final int stringResource2131755355 = 2131755355;

        public static final int stringResource2131755950 = 2131755950;

        public static final int stringResource2131755627 = 2131755627;

        public static final int stringResource2131755422 = 2131755422;

        public static final int stringResource2131755276 = 2131755276;

        public static final int stringResource2131755261 = 2131755261;

        public static final int stringResource2131755353 = 2131755353;

        public static final int stringResource2131755572 = 2131755572;

        public static final int stringResource2131755963 = 2131755963;

        public static final int stringResource2131755656 = 2131755656;

        public static final int stringResource2131755036 = 2131755036;

        public static final int stringResource2131755918 = 2131755918;

        public static final int stringResource2131755760 = 2131755760;

        public static final int stringResource2131756036 = 2131756036;

        public static final int stringResource2131755601 = 2131755601;

        public static final int stringResource2131755171 = 2131755171;

        public static final int stringResource2131755018 = 2131755018;

        public static final int stringResource2131755331 = 2131755331;

        public static final int stringResource2131755952 = 2131755952;

        public static final int stringResource2131755521 = 2131755521;

        public static final int stringResource2131755502 = 2131755502;

        public static final int stringResource2131755428 = 2131755428;

        public static final int stringResource2131755934 = 2131755934;

        public static final int stringResource2131755021 = 2131755021;

        public static final int stringResource2131755240 = 2131755240;

        public static final int stringResource2131755707 = 2131755707;

        public static final int stringResource2131755053 = 2131755053;

        public static final int stringResource2131755644 = 2131755644;

        public static final int stringResource2131756020 = 2131756020;

        public static final int stringResource2131755407 = 2131755407;

        public static final int stringResource2131755637 = 2131755637;

        public static final int stringResource2131755017 = 2131755017;

        public static final int stringResource2131755973 = 2131755973;

        public static final int stringResource2131755749 = 2131755749;

        public static final int stringResource2131755465 = 2131755465;

        public static final int stringResource2131755605 = 2131755605;

        public static final int stringResource2131755366 = 2131755366;

        public static final int stringResource2131755861 = 2131755861;

        public static final int stringResource2131755433 = 2131755433;

        public static final int stringResource2131755242 = 2131755242;

        public static final int stringResource2131755569 = 2131755569;

        public static final int stringResource2131755850 = 2131755850;

        public static final int stringResource2131755065 = 2131755065;

        public static final int stringResource2131756129 = 2131756129;

        public static final int stringResource2131756051 = 2131756051;

        public static final int stringResource2131755562 = 2131755562;

        public static final int stringResource2131755556 = 2131755556;

        public static final int stringResource2131756074 = 2131756074;

        public static final int stringResource2131755514 = 2131755514;

        public static final int stringResource2131755979 = 2131755979;

        public static final int stringResource2131755810 = 2131755810;

        public static final int stringResource2131755868 = 2131755868;

        public static final int stringResource2131755050 = 2131755050;

        public static final int stringResource2131755268 = 2131755268;

        public static final int stringResource2131755955 = 2131755955;

        public static final int stringResource2131755178 = 2131755178;

        public static final int stringResource2131755619 = 2131755619;
    }

}
