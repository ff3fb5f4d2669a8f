package com.seltenix.adpush;

public final class R {

    public static final class styleable {

        public static final int styleableAttr001 = 25;
        public static final int styleableAttr002 = 4;
        public static final int styleableAttr003 = 75;
        public static final int styleableAttr004 = 4;
        public static final int styleableAttr005 = 5;
        public static final int styleableAttr006 = 18;
        public static final int styleableAttr007 = 60;
        public static final int styleableAttr008 = 6;
        public static final int styleableAttr009 = 43;
        public static final int styleableAttr010 = 0;
        public static final int styleableAttr011 = 0;
        public static final int styleableAttr012 = 0;
        public static final int styleableAttr013 = 16;
        public static final int styleableAttr014 = 121;
        public static final int styleableAttr015 = 2;
        public static final int styleableAttr016 = 2;
        public static final int styleableAttr210 = 9;
        public static final int styleableAttr018 = 101;
        public static final int styleableAttr019 = 20;
        public static final int styleableAttr020 = 25;
        public static final int styleableAttr021 = 4;
        public static final int styleableAttr022 = 10;
        public static final int styleableAttr023 = 2;
        public static final int styleableAttr024 = 19;
        public static final int styleableAttr025 = 22;
        public static final int styleableAttr026 = 5;
        public static final int styleableAttr027 = 0;
        public static final int styleableAttr028 = 32;
        public static final int styleableAttr029 = 17;
        public static final int styleableAttr030 = 3;
        public static final int styleableAttr031 = 91;
        public static final int styleableAttr032 = 12;
        public static final int styleableAttr033 = 11;
        public static final int styleableAttr034 = 4;
        public static final int styleableAttr035 = 1;
        public static final int styleableAttr036 = 15;
        public static final int styleableAttr211 = 3;
        public static final int styleableAttr038 = 108;
        public static final int styleableAttr039 = 1;
        public static final int styleableAttr212 = 47;
        public static final int styleableAttr041 = 19;
        public static final int styleableAttr042 = 10;
        public static final int styleableAttr043 = 7;
        public static final int styleableAttr044 = 3;
        public static final int styleableAttr045 = 18;
        public static final int styleableAttr046 = 16;
        public static final int styleableAttr047 = 30;
        public static final int styleableAttr048 = 1;
        public static final int styleableAttr049 = 77;
        public static final int styleableAttr050 = 6;
        public static final int styleableAttr051 = 4;
        public static final int styleableAttr052 = 5;
        public static final int styleableAttr053 = 51;
        public static final int styleableAttr054 = 43;
        public static final int styleableAttr055 = 4;
        public static final int styleableAttr056 = 4;
        public static final int styleableAttr057 = 8;
        public static final int styleableAttr058 = 4;
        public static final int styleableAttr059 = 80;
        public static final int styleableAttr060 = 38;
        public static final int styleableAttr061 = 2;
        public static final int styleableAttr062 = 1;
        public static final int styleableAttr063 = 27;
        public static final int styleableAttr064 = 39;
        public static final int styleableAttr065 = 7;
        public static final int styleableAttr066 = 2;
        public static final int styleableAttr067 = 1;
        public static final int styleableAttr068 = 1;
        public static final int styleableAttr069 = 74;
        public static final int styleableAttr070 = 120;
        public static final int styleableAttr071 = 18;
        public static final int styleableAttr072 = 62;
        public static final int styleableAttr073 = 89;
        public static final int styleableAttr074 = 3;
        public static final int styleableAttr075 = 0;
        public static final int styleableAttr076 = 124;
        public static final int styleableAttr077 = 17;
        public static final int styleableAttr078 = 0;
        public static final int styleableAttr079 = 6;
        public static final int styleableAttr080 = 2;
        public static final int styleableAttr081 = 5;
        public static final int styleableAttr082 = 3;
        public static final int styleableAttr083 = 6;
        public static final int styleableAttr213 = 0;
        public static final int styleableAttr085 = 9;
        public static final int styleableAttr086 = 40;
        public static final int styleableAttr087 = 5;
        public static final int styleableAttr088 = 2;
        public static final int styleableAttr089 = 2;
        public static final int styleableAttr090 = 2;
        public static final int styleableAttr091 = 14;
        public static final int styleableAttr092 = 13;
        public static final int styleableAttr093 = 20;
        public static final int styleableAttr094 = 1;
        public static final int styleableAttr095 = 5;
        public static final int styleableAttr096 = 2;
        public static final int styleableAttr097 = 0;
        public static final int styleableAttr098 = 1;
        public static final int styleableAttr099 = 0;
        public static final int styleableAttr100 = 5;
        public static final int styleableAttr101 = 11;
        public static final int styleableAttr102 = 13;
        public static final int styleableAttr103 = 9;
        public static final int styleableAttr104 = 71;
        public static final int styleableAttr105 = 2;
        public static final int styleableAttr106 = 1;
        public static final int styleableAttr107 = 2;
        public static final int styleableAttr108 = 15;
        public static final int styleableAttr109 = 20;
        public static final int styleableAttr110 = 34;
        public static final int styleableAttr111 = 0;
        public static final int styleableAttr112 = 4;
        public static final int styleableAttr113 = 21;
        public static final int styleableAttr114 = 7;
        public static final int styleableAttr115 = 0;
        public static final int styleableAttr116 = 0;
        public static final int styleableAttr117 = 12;
        public static final int styleableAttr214 = 102;
        public static final int styleableAttr119 = 28;
        public static final int styleableAttr215 = 15;
        public static final int styleableAttr121 = 57;
        public static final int styleableAttr122 = 48;
        public static final int styleableAttr123 = 30;
        public static final int styleableAttr124 = 13;
        public static final int styleableAttr125 = 106;
        public static final int styleableAttr126 = 84;
        public static final int styleableAttr127 = 6;
        public static final int styleableAttr128 = 7;
        public static final int styleableAttr129 = 46;
        public static final int styleableAttr130 = 7;
        public static final int styleableAttr131 = 0;
        public static final int styleableAttr132 = 11;
        public static final int styleableAttr133 = 56;
        public static final int styleableAttr134 = 2;
        public static final int styleableAttr135 = 2;
        public static final int styleableAttr136 = 4;
        public static final int styleableAttr137 = 0;
        public static final int styleableAttr138 = 27;
        public static final int styleableAttr139 = 42;
        public static final int styleableAttr140 = 36;
        public static final int styleableAttr220 = 103;
        public static final int styleableAttr141 = 23;
        public static final int styleableAttr142 = 1;
        public static final int styleableAttr143 = 2;
        public static final int styleableAttr216 = 1;
        public static final int styleableAttr145 = 6;
        public static final int styleableAttr146 = 50;
        public static final int styleableAttr147 = 2;
        public static final int styleableAttr148 = 54;
        public static final int styleableAttr149 = 27;
        public static final int styleableAttr150 = 9;
        public static final int styleableAttr151 = 7;
        public static final int styleableAttr217 = 42;
        public static final int styleableAttr153 = 42;
        public static final int styleableAttr218 = 8;
        public static final int styleableAttr155 = 5;
        public static final int styleableAttr156 = 29;
        public static final int styleableAttr219 = 22;
        public static final int styleableAttr158 = 5;
        public static final int styleableAttr159 = 74;
        public static final int styleableAttr160 = 47;
        public static final int styleableAttr161 = 59;
        public static final int styleableAttr162 = 0;
        public static final int styleableAttr163 = 2;
        public static final int styleableAttr164 = 4;
        public static final int styleableAttr165 = 7;
        public static final int styleableAttr166 = 0;
        public static final int styleableAttr167 = 25;
        public static final int styleableAttr168 = 14;
        public static final int styleableAttr169 = 11;
        public static final int styleableAttr170 = 3;
        public static final int styleableAttr171 = 9;
        public static final int styleableAttr172 = 13;
        public static final int styleableAttr173 = 0;
        public static final int styleableAttr174 = 4;
        public static final int styleableAttr175 = 70;
        public static final int styleableAttr176 = 21;
        public static final int styleableAttr177 = 100;
        public static final int styleableAttr178 = 17;
        public static final int styleableAttr179 = 11;
        public static final int styleableAttr180 = 2;
        public static final int styleableAttr181 = 0;
        public static final int styleableAttr182 = 12;
        public static final int styleableAttr183 = 4;
        public static final int styleableAttr184 = 1;
        public static final int styleableAttr185 = 3;
        public static final int styleableAttr186 = 4;
        public static final int styleableAttr187 = 28;
        public static final int styleableAttr188 = 8;
        public static final int styleableAttr189 = 0;
        public static final int styleableAttr190 = 58;
        public static final int styleableAttr191 = 93;
        public static final int styleableAttr192 = 5;
        public static final int styleableAttr193 = 88;
        public static final int styleableAttr194 = 2;
        public static final int styleableAttr195 = 97;
        public static final int styleableAttr196 = 50;
        public static final int styleableAttr197 = 59;
        public static final int styleableAttr198 = 2;
        public static final int styleableAttr199 = 4;
        public static final int styleableAttr200 = 51;
        public static final int styleableAttr201 = 2;
        public static final int styleableAttr202 = 41;
        public static final int styleableAttr203 = 12;
        public static final int styleableAttr204 = 22;
        public static final int styleableAttr205 = 54;
        public static final int styleableAttr206 = 58;
        public static final int styleableAttr207 = 0;
        public static final int styleableAttr208 = 41;
        public static final int styleableAttr209 = 5;
        public static final int[] styleableIds01 = new int[] { 2130903053, 2130903054, 2130903062, 2130903084, 2130903098, 2130903104,
                2130903115, 2130903120, 2130903122, 2130903126, 2130903133, 2130903134, 2130903221, 2130903228,
                2130903240, 2130903258, 2130903261, 2130903274, 2130903293, 2130903294, 2130903306, 2130903307,
                2130903314, 2130903329, 2130903337, 2130903348, 2130903349, 2130903422, 2130903451 };
        public static final int[] styleableIds02 = new int[] { 16842931 };
        public static final int[] styleableIds03 = new int[] { 16843071 };
        public static final int[] styleableIds04 = new int[0];
        public static final int[] styleableIds05 = new int[] { 2130903122, 2130903126, 2130903133, 2130903221, 2130903286, 2130903451 };
        public static final int[] styleableIds06 = new int[] { 2130903276, 2130903466 };
        public static final int[] styleableIds07 = new int[] { 2130903310, 2130903376, 2130903424 };
        public static final int[] styleableIds08 = new int[] { 16842994, 2130903097, 2130903225, 2130903271, 2130903333, 2130903405,
                2130903427, 2130903439 };
        public static final int[] styleableIds09 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] styleableIds10 = new int[] { 16842960, 16843161 };
        public static final int[] styleableIds11 = new int[] { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] styleableIds12 = new int[] { 16843033, 2130903107, 2130903259, 2130903408 };
        public static final int[] styleableIds13 = new int[] { 16843074, 2130903118, 2130903350, 2130903365 };
        public static final int[] styleableIds14 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int[] styleableIds15 = new int[] { 16842804, 2130903059, 2130903077, 2130903078, 2130903100,
                2130903117, 2130903129, 2130903239, 2130903269, 2130903291, 2130903304, 2130903324, 2130903327,
                2130903330, 2130903346, 2130903363, 2130903423, 2130903440, 2130903446, 2130903448, 2130903469 };
        public static final int[] styleableIds16 = new int[] { 16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903050,
                2130903060, 2130903061, 2130903063, 2130903064, 2130903068, 2130903069, 2130903072, 2130903075,
                2130903080, 2130903081, 2130903091, 2130903099, 2130903103, 2130903106, 2130903110, 2130903111,
                2130903112, 2130903113, 2130903119, 2130903121, 2130903123, 2130903127, 2130903131, 2130903135,
                2130903136, 2130903138, 2130903139, 2130903142, 2130903145, 2130903148, 2130903149, 2130903154,
                2130903219, 2130903220, 2130903227, 2130903229, 2130903230, 2130903231, 2130903233, 2130903236,
                2130903237, 2130903243, 2130903244, 2130903248, 2130903254, 2130903256, 2130903257, 2130903260,
                2130903263, 2130903266, 2130903267, 2130903268, 2130903270, 2130903278, 2130903283, 2130903284,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903296, 2130903297, 2130903309, 2130903311,
                2130903312, 2130903313, 2130903316, 2130903320, 2130903321, 2130903323, 2130903328, 2130903331,
                2130903334, 2130903335, 2130903338, 2130903340, 2130903341, 2130903342, 2130903343, 2130903345,
                2130903359, 2130903360, 2130903361, 2130903364, 2130903370, 2130903371, 2130903372, 2130903375,
                2130903394, 2130903395, 2130903397, 2130903398, 2130903406, 2130903411, 2130903414, 2130903417,
                2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903425, 2130903428, 2130903430,
                2130903432, 2130903433, 2130903434, 2130903444, 2130903450, 2130903456, 2130903457, 2130903460,
                2130903464, 2130903468, 2130903470, 2130903472, 2130903513, 2130903516, 2130903518 };
        public static final int[] styleableIds17 = new int[] { 2130903223 };
        public static final int[] styleableIds18 = new int[] { 16843071, 16843072, 2130903141, 2130903153, 2130903156, 2130903217,
                2130903277, 2130903281, 2130903299, 2130903300, 2130903339, 2130903351, 2130903367 };
        public static final int[] styleableIds19 = new int[] { 16843173, 16843551, 2130903056 };
        public static final int[] styleableIds20 = new int[] { 16843015, 2130903238, 2130903357, 2130903402 };
        public static final int[] styleableIds21 = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130903043, 2130903130,
                2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167,
                2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175,
                2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184,
                2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
                2130903193, 2130903194, 2130903195, 2130903196, 2130903198, 2130903200, 2130903201, 2130903202,
                2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211,
                2130903212, 2130903214, 2130903317, 2130903318, 2130903344 };
        public static final int[] styleableIds22 = new int[] { 2130903253, 2130903362 };
        public static final int[] styleableIds23 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903043, 2130903130, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164,
                2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173,
                2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903183,
                2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191,
                2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903198, 2130903200, 2130903201,
                2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903210,
                2130903211, 2130903212, 2130903214, 2130903317, 2130903344 };
        public static final int[] styleableIds24 = new int[] { 2130903282, 2130903292 };
        public static final int[] styleableIds25 = new int[] { 16842931, 2130903165, 2130903179, 2130903197, 2130903199, 2130903209,
                2130903213 };
        public static final int[] styleableIds26 = new int[] { 2130903108, 2130903155, 2130903453 };
        public static final int[] styleableIds27 = new int[] { 2130903041, 2130903048, 2130903055, 2130903071, 2130903158,
                2130903241, 2130903280, 2130903465 };
        public static final int[] styleableIds28 = new int[] { 2130903051, 2130903083, 2130903152, 2130903322, 2130903407,
                2130903410 };
        public static final int[] styleableIds29 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903101, 2130903285,
                2130903304, 2130903336, 2130903441 };
        public static final int[] styleableIds30 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleableIds31 = new int[] { 16843173, 16844052 };
        public static final int[] styleableIds32 = new int[] { 16842948 };
        public static final int[] styleableIds33 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903294,
                2130903374, 2130903412, 2130903431 };
        public static final int[] styleableIds34 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] styleableIds35 = new int[] { 16843436, 16843437 };
        public static final int[] styleableIds36 = new int[] { 2130903102, 2130903255, 2130903514 };
        public static final int[] styleableIds37 = new int[] { 2130903042, 2130903047, 2130903057, 2130903065, 2130903073, 2130903076,
                2130903082, 2130903096, 2130903128, 2130903150, 2130903151, 2130903216, 2130903218, 2130903232,
                2130903247, 2130903264, 2130903308, 2130903356, 2130903369, 2130903415, 2130903436, 2130903455,
                2130903458, 2130903461, 2130903463, 2130903467 };
        public static final int[] styleableIds38 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int[] styleableIds39 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903079, 2130903093, 2130903114,
                2130903234, 2130903245, 2130903249, 2130903252, 2130903325, 2130903393, 2130903517 };
        public static final int[] styleableIds40 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903124, 2130903302 };
        public static final int[] styleableIds41 = new int[] { 16843126, 16843465, 2130903303 };
        public static final int[] styleableIds42 = new int[] { 2130903326 };
        public static final int[] styleableIds43 = new int[] { 2130903132, 2130903157 };
        public static final int[] styleableIds44 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903049, 2130903067,
                2130903070, 2130903074, 2130903094, 2130903095, 2130903215, 2130903242, 2130903390, 2130903392,
                2130903413, 2130903452, 2130903512 };
        public static final int[] styleableIds45 = new int[] { 2130903144, 2130903235, 2130903404 };
        public static final int[] styleableIds46 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903062 };
        public static final int[] styleableIds47 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] styleableIds48 = new int[] { 16843161 };
        public static final int[] styleableIds49 = new int[] { 16843044, 16843045, 16843074, 2130903066, 2130903092, 2130903265,
                2130903273, 2130903355, 2130903373, 2130903401, 2130903429, 2130903435, 2130903459, 2130903515 };
        public static final int[] styleableIds50 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903291, 2130903304, 2130903440, 2130903469 };
        public static final int[] styleableIds51 = new int[] { 16842927, 16843072, 2130903053, 2130903054, 2130903062, 2130903115, 2130903120,
                2130903143, 2130903146, 2130903147, 2130903222, 2130903224, 2130903246, 2130903261, 2130903274,
                2130903275, 2130903293, 2130903295, 2130903306, 2130903314, 2130903319, 2130903347, 2130903352,
                2130903353, 2130903368, 2130903391, 2130903409, 2130903447, 2130903462, 2130903519 };
        public static final int[] styleableIds52 = new int[] { 16842752, 16842970, 2130903116, 2130903389, 2130903437 };
        public static final int[] styleableIds53 = new int[] { 16842964, 2130903396, 2130903442 };
        public static final int[] styleableIds54 = new int[] { 16842960, 16842994, 16842995 };
        public static final int[] styleableIds55 = new int[] { 2130903109, 2130903305, 2130903332, 2130903366 };
        public static final int[] styleableIds56 = new int[] { 2130903040, 2130903052, 2130903058, 2130903125, 2130903226, 2130903298,
                2130903301, 2130903315, 2130903400, 2130903416, 2130903449 };
        public static final int[] styleableIds57 = new int[] { 2130903378, 2130903379, 2130903383, 2130903386, 2130903387,
                2130903388 };
        public static final int[] styleableIds58 = new int[] { 2130903377, 2130903380, 2130903381, 2130903384 };
        public static final int[] styleableIds59 = new int[] { 2130903382, 2130903385 };

        private styleable() {

        }
    }

    public static final class xml {
        public static final int xmlResourceId1 = 2131951619;
        public static final int xmlResourceId2 = 2131951616;

        private xml() {

        }
    }
}
