package com.seltenix.template;

public final class R {

    public static final class style {
        public static final int styleRes2131820710 = 2131820710;
        public static final int styleRes2131820767 = 2131820767;
        public static final int styleRes2131820676 = 2131820676;
        public static final int styleRes2131820805 = 2131820805;
        public static final int styleRes2131820616 = 2131820616;
        public static final int styleRes2131820862 = 2131820862;
        public static final int styleRes2131820723 = 2131820723;
        public static final int styleRes2131820839 = 2131820839;
        public static final int styleRes2131820799 = 2131820799;
        public static final int styleRes2131820933 = 2131820933;
        public static final int styleRes2131820999 = 2131820999;
        public static final int styleRes2131821058 = 2131821058;
        public static final int styleRes2131821011 = 2131821011;
        public static final int styleRes2131821069 = 2131821069;
        public static final int styleRes2131820904 = 2131820904;
        public static final int styleRes2131821022 = 2131821022;
        public static final int styleRes2131820652 = 2131820652;
        public static final int styleRes2131820591 = 2131820591;
        public static final int styleRes2131821009 = 2131821009;
        public static final int styleRes2131820727 = 2131820727;
        public static final int styleRes2131820742 = 2131820742;
        public static final int styleRes2131821084 = 2131821084;
        public static final int styleRes2131820645 = 2131820645;
        public static final int styleRes2131820848 = 2131820848;
        public static final int styleRes2131820594 = 2131820594;
        public static final int styleRes2131820969 = 2131820969;
        public static final int styleRes2131820555 = 2131820555;
        public static final int styleRes2131820582 = 2131820582;
        public static final int styleRes2131820686 = 2131820686;
        public static final int styleRes2131820762 = 2131820762;
        public static final int styleRes2131820908 = 2131820908;
        public static final int styleRes2131820858 = 2131820858;
        public static final int styleRes2131820642 = 2131820642;
        public static final int styleRes2131820887 = 2131820887;
        public static final int styleRes2131820949 = 2131820949;
        public static final int styleRes2131820545 = 2131820545;
        public static final int styleRes2131820947 = 2131820947;
        public static final int styleRes2131821019 = 2131821019;
        public static final int styleRes2131820896 = 2131820896;
        public static final int styleRes2131820914 = 2131820914;
        public static final int styleRes2131820885 = 2131820885;
        public static final int styleRes2131820706 = 2131820706;
        public static final int styleRes2131820863 = 2131820863;
        public static final int styleRes2131820551 = 2131820551;
        public static final int styleRes2131820776 = 2131820776;
        public static final int styleRes2131820577 = 2131820577;
        public static final int styleRes2131820980 = 2131820980;
        public static final int styleRes2131820774 = 2131820774;
        public static final int styleRes2131821079 = 2131821079;
        public static final int styleRes2131820702 = 2131820702;
        public static final int styleRes2131820909 = 2131820909;
        public static final int styleRes2131820574 = 2131820574;
        public static final int styleRes2131820832 = 2131820832;
        public static final int styleRes2131820790 = 2131820790;
        public static final int styleRes2131821012 = 2131821012;
        public static final int styleRes2131820976 = 2131820976;
        public static final int styleRes2131820719 = 2131820719;
        public static final int styleRes2131820557 = 2131820557;
        public static final int styleRes2131820781 = 2131820781;
        public static final int styleRes2131821041 = 2131821041;
        public static final int styleRes2131820740 = 2131820740;
        public static final int styleRes2131820804 = 2131820804;
        public static final int styleRes2131820788 = 2131820788;
        public static final int styleRes2131821057 = 2131821057;
        public static final int styleRes2131820791 = 2131820791;
        public static final int styleRes2131821081 = 2131821081;
        public static final int styleRes2131820917 = 2131820917;
        public static final int styleRes2131821001 = 2131821001;
        public static final int styleRes2131820735 = 2131820735;
        public static final int styleRes2131821036 = 2131821036;
        public static final int styleRes2131820830 = 2131820830;
        public static final int styleRes2131820696 = 2131820696;
        public static final int styleRes2131820888 = 2131820888;
        public static final int styleRes2131820812 = 2131820812;
        public static final int styleRes2131820831 = 2131820831;
        public static final int styleRes2131820875 = 2131820875;
        public static final int styleRes2131820849 = 2131820849;
        public static final int styleRes2131820571 = 2131820571;
        public static final int styleRes2131820573 = 2131820573;
        public static final int styleRes2131820644 = 2131820644;
        public static final int styleRes2131820704 = 2131820704;
        public static final int styleRes2131820725 = 2131820725;
        public static final int styleRes2131821026 = 2131821026;
        public static final int styleRes2131820604 = 2131820604;
        public static final int styleRes2131821085 = 2131821085;
        public static final int styleRes2131821038 = 2131821038;
        public static final int styleRes2131820552 = 2131820552;
        public static final int styleRes2131820756 = 2131820756;
        public static final int styleRes2131821048 = 2131821048;
        public static final int styleRes2131820892 = 2131820892;
        public static final int styleRes2131821017 = 2131821017;
        public static final int styleRes2131820750 = 2131820750;
        public static final int styleRes2131820882 = 2131820882;
        public static final int styleRes2131820752 = 2131820752;
        public static final int styleRes2131820954 = 2131820954;
        public static final int styleRes2131820985 = 2131820985;
        public static final int styleRes2131820794 = 2131820794;
        public static final int styleRes2131820998 = 2131820998;
        public static final int styleRes2131820556 = 2131820556;
        public static final int styleRes2131820928 = 2131820928;
        public static final int styleRes2131820674 = 2131820674;
        public static final int styleRes2131820856 = 2131820856;
        public static final int styleRes2131821073 = 2131821073;
        public static final int styleRes2131820709 = 2131820709;
        public static final int styleRes2131820913 = 2131820913;

        private style() {}
    }

    public static final class styleable {
        public static final int styleableIndex119 = 0x77;

        public static final int styleableIndex7 = 0x07;

        public static final int styleableIndex2 = 0x02;

        public static final int styleableIndex20 = 0x14;

        public static final int styleableIndex24 = 0x18;

        public static final int styleableIndex1 = 0x01;

        public static final int styleableIndex22 = 0x16;

        public static final int styleableIndex0 = 0x00;

        public static final int styleableIndex0Variant2 = 0x00;

        public static final int styleableIndex0Variant3 = 0x00;

        public static final int styleableIndex15 = 0x0f;

        public static final int styleableIndex0Variant4 = 0x00;

        public static final int styleableIndex0Variant5 = 0x00;

        public static final int styleableIndex9 = 0x09;

        public static final int styleableIndex2Variant2 = 0x02;

        public static final int styleableIndex11 = 0x0b;

        public static final int styleableIndex25 = 0x19;

        public static final int styleableIndex35 = 0x23;

        public static final int styleableIndex19 = 0x13;

        public static final int styleableIndex3 = 0x03;

        public static final int styleableIndex87 = 0x57;

        public static final int styleableIndex6 = 0x06;

        public static final int styleableIndex117 = 0x75;

        public static final int styleableIndex32 = 0x20;

        public static final int styleableIndex8 = 0x08;

        public static final int styleableIndex64 = 0x40;

        public static final int styleableIndex1Variant2 = 0x01;

        public static final int styleableIndex73 = 0x49;

        public static final int styleableIndex114 = 0x72;

        public static final int styleableIndex3Variant2 = 0x03;

        public static final int styleableIndex23 = 0x17;

        public static final int styleableIndex5 = 0x05;

        public static final int styleableIndex17 = 0x11;

        public static final int styleableIndex51 = 0x33;

        public static final int styleableIndex14 = 0x0e;

        public static final int styleableIndex5Variant2 = 0x05;

        public static final int styleableIndex10 = 0x0a;

        public static final int styleableIndex11Variant2 = 0x0b;

        public static final int styleableIndex79 = 0x4f;

        public static final int styleableIndex0Variant6 = 0x00;

        public static final int styleableIndex22Variant2 = 0x16;

        public static final int styleableIndex2Variant3 = 0x02;

        public static final int styleableIndex13 = 0x0d;

        public static final int styleableIndex4 = 0x04;

        public static final int styleableIndex2Variant4 = 0x02;

        public static final int styleableIndex14Variant2 = 0x0e;

        public static final int styleableIndex6Variant2 = 0x06;

        public static final int styleableIndex35Variant2 = 0x23;

        public static final int styleableIndex1Variant3 = 0x01;

        public static final int styleableIndex1Variant4 = 0x01;

        public static final int styleableIndex2Variant5 = 0x02;

        public static final int styleableIndex1Variant5 = 0x01;

        public static final int styleableIndex3Variant3 = 0x03;

        public static final int styleableIndex31 = 0x1f;

        public static final int styleableIndex11Variant3 = 0x0b;

        public static final int styleableIndex31Variant2 = 0x1f;

        public static final int styleableIndex22Variant3 = 0x16;

        public static final int styleableIndex42 = 0x2a;

        public static final int styleableIndex85 = 0x55;

        public static final int styleableIndex105 = 0x69;

        public static final int styleableIndex29 = 0x1d;

        public static final int styleableIndex56 = 0x38;

        public static final int styleableIndex47 = 0x2f;

        public static final int styleableIndex5Variant3 = 0x05;

        public static final int styleableIndex36 = 0x24;

        public static final int styleableIndex1Variant6 = 0x01;

        public static final int styleableIndex7Variant2 = 0x07;

        public static final int styleableIndex10Variant2 = 0x0a;

        public static final int styleableIndex12 = 0x0c;

        public static final int styleableIndex49 = 0x31;

        public static final int styleableIndex13Variant2 = 0x0d;

        public static final int styleableIndex0Variant7 = 0x00;

        public static final int styleableIndex24Variant2 = 0x18;

        public static final int styleableIndex28 = 0x1c;

        public static final int styleableIndex72 = 0x48;

        public static final int styleableIndex46 = 0x2e;

        public static final int styleableIndex3Variant4 = 0x03;

        public static final int styleableIndex42Variant2 = 0x2a;

        public static final int styleableIndex6Variant3 = 0x06;

        public static final int styleableIndex59 = 0x3b;

        public static final int styleableIndex3Variant5 = 0x03;

        public static final int styleableIndex71 = 0x47;

        public static final int styleableIndex25Variant2 = 0x19;

        public static final int styleableIndex11Variant4 = 0x0b;

        public static final int styleableIndex0Variant8 = 0x00;

        public static final int styleableIndex10Variant3 = 0x0a;

        public static final int styleableIndex6Variant4 = 0x06;

        public static final int styleableIndex1Variant7 = 0x01;

        public static final int styleableIndex23Variant2 = 0x17;

        public static final int styleableIndex3Variant6 = 0x03;

        public static final int styleableIndex75 = 0x4b;

        public static final int styleableIndex7Variant3 = 0x07;

        public static final int styleableIndex1Variant8 = 0x01;

        public static final int styleableIndex20Variant2 = 0x14;

        public static final int styleableIndex63 = 0x3f;

        public static final int styleableIndex24Variant3 = 0x18;

        public static final int styleableIndex7Variant4 = 0x07;

        public static final int styleableIndex5Variant4 = 0x05;

        public static final int styleableIndex79Variant2 = 0x4f;

        public static final int styleableIndex15Variant2 = 0x0f;

        public static final int styleableIndex14Variant3 = 0x0e;

        public static final int styleableIndex4Variant2 = 0x04;

        public static final int styleableIndex11Variant5 = 0x0b;

        public static final int styleableIndex2Variant6 = 0x02;

        public static final int styleableIndex3Variant7 = 0x03;

        public static final int styleableIndex3Variant8 = 0x03;

        public static final int styleableIndex10Variant4 = 0x0a;

        public static final int styleableIndex2Variant7 = 0x02;

        public static final int styleableIndex11Variant6 = 0x0b;

        public static final int styleableIndex4Variant3 = 0x04;

        public static final int styleableIndex50 = 0x32;

        public static final int styleableIndex0Variant9 = 0x00;

        public static final int styleableIndex0Variant10 = 0x00;

        public static final int styleableIndex41 = 0x29;

        public static final int styleableIndex1Variant9 = 0x01;

        public static final int styleableIndex18 = 0x12;

        public static final int styleableIndex61 = 0x3d;

        public static final int styleableIndex0Variant11 = 0x00;

        public static final int styleableIndex28Variant2 = 0x1c;

        public static final int styleableIndex7Variant5 = 0x07;

        public static final int styleableIndex6Variant5 = 0x06;

        public static final int styleableIndex24Variant4 = 0x18;

        public static final int styleableIndex3Variant9 = 0x03;

        public static final int styleableIndex1Variant10 = 0x01;

        public static final int styleableIndex48 = 0x30;

        public static final int styleableIndex5Variant5 = 0x05;

        public static final int styleableIndex4Variant4 = 0x04;

        public static final int styleableIndex25Variant3 = 0x19;

        public static final int styleableIndex9Variant2 = 0x09;

        public static final int styleableIndex6Variant6 = 0x06;

        public static final int styleableIndex15Variant3 = 0x0f;

        public static final int styleableIndex46Variant2 = 0x2e;

        public static final int styleableIndex0Variant12 = 0x00;

        public static final int styleableIndex4Variant5 = 0x04;

        public static final int styleableIndex1Variant11 = 0x01;

        public static final int styleableIndex107 = 0x6b;

        public static final int styleableIndex7Variant6 = 0x07;

        public static final int styleableIndex15Variant4 = 0x0f;

        public static final int styleableIndex0Variant13 = 0x00;

        public static final int styleableIndex53 = 0x35;

        public static final int styleableIndex1Variant12 = 0x01;

        public static final int styleableIndex11Variant7 = 0x0b;

        public static final int styleableIndex5Variant6 = 0x05;

        public static final int styleableIndex3Variant10 = 0x03;

        public static final int styleableIndex0Variant14 = 0x00;

        public static final int styleableIndex1Variant13 = 0x01;

        public static final int styleableIndex0Variant15 = 0x00;

        public static final int styleableIndex1Variant14 = 0x01;

        public static final int styleableIndex2Variant8 = 0x02;

        public static final int styleableIndex11Variant8 = 0x0b;

        public static final int styleableIndex9Variant3 = 0x09;

        public static final int styleableIndex10Variant5 = 0x0a;

        public static final int styleableIndex10Variant6 = 0x0a;

        public static final int styleableIndex20Variant3 = 0x14;

        public static final int styleableIndex12Variant2 = 0x0c;

        public static final int styleableIndex53Variant2 = 0x35;

        public static final int styleableIndex6Variant7 = 0x06;

        public static final int styleableIndex3Variant11 = 0x03;

        public static final int styleableIndex19Variant2 = 0x13;

        public static final int styleableIndex0Variant16 = 0x00;

        public static final int styleableIndex2Variant9 = 0x02;

        public static final int styleableIndex34 = 0x22;

        public static final int styleableIndex3Variant12 = 0x03;

        public static final int styleableIndex19Variant3 = 0x13;

        public static final int styleableIndex0Variant17 = 0x00;

        public static final int styleableIndex5Variant7 = 0x05;

        public static final int styleableIndex2Variant10 = 0x02;

        public static final int styleableIndex6Variant8 = 0x06;

        public static final int styleableIndex3Variant13 = 0x03;

        public static final int styleableIndex38 = 0x26;

        public static final int styleableIndex2Variant11 = 0x02;

        public static final int styleableIndex1Variant15 = 0x01;

        public static final int styleableIndex20Variant4 = 0x14;

        public static final int styleableIndex37 = 0x25;

        public static final int styleableIndex60 = 0x3c;

        public static final int styleableIndex3Variant14 = 0x03;

        public static final int styleableIndex1Variant16 = 0x01;

        public static final int styleableIndex0Variant18 = 0x00;

        public static final int styleableIndex8Variant2 = 0x08;

        public static final int styleableIndex9Variant4 = 0x09;

        public static final int styleableIndex56Variant2 = 0x38;

        public static final int styleableIndex0Variant19 = 0x00;

        public static final int styleableIndex7Variant7 = 0x07;

        public static final int styleableIndex5Variant8 = 0x05;

        public static final int styleableIndex52 = 0x34;

        public static final int styleableIndex9Variant5 = 0x09;

        public static final int styleableIndex2Variant12 = 0x02;

        public static final int styleableIndex12Variant3 = 0x0c;

        public static final int styleableIndex13Variant3 = 0x0d;

        public static final int styleableIndex0Variant20 = 0x00;

        public static final int styleableIndex61Variant2 = 0x3d;

        public static final int styleableIndex16 = 0x10;

        public static final int styleableIndex9Variant6 = 0x09;

        public static final int styleableIndex78 = 0x4e;

        public static final int styleableIndex21 = 0x15;

        public static final int styleableIndex0Variant21 = 0x00;

        public static final int styleableIndex1Variant17 = 0x01;

        public static final int styleableIndex0Variant22 = 0x00;

        public static final int styleableIndex6Variant9 = 0x06;

        public static final int styleableIndex10Variant7 = 0x0a;

        public static final int styleableIndex12Variant4 = 0x0c;

        public static final int styleableIndex9Variant7 = 0x09;

        public static final int styleableIndex2Variant13 = 0x02;

        public static final int styleableIndex13Variant4 = 0x0d;

        public static final int styleableIndex0Variant23 = 0x00;

        public static final int styleableIndex14Variant4 = 0x0e;

        public static final int styleableIndex2Variant14 = 0x02;

        public static final int styleableIndex2Variant15 = 0x02;

        public static final int styleableIndex6Variant10 = 0x06;

        public static final int styleableIndex3Variant15 = 0x03;

        public static final int styleableIndex8Variant3 = 0x08;

        public static final int styleableIndex34Variant2 = 0x22;

        public static final int styleableIndex118 = 0x76;

        public static final int styleableIndex76 = 0x4c;

        public static final int styleableIndex13Variant5 = 0x0d;

        public static final int styleableIndex115 = 0x73;

        public static final int styleableIndex1Variant18 = 0x01;

        public static final int styleableIndex12Variant5 = 0x0c;

        public static final int styleableIndex17Variant2 = 0x11;

        public static final int styleableIndex2Variant16 = 0x02;

        public static final int styleableIndex0Variant24 = 0x00;

        public static final int styleableIndex17Variant3 = 0x11;

        public static final int styleableIndex28Variant3 = 0x1c;

        public static final int styleableIndex3Variant16 = 0x03;

        public static final int styleableIndex37Variant2 = 0x25;

        public static final int styleableIndex0Variant25 = 0x00;

        public static final int styleableIndex1Variant19 = 0x01;

        public static final int styleableIndex44 = 0x2c;

        public static final int styleableIndex1Variant20 = 0x01;

        public static final int styleableIndex70 = 0x46;

        public static final int styleableIndex11Variant9 = 0x0b;

        public static final int styleableIndex15Variant5 = 0x0f;

        public static final int styleableIndex40 = 0x28;

        public static final int styleableIndex6Variant11 = 0x06;

        public static final int styleableIndex2Variant17 = 0x02;

        public static final int styleableIndex20Variant5 = 0x14;

        public static final int styleableIndex0Variant26 = 0x00;

        public static final int styleableIndex9Variant8 = 0x09;

        public static final int styleableIndex14Variant5 = 0x0e;

        public static final int styleableIndex3Variant17 = 0x03;

        public static final int styleableIndex4Variant6 = 0x04;

        public static final int styleableIndex1Variant21 = 0x01;

        public static final int styleableIndex8Variant4 = 0x08;

        public static final int styleableIndex14Variant6 = 0x0e;

        public static final int styleableIndex16Variant2 = 0x10;

        public static final int styleableIndex2Variant18 = 0x02;

        public static final int styleableIndex90 = 0x5a;

        public static final int styleableIndex2Variant19 = 0x02;

        public static final int styleableIndex13Variant6 = 0x0d;

        public static final int styleableIndex4Variant7 = 0x04;

        public static final int styleableIndex58 = 0x3a;

        public static final int styleableIndex2Variant20 = 0x02;

        public static final int styleableIndex21Variant2 = 0x15;

        public static final int styleableIndex1Variant22 = 0x01;

        public static final int styleableIndex15Variant6 = 0x0f;

        public static final int styleableIndex112 = 0x70;

        public static final int styleableIndex44Variant2 = 0x2c;

        public static final int styleableIndex17Variant4 = 0x11;

        public static final int styleableIndex23Variant3 = 0x17;

        public static final int styleableIndex5Variant9 = 0x05;

        public static final int styleableIndex20Variant6 = 0x14;

        public static final int styleableIndex2Variant21 = 0x02;

        public static final int styleableIndex63Variant2 = 0x3f;

        public static final int styleableIndex0Variant27 = 0x00;

        public static final int styleableIndex1Variant23 = 0x01;

        public static final int styleableIndex2Variant22 = 0x02;

        public static final int styleableIndex5Variant10 = 0x05;

        public static final int styleableIndex16Variant3 = 0x10;

        public static final int styleableIndex113 = 0x71;

        public static final int styleableIndex40Variant2 = 0x28;

        public static final int styleableIndex3Variant18 = 0x03;

        public static final int styleableIndex45 = 0x2d;

        public static final int styleableIndex11Variant10 = 0x0b;

        public static final int styleableIndex1Variant24 = 0x01;

        public static final int styleableIndex77 = 0x4d;

        public static final int styleableIndex6Variant12 = 0x06;

        public static final int styleableIndex98 = 0x62;

        public static final int styleableIndex11Variant11 = 0x0b;

        public static final int styleableIndex13Variant7 = 0x0d;

        public static final int styleableIndex55 = 0x37;

        public static final int styleableIndex77Variant2 = 0x4d;

        public static final int styleableIndex4Variant8 = 0x04;

        public static final int styleableIndex6Variant13 = 0x06;

        public static final int styleableIndex122 = 0x7a;

        public static final int styleableIndex22Variant4 = 0x16;

        public static final int styleableIndex74 = 0x4a;

        public static final int styleableIndex5Variant11 = 0x05;

        public static final int styleableIndex1Variant25 = 0x01;

        public static final int styleableIndex116 = 0x74;

        public static final int styleableIndex15Variant7 = 0x0f;

        public static final int styleableIndex7Variant8 = 0x07;

        public static final int styleableIndex16Variant4 = 0x10;

        public static final int styleableIndex1Variant26 = 0x01;

        public static final int styleableIndex16Variant5 = 0x10;
    }
}
