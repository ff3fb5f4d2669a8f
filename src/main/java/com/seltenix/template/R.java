package com.seltenix.template;

// Resource identifier constants.
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static final int AmMZlVmm1ZnB=0x7f010008;
        public static final int B3mBhPJ2Yn_LoA7=0x7f010001;
        public static final int Cp=0x7f010013;
        public static final int E8v6k=0x7f01001a;
        public static final int GWSCtTvD=0x7f01000f;
        public static final int GZ6Y_CRjfr=0x7f010020;
        public static final int IsoARb4LRQOQ5MQ=0x7f01001e;
        public static final int K5OIH=0x7f01000b;
        public static final int Welridor=0x7f010018;
        public static final int P6U035vE=0x7f010010;
        public static final int Rwi=0x7f010000;
        public static final int WODTTyEJ9Otu=0x7f010016;
        public static final int XmYAk8HF9IoSxp0F=0x7f010005;
        public static final int Ze19Os=0x7f010002;
        public static final int a8wa3CoJJ3R=0x7f010009;
        public static final int cIo=0x7f010012;
        public static final int gXkZLJNr8xxfBoY9G=0x7f010019;
        public static final int gZymqPghXC=0x7f01001c;
        public static final int lJuJjiwD=0x7f010011;
        public static final int lUJsroKf8CFl1WLzXL=0x7f01000a;
        public static final int m8hYEpuL=0x7f01001f;
        public static final int mL=0x7f01000c;
        public static final int mbridge_reward_activity_open=0x7f010015;
        public static final int mbridge_reward_activity_stay=0x7f010014;
        public static final int mwk8D=0x7f01001b;
        public static final int o5K95xEnJ=0x7f010006;
        public static final int pgMitDyAunFJ1E6sip64=0x7f010021;
        public static final int q213AlkSrYIrA=0x7f01000d;
        public static final int rzRhAtbtndD=0x7f010003;
        public static final int tnZJjbd7htLjvPbqKG=0x7f010017;
        public static final int uCGIxhbZ=0x7f010007;
        public static final int bridaRa=0x7f01001d;
        public static final int w8vrz8hu98w=0x7f01000e;
        public static final int torroLia=0x7f010004;
    }

    public static final class array {
        private array() {}
        public static final int GZ6Y_CRjfr=0x7f020000;
        public static final int bridaRa=0x7f020001;
    }

    public static final class attr {
        private attr() {}
        public static final int A4Dx1CCDQYuoyux7Omo=0x7f030045;
        public static final int AAaEp=0x7f030009;
        public static final int AMpbzn=0x7f0301c8;
        public static final int AmMZlVmm1ZnB=0x7f030029;
        public static final int ApnRWI1Aiw8w88BTkPJJ=0x7f0300e1;
        public static final int AqjqlRtQsS6t9hLOHKyr=0x7f0301a5;
        public static final int B1NwaBShONixNgn=0x7f030067;
        public static final int B3mBhPJ2Yn_LoA7=0x7f030004;
        public static final int BJkPoNjv=0x7f03011e;
        public static final int BRMbNVrMcSiul=0x7f030013;
        public static final int BWtP6U8eK7=0x7f03018e;
        public static final int B__WXqlFw9h5tByIvxKM=0x7f03003d;
        public static final int BcZZkqO6qlpYFdD=0x7f0300bd;
        public static final int Bi1rtsRxjGBXh=0x7f030065;
        public static final int BpQlRmow0j=0x7f0300ef;
        public static final int BtnV3Xw1L6y=0x7f030028;
        public static final int BuE7=0x7f030172;
        public static final int BylIX5=0x7f030068;
        public static final int C5hfCGQ8TfWRas=0x7f0301da;
        public static final int C9HrqfS_Vb=0x7f03003c;
        public static final int CCZuDHtq2g1eJy=0x7f030074;
        public static final int CF=0x7f030155;
        public static final int CF9PRJ88=0x7f03010d;
        public static final int CVGLB77t=0x7f03014c;
        public static final int CaUM2CjS5zXi8i=0x7f03000a;
        public static final int CdTkHCbx=0x7f030036;
        public static final int Cp=0x7f030101;
        public static final int CqXhx=0x7f030196;
        public static final int Cr7vVCa_FVhk3zSV37p=0x7f0301a6;
        public static final int CzCI2Eh9i8TVvmrwgvz=0x7f030025;
        public static final int DF=0x7f030047;
        public static final int DMPq0NodXf8ym55PC1=0x7f0301c2;
        public static final int DNUFdV=0x7f03014b;
        public static final int D_Hvt_GwvUTdy2=0x7f030138;
        public static final int D_QYG8lo3qtB=0x7f03001a;
        public static final int D_zB0ON=0x7f03003b;
        public static final int Dc3nra1zaFM=0x7f030198;
        public static final int DhmcKTIe4HyfRZdr=0x7f03013e;
        public static final int E011vBSZquE7f=0x7f03008c;
        public static final int E3GD3=0x7f030117;
        public static final int E8v6k=0x7f030141;
        public static final int ELNDNrbGJT=0x7f0301df;
        public static final int ENyoc4OG=0x7f030156;
        public static final int EO0tOEuyGp=0x7f03006f;
        public static final int EOkKonmO1vHCe5X=0x7f030146;
        public static final int EShomhwcjQRlm2=0x7f03004e;
        public static final int ETaxKdVavIJ=0x7f030073;
        public static final int Eh9TBbpL5mW8mn5=0x7f030175;
        public static final int EoUbeY6x9BByW=0x7f0301d1;
        public static final int EsXX1seZGDMdLs=0x7f030136;
        public static final int F09RxwSQiB4DFgo0UJ=0x7f03006b;
        public static final int F7iSiCeTJBSd=0x7f0300a0;
        public static final int FDm7etdpAOyu=0x7f0301ca;
        public static final int FGr=0x7f030118;
        public static final int FK2=0x7f0301cf;
        public static final int FYVBr0=0x7f030038;
        public static final int Fb1qa1KO81=0x7f030064;
        public static final int FbgAI72VsOGGsN=0x7f0300ed;
        public static final int FfaKUb5TS4MQvm=0x7f030016;
        public static final int FifARyimI_TBw=0x7f0300d3;
        public static final int Fu6ePfEaeTdIP2R8Io=0x7f030187;
        public static final int FzjxY=0x7f0300b8;
        public static final int G0r=0x7f0301a8;
        public static final int G0rT=0x7f0300d4;
        public static final int G3rxkPDlNyAgx76ag=0x7f0300c9;
        public static final int GAE3Po=0x7f03011f;
        public static final int GFtE9=0x7f03009a;
        public static final int GWSCtTvD=0x7f03003f;
        public static final int GZ6Y_CRjfr=0x7f030046;
        public static final int GaRNUo40G3xMB_cUewn=0x7f030024;
        public static final int GvF3ssiJuIOUG=0x7f030147;
        public static final int Gy2m7TnTbrv54vhe=0x7f03004b;
        public static final int H4C2S5TdXo_wQutmzj=0x7f0300d2;
        public static final int H5SQgG1L4dcXck2=0x7f030121;
        public static final int HKPSHUDIG4B2m4iXy=0x7f030056;
        public static final int HLI9mnysL=0x7f03016a;
        public static final int HLQPpjcTEcjKpeQ_QfpQ=0x7f030128;
        public static final int HTPzmdHjlZbRTJJl=0x7f0300df;
        public static final int HaEX_DZIDh593qGkON2=0x7f030164;
        public static final int HawOCpK=0x7f030060;
        public static final int HfC5WrdB0ddcDK=0x7f030151;
        public static final int HoSc3YQ5xX5RlbSE=0x7f0300f5;
        public static final int HzR80iGeYz8ZC6i5dP=0x7f0301a2;
        public static final int I9Yve1ym5fo5NTTv_U=0x7f030135;
        public static final int IM2OoiT=0x7f03001b;
        public static final int IOWAo5qSIiCj=0x7f03005e;
        public static final int IS3Dzozb8m3Xn32iVz=0x7f03016e;
        public static final int IhStnZLWhZ=0x7f030096;
        public static final int IjBwNt=0x7f030001;
        public static final int InRVVhos8jhdfh_=0x7f0301ab;
        public static final int IpLITcNl9ZJljzmd=0x7f030116;
        public static final int IsoARb4LRQOQ5MQ=0x7f03005b;
        public static final int IyGB9=0x7f030103;
        public static final int Iyeu=0x7f0300f2;
        public static final int J5mEkV0nmwHmrNDmG=0x7f0300ca;
        public static final int JPmWR2=0x7f030094;
        public static final int JXbgM7n8SzjEvDkyPelp=0x7f030066;
        public static final int Jkbbu045=0x7f0300ec;
        public static final int JmrlzvjD=0x7f03009d;
        public static final int JsInU9Tn249nDi4q0=0x7f0300c3;
        public static final int K5OIH=0x7f030162;
        public static final int K5kMVvtvk0=0x7f030114;
        public static final int K8VJgbzf1jMnrjm=0x7f03000e;
        public static final int KD=0x7f03013b;
        public static final int KMOS6AVDqksvw_LbWm9=0x7f03018c;
        public static final int KTxEfhx5tqkX=0x7f030007;
        public static final int KV=0x7f030150;
        public static final int KVV4HlW1hFY2AU=0x7f03006d;
        public static final int K_oftw_Y4JcTEsh6C_Lr=0x7f0301d8;
        public static final int KdJmUtUUoAdYC=0x7f030183;
        public static final int Ki77k7USu5qbSiQB7=0x7f030127;
        public static final int KuiAp5Z0FS6j4iQPNSwd=0x7f0301d0;
        public static final int L7z1Gu9=0x7f030163;
        public static final int LLACwePnZU616w0=0x7f0300fe;
        public static final int LOPpxW5o6IT_TUNgd=0x7f0300e2;
        public static final int LaD5zZ8=0x7f0301a3;
        public static final int LpuKHHsTXYU7EP56FtwM=0x7f030189;
        public static final int LyB5uc1qfnrf7nvkA4dZ=0x7f03002c;
        public static final int Lza94YdLYZeszsR06dr=0x7f0301cd;
        public static final int LztnJ2l_3fxZeR1PZFr=0x7f030071;
        public static final int M017=0x7f0301ae;
        public static final int M5c0v9o3Z=0x7f03019d;
        public static final int M9GiRSlCN5Hk4OSBKE=0x7f0300fd;
        public static final int MCigoCvYyJNXN=0x7f03006a;
        public static final int MGe=0x7f030124;
        public static final int MWXML89DeyvQXg8oP=0x7f030191;
        public static final int MjuFSqT7XJV=0x7f0301c9;
        public static final int MqQL_rP_NyydB3b=0x7f030179;
        public static final int NILW6_PesmOVs55c25R=0x7f030170;
        public static final int NNzttlQpBSbgO9SVZhL=0x7f030133;
        public static final int NnTX=0x7f030159;
        public static final int O6pliSuwV3=0x7f030023;
        public static final int O9mUZ3=0x7f030102;
        public static final int ONb=0x7f0300fa;
        public static final int OVe1GTDavD73Mm=0x7f030079;
        public static final int Oe=0x7f030012;
        public static final int OgZ7A7BrQwFqNN9=0x7f0301c4;
        public static final int Welridor=0x7f0300f7;
        public static final int P6U035vE=0x7f0300bb;
        public static final int PCWklFVoj=0x7f030059;
        public static final int PPp=0x7f030093;
        public static final int P_SL2rrsJIq9CsRph=0x7f03012f;
        public static final int Pr=0x7f030010;
        public static final int PtaD9opu0pAGAdAAGat=0x7f030063;
        public static final int PvhrGQLRFqjncIcmxk=0x7f0300db;
        public static final int PzjqjoM0R=0x7f0300a7;
        public static final int Q15LLopbmDJkFzQJ8jYo=0x7f030070;
        public static final int QCEKmrNR5=0x7f030177;
        public static final int QI7gzRcp=0x7f0301b3;
        public static final int QR52xPO8_HoNPKK1NFDP=0x7f0300a6;
        public static final int QhG=0x7f03008e;
        public static final int Qkq=0x7f03005c;
        public static final int QkrcmNsec7yO1DWEU=0x7f03000b;
        public static final int QoHo=0x7f03015a;
        public static final int QqnISY=0x7f030158;
        public static final int QuEhR6ct6dNI=0x7f03000f;
        public static final int QyHJpD0b00CLrc2ba6t=0x7f0300d5;
        public static final int RAiO4qg_fbTg=0x7f0300a1;
        public static final int RQULQlTpsq4B=0x7f0300bc;
        public static final int RR3XQfXy1cveqyNiOf=0x7f030199;
        public static final int RTGdsZjR3dcMmXc=0x7f03007b;
        public static final int RWoeD2YueucAcQg9e=0x7f030052;
        public static final int R_YJVoSi=0x7f030086;
        public static final int ReqV=0x7f030108;
        public static final int RgyaTIhhJ=0x7f030107;
        public static final int Rwi=0x7f030176;
        public static final int S0aC=0x7f030098;
        public static final int SD=0x7f0301cc;
        public static final int SGkdf=0x7f030180;
        public static final int SKYu=0x7f0300b4;
        public static final int SM3Jn8LYfd=0x7f03017f;
        public static final int TAgEHty0iQE=0x7f030105;
        public static final int TJAzdA8q_11X=0x7f030014;
        public static final int TNrK4WwbCGRW=0x7f030019;
        public static final int TTXIINSh7Qjua=0x7f0301b9;
        public static final int TUnYtud8LeJQh=0x7f030089;
        public static final int Tj=0x7f030123;
        public static final int TnzJWpTd85TcQK=0x7f03019a;
        public static final int TwxZBfNNFVMwLwxBj=0x7f03000c;
        public static final int U2bxTTduDdNpv_IeIB=0x7f030129;
        public static final int U7A2=0x7f0301be;
        public static final int UFyOISgA93pFFNmJK=0x7f030109;
        public static final int UOWEYBouV6Oqb3cp=0x7f0300e4;
        public static final int UY6pE6R7a0Wz5Q9SQ=0x7f0300b1;
        public static final int UazT=0x7f030048;
        public static final int UcrDHVl__Y=0x7f030160;
        public static final int Ueu=0x7f03006e;
        public static final int UgN_=0x7f0301b6;
        public static final int UhswYtlu3aBqdDV=0x7f0300cd;
        public static final int UpGckZDUnK=0x7f03011d;
        public static final int UsKud1sv=0x7f030140;
        public static final int UvtKcetUsmzmCps2wy=0x7f03002a;
        public static final int UyjgFmJWNFFmp3fOn8=0x7f0300a9;
        public static final int V0a7Z=0x7f030015;
        public static final int V4Hcte4Wkhah7cN=0x7f03005d;
        public static final int VLXELc3E5olplymORO=0x7f03005a;
        public static final int VMlM=0x7f0300a5;
        public static final int VZX1rJ4Gx=0x7f03016f;
        public static final int VfQ0vEti4GZ=0x7f0300aa;
        public static final int VyMTD5Ar1K8Kk8pSwC=0x7f03014e;
        public static final int VyN7=0x7f03011c;
        public static final int VzX8X=0x7f03013f;
        public static final int W1OLS0v45N4J=0x7f030111;
        public static final int W2iIwXQ=0x7f0301dd;
        public static final int W9VodnQWBhwt3n68yXm=0x7f030195;
        public static final int WK68=0x7f0301bd;
        public static final int WKnKWzJaLkF2v=0x7f0300a8;
        public static final int WODTTyEJ9Otu=0x7f03014f;
        public static final int WQGHM=0x7f0301c5;
        public static final int WTQswreGCBb1_eB8b=0x7f0300ba;
        public static final int WX0T0Z8LcaSfgnc=0x7f030080;
        public static final int WaktD9oL0NiIJzP=0x7f030192;
        public static final int WoRDV=0x7f0300b5;
        public static final int X5LPQ=0x7f030017;
        public static final int X85h2tMyJpQ_9f4L=0x7f0301a9;
        public static final int X97Dj5b0EzVJt2Zfl7yG=0x7f03015f;
        public static final int XA3Q44V_FhL7L=0x7f0300d7;
        public static final int XD8sU_mTl=0x7f0301c3;
        public static final int XJiquuYnx=0x7f03003e;
        public static final int XL3j_=0x7f030097;
        public static final int XRjE9x4jdi61M3=0x7f0300ae;
        public static final int XmYAk8HF9IoSxp0F=0x7f030062;
        public static final int XrdamqKGcZ598kGO=0x7f0300dd;
        public static final int Xxx0G=0x7f0300b6;
        public static final int Y1FtYaHZ13kSi3=0x7f0300af;
        public static final int Y4d=0x7f0300cc;
        public static final int Y5IWbAHavLoEtiIeFF3O=0x7f030002;
        public static final int YBMSWr=0x7f030126;
        public static final int YDY1hMRPiXIDlx96tZT=0x7f0301d9;
        public static final int YFOuR=0x7f030081;
        public static final int YGbWNpa6_=0x7f030171;
        public static final int YMtkJtJuhLGvd3hXP=0x7f03002b;
        public static final int YNDfEf0L2i9zvcT=0x7f03011a;
        public static final int YQtWlpsn=0x7f03008d;
        public static final int YXnadDwwcGNU=0x7f030083;
        public static final int YYh1gCo0CcHG_D8=0x7f030148;
        public static final int YeftxFOgWOrhXkmDkw=0x7f03017d;
        public static final int YfoTgw=0x7f03014d;
        public static final int Z9XxZDBq=0x7f0301ce;
        public static final int ZE1Spzj=0x7f0300a3;
        public static final int ZEs6WoU=0x7f030085;
        public static final int ZMMg5T3BBJ=0x7f0300b2;
        public static final int ZRQUglJvMe=0x7f0301b2;
        public static final int ZTeHrj=0x7f030188;
        public static final int Zd9AiFzWh=0x7f0300c5;
        public static final int Ze19Os=0x7f030053;
        public static final int Znq4=0x7f03019e;
        public static final int ZvZEbe_P0=0x7f0300b9;
        public static final int ZxEAv=0x7f030106;
        public static final int a0xrjkJYxhIn=0x7f0300da;
        public static final int a8wa3CoJJ3R=0x7f0301a0;
        public static final int aCKUS=0x7f03010e;
        public static final int aF7VguLjwA6hLpPKPlz=0x7f030076;
        public static final int aLy9z=0x7f0300b3;
        public static final int aRGvN=0x7f03017c;
        public static final int aaB6F=0x7f0301c6;
        public static final int bQM8=0x7f030184;
        public static final int bgqxN=0x7f030008;
        public static final int c3LAa1=0x7f030058;
        public static final int cDsk=0x7f03018d;
        public static final int cIo=0x7f03001c;
        public static final int cK3Ef0b4a=0x7f03009c;
        public static final int cN=0x7f0300e0;
        public static final int cQwkDfLHcoqtm0BWmuM=0x7f03019f;
        public static final int cU=0x7f03011b;
        public static final int dBFtlIOP9rCsvh3giR=0x7f03005f;
        public static final int dLrK=0x7f030088;
        public static final int dNYDCE5ZI=0x7f0300a4;
        public static final int dpkcZPP=0x7f0301a4;
        public static final int dsZ0aF69o=0x7f030039;
        public static final int e3ITVkAcSB=0x7f0300ff;
        public static final int eAkdk2LmUGDH0X6Y=0x7f030110;
        public static final int eaNhtlAgfacanjzOuBJ=0x7f030092;
        public static final int eaWEhv54=0x7f030113;
        public static final int elauFd4OQsEe=0x7f0301af;
        public static final int emddUfnYcDdI=0x7f030182;
        public static final int enhwWYUTl=0x7f030165;
        public static final int epk2OXeg=0x7f03009b;
        public static final int euKkcux7=0x7f03010f;
        public static final int eyZV2OwkY8nE=0x7f0300d6;
        public static final int f3=0x7f0300d9;
        public static final int f6_iT_Gj3Z=0x7f030077;
        public static final int f7A=0x7f030087;
        public static final int fJ=0x7f030033;
        public static final int fuSGV8kS=0x7f0300fc;
        public static final int fx0kiezNsTBM0fk4I=0x7f03012b;
        public static final int g0=0x7f0300c4;
        public static final int g83QPkWFqef4SNemddox=0x7f030104;
        public static final int g8FYUYLLgg1J=0x7f030050;
        public static final int gCFks=0x7f03004a;
        public static final int gF=0x7f0301d5;
        public static final int gXkZLJNr8xxfBoY9G=0x7f030049;
        public static final int gYsV8DeRnuwDUEgREn=0x7f0300ac;
        public static final int gZymqPghXC=0x7f0300c1;
        public static final int gbNCzQ3QzL2hGDC=0x7f03004f;
        public static final int ghlXtOx=0x7f030186;
        public static final int gkI7vjlUet=0x7f030137;
        public static final int gmA1g3_=0x7f03010b;
        public static final int gneINthZvWAGhx=0x7f03007a;
        public static final int gtoV3tQxxB1u=0x7f030069;
        public static final int gw=0x7f030139;
        public static final int hQI0FQ=0x7f0301b4;
        public static final int hVLMKbWOYDx_BW=0x7f0301bb;
        public static final int hfYon_p=0x7f030040;
        public static final int hicQT0oXhK=0x7f03007e;
        public static final int hxORA4=0x7f03015e;
        public static final int hyQTjbvFvVeJlLIHRY=0x7f0301d6;
        public static final int hzf06HrcrqNkbup5QPyC=0x7f0301cb;
        public static final int i3Nj87=0x7f0300ab;
        public static final int iEK=0x7f03018b;
        public static final int iFRp3UoL_=0x7f0300b7;
        public static final int iH4YR6zXexAX0BY=0x7f030072;
        public static final int iIiuu7DqTDrgmQ8=0x7f03016d;
        public static final int iLkgDmpCEX_TAPXw=0x7f030168;
        public static final int iUp4=0x7f030022;
        public static final int iZsIEH=0x7f030153;
        public static final int j0C_6Zy=0x7f0301b7;
        public static final int j8pZxlxCIY4PM897Ga=0x7f030142;
        public static final int jCz=0x7f030132;
        public static final int jGMoIwApaCgQsJTJxMN=0x7f030125;
        public static final int jHlgAybZmsyNU=0x7f0301ac;
        public static final int jTFqLv1oZ=0x7f0300f9;
        public static final int jeHbrCxdcf=0x7f03018f;
        public static final int jfDhMWuF7W3NxxUGum=0x7f0300e8;
        public static final int jrjLZSi9=0x7f03015b;
    public static final int attr_7f03006c = 0x7f03006c;
    public static final int attr_7f03004c = 0x7f03004c;
    public static final int attr_7f0300f1 = 0x7f0300f1;
    public static final int attr_7f03001e = 0x7f03001e;
    public static final int attr_7f030057 = 0x7f030057;
    public static final int attr_7f0301b8 = 0x7f0301b8;
    public static final int attr_7f030193 = 0x7f030193;
    public static final int attr_7f03016c = 0x7f03016c;
    public static final int attr_7f0300f6 = 0x7f0300f6;
    public static final int attr_7f030055 = 0x7f030055;
    public static final int attr_7f03007f = 0x7f03007f;
    public static final int attr_7f030197 = 0x7f030197;
    public static final int attr_7f030005 = 0x7f030005;
    public static final int attr_7f030181 = 0x7f030181;
    public static final int attr_7f03007c = 0x7f03007c;
    public static final int attr_7f0300cb = 0x7f0300cb;
    public static final int attr_7f030145 = 0x7f030145;
    public static final int attr_7f030061 = 0x7f030061;
    public static final int attr_7f0300d1 = 0x7f0300d1;
    public static final int attr_7f0300ce = 0x7f0300ce;
    public static final int attr_7f0300fb = 0x7f0300fb;
    public static final int attr_7f0301d2 = 0x7f0301d2;
    public static final int attr_7f03009f = 0x7f03009f;
    public static final int attr_7f03012c = 0x7f03012c;
    public static final int attr_7f03013c = 0x7f03013c;
    public static final int attr_7f0301c1 = 0x7f0301c1;
    public static final int attr_7f03018a = 0x7f03018a;
    public static final int attr_7f03013d = 0x7f03013d;
    public static final int attr_7f030082 = 0x7f030082;
    public static final int mbridge_click = 0x7f030032;
    public static final int mbridge_data = 0x7f030031;
    public static final int mbridge_effect = 0x7f03002e;
    public static final int mbridge_effect_strategy = 0x7f03002d;
    public static final int mbridge_report = 0x7f030030;
    public static final int mbridge_strategy = 0x7f03002f;
    public static final int attr_7f030037 = 0x7f030037;
    public static final int attr_7f030034 = 0x7f030034;
    public static final int attr_7f03000d = 0x7f03000d;
    public static final int attr_7f030166 = 0x7f030166;
    public static final int attr_7f0300ee = 0x7f0300ee;
    public static final int attr_7f030194 = 0x7f030194;
    public static final int attr_7f0300c8 = 0x7f0300c8;
    public static final int attr_7f030091 = 0x7f030091;
    public static final int attr_7f0301ba = 0x7f0301ba;
    public static final int attr_7f030174 = 0x7f030174;
    public static final int attr_7f0300ad = 0x7f0300ad;
    public static final int attr_7f030185 = 0x7f030185;
    public static final int attr_7f030144 = 0x7f030144;
    public static final int attr_7f03012d = 0x7f03012d;
    public static final int attr_7f03019c = 0x7f03019c;
    public static final int attr_7f0301bc = 0x7f0301bc;
    public static final int attr_7f030190 = 0x7f030190;
    public static final int attr_7f0301b5 = 0x7f0301b5;
    public static final int attr_7f03019b = 0x7f03019b;
    public static final int attr_7f03001f = 0x7f03001f;
    public static final int attr_7f030112 = 0x7f030112;
    public static final int attr_7f030143 = 0x7f030143;
    public static final int attr_7f03017e = 0x7f03017e;
    public static final int attr_7f0300f4 = 0x7f0300f4;
    public static final int attr_7f0301ad = 0x7f0301ad;
    public static final int attr_7f030003 = 0x7f030003;
    public static final int attr_7f030095 = 0x7f030095;
    public static final int attr_7f030178 = 0x7f030178;
    public static final int attr_7f0301d3 = 0x7f0301d3;
    public static final int attr_7f0301b1 = 0x7f0301b1;
    public static final int attr_7f030119 = 0x7f030119;
    public static final int attr_7f030042 = 0x7f030042;
    public static final int attr_7f030130 = 0x7f030130;
    public static final int attr_7f03007d = 0x7f03007d;
    public static final int attr_7f030044 = 0x7f030044;
    public static final int attr_7f0300c7 = 0x7f0300c7;
    public static final int attr_7f0301d4 = 0x7f0301d4;
    public static final int attr_7f03009e = 0x7f03009e;
    public static final int attr_7f030011 = 0x7f030011;
    public static final int attr_7f030090 = 0x7f030090;
    public static final int attr_7f030134 = 0x7f030134;
    public static final int attr_7f0300e7 = 0x7f0300e7;
    public static final int attr_7f030084 = 0x7f030084;
    public static final int attr_7f03004d = 0x7f03004d;
    public static final int attr_7f0301bf = 0x7f0301bf;
    public static final int attr_7f0300be = 0x7f0300be;
    public static final int attr_7f030000 = 0x7f030000;
    public static final int attr_7f030041 = 0x7f030041;
    public static final int attr_7f030018 = 0x7f030018;
    public static final int attr_7f03017b = 0x7f03017b;
    public static final int attr_7f0301a1 = 0x7f0301a1;
    public static final int attr_7f030149 = 0x7f030149;
    public static final int attr_7f03008b = 0x7f03008b;
    public static final int attr_7f030006 = 0x7f030006;
    public static final int attr_7f030026 = 0x7f030026;
    public static final int attr_7f0300e5 = 0x7f0300e5;
    public static final int attr_7f0300a2 = 0x7f0300a2;
    public static final int attr_7f030173 = 0x7f030173;
    public static final int attr_7f0301c0 = 0x7f0301c0;
    public static final int attr_7f03012e = 0x7f03012e;
    public static final int attr_7f0301db = 0x7f0301db;
    public static final int attr_7f0300cf = 0x7f0300cf;
    public static final int attr_7f0300c6 = 0x7f0300c6;
    public static final int attr_7f0300d8 = 0x7f0300d8;
    public static final int attr_7f0300e6 = 0x7f0300e6;
    public static final int attr_7f03015d = 0x7f03015d;
    public static final int attr_7f03012a = 0x7f03012a;
    public static final int attr_7f030054 = 0x7f030054;
    public static final int attr_7f03016b = 0x7f03016b;
    public static final int attr_7f03001d = 0x7f03001d;
    public static final int attr_7f03014a = 0x7f03014a;
    public static final int attr_7f0300e9 = 0x7f0300e9;
    public static final int attr_7f030131 = 0x7f030131;
    public static final int attr_7f030115 = 0x7f030115;
    public static final int attr_7f0300eb = 0x7f0300eb;
    public static final int attr_7f030169 = 0x7f030169;
    public static final int attr_7f030157 = 0x7f030157;
    public static final int attr_7f03008a = 0x7f03008a;
    public static final int attr_7f030075 = 0x7f030075;
    public static final int attr_7f0300f3 = 0x7f0300f3;
    public static final int attr_7f03015c = 0x7f03015c;
    public static final int attr_7f03013a = 0x7f03013a;
    public static final int attr_7f030020 = 0x7f030020;
    public static final int attr_7f0301c7 = 0x7f0301c7;
    public static final int attr_7f030043 = 0x7f030043;
    public static final int attr_7f0301a7 = 0x7f0301a7;
    public static final int attr_7f03008f = 0x7f03008f;
    public static final int attr_7f0300f8 = 0x7f0300f8;
    public static final int attr_7f0300dc = 0x7f0300dc;
    public static final int attr_7f0301de = 0x7f0301de;
    public static final int attr_7f0300b0 = 0x7f0300b0;
    public static final int attr_7f0300de = 0x7f0300de;
    public static final int attr_7f0301dc = 0x7f0301dc;
    public static final int attr_7f0301aa = 0x7f0301aa;
    public static final int attr_7f030167 = 0x7f030167;
    public static final int attr_7f030021 = 0x7f030021;
    public static final int attr_7f0300c0 = 0x7f0300c0;
    public static final int attr_7f030027 = 0x7f030027;
    public static final int attr_7f030078 = 0x7f030078;
    public static final int attr_7f0300f0 = 0x7f0300f0;
    public static final int attr_7f030100 = 0x7f030100;
    public static final int attr_7f030161 = 0x7f030161;
    public static final int attr_7f0300ea = 0x7f0300ea;
    public static final int attr_7f0300d0 = 0x7f0300d0;
    public static final int attr_7f03017a = 0x7f03017a;
    public static final int attr_7f030122 = 0x7f030122;
    public static final int attr_7f0300e3 = 0x7f0300e3;
    public static final int attr_7f03003a = 0x7f03003a;
    public static final int attr_7f030152 = 0x7f030152;
    public static final int attr_7f03010a = 0x7f03010a;
    public static final int attr_7f0300bf = 0x7f0300bf;
    public static final int attr_7f0301b0 = 0x7f0301b0;
    public static final int attr_7f03010c = 0x7f03010c;
    public static final int attr_7f030120 = 0x7f030120;
    public static final int attr_7f030154 = 0x7f030154;
    public static final int attr_7f030035 = 0x7f030035;
    public static final int attr_7f030051 = 0x7f030051;
    public static final int attr_7f0300c2 = 0x7f0300c2;
    public static final int attr_7f030099 = 0x7f030099;
    public static final int attr_7f0301d7 = 0x7f0301d7;
    }

    public static final class bool {
        private bool() {}
    public static final int bool_7f040001 = 0x7f040001;
    public static final int bool_7f040000 = 0x7f040000;
    public static final int bool_7f040002 = 0x7f040002;
    }

    public static final class color {
        private color() {}
    public static final int color_7f0500a6 = 0x7f0500a6;
    public static final int color_7f050051 = 0x7f050051;
    public static final int color_7f0501a8 = 0x7f0501a8;
    public static final int color_7f05019e = 0x7f05019e;
    public static final int color_7f0501c9 = 0x7f0501c9;
    public static final int color_7f05013e = 0x7f05013e;
    public static final int color_7f05002c = 0x7f05002c;
    public static final int color_7f050090 = 0x7f050090;
    public static final int color_7f0501e1 = 0x7f0501e1;
    public static final int color_7f0500c5 = 0x7f0500c5;
    public static final int color_7f0501e9 = 0x7f0501e9;
    public static final int color_7f050052 = 0x7f050052;
    public static final int color_7f050095 = 0x7f050095;
    public static final int color_7f0500b4 = 0x7f0500b4;
    public static final int color_7f05004d = 0x7f05004d;
    public static final int color_7f050222 = 0x7f050222;
    public static final int color_7f050027 = 0x7f050027;
    public static final int color_7f0501a0 = 0x7f0501a0;
    public static final int color_7f0501c5 = 0x7f0501c5;
    public static final int color_7f050065 = 0x7f050065;
    public static final int color_7f050046 = 0x7f050046;
    public static final int color_7f050139 = 0x7f050139;
    public static final int color_7f05009d = 0x7f05009d;
    public static final int color_7f0501f9 = 0x7f0501f9;
    public static final int color_7f050195 = 0x7f050195;
    public static final int color_7f05021e = 0x7f05021e;
    public static final int color_7f05000d = 0x7f05000d;
    public static final int color_7f050099 = 0x7f050099;
    public static final int color_7f0501d7 = 0x7f0501d7;
    public static final int color_7f05013b = 0x7f05013b;
    public static final int color_7f050181 = 0x7f050181;
    public static final int color_7f05013a = 0x7f05013a;
    public static final int color_7f05015b = 0x7f05015b;
    public static final int color_7f0501ba = 0x7f0501ba;
    public static final int color_7f050044 = 0x7f050044;
    public static final int color_7f05016b = 0x7f05016b;
    public static final int color_7f05005f = 0x7f05005f;
    public static final int color_7f050172 = 0x7f050172;
    public static final int color_7f050140 = 0x7f050140;
    public static final int color_7f050218 = 0x7f050218;
    public static final int color_7f050082 = 0x7f050082;
    public static final int color_7f050150 = 0x7f050150;
    public static final int color_7f0501dd = 0x7f0501dd;
    public static final int color_7f050224 = 0x7f050224;
    public static final int color_7f0501fd = 0x7f0501fd;
    public static final int color_7f05001a = 0x7f05001a;
    public static final int color_7f050225 = 0x7f050225;
    public static final int color_7f0501ee = 0x7f0501ee;
    public static final int color_7f0500cc = 0x7f0500cc;
    public static final int color_7f050055 = 0x7f050055;
    public static final int color_7f050091 = 0x7f050091;
    public static final int color_7f050233 = 0x7f050233;
    public static final int color_7f05016c = 0x7f05016c;
    public static final int color_7f0501c3 = 0x7f0501c3;
    public static final int color_7f050119 = 0x7f050119;
    public static final int color_7f05008f = 0x7f05008f;
    public static final int color_7f050019 = 0x7f050019;
    public static final int color_7f0501aa = 0x7f0501aa;
    public static final int color_7f050211 = 0x7f050211;
    public static final int color_7f05003c = 0x7f05003c;
    public static final int color_7f050217 = 0x7f050217;
    public static final int color_7f05009a = 0x7f05009a;
    public static final int color_7f050040 = 0x7f050040;
    public static final int color_7f050033 = 0x7f050033;
    public static final int color_7f05001b = 0x7f05001b;
    public static final int color_7f050239 = 0x7f050239;
    public static final int color_7f050034 = 0x7f050034;
    public static final int color_7f050202 = 0x7f050202;
    public static final int color_7f0500bf = 0x7f0500bf;
    public static final int color_7f05006c = 0x7f05006c;
    public static final int color_7f050061 = 0x7f050061;
    public static final int color_7f050086 = 0x7f050086;
    public static final int color_7f0501d1 = 0x7f0501d1;
    public static final int color_7f0501e0 = 0x7f0501e0;
    public static final int color_7f050182 = 0x7f050182;
    public static final int color_7f050039 = 0x7f050039;
    public static final int color_7f0500d7 = 0x7f0500d7;
    public static final int color_7f050200 = 0x7f050200;
    public static final int color_7f0500a2 = 0x7f0500a2;
    public static final int color_7f05011c = 0x7f05011c;
    public static final int color_7f05009e = 0x7f05009e;
    public static final int color_7f0500af = 0x7f0500af;
    public static final int color_7f050162 = 0x7f050162;
    public static final int color_7f05014c = 0x7f05014c;
    public static final int color_7f0500a0 = 0x7f0500a0;
    public static final int color_7f050032 = 0x7f050032;
    public static final int color_7f0501f3 = 0x7f0501f3;
    public static final int color_7f0500a3 = 0x7f0500a3;
    public static final int color_7f05016e = 0x7f05016e;
    public static final int color_7f0500ac = 0x7f0500ac;
    public static final int color_7f050144 = 0x7f050144;
    public static final int color_7f0500a7 = 0x7f0500a7;
    public static final int color_7f050205 = 0x7f050205;
    public static final int color_7f050131 = 0x7f050131;
    public static final int color_7f05022c = 0x7f05022c;
    public static final int color_7f05001c = 0x7f05001c;
    public static final int color_7f0501f5 = 0x7f0501f5;
    public static final int color_7f0501da = 0x7f0501da;
    public static final int color_7f05021c = 0x7f05021c;
    public static final int color_7f050121 = 0x7f050121;
    public static final int color_7f050118 = 0x7f050118;
    public static final int color_7f0500c6 = 0x7f0500c6;
    public static final int color_7f050053 = 0x7f050053;
    public static final int color_7f050066 = 0x7f050066;
    public static final int color_7f050186 = 0x7f050186;
    public static final int color_7f050021 = 0x7f050021;
    public static final int color_7f050050 = 0x7f050050;
    public static final int color_7f0501d9 = 0x7f0501d9;
    public static final int color_7f05004b = 0x7f05004b;
    public static final int color_7f050079 = 0x7f050079;
    public static final int color_7f0501be = 0x7f0501be;
    public static final int color_7f05003b = 0x7f05003b;
    public static final int color_7f050161 = 0x7f050161;
    public static final int color_7f050126 = 0x7f050126;
    public static final int color_7f050210 = 0x7f050210;
    public static final int color_7f0501f8 = 0x7f0501f8;
    public static final int color_7f050193 = 0x7f050193;
    public static final int color_7f050203 = 0x7f050203;
    public static final int color_7f0501b2 = 0x7f0501b2;
    public static final int color_7f050216 = 0x7f050216;
    public static final int color_7f0500d4 = 0x7f0500d4;
    public static final int color_7f05020e = 0x7f05020e;
    public static final int color_7f05009b = 0x7f05009b;
    public static final int color_7f050005 = 0x7f050005;
    public static final int color_7f050179 = 0x7f050179;
    public static final int color_7f0500c0 = 0x7f0500c0;
    public static final int color_7f050093 = 0x7f050093;
    public static final int color_7f050214 = 0x7f050214;
    public static final int color_7f05012d = 0x7f05012d;
    public static final int color_7f0500c1 = 0x7f0500c1;
    public static final int color_7f05015a = 0x7f05015a;
    public static final int color_7f050228 = 0x7f050228;
    public static final int color_7f050157 = 0x7f050157;
    public static final int color_7f05003d = 0x7f05003d;
    public static final int color_7f05017f = 0x7f05017f;
    public static final int color_7f0501c7 = 0x7f0501c7;
    public static final int color_7f0501b4 = 0x7f0501b4;
    public static final int color_7f050192 = 0x7f050192;
    public static final int color_7f050075 = 0x7f050075;
    public static final int color_7f050153 = 0x7f050153;
    public static final int color_7f0501f4 = 0x7f0501f4;
    public static final int color_7f050173 = 0x7f050173;
    public static final int color_7f050094 = 0x7f050094;
    public static final int color_7f050237 = 0x7f050237;
    public static final int color_7f05021f = 0x7f05021f;
    public static final int color_7f0500da = 0x7f0500da;
    public static final int color_7f050123 = 0x7f050123;
    public static final int color_7f0501cb = 0x7f0501cb;
    public static final int color_7f0501d6 = 0x7f0501d6;
    public static final int color_7f0500d5 = 0x7f0500d5;
    public static final int color_7f0500ab = 0x7f0500ab;
    public static final int color_7f05014f = 0x7f05014f;
    public static final int color_7f050197 = 0x7f050197;
    public static final int color_7f050013 = 0x7f050013;
    public static final int color_7f05006f = 0x7f05006f;
    public static final int color_7f05019f = 0x7f05019f;
    public static final int color_7f050097 = 0x7f050097;
    public static final int color_7f05019c = 0x7f05019c;
    public static final int color_7f050155 = 0x7f050155;
    public static final int color_7f050188 = 0x7f050188;
    public static final int color_7f0501a5 = 0x7f0501a5;
    public static final int color_7f05008a = 0x7f05008a;
    public static final int color_7f050077 = 0x7f050077;
    public static final int color_7f050014 = 0x7f050014;
    public static final int color_7f0501c6 = 0x7f0501c6;
    public static final int color_7f0501e8 = 0x7f0501e8;
    public static final int color_7f0501fc = 0x7f0501fc;
    public static final int color_7f05018b = 0x7f05018b;
    public static final int color_7f050038 = 0x7f050038;
    public static final int color_7f05014a = 0x7f05014a;
    public static final int color_7f05021d = 0x7f05021d;
    public static final int color_7f0500b9 = 0x7f0500b9;
    public static final int color_7f05007f = 0x7f05007f;
    public static final int color_7f050062 = 0x7f050062;
    public static final int color_7f05018f = 0x7f05018f;
    public static final int color_7f0501c8 = 0x7f0501c8;
    public static final int color_7f0500b1 = 0x7f0500b1;
    public static final int color_7f050124 = 0x7f050124;
    public static final int color_7f050084 = 0x7f050084;
    public static final int color_7f0501b5 = 0x7f0501b5;
    public static final int color_7f050125 = 0x7f050125;
    public static final int color_7f050003 = 0x7f050003;
    public static final int color_7f050068 = 0x7f050068;
    public static final int color_7f0500ba = 0x7f0500ba;
    public static final int color_7f05011a = 0x7f05011a;
    public static final int color_7f05017e = 0x7f05017e;
    public static final int color_7f050215 = 0x7f050215;
    public static final int color_7f05003f = 0x7f05003f;
    public static final int color_7f0501eb = 0x7f0501eb;
    public static final int color_7f050141 = 0x7f050141;
    public static final int color_7f0500b8 = 0x7f0500b8;
    public static final int color_7f05001e = 0x7f05001e;
    public static final int color_7f050037 = 0x7f050037;
    public static final int color_7f050189 = 0x7f050189;
    public static final int color_7f05008d = 0x7f05008d;
    public static final int color_7f050092 = 0x7f050092;
    public static final int color_7f050098 = 0x7f050098;
    public static final int color_7f050145 = 0x7f050145;
    public static final int color_7f050026 = 0x7f050026;
    public static final int color_7f0501a3 = 0x7f0501a3;
    public static final int color_7f0500a8 = 0x7f0500a8;
    public static final int color_7f050154 = 0x7f050154;
    public static final int color_7f0501ec = 0x7f0501ec;
        public static final int colorResource001 = 0x7f0501c1;
        public static final int colorResource002 = 0x7f050022;
        public static final int colorResource003 = 0x7f050219;
        public static final int colorResource004 = 0x7f05005e;
        public static final int colorResource005 = 0x7f050072;
        public static final int colorResource006 = 0x7f05014e;
        public static final int colorResource007 = 0x7f0501e3;
        public static final int colorResource008 = 0x7f0500a5;
        public static final int colorResource009 = 0x7f050089;
        public static final int colorResource010 = 0x7f0501e6;
        public static final int colorResource011 = 0x7f050067;
        public static final int colorResource012 = 0x7f050138;
        public static final int colorResource013 = 0x7f050047;
        public static final int colorResource014 = 0x7f050196;
        public static final int colorResource015 = 0x7f0500b6;
        public static final int colorResource016 = 0x7f0501ab;
        public static final int colorResource017 = 0x7f05005b;
        public static final int colorResource018 = 0x7f0501d8;
        public static final int colorResource019 = 0x7f0501b0;
        public static final int colorResource020 = 0x7f0500be;
        public static final int colorResource021 = 0x7f050087;
        public static final int colorResource022 = 0x7f05009f;
        public static final int colorResource023 = 0x7f050178;
        public static final int colorResource024 = 0x7f0501c0;
        public static final int colorResource025 = 0x7f050229;
        public static final int colorResource026 = 0x7f050156;
        public static final int colorResource027 = 0x7f05006d;
        public static final int colorResource028 = 0x7f0501a9;
        public static final int colorResource029 = 0x7f0501f2;
        public static final int colorResource030 = 0x7f050142;
        public static final int colorResource031 = 0x7f050232;
        public static final int colorResource032 = 0x7f0500c7;
        public static final int colorResource033 = 0x7f0501e2;
        public static final int colorResource034 = 0x7f0500ad;
        public static final int colorResource035 = 0x7f050012;
        public static final int colorResource036 = 0x7f05004c;
        public static final int colorResource037 = 0x7f050020;
        public static final int colorResource038 = 0x7f05016d;
        public static final int colorResource039 = 0x7f05001d;
        public static final int colorResource040 = 0x7f05017c;
        public static final int colorResource041 = 0x7f050208;
        public static final int colorResource042 = 0x7f0500b0;
        public static final int colorResource043 = 0x7f05020a;
        public static final int colorResource044 = 0x7f050183;
        public static final int colorResource045 = 0x7f0500d0;
        public static final int colorResource046 = 0x7f050035;
        public static final int colorResource047 = 0x7f05000a;
        public static final int colorResource048 = 0x7f05006a;
        public static final int colorResource049 = 0x7f050083;
        public static final int colorResource050 = 0x7f050168;
        public static final int colorResource051 = 0x7f050177;
        public static final int colorResource052 = 0x7f05004a;
        public static final int colorResource053 = 0x7f05016a;
        public static final int colorResource054 = 0x7f0501a4;
        public static final int colorResource055 = 0x7f050085;
        public static final int colorResource056 = 0x7f050059;
        public static final int colorResource057 = 0x7f05012b;
        public static final int colorResource058 = 0x7f05011b;
        public static final int colorResource059 = 0x7f05004e;
        public static final int colorResource060 = 0x7f05004f;
        public static final int colorResource061 = 0x7f0501f0;
        public static final int colorResource062 = 0x7f05007b;
        public static final int colorResource063 = 0x7f05018c;
        public static final int colorResource064 = 0x7f050002;
        public static final int colorResource065 = 0x7f05019b;
        public static final int colorResource066 = 0x7f0501ca;
        public static final int colorResource067 = 0x7f050129;
        public static final int colorResource068 = 0x7f050235;
        public static final int colorResource069 = 0x7f0500a9;
        public static final int colorResource070 = 0x7f050049;
        public static final int colorResource071 = 0x7f0501bd;
        public static final int colorResource072 = 0x7f05007c;
        public static final int colorResource073 = 0x7f050209;
        public static final int colorResource074 = 0x7f0500aa;
        public static final int colorResource075 = 0x7f050166;
        public static final int colorResource076 = 0x7f05019d;
        public static final int colorResource077 = 0x7f0501db;
        public static final int colorResource078 = 0x7f05005a;
        public static final int colorResource079 = 0x7f050170;
        public static final int colorResource080 = 0x7f05003e;
        public static final int colorResource081 = 0x7f0500d1;
        public static final int colorResource082 = 0x7f05008c;
        public static final int colorResource083 = 0x7f050158;
        public static final int colorResource084 = 0x7f050023;
        public static final int colorResource085 = 0x7f050010;
        public static final int colorResource086 = 0x7f050221;
        public static final int colorResource087 = 0x7f0501e7;
        public static final int colorResource088 = 0x7f050011;
        public static final int colorResource089 = 0x7f0500c2;
        public static final int colorResource090 = 0x7f0500cd;
        public static final int colorResource091 = 0x7f050088;
        public static final int colorResource092 = 0x7f0500b7;
        public static final int colorResource093 = 0x7f05013d;
        public static final int colorResource094 = 0x7f0500dc;
        public static final int colorResource095 = 0x7f050198;
        public static final int colorResource096 = 0x7f05015d;
        public static final int colorResource097 = 0x7f0501e5;
        public static final int colorResource098 = 0x7f050236;
        public static final int colorResource099 = 0x7f050007;
        public static final int colorResource100 = 0x7f05000e;
        public static final int colorResource101 = 0x7f050042;
        public static final int colorResource102 = 0x7f050080;
        public static final int colorResource103 = 0x7f050230;
        public static final int colorResource104 = 0x7f05002f;
        public static final int colorResource105 = 0x7f050004;
        public static final int colorResource106 = 0x7f050018;
        public static final int colorResource107 = 0x7f05012c;
        public static final int colorResource108 = 0x7f050212;
        public static final int colorResource109 = 0x7f050000;
        public static final int colorResource110 = 0x7f050147;
        public static final int colorResource111 = 0x7f050078;
        public static final int colorResource112 = 0x7f0501b8;
        public static final int colorResource113 = 0x7f0501cf;
        public static final int colorResource114 = 0x7f05022a;
        public static final int colorResource115 = 0x7f0501de;
        public static final int colorResource116 = 0x7f050071;
        public static final int colorResource117 = 0x7f050175;
        public static final int colorResource118 = 0x7f05005d;
        public static final int colorResource119 = 0x7f0500b3;
        public static final int colorResource120 = 0x7f05000b;
        public static final int colorResource121 = 0x7f050207;
        public static final int colorResource122 = 0x7f050133;
        public static final int colorResource123 = 0x7f0501bc;
        public static final int colorResource124 = 0x7f0501b6;
        public static final int colorResource125 = 0x7f05022d;
        public static final int colorResource126 = 0x7f05022f;
        public static final int colorResource127 = 0x7f050054;
        public static final int colorResource128 = 0x7f0501a7;
        public static final int colorResource129 = 0x7f0501bb;
        public static final int colorResource130 = 0x7f050016;
        public static final int colorResource131 = 0x7f0501f1;
        public static final int colorResource132 = 0x7f050030;
        public static final int colorResource133 = 0x7f05022b;
        public static final int colorResource134 = 0x7f05018e;
        public static final int colorResource135 = 0x7f0500bc;
        public static final int colorResource136 = 0x7f0500d8;
        public static final int colorResource137 = 0x7f0501fb;
        public static final int colorResource138 = 0x7f05007d;
        public static final int colorResource139 = 0x7f0501ef;
        public static final int colorResource140 = 0x7f050025;
        public static final int colorResource141 = 0x7f0501ff;
        public static final int colorResource142 = 0x7f050199;
        public static final int colorResource143 = 0x7f05002e;
        public static final int colorResource144 = 0x7f050134;
        public static final int colorResource145 = 0x7f05011e;
        public static final int colorResource146 = 0x7f0501fa;
        public static final int colorResource147 = 0x7f050164;
        public static final int colorResource148 = 0x7f050073;
        public static final int colorResource149 = 0x7f05012e;
        public static final int colorResource150 = 0x7f0501ed;
        public static final int colorResource151 = 0x7f050204;
        public static final int colorResource152 = 0x7f0501b1;
        public static final int colorResource153 = 0x7f0501a1;
        public static final int colorResource154 = 0x7f0500c4;
        public static final int colorResource155 = 0x7f050043;
        public static final int colorResource156 = 0x7f0500d6;
        public static final int colorResource157 = 0x7f05001f;
        public static final int colorResource158 = 0x7f050006;
        public static final int colorResource159 = 0x7f0500d9;
        public static final int colorResource160 = 0x7f050234;
        public static final int colorResource161 = 0x7f050063;
        public static final int colorResource162 = 0x7f0501cc;
        public static final int colorResource163 = 0x7f05005c;
        public static final int colorResource164 = 0x7f05000f;
        public static final int colorResource165 = 0x7f0501cd;
        public static final int colorResource166 = 0x7f0500c8;
        public static final int colorResource167 = 0x7f050187;
        public static final int colorResource168 = 0x7f050009;
        public static final int colorResource169 = 0x7f050029;
        public static final int colorResource170 = 0x7f050058;
        public static final int colorResource171 = 0x7f0501d3;
        public static final int colorResource172 = 0x7f05017a;
        public static final int colorResource173 = 0x7f0501ae;
        public static final int colorResource174 = 0x7f0501df;
        public static final int colorResource175 = 0x7f050132;
        public static final int colorResource176 = 0x7f0501c2;
        public static final int mbridge_black = 0x7f0500e3;
        public static final int mbridge_black_66 = 0x7f050117;
        public static final int mbridge_black_alpha_50 = 0x7f0500e9;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f05010c;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050116;
        public static final int mbridge_color_999999 = 0x7f050101;
        public static final int mbridge_color_cc000000 = 0x7f0500de;
        public static final int mbridge_common_white = 0x7f05010a;
        public static final int mbridge_cpb_blue = 0x7f0500ef;
        public static final int mbridge_cpb_blue_dark = 0x7f0500e1;
        public static final int mbridge_cpb_green = 0x7f05010e;
        public static final int mbridge_cpb_green_dark = 0x7f0500ff;
        public static final int mbridge_cpb_grey = 0x7f0500ed;
        public static final int mbridge_cpb_red = 0x7f0500f6;
        public static final int mbridge_cpb_red_dark = 0x7f0500fa;
        public static final int mbridge_cpb_white = 0x7f0500f9;
        public static final int mbridge_dd_grey = 0x7f0500fc;
        public static final int mbridge_ee_grey = 0x7f0500e5;
        public static final int mbridge_interstitial_black = 0x7f0500df;
        public static final int mbridge_interstitial_white = 0x7f050104;
        public static final int mbridge_more_offer_list_bg = 0x7f050114;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f0500e6;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f0500f7;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05010f;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500f4;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500ec;
        public static final int mbridge_nativex_sound_bg = 0x7f050113;
        public static final int mbridge_purple_200 = 0x7f050105;
        public static final int mbridge_purple_500 = 0x7f050110;
        public static final int mbridge_purple_700 = 0x7f05010d;
        public static final int mbridge_reward_black = 0x7f050107;
        public static final int mbridge_reward_cta_bg = 0x7f050106;
        public static final int mbridge_reward_desc_textcolor = 0x7f050112;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f0500e7;
        public static final int mbridge_reward_endcard_land_bg = 0x7f050100;
        public static final int mbridge_reward_endcard_line_bg = 0x7f0500f0;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f050115;
        public static final int mbridge_reward_kiloo_background = 0x7f0500fe;
        public static final int mbridge_reward_layer_text_bg = 0x7f050108;
        public static final int mbridge_reward_minicard_bg = 0x7f050102;
        public static final int mbridge_reward_six_black_transparent = 0x7f050109;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f0500ea;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f0500eb;
        public static final int mbridge_reward_title_textcolor = 0x7f0500fb;
        public static final int mbridge_reward_white = 0x7f0500e2;
        public static final int mbridge_teal_200 = 0x7f0500f8;
        public static final int mbridge_teal_700 = 0x7f0500f5;
        public static final int mbridge_video_common_alertview_bg = 0x7f0500fd;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500ee;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f05010b;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500f1;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500e8;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500f3;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500f2;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500e0;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500e4;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050103;
        public static final int mbridge_white = 0x7f050111;
        public static final int colorResource177 = 0x7f05020d;
        public static final int colorResource178 = 0x7f05013f;
        public static final int colorResource179 = 0x7f0500c3;
        public static final int colorResource180 = 0x7f0501d0;
        public static final int colorResource181 = 0x7f050143;
        public static final int colorResource182 = 0x7f05000c;
        public static final int colorResource183 = 0x7f0500a1;
        public static final int colorResource184 = 0x7f050160;
        public static final int colorResource185 = 0x7f05002a;
        public static final int colorResource186 = 0x7f0500cb;
        public static final int colorResource187 = 0x7f0501ad;
        public static final int colorResource188 = 0x7f05012f;
        public static final int colorResource189 = 0x7f050231;
        public static final int colorResource190 = 0x7f050060;
        public static final int colorResource191 = 0x7f050190;
        public static final int colorResource192 = 0x7f050223;
        public static final int colorResource193 = 0x7f05013c;
        public static final int colorResource194 = 0x7f050167;
        public static final int colorResource195 = 0x7f0501a6;
        public static final int colorResource196 = 0x7f05008e;
        public static final int colorResource197 = 0x7f05015e;
        public static final int colorResource198 = 0x7f0501af;
        public static final int colorResource199 = 0x7f05019a;
        public static final int colorResource200 = 0x7f05023a;
        public static final int colorResource201 = 0x7f0501bf;
        public static final int colorResource202 = 0x7f0500dd;
        public static final int colorResource203 = 0x7f05002d;
        public static final int colorResource204 = 0x7f05002b;
        public static final int colorResource205 = 0x7f05017d;
        public static final int colorResource206 = 0x7f0500c9;
        public static final int colorResource207 = 0x7f0501c4;
        public static final int colorResource208 = 0x7f050220;
        public static final int colorResource209 = 0x7f05014b;
        public static final int colorResource210 = 0x7f05020f;
        public static final int colorResource211 = 0x7f0501b9;
        public static final int colorResource212 = 0x7f0501a2;
        public static final int colorResource213 = 0x7f0501d5;
        public static final int colorResource214 = 0x7f05006e;
        public static final int colorResource215 = 0x7f0501d4;
        public static final int colorResource216 = 0x7f050031;
        public static final int colorResource217 = 0x7f050024;
        public static final int colorResource218 = 0x7f05017b;
        public static final int colorResource219 = 0x7f050137;
        public static final int colorResource220 = 0x7f0501b3;
        public static final int colorResource221 = 0x7f05007e;
        public static final int colorResource222 = 0x7f05012a;
        public static final int colorResource223 = 0x7f0501fe;
        public static final int colorResource224 = 0x7f050056;
        public static final int colorResource225 = 0x7f050028;
        public static final int colorResource226 = 0x7f050076;
        public static final int colorResource227 = 0x7f050163;
        public static final int colorResource228 = 0x7f050136;
        public static final int colorResource229 = 0x7f0501ac;
        public static final int colorResource230 = 0x7f050151;
        public static final int colorResource231 = 0x7f0500bd;
        public static final int colorResource232 = 0x7f0501ea;
        public static final int colorResource233 = 0x7f0500d2;
        public static final int colorResource234 = 0x7f050135;
        public static final int colorResource235 = 0x7f050194;
        public static final int colorResource236 = 0x7f050159;
        public static final int colorResource237 = 0x7f0500a4;
        public static final int colorResource238 = 0x7f050048;
        public static final int colorResource239 = 0x7f0500ce;
        public static final int colorResource240 = 0x7f050015;
        public static final int colorResource241 = 0x7f050070;
        public static final int colorResource242 = 0x7f0500ca;
        public static final int colorResource243 = 0x7f05007a;
        public static final int colorResource244 = 0x7f05011f;
        public static final int colorResource245 = 0x7f0501b7;
        public static final int colorResource246 = 0x7f050128;
        public static final int colorResource247 = 0x7f05018d;
        public static final int colorResource248 = 0x7f050069;
        public static final int colorResource249 = 0x7f0500ae;
        public static final int colorResource250 = 0x7f0501d2;
        public static final int colorResource251 = 0x7f050008;
        public static final int colorResource252 = 0x7f050148;
        public static final int colorResource253 = 0x7f05008b;
        public static final int colorResource254 = 0x7f0500b2;
        public static final int colorResource255 = 0x7f0500d3;
        public static final int colorResource256 = 0x7f050238;
        public static final int colorResource257 = 0x7f050169;
        public static final int colorResource258 = 0x7f050171;
        public static final int colorResource259 = 0x7f050146;
        public static final int colorResource260 = 0x7f050120;
        public static final int colorResource261 = 0x7f050041;
        public static final int colorResource262 = 0x7f050184;
        public static final int colorResource263 = 0x7f05021a;
        public static final int colorResource264 = 0x7f050227;
        public static final int colorResource265 = 0x7f0500cf;
        public static final int colorResource266 = 0x7f050149;
        public static final int colorResource267 = 0x7f05016f;
        public static final int colorResource268 = 0x7f050017;
        public static final int colorResource269 = 0x7f0501f7;
        public static final int colorResource270 = 0x7f05011d;
        public static final int colorResource271 = 0x7f0501ce;
        public static final int colorResource272 = 0x7f05020b;
        public static final int colorResource273 = 0x7f050074;
        public static final int colorResource274 = 0x7f0500bb;
        public static final int colorResource275 = 0x7f05015c;
        public static final int colorResource276 = 0x7f050081;
        public static final int colorResource277 = 0x7f05014d;
        public static final int colorResource278 = 0x7f050036;
        public static final int colorResource279 = 0x7f05018a;
        public static final int colorResource280 = 0x7f050174;
        public static final int colorResource281 = 0x7f050057;
        public static final int colorResource282 = 0x7f0501dc;
        public static final int colorResource283 = 0x7f050185;
        public static final int colorResource284 = 0x7f0500b5;
        public static final int colorResource285 = 0x7f05009c;
        public static final int colorResource286 = 0x7f05003a;
        public static final int colorResource287 = 0x7f050127;
        public static final int colorResource288 = 0x7f050152;
        public static final int colorResource289 = 0x7f05022e;
        public static final int colorResource290 = 0x7f050045;
        public static final int colorResource291 = 0x7f050206;
        public static final int colorResource292 = 0x7f050122;
        public static final int colorResource293 = 0x7f050001;
        public static final int colorResource294 = 0x7f050165;
        public static final int colorResource295 = 0x7f0500db;
        public static final int colorResource296 = 0x7f0501e4;
        public static final int colorResource297 = 0x7f050213;
        public static final int colorResource298 = 0x7f050064;
        public static final int colorResource299 = 0x7f0501f6;
        public static final int colorResource300 = 0x7f05006b;
        public static final int colorResource301 = 0x7f05015f;
        public static final int colorResource302 = 0x7f050096;
        public static final int colorResource303 = 0x7f050180;
        public static final int colorResource304 = 0x7f050176;
        public static final int colorResource305 = 0x7f05021b;
    public static final int colorRes2131034416 = 0x7f050130;
    public static final int colorRes2131034513 = 0x7f050191;
    public static final int colorRes2131034636 = 0x7f05020c;
    public static final int colorRes2131034662 = 0x7f050226;
    public static final int colorRes2131034625 = 0x7f050201;
    }

    public static final class dimen {
        private dimen() {}
    public static final int dimenRes2131099696 = 0x7f060030;
    public static final int dimenRes2131099674 = 0x7f06001a;
    public static final int dimenRes2131099821 = 0x7f0600ad;
    public static final int dimenRes2131099800 = 0x7f060098;
    public static final int dimenRes2131099753 = 0x7f060069;
    public static final int dimenRes2131099798 = 0x7f060096;
    public static final int dimenRes2131099890 = 0x7f0600f2;
    public static final int dimenRes2131099695 = 0x7f06002f;
    public static final int dimenRes2131099894 = 0x7f0600f6;
    public static final int dimenRes2131099862 = 0x7f0600d6;
    public static final int dimenRes2131099697 = 0x7f060031;
    public static final int dimenRes2131099683 = 0x7f060023;
    public static final int dimenRes2131099709 = 0x7f06003d;
    public static final int dimenRes2131099684 = 0x7f060024;
    public static final int dimenRes2131099869 = 0x7f0600dd;
    public static final int dimenRes2131099863 = 0x7f0600d7;
    public static final int dimenRes2131099840 = 0x7f0600c0;
    public static final int dimenRes2131099731 = 0x7f060053;
    public static final int dimenRes2131099725 = 0x7f06004d;
    public static final int dimenRes2131099830 = 0x7f0600b6;
    public static final int dimenRes2131099893 = 0x7f0600f5;
    public static final int dimenRes2131099885 = 0x7f0600ed;
    public static final int dimenRes2131099744 = 0x7f060060;
    public static final int dimenRes2131099784 = 0x7f060088;
    public static final int dimenRes2131099664 = 0x7f060010;
    public static final int dimenRes2131099702 = 0x7f060036;
    public static final int dimenRes2131099854 = 0x7f0600ce;
    public static final int dimenRes2131099792 = 0x7f060090;
    public static final int dimenRes2131099834 = 0x7f0600ba;
    public static final int dimenRes2131099817 = 0x7f0600a9;
    public static final int dimenRes2131099761 = 0x7f060071;
    public static final int dimenRes2131099881 = 0x7f0600e9;
    public static final int dimenRes2131099791 = 0x7f06008f;
    public static final int dimenRes2131099802 = 0x7f06009a;
    public static final int dimenRes2131099672 = 0x7f060018;
    public static final int dimenRes2131099860 = 0x7f0600d4;
    public static final int dimenRes2131099703 = 0x7f060037;
    public static final int dimenRes2131099758 = 0x7f06006e;
    public static final int dimenRes2131099711 = 0x7f06003f;
    public static final int dimenRes2131099670 = 0x7f060016;
    public static final int dimenRes2131099742 = 0x7f06005e;
    public static final int dimenRes2131099848 = 0x7f0600c8;
    public static final int dimenRes2131099901 = 0x7f0600fd;
    public static final int dimenRes2131099874 = 0x7f0600e2;
    public static final int dimenRes2131099785 = 0x7f060089;
    public static final int dimenRes2131099677 = 0x7f06001d;
    public static final int dimenRes2131099687 = 0x7f060027;
    public static final int dimenRes2131099824 = 0x7f0600b0;
    public static final int dimenRes2131099896 = 0x7f0600f8;
    public static final int dimenRes2131099871 = 0x7f0600df;
    public static final int dimenRes2131099759 = 0x7f06006f;
    public static final int dimenRes2131099799 = 0x7f060097;
    public static final int dimenRes2131099856 = 0x7f0600d0;
    public static final int dimenRes2131099805 = 0x7f06009d;
    public static final int dimenRes2131099877 = 0x7f0600e5;
    public static final int dimenRes2131099757 = 0x7f06006d;
    public static final int dimenRes2131099782 = 0x7f060086;
    public static final int dimenRes2131099749 = 0x7f060065;
    public static final int dimenRes2131099688 = 0x7f060028;
    public static final int dimenRes2131099694 = 0x7f06002e;
    public static final int dimenRes2131099832 = 0x7f0600b8;
    public static final int dimenRes2131099669 = 0x7f060015;
    public static final int dimenRes2131099755 = 0x7f06006b;
    public static final int dimenRes2131099752 = 0x7f060068;
    public static final int dimenRes2131099831 = 0x7f0600b7;
    public static final int dimenRes2131099815 = 0x7f0600a7;
    public static final int dimenRes2131099835 = 0x7f0600bb;
    public static final int dimenRes2131099891 = 0x7f0600f3;
    public static final int dimenRes2131099729 = 0x7f060051;
    public static final int dimenRes2131099690 = 0x7f06002a;
    public static final int dimenRes2131099768 = 0x7f060078;
    public static final int dimenRes2131099689 = 0x7f060029;
    public static final int dimenRes2131099667 = 0x7f060013;
    public static final int dimenRes2131099668 = 0x7f060014;
    public static final int dimenRes2131099727 = 0x7f06004f;
    public static final int dimenRes2131099733 = 0x7f060055;
    public static final int dimenRes2131099852 = 0x7f0600cc;
    public static final int dimenRes2131099900 = 0x7f0600fc;
    public static final int dimenRes2131099691 = 0x7f06002b;
    public static final int dimenRes2131099774 = 0x7f06007e;
    public static final int dimenRes2131099818 = 0x7f0600aa;
    public static final int dimenRes2131099766 = 0x7f060076;
    public static final int dimenRes2131099864 = 0x7f0600d8;
    public static final int dimenRes2131099822 = 0x7f0600ae;
    public static final int dimenRes2131099743 = 0x7f06005f;
    public static final int dimenRes2131099777 = 0x7f060081;
    public static final int dimenRes2131099735 = 0x7f060057;
    public static final int dimenRes2131099883 = 0x7f0600eb;
    public static final int dimenRes2131099790 = 0x7f06008e;
    public static final int dimenRes2131099905 = 0x7f060101;
    public static final int dimenRes2131099763 = 0x7f060073;
    public static final int dimenRes2131099868 = 0x7f0600dc;
    public static final int dimenRes2131099715 = 0x7f060043;
    public static final int dimenRes2131099717 = 0x7f060045;
    public static final int dimenRes2131099692 = 0x7f06002c;
    public static final int dimenRes2131099876 = 0x7f0600e4;
    public static final int dimenRes2131099723 = 0x7f06004b;
    public static final int dimenRes2131099895 = 0x7f0600f7;
    public static final int dimenRes2131099730 = 0x7f060052;
    public static final int dimenRes2131099833 = 0x7f0600b9;
    public static final int dimenRes2131099827 = 0x7f0600b3;
    public static final int dimenRes2131099801 = 0x7f060099;
    public static final int dimenRes2131099722 = 0x7f06004a;
    public static final int dimenRes2131099705 = 0x7f060039;
    public static final int dimenRes2131099888 = 0x7f0600f0;
    public static final int dimenRes2131099847 = 0x7f0600c7;
    public static final int dimenRes2131099820 = 0x7f0600ac;
    public static final int dimenRes2131099846 = 0x7f0600c6;
    public static final int dimenRes2131099804 = 0x7f06009c;
    public static final int dimenRes2131099866 = 0x7f0600da;
    public static final int dimenRes2131099681 = 0x7f060021;
    public static final int dimenRes2131099704 = 0x7f060038;
    public static final int dimenRes2131099737 = 0x7f060059;
    public static final int dimenRes2131099747 = 0x7f060063;
    public static final int dimenRes2131099897 = 0x7f0600f9;
    public static final int dimenRes2131099828 = 0x7f0600b4;
    public static final int dimenRes2131099748 = 0x7f060064;
    public static final int dimenRes2131099838 = 0x7f0600be;
    public static final int dimenRes2131099898 = 0x7f0600fa;
    public static final int dimenRes2131099892 = 0x7f0600f4;
    public static final int dimenRes2131099770 = 0x7f06007a;
    public static final int dimenRes2131099882 = 0x7f0600ea;
    public static final int dimenRes2131099906 = 0x7f060102;
    public static final int dimenRes2131099786 = 0x7f06008a;
    public static final int dimenRes2131099843 = 0x7f0600c3;
    public static final int dimenRes2131099698 = 0x7f060032;
    public static final int dimenRes2131099724 = 0x7f06004c;
    public static final int dimenRes2131099673 = 0x7f060019;
    public static final int dimenRes2131099794 = 0x7f060092;
    public static final int dimenRes2131099873 = 0x7f0600e1;
    public static final int dimenRes2131099707 = 0x7f06003b;
    public static final int dimenRes2131099783 = 0x7f060087;
    public static final int dimenRes2131099845 = 0x7f0600c5;
    public static final int dimenRes2131099701 = 0x7f060035;
    public static final int dimenRes2131099710 = 0x7f06003e;
    public static final int dimenRes2131099671 = 0x7f060017;
    public static final int dimenRes2131099740 = 0x7f06005c;
    public static final int dimenRes2131099849 = 0x7f0600c9;
    public static final int dimenRes2131099886 = 0x7f0600ee;
    public static final int dimenRes2131099666 = 0x7f060012;
    public static final int dimenRes2131099675 = 0x7f06001b;
    public static final int dimenRes2131099807 = 0x7f06009f;
    public static final int dimenRes2131099855 = 0x7f0600cf;
    public static final int dimenRes2131099850 = 0x7f0600ca;
    public static final int dimenRes2131099813 = 0x7f0600a5;
    public static final int dimenRes2131099814 = 0x7f0600a6;
    public static final int dimenRes2131099823 = 0x7f0600af;
    public static final int dimenRes2131099870 = 0x7f0600de;
    public static final int dimenRes2131099721 = 0x7f060049;
    public static final int dimenRes2131099767 = 0x7f060077;
    public static final int dimenRes2131099816 = 0x7f0600a8;
    public static final int dimenRes2131099903 = 0x7f0600ff;
    public static final int dimenRes2131099861 = 0x7f0600d5;
    public static final int dimenRes2131099772 = 0x7f06007c;
    public static final int dimenRes2131099773 = 0x7f06007d;
    public static final int dimenRes2131099700 = 0x7f060034;
    public static final int dimenRes2131099878 = 0x7f0600e6;
    public static final int dimenRes2131099663 = 0x7f06000f;
    public static final int dimenRes2131099825 = 0x7f0600b1;
    public static final int dimenRes2131099857 = 0x7f0600d1;
    public static final int dimenRes2131099765 = 0x7f060075;
    public static final int dimenRes2131099858 = 0x7f0600d2;
    public static final int dimenRes2131099720 = 0x7f060048;
    public static final int dimenRes2131099649 = 0x7f060001;
    public static final int dimenRes2131099678 = 0x7f06001e;
    public static final int dimenRes2131099751 = 0x7f060067;
    public static final int dimenRes2131099769 = 0x7f060079;
    public static final int dimenRes2131099746 = 0x7f060062;
    public static final int dimenRes2131099732 = 0x7f060054;
    public static final int dimenRes2131099682 = 0x7f060022;
    public static final int dimenRes2131099754 = 0x7f06006a;
    public static final int dimenRes2131099676 = 0x7f06001c;
    public static final int dimenRes2131099808 = 0x7f0600a0;
    public static final int dimenRes2131099884 = 0x7f0600ec;
    public static final int dimenRes2131099812 = 0x7f0600a4;
    public static final int dimenRes2131099738 = 0x7f06005a;
    public static final int dimenRes2131099841 = 0x7f0600c1;
    public static final int dimenRes2131099803 = 0x7f06009b;
    public static final int dimenRes2131099781 = 0x7f060085;
    public static final int dimenRes2131099819 = 0x7f0600ab;
    public static final int dimenRes2131099718 = 0x7f060046;
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060004;
    public static final int mbridge_video_common_alertview_button_height = 0x7f06000b;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f06000a;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060008;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f06000c;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060009;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f060003;
    public static final int mbridge_video_common_alertview_content_size = 0x7f060006;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060007;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060005;
    public static final int mbridge_video_common_alertview_title_size = 0x7f06000d;
    public static final int dimenRes2131099904 = 0x7f060100;
    public static final int dimenRes2131099811 = 0x7f0600a3;
    public static final int dimenRes2131099714 = 0x7f060042;
    public static final int dimenRes2131099788 = 0x7f06008c;
    public static final int dimenRes2131099859 = 0x7f0600d3;
    public static final int dimenRes2131099839 = 0x7f0600bf;
    public static final int dimenRes2131099826 = 0x7f0600b2;
    public static final int dimenRes2131099776 = 0x7f060080;
    public static final int dimenRes2131099693 = 0x7f06002d;
    public static final int dimenRes2131099867 = 0x7f0600db;
    public static final int dimenRes2131099887 = 0x7f0600ef;
    public static final int dimenRes2131099902 = 0x7f0600fe;
    public static final int dimenRes2131099699 = 0x7f060033;
    public static final int dimenRes2131099762 = 0x7f060072;
    public static final int dimenRes2131099836 = 0x7f0600bc;
    public static final int dimenRes2131099797 = 0x7f060095;
    public static final int dimenRes2131099780 = 0x7f060084;
    public static final int dimenRes2131099806 = 0x7f06009e;
    public static final int dimenRes2131099679 = 0x7f06001f;
    public static final int dimenRes2131099708 = 0x7f06003c;
    public static final int dimenRes2131099796 = 0x7f060094;
    public static final int dimenRes2131099750 = 0x7f060066;
    public static final int dimenRes2131099880 = 0x7f0600e8;
    public static final int dimenRes2131099728 = 0x7f060050;
    public static final int dimenRes2131099793 = 0x7f060091;
    public static final int dimenRes2131099745 = 0x7f060061;
    public static final int dimenRes2131099795 = 0x7f060093;
    public static final int dimenRes2131099712 = 0x7f060040;
    public static final int dimenRes2131099685 = 0x7f060025;
    public static final int dimenRes2131099741 = 0x7f06005d;
    public static final int dimenRes2131099875 = 0x7f0600e3;
    public static final int dimenRes2131099756 = 0x7f06006c;
    public static final int dimenRes2131099809 = 0x7f0600a1;
    public static final int dimenRes2131099829 = 0x7f0600b5;
    public static final int dimenRes2131099706 = 0x7f06003a;
    public static final int dimenRes2131099760 = 0x7f060070;
    public static final int dimenRes2131099810 = 0x7f0600a2;
    public static final int dimenRes2131099734 = 0x7f060056;
    public static final int dimenRes2131099787 = 0x7f06008b;
    public static final int dimenRes2131099865 = 0x7f0600d9;
    public static final int dimenRes2131099680 = 0x7f060020;
    public static final int dimenRes2131099650 = 0x7f060002;
    public static final int dimenRes2131099851 = 0x7f0600cb;
    public static final int dimenRes2131099662 = 0x7f06000e;
    public static final int dimenRes2131099775 = 0x7f06007f;
    public static final int dimenRes2131099789 = 0x7f06008d;
    public static final int dimenRes2131099716 = 0x7f060044;
    public static final int dimenRes2131099719 = 0x7f060047;
    public static final int dimenRes2131099713 = 0x7f060041;
    public static final int dimenRes2131099853 = 0x7f0600cd;
    public static final int dimenRes2131099779 = 0x7f060083;
    public static final int dimenRes2131099736 = 0x7f060058;
    public static final int dimenRes2131099844 = 0x7f0600c4;
    public static final int dimenRes2131099726 = 0x7f06004e;
    public static final int dimenRes2131099771 = 0x7f06007b;
    public static final int dimenRes2131099686 = 0x7f060026;
    public static final int dimenRes2131099778 = 0x7f060082;
    public static final int dimenRes2131099872 = 0x7f0600e0;
    public static final int dimenRes2131099764 = 0x7f060074;
    public static final int dimenRes2131099889 = 0x7f0600f1;
    public static final int dimenRes2131099837 = 0x7f0600bd;
    public static final int dimenRes2131099739 = 0x7f06005b;
    public static final int dimenRes2131099665 = 0x7f060011;
    public static final int dimenRes2131099879 = 0x7f0600e7;
    public static final int dimenRes2131099648 = 0x7f060000;
    public static final int dimenRes2131099899 = 0x7f0600fb;
    public static final int dimenRes2131099842 = 0x7f0600c2;
    }

    public static final class drawable {
        private drawable() {}
    public static final int drawableRes2131165527 = 0x7f070157;
    public static final int drawableRes2131165798 = 0x7f070266;
    public static final int drawableRes2131165476 = 0x7f070124;
    public static final int drawableRes2131165558 = 0x7f070176;
    public static final int drawableRes2131165870 = 0x7f0702ae;
    public static final int drawableRes2131165612 = 0x7f0701ac;
    public static final int drawableRes2131165766 = 0x7f070246;
    public static final int drawableRes2131165670 = 0x7f0701e6;
    public static final int drawableRes2131165195 = 0x7f07000b;
    public static final int drawableRes2131165638 = 0x7f0701c6;
    public static final int drawableRes2131165731 = 0x7f070223;
    public static final int drawableRes2131165732 = 0x7f070224;
    public static final int drawableRes2131165444 = 0x7f070104;
    public static final int drawableRes2131165191 = 0x7f070007;
    public static final int drawableRes2131165520 = 0x7f070150;
    public static final int drawableRes2131165434 = 0x7f0700fa;
    public static final int drawableRes2131165482 = 0x7f07012a;
    public static final int drawableRes2131165402 = 0x7f0700da;
    public static final int drawableRes2131165805 = 0x7f07026d;
    public static final int drawableRes2131165422 = 0x7f0700ee;
    public static final int drawableRes2131165357 = 0x7f0700ad;
    public static final int drawableRes2131165424 = 0x7f0700f0;
    public static final int drawableRes2131165659 = 0x7f0701db;
    public static final int drawableRes2131165184 = 0x7f070000;
    public static final int drawableRes2131165674 = 0x7f0701ea;
    public static final int drawableRes2131165429 = 0x7f0700f5;
    public static final int drawableRes2131165377 = 0x7f0700c1;
    public static final int drawableRes2131165473 = 0x7f070121;
    public static final int drawableRes2131165379 = 0x7f0700c3;
    public static final int drawableRes2131165701 = 0x7f070205;
    public static final int drawableRes2131165352 = 0x7f0700a8;
    public static final int drawableRes2131165708 = 0x7f07020c;
    public static final int drawableRes2131165618 = 0x7f0701b2;
    public static final int drawableRes2131165557 = 0x7f070175;
    public static final int drawableRes2131165806 = 0x7f07026e;
    public static final int drawableRes2131165556 = 0x7f070174;
    public static final int drawableRes2131165710 = 0x7f07020e;
    public static final int drawableRes2131165591 = 0x7f070197;
    public static final int drawableRes2131165510 = 0x7f070146;
    public static final int drawableRes2131165842 = 0x7f070292;
    public static final int drawableRes2131165831 = 0x7f070287;
    public static final int drawableRes2131165862 = 0x7f0702a6;
    public static final int drawableRes2131165495 = 0x7f070137;
    public static final int drawableRes2131165430 = 0x7f0700f6;
    public static final int drawableRes2131165841 = 0x7f070291;
    public static final int drawableRes2131165824 = 0x7f070280;
    public static final int drawableRes2131165904 = 0x7f0702d0;
    public static final int drawableRes2131165859 = 0x7f0702a3;
    public static final int drawableRes2131165607 = 0x7f0701a7;
    public static final int drawableRes2131165867 = 0x7f0702ab;
    public static final int drawableRes2131165189 = 0x7f070005;
    public static final int drawableRes2131165459 = 0x7f070113;
    public static final int drawableRes2131165405 = 0x7f0700dd;
    public static final int drawableRes2131165605 = 0x7f0701a5;
    public static final int drawableRes2131165789 = 0x7f07025d;
    public static final int drawableRes2131165707 = 0x7f07020b;
    public static final int drawableRes2131165478 = 0x7f070126;
    public static final int drawableRes2131165840 = 0x7f070290;
    public static final int drawableRes2131165746 = 0x7f070232;
    public static final int drawableRes2131165885 = 0x7f0702bd;
    public static final int drawableRes2131165579 = 0x7f07018b;
    public static final int drawableRes2131165769 = 0x7f070249;
    public static final int drawableRes2131165835 = 0x7f07028b;
    public static final int drawableRes2131165774 = 0x7f07024e;
    public static final int drawableRes2131165395 = 0x7f0700d3;
    public static final int drawableRes2131165616 = 0x7f0701b0;
    public static final int drawableRes2131165381 = 0x7f0700c5;
    public static final int drawableRes2131165582 = 0x7f07018e;
    public static final int drawableRes2131165729 = 0x7f070221;
    public static final int drawableRes2131165655 = 0x7f0701d7;
    public static final int drawableRes2131165364 = 0x7f0700b4;
    public static final int drawableRes2131165493 = 0x7f070135;
    public static final int drawableRes2131165207 = 0x7f070017;
    public static final int drawableRes2131165392 = 0x7f0700d0;
    public static final int drawableRes2131165648 = 0x7f0701d0;
    public static final int drawableRes2131165871 = 0x7f0702af;
    public static final int drawableRes2131165877 = 0x7f0702b5;
    public static final int drawableRes2131165868 = 0x7f0702ac;
    public static final int drawableRes2131165348 = 0x7f0700a4;
    public static final int drawableRes2131165778 = 0x7f070252;
    public static final int drawableRes2131165548 = 0x7f07016c;
    public static final int drawableRes2131165644 = 0x7f0701cc;
    public static final int drawableRes2131165562 = 0x7f07017a;
    public static final int drawableRes2131165600 = 0x7f0701a0;
    public static final int drawableRes2131165852 = 0x7f07029c;
    public static final int drawableRes2131165780 = 0x7f070254;
    public static final int drawableRes2131165657 = 0x7f0701d9;
    public static final int drawableRes2131165447 = 0x7f070107;
    public static final int drawableRes2131165426 = 0x7f0700f2;
    public static final int drawableRes2131165420 = 0x7f0700ec;
    public static final int drawableRes2131165688 = 0x7f0701f8;
    public static final int drawableRes2131165694 = 0x7f0701fe;
    public static final int drawableRes2131165760 = 0x7f070240;
    public static final int drawableRes2131165827 = 0x7f070283;
    public static final int drawableRes2131165649 = 0x7f0701d1;
        public static final int drawableIcon001 = 2131165660;
        public static final int drawableIcon002 = 2131165373;
        public static final int drawableIcon003 = 2131165437;
        public static final int drawableIcon004 = 2131165481;
        public static final int drawableIcon005 = 2131165735;
        public static final int drawableIcon006 = 2131165712;
        public static final int drawableIcon007 = 2131165406;
        public static final int drawableIcon008 = 2131165413;
        public static final int drawableIcon009 = 2131165552;
        public static final int drawableIcon010 = 2131165873;
        public static final int drawableIcon011 = 2131165813;
        public static final int drawableIcon012 = 2131165404;
        public static final int drawableIcon013 = 2131165700;
        public static final int drawableIcon014 = 2131165393;
        public static final int drawableIcon015 = 2131165487;
        public static final int drawableIcon016 = 2131165610;
        public static final int drawableIcon017 = 2131165819;
        public static final int drawableIcon018 = 2131165679;
        public static final int drawableIcon019 = 2131165772;
        public static final int drawableIcon020 = 2131165719;
        public static final int drawableIcon021 = 2131165765;
        public static final int drawableIcon022 = 2131165786;
        public static final int drawableIcon023 = 2131165891;
        public static final int drawableIcon024 = 2131165536;
        public static final int drawableIcon025 = 2131165407;
        public static final int drawableIcon026 = 2131165403;
        public static final int drawableIcon027 = 2131165504;
        public static final int drawableIcon028 = 2131165559;
        public static final int drawableIcon029 = 2131165507;
        public static final int drawableIcon030 = 2131165433;
        public static final int drawableIcon031 = 2131165884;
        public static final int drawableIcon032 = 2131165845;
        public static final int drawableIcon033 = 2131165695;
        public static final int drawableIcon034 = 2131165742;
        public static final int drawableIcon035 = 2131165627;
        public static final int drawableIcon036 = 2131165538;
        public static final int drawableIcon037 = 2131165458;
        public static final int drawableIcon038 = 2131165529;
        public static final int drawableIcon039 = 2131165886;
        public static final int drawableIcon040 = 2131165632;
        public static final int drawableIcon041 = 2131165848;
        public static final int drawableIcon042 = 2131165378;
        public static final int drawableIcon043 = 2131165496;
        public static final int drawableIcon044 = 2131165755;
        public static final int drawableIcon045 = 2131165686;
        public static final int drawableIcon046 = 2131165879;
        public static final int drawableIcon338 = 2131165736;
        public static final int drawableIcon048 = 2131165761;
        public static final int drawableIcon049 = 2131165208;
        public static final int drawableIcon050 = 2131165583;
        public static final int drawableIcon051 = 2131165698;
        public static final int drawableIcon052 = 2131165414;
        public static final int drawableIcon053 = 2131165880;
        public static final int drawableIcon054 = 2131165753;
        public static final int drawableIcon055 = 2131165803;
        public static final int drawableIcon056 = 2131165526;
        public static final int drawableIcon057 = 2131165822;
        public static final int drawableIcon058 = 2131165808;
        public static final int drawableIcon059 = 2131165358;
        public static final int drawableIcon060 = 2131165604;
        public static final int drawableIcon061 = 2131165376;
        public static final int drawableIcon339 = 2131165782;
        public static final int drawableIcon063 = 2131165703;
        public static final int drawableIcon064 = 2131165470;
        public static final int drawableIcon340 = 2131165777;
        public static final int drawableIcon066 = 2131165874;
        public static final int drawableIcon067 = 2131165697;
        public static final int drawableIcon068 = 2131165517;
        public static final int drawableIcon069 = 2131165391;
        public static final int drawableIcon070 = 2131165656;
        public static final int drawableIcon071 = 2131165828;
        public static final int drawableIcon072 = 2131165590;
        public static final int drawableIcon341 = 2131165585;
        public static final int drawableIcon074 = 2131165619;
        public static final int drawableIcon075 = 2131165462;
        public static final int drawableIcon076 = 2131165902;
        public static final int drawableIcon077 = 2131165733;
        public static final int drawableIcon078 = 2131165628;
        public static final int drawableIcon079 = 2131165355;
        public static final int drawableIcon080 = 2131165795;
        public static final int drawableIcon081 = 2131165654;
        public static final int drawableIcon082 = 2131165360;
        public static final int drawableIcon083 = 2131165825;
        public static final int drawableIcon084 = 2131165844;
        public static final int drawableIcon085 = 2131165367;
        public static final int drawableIcon086 = 2131165564;
        public static final int drawableIcon087 = 2131165895;
        public static final int drawableIcon088 = 2131165722;
        public static final int drawableIcon089 = 2131165714;
        public static final int drawableIcon090 = 2131165533;
        public static final int drawableIcon091 = 2131165351;
        public static final int drawableIcon092 = 2131165347;
        public static final int drawableIcon093 = 2131165356;
        public static final int drawableIcon094 = 2131165492;
        public static final int drawableIcon095 = 2131165449;
        public static final int drawableIcon096 = 2131165586;
        public static final int drawableIcon097 = 2131165792;
        public static final int drawableIcon098 = 2131165479;
        public static final int drawableIcon099 = 2131165651;
        public static final int drawableIcon100 = 2131165773;
        public static final int drawableIcon101 = 2131165436;
        public static final int drawableIcon102 = 2131165194;
        public static final int drawableIcon103 = 2131165901;
        public static final int drawableIcon104 = 2131165525;
        public static final int drawableIcon105 = 2131165894;
        public static final int drawableIcon106 = 2131165756;
        public static final int drawableIcon342 = 2131165519;
        public static final int drawableIcon108 = 2131165349;
        public static final int drawableIcon109 = 2131165631;
        public static final int drawableIcon110 = 2131165899;
        public static final int drawableIcon111 = 2131165614;
        public static final int drawableIcon112 = 2131165587;
        public static final int drawableIcon113 = 2131165709;
        public static final int drawableIcon114 = 2131165509;
        public static final int drawableIcon343 = 2131165856;
        public static final int drawableIcon116 = 2131165878;
        public static final int drawableIcon117 = 2131165365;
        public static final int drawableIcon118 = 2131165860;
        public static final int drawableIcon119 = 2131165717;
        public static final int drawableIcon344 = 2131165745;
        public static final int drawableIcon121 = 2131165633;
        public static final int drawableIcon122 = 2131165394;
        public static final int drawableIcon123 = 2131165503;
        public static final int drawableIcon124 = 2131165650;
        public static final int drawableIcon125 = 2131165370;
        public static final int drawableIcon126 = 2131165398;
        public static final int drawableIcon127 = 2131165818;
        public static final int drawableIcon128 = 2131165595;
        public static final int drawableIcon129 = 2131165498;
        public static final int drawableIcon130 = 2131165796;
        public static final int drawableIcon131 = 2131165863;
        public static final int drawableIcon132 = 2131165464;
        public static final int drawableIcon133 = 2131165543;
        public static final int drawableIcon134 = 2131165412;
        public static final int drawableIcon135 = 2131165396;
        public static final int drawableIcon136 = 2131165570;
        public static final int drawableIcon137 = 2131165553;
        public static final int drawableIcon138 = 2131165837;
        public static final int drawableIcon139 = 2131165501;
        public static final int drawableIcon140 = 2131165382;
        public static final int drawableIcon141 = 2131165399;
        public static final int drawableIcon142 = 2131165432;
        public static final int drawableIcon345 = 2131165554;
        public static final int drawableIcon346 = 2131165661;
        public static final int drawableIcon145 = 2131165542;
        public static final int drawableIcon146 = 2131165793;
        public static final int drawableIcon147 = 2131165359;
        public static final int drawableIcon148 = 2131165814;
        public static final int drawableIcon149 = 2131165892;
        public static final int drawableIcon150 = 2131165791;
        public static final int drawableIcon151 = 2131165188;
        public static final int drawableIcon152 = 2131165484;
        public static final int drawableIcon153 = 2131165354;
        public static final int drawableIcon154 = 2131165461;
        public static final int drawableIcon155 = 2131165567;
        public static final int drawableIcon156 = 2131165816;
        public static final int drawableIcon157 = 2131165624;
        public static final int drawableIcon158 = 2131165410;
        public static final int drawableIcon159 = 2131165854;
        public static final int drawableIcon160 = 2131165626;
        public static final int drawableIcon161 = 2131165643;
        public static final int drawableIcon162 = 2131165190;
        public static final int drawableIcon163 = 2131165896;
        public static final int drawableIcon164 = 2131165693;
        public static final int drawableIcon165 = 2131165775;
        public static final int drawableIcon347 = 2131165843;
        public static final int drawableIcon167 = 2131165640;
        public static final int drawableIcon168 = 2131165460;
        public static final int drawableIcon169 = 2131165832;
        public static final int drawableIcon170 = 2131165551;
        public static final int drawableIcon171 = 2131165599;
        public static final int drawableIcon172 = 2131165345;
        public static final int drawableIcon173 = 2131165372;
        public static final int drawableIcon174 = 2131165540;
        public static final int drawableIcon175 = 2131165350;
        public static final int drawableIcon176 = 2131165738;
        public static final int drawableIcon177 = 2131165568;
        public static final int drawableIcon178 = 2131165439;
        public static final int drawableIcon179 = 2131165706;
        public static final int drawableIcon180 = 2131165514;
        public static final int drawableIcon181 = 2131165400;
        public static final int drawableIcon182 = 2131165702;
        public static final int drawableIcon183 = 2131165388;
        public static final int drawableIcon184 = 2131165857;
        public static final int drawableIcon185 = 2131165826;
        public static final int drawableIcon186 = 2131165743;
        public static final int drawableIcon187 = 2131165692;
        public static final int drawableIcon188 = 2131165897;
        public static final int drawableIcon189 = 2131165785;
        public static final int drawableIcon190 = 2131165861;
        public static final int drawableIcon191 = 2131165721;
        public static final int drawableIcon192 = 2131165499;
        public static final int drawableIcon193 = 2131165511;
        public static final int drawableIcon194 = 2131165907;
        public static final int drawableIcon195 = 2131165889;
        public static final int drawableIcon196 = 2131165888;
        public static final int drawableIcon197 = 2131165713;
        public static final int drawableIcon198 = 2131165781;
        public static final int drawableIcon199 = 2131165502;
        public static final int drawableIcon200 = 2131165763;
        public static final int drawableIcon201 = 2131165622;
        public static final int drawableIcon202 = 2131165417;
        public static final int drawableIcon203 = 2131165544;
        public static final int drawableIcon204 = 2131165666;
        public static final int drawableIcon205 = 2131165609;
        public static final int drawableIcon206 = 2131165446;
        public static final int drawableIcon207 = 2131165475;
        public static final int drawableIcon208 = 2131165560;
        public static final int drawableIcon209 = 2131165804;
        public static final int drawableIcon210 = 2131165471;
        public static final int drawableIcon211 = 2131165839;
        public static final int drawableIcon212 = 2131165768;
        public static final int drawableIcon213 = 2131165523;
        public static final int drawableIcon214 = 2131165625;
        public static final int drawableIcon348 = 2131165572;
        public static final int drawableIcon216 = 2131165353;
        public static final int drawableIcon217 = 2131165696;
        public static final int drawableIcon218 = 2131165489;
        public static final int drawableIcon219 = 2131165577;
        public static final int drawableIcon220 = 2131165465;
        public static final int drawableIcon221 = 2131165747;
        public static final int drawableIcon222 = 2131165682;
        public static final int drawableIcon223 = 2131165739;
        public static final int drawableIcon224 = 2131165383;
        public static final int drawableIcon225 = 2131165771;
        public static final int drawableIcon226 = 2131165592;
        public static final int drawableIcon227 = 2131165645;
        public static final int drawableIcon228 = 2131165754;
        public static final int drawableIcon229 = 2131165678;
        public static final int drawableIcon230 = 2131165730;
        public static final int drawableIcon231 = 2131165423;
        public static final int drawableIcon232 = 2131165851;
        public static final int drawableIcon233 = 2131165401;
        public static final int drawableIcon234 = 2131165535;
        public static final int drawableIcon235 = 2131165734;
        public static final int drawableIcon236 = 2131165673;
        public static final int drawableIcon237 = 2131165675;
        public static final int drawableIcon238 = 2131165366;
        public static final int drawableIcon239 = 2131165676;
        public static final int drawableIcon240 = 2131165767;
        public static final int drawableIcon241 = 2131165783;
        public static final int drawableIcon242 = 2131165646;
        public static final int drawableIcon243 = 2131165368;
        public static final int drawableIcon244 = 2131165726;
        public static final int drawableIcon349 = 2131165799;
        public static final int drawableIcon350 = 2131165500;
        public static final int drawableIcon247 = 2131165427;
        public static final int drawableIcon248 = 2131165749;
        public static final int drawableIcon249 = 2131165893;
        public static final int drawableIcon250 = 2131165869;
        public static final int drawableIcon251 = 2131165344;
        public static final int drawableIcon252 = 2131165508;
        public static final int drawableIcon253 = 2131165435;
        public static final int drawableIcon254 = 2131165906;
        public static final int drawableIcon255 = 2131165530;
        public static final int drawableIcon256 = 2131165752;
        public static final int drawableIcon257 = 2131165770;
        public static final int drawableIcon258 = 2131165397;
        public static final int drawableIcon259 = 2131165658;
        public static final int drawableIcon260 = 2131165593;
        public static final int drawableIcon261 = 2131165505;
        public static final int drawableIcon262 = 2131165872;
        public static final int drawableIcon263 = 2131165486;
        public static final int drawableIcon264 = 2131165629;
        public static final int drawableIcon265 = 2131165630;
        public static final int drawableIcon266 = 2131165380;
        public static final int drawableIcon267 = 2131165588;
        public static final int drawableIcon268 = 2131165800;
        public static final int drawableIcon269 = 2131165416;
        public static final int drawableIcon270 = 2131165764;
        public static final int drawableIcon271 = 2131165455;
        public static final int drawableIcon272 = 2131165425;
        public static final int drawableIcon273 = 2131165890;
        public static final int drawableIcon274 = 2131165875;
        public static final int drawableIcon275 = 2131165683;
        public static final int drawableIcon276 = 2131165608;
        public static final int drawableIcon277 = 2131165563;
        public static final int drawableIcon278 = 2131165524;
        public static final int drawableIcon279 = 2131165903;
        public static final int drawableIcon280 = 2131165699;
        public static final int drawableIcon281 = 2131165513;
        public static final int drawableIcon282 = 2131165575;
        public static final int drawableIcon283 = 2131165617;
        public static final int drawableIcon284 = 2131165390;
        public static final int drawableIcon285 = 2131165723;
        public static final int drawableIcon286 = 2131165623;
        public static final int drawableIcon287 = 2131165515;
        public static final int drawableIcon288 = 2131165539;
        public static final int drawableIcon289 = 2131165369;
        public static final int drawableIcon290 = 2131165418;
        public static final int drawableIcon291 = 2131165494;
        public static final int drawableIcon292 = 2131165573;
        public static final int drawableIcon293 = 2131165457;
        public static final int drawableIcon294 = 2131165409;
        public static final int drawableIcon295 = 2131165757;
        public static final int drawableIcon296 = 2131165491;
        public static final int drawableIcon297 = 2131165725;
        public static final int drawableIcon298 = 2131165762;
        public static final int drawableIcon299 = 2131165443;
        public static final int drawableIcon300 = 2131165833;
        public static final int drawableIcon301 = 2131165680;
        public static final int drawableIcon302 = 2131165866;
        public static final int drawableIcon303 = 2131165474;
        public static final int drawableIcon304 = 2131165776;
        public static final int drawableIcon305 = 2131165849;
        public static final int drawableIcon306 = 2131165812;
        public static final int drawableIcon307 = 2131165665;
        public static final int drawableIcon351 = 2131165865;
        public static final int drawableIcon309 = 2131165521;
        public static final int drawableIcon310 = 2131165705;
        public static final int drawableIcon311 = 2131165597;
        public static final int drawableIcon352 = 2131165346;
        public static final int drawableIcon313 = 2131165468;
        public static final int drawableIcon314 = 2131165662;
        public static final int drawableIcon315 = 2131165497;
        public static final int drawableIcon316 = 2131165687;
        public static final int drawableIcon317 = 2131165408;
        public static final int drawableIcon318 = 2131165187;
        public static final int drawableIcon319 = 2131165663;
        public static final int drawableIcon320 = 2131165830;
        public static final int drawableIcon321 = 2131165653;
        public static final int drawableIcon322 = 2131165569;
        public static final int drawableIcon323 = 2131165748;
        public static final int drawableIcon324 = 2131165512;
        public static final int drawableIcon325 = 2131165615;
        public static final int drawableIcon326 = 2131165802;
        public static final int drawableIcon327 = 2131165882;
        public static final int drawableIcon328 = 2131165192;
        public static final int drawableIcon329 = 2131165431;
        public static final int drawableIcon330 = 2131165574;
        public static final int drawableIcon353 = 2131165532;
        public static final int drawableIcon332 = 2131165584;
        public static final int drawableIcon333 = 2131165807;
        public static final int drawableIcon334 = 2131165576;
        public static final int drawableIcon335 = 2131165594;
        public static final int drawableIcon336 = 2131165684;
        public static final int drawableIcon337 = 2131165652;
        public static final int mbridge_banner_close = 2131165260;
        public static final int mbridge_bottom_media_control = 2131165318;
        public static final int mbridge_cm_alertview_bg = 2131165303;
        public static final int mbridge_cm_alertview_cancel_bg = 2131165317;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165273;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165338;
        public static final int mbridge_cm_alertview_confirm_bg = 2131165236;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165254;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165213;
        public static final int mbridge_cm_backward = 2131165328;
        public static final int mbridge_cm_backward_disabled = 2131165221;
        public static final int mbridge_cm_backward_nor = 2131165335;
        public static final int mbridge_cm_backward_selected = 2131165285;
        public static final int mbridge_cm_btn_shake = 2131165299;
        public static final int mbridge_cm_circle_50black = 2131165290;
        public static final int mbridge_cm_end_animation = 2131165257;
        public static final int mbridge_cm_exits = 2131165314;
        public static final int mbridge_cm_exits_nor = 2131165309;
        public static final int mbridge_cm_exits_selected = 2131165280;
        public static final int mbridge_cm_feedback_btn_bg = 2131165311;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131165289;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165230;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165334;
        public static final int drawableRes2131165185 = 2131165185;
        public static final int drawableRes2131165186 = 2131165186;
        public static final int drawableRes2131165193 = 2131165193;
        public static final int drawableRes2131165196 = 2131165196;
        public static final int drawableRes2131165209 = 2131165209;
        public static final int drawableRes2131165210 = 2131165210;
        public static final int drawableRes2131165211 = 2131165211;
        public static final int drawableRes2131165212 = 2131165212;
        public static final int drawableRes2131165214 = 2131165214;
        public static final int drawableRes2131165215 = 2131165215;
        public static final int drawableRes2131165216 = 2131165216;
        public static final int drawableRes2131165217 = 2131165217;
        public static final int drawableRes2131165218 = 2131165218;
        public static final int drawableRes2131165219 = 2131165219;
        public static final int drawableRes2131165220 = 2131165220;
        public static final int drawableRes2131165222 = 2131165222;
        public static final int drawableRes2131165223 = 2131165223;
        public static final int drawableRes2131165224 = 2131165224;
        public static final int drawableRes2131165225 = 2131165225;
        public static final int drawableRes2131165226 = 2131165226;
        public static final int drawableRes2131165227 = 2131165227;
        public static final int drawableRes2131165228 = 2131165228;
        public static final int drawableRes2131165229 = 2131165229;
        public static final int drawableRes2131165231 = 2131165231;
        public static final int drawableRes2131165232 = 2131165232;
        public static final int drawableRes2131165233 = 2131165233;
        public static final int drawableRes2131165234 = 2131165234;
        public static final int drawableRes2131165235 = 2131165235;
        public static final int drawableRes2131165237 = 2131165237;
        public static final int drawableRes2131165238 = 2131165238;
        public static final int drawableRes2131165239 = 2131165239;
        public static final int drawableRes2131165240 = 2131165240;
        public static final int drawableRes2131165241 = 2131165241;
        public static final int drawableRes2131165242 = 2131165242;
        public static final int drawableRes2131165243 = 2131165243;
        public static final int drawableRes2131165244 = 2131165244;
        public static final int drawableRes2131165245 = 2131165245;
        public static final int drawableRes2131165246 = 2131165246;
        public static final int drawableRes2131165247 = 2131165247;
        public static final int drawableRes2131165248 = 2131165248;
        public static final int drawableRes2131165249 = 2131165249;
        public static final int drawableRes2131165250 = 2131165250;
        public static final int drawableRes2131165251 = 2131165251;
        public static final int drawableRes2131165252 = 2131165252;
        public static final int drawableRes2131165253 = 2131165253;
        public static final int drawableRes2131165255 = 2131165255;
        public static final int drawableRes2131165256 = 2131165256;
        public static final int drawableRes2131165258 = 2131165258;
        public static final int drawableRes2131165259 = 2131165259;
        public static final int drawableRes2131165261 = 2131165261;
        public static final int drawableRes2131165262 = 2131165262;
        public static final int drawableRes2131165263 = 2131165263;
        public static final int drawableRes2131165264 = 2131165264;
        public static final int drawableRes2131165265 = 2131165265;
        public static final int drawableRes2131165266 = 2131165266;
        public static final int drawableRes2131165267 = 2131165267;
        public static final int drawableRes2131165268 = 2131165268;
        public static final int drawableRes2131165269 = 2131165269;
        public static final int drawableRes2131165270 = 2131165270;
        public static final int drawableRes2131165271 = 2131165271;
        public static final int drawableRes2131165272 = 2131165272;
        public static final int drawableRes2131165274 = 2131165274;
        public static final int drawableRes2131165275 = 2131165275;
        public static final int drawableRes2131165276 = 2131165276;
        public static final int drawableRes2131165277 = 2131165277;
        public static final int drawableRes2131165278 = 2131165278;
        public static final int drawableRes2131165279 = 2131165279;
        public static final int drawableRes2131165281 = 2131165281;
        public static final int drawableRes2131165282 = 2131165282;
        public static final int drawableRes2131165283 = 2131165283;
        public static final int drawableRes2131165284 = 2131165284;
        public static final int drawableRes2131165286 = 2131165286;
        public static final int drawableRes2131165287 = 2131165287;
        public static final int drawableRes2131165288 = 2131165288;
        public static final int drawableRes2131165291 = 2131165291;
        public static final int drawableRes2131165292 = 2131165292;
        public static final int drawableRes2131165293 = 2131165293;
        public static final int drawableRes2131165294 = 2131165294;
        public static final int drawableRes2131165295 = 2131165295;
        public static final int drawableRes2131165296 = 2131165296;
        public static final int drawableRes2131165297 = 2131165297;
        public static final int drawableRes2131165298 = 2131165298;
        public static final int drawableRes2131165300 = 2131165300;
        public static final int drawableRes2131165301 = 2131165301;
        public static final int drawableRes2131165302 = 2131165302;
        public static final int drawableRes2131165304 = 2131165304;
        public static final int drawableRes2131165305 = 2131165305;
        public static final int drawableRes2131165306 = 2131165306;
        public static final int drawableRes2131165307 = 2131165307;
        public static final int drawableRes2131165308 = 2131165308;
        public static final int drawableRes2131165310 = 2131165310;
        public static final int drawableRes2131165312 = 2131165312;
        public static final int drawableRes2131165313 = 2131165313;
        public static final int drawableRes2131165315 = 2131165315;
        public static final int drawableRes2131165316 = 2131165316;
        public static final int drawableRes2131165319 = 2131165319;
        public static final int drawableRes2131165320 = 2131165320;
        public static final int drawableRes2131165321 = 2131165321;
        public static final int drawableRes2131165322 = 2131165322;
        public static final int drawableRes2131165323 = 2131165323;
        public static final int drawableRes2131165324 = 2131165324;
        public static final int drawableRes2131165325 = 2131165325;
        public static final int drawableRes2131165326 = 2131165326;
        public static final int drawableRes2131165327 = 2131165327;
        public static final int drawableRes2131165329 = 2131165329;
        public static final int drawableRes2131165330 = 2131165330;
        public static final int drawableRes2131165331 = 2131165331;
        public static final int drawableRes2131165332 = 2131165332;
        public static final int drawableRes2131165333 = 2131165333;
        public static final int drawableRes2131165336 = 2131165336;
        public static final int drawableRes2131165337 = 2131165337;
        public static final int drawableRes2131165339 = 2131165339;
        public static final int drawableRes2131165340 = 2131165340;
        public static final int drawableRes2131165341 = 2131165341;
        public static final int drawableRes2131165342 = 2131165342;
        public static final int drawableRes2131165343 = 2131165343;
        public static final int drawableRes2131165361 = 2131165361;
        public static final int drawableRes2131165362 = 2131165362;
        public static final int drawableRes2131165363 = 2131165363;
        public static final int drawableRes2131165371 = 2131165371;
        public static final int drawableRes2131165374 = 2131165374;
        public static final int drawableRes2131165375 = 2131165375;
        public static final int drawableRes2131165384 = 2131165384;
        public static final int drawableRes2131165385 = 2131165385;
        public static final int drawableRes2131165386 = 2131165386;
        public static final int drawableRes2131165387 = 2131165387;
        public static final int drawableRes2131165389 = 2131165389;
        public static final int drawableRes2131165411 = 2131165411;
        public static final int drawableRes2131165415 = 2131165415;
        public static final int drawableRes2131165419 = 2131165419;
        public static final int drawableRes2131165421 = 2131165421;
        public static final int drawableRes2131165428 = 2131165428;
        public static final int drawableRes2131165438 = 2131165438;
        public static final int drawableRes2131165440 = 2131165440;
        public static final int drawableRes2131165441 = 2131165441;
        public static final int drawableRes2131165442 = 2131165442;
        public static final int drawableRes2131165445 = 2131165445;
        public static final int drawableRes2131165448 = 2131165448;
        public static final int drawableRes2131165450 = 2131165450;
        public static final int drawableRes2131165451 = 2131165451;
        public static final int drawableRes2131165452 = 2131165452;
        public static final int drawableRes2131165453 = 2131165453;
        public static final int drawableRes2131165454 = 2131165454;
        public static final int drawableRes2131165456 = 2131165456;
        public static final int drawableRes2131165463 = 2131165463;
        public static final int drawableRes2131165466 = 2131165466;
        public static final int drawableRes2131165467 = 2131165467;
        public static final int drawableRes2131165469 = 2131165469;
        public static final int drawableRes2131165472 = 2131165472;
        public static final int drawableRes2131165477 = 2131165477;
        public static final int drawableRes2131165480 = 2131165480;
        public static final int drawableRes2131165483 = 2131165483;
        public static final int drawableRes2131165485 = 2131165485;
        public static final int drawableRes2131165488 = 2131165488;
        public static final int drawableRes2131165490 = 2131165490;
        public static final int drawableRes2131165506 = 2131165506;
        public static final int drawableRes2131165516 = 2131165516;
        public static final int drawableRes2131165518 = 2131165518;
        public static final int drawableRes2131165522 = 2131165522;
        public static final int drawableRes2131165528 = 2131165528;
        public static final int drawableRes2131165531 = 2131165531;
        public static final int drawableRes2131165534 = 2131165534;
        public static final int drawableRes2131165537 = 2131165537;
        public static final int drawableRes2131165541 = 2131165541;
        public static final int drawableRes2131165545 = 2131165545;
        public static final int drawableRes2131165546 = 2131165546;
        public static final int drawableRes2131165547 = 2131165547;
        public static final int drawableRes2131165549 = 2131165549;
        public static final int drawableRes2131165550 = 2131165550;
        public static final int drawableRes2131165555 = 2131165555;
        public static final int drawableRes2131165561 = 2131165561;
        public static final int drawableRes2131165565 = 2131165565;
        public static final int drawableRes2131165566 = 2131165566;
        public static final int drawableRes2131165571 = 2131165571;
        public static final int drawableRes2131165578 = 2131165578;
        public static final int drawableRes2131165580 = 2131165580;
        public static final int drawableRes2131165581 = 2131165581;
        public static final int drawableRes2131165589 = 2131165589;
        public static final int drawableRes2131165596 = 2131165596;
        public static final int drawableRes2131165598 = 2131165598;
        public static final int drawableRes2131165601 = 2131165601;
        public static final int drawableRes2131165602 = 2131165602;
        public static final int drawableRes2131165603 = 2131165603;
        public static final int drawableRes2131165606 = 2131165606;
        public static final int drawableRes2131165611 = 2131165611;
        public static final int drawableRes2131165613 = 2131165613;
        public static final int drawableRes2131165620 = 2131165620;
        public static final int drawableRes2131165621 = 2131165621;
        public static final int drawableRes2131165634 = 2131165634;
        public static final int drawableRes2131165635 = 2131165635;
        public static final int drawableRes2131165636 = 2131165636;
        public static final int drawableRes2131165637 = 2131165637;
        public static final int drawableRes2131165639 = 2131165639;
        public static final int drawableRes2131165641 = 2131165641;
        public static final int drawableRes2131165642 = 2131165642;
        public static final int drawableRes2131165647 = 2131165647;
        public static final int drawableRes2131165664 = 2131165664;
        public static final int drawableRes2131165667 = 2131165667;
        public static final int drawableRes2131165668 = 2131165668;
        public static final int drawableRes2131165669 = 2131165669;
        public static final int drawableRes2131165671 = 2131165671;
        public static final int drawableRes2131165672 = 2131165672;
        public static final int drawableRes2131165677 = 2131165677;
        public static final int drawableRes2131165681 = 2131165681;
        public static final int drawableRes2131165685 = 2131165685;
        public static final int drawableRes2131165689 = 2131165689;
        public static final int drawableRes2131165690 = 2131165690;
        public static final int drawableRes2131165691 = 2131165691;
        public static final int drawableRes2131165704 = 2131165704;
        public static final int drawableRes2131165711 = 2131165711;
        public static final int drawableRes2131165715 = 2131165715;
        public static final int drawableRes2131165716 = 2131165716;
        public static final int drawableRes2131165718 = 2131165718;
        public static final int drawableRes2131165720 = 2131165720;
        public static final int drawableRes2131165724 = 2131165724;
        public static final int drawableRes2131165727 = 2131165727;
        public static final int drawableRes2131165728 = 2131165728;
        public static final int drawableRes2131165737 = 2131165737;
        public static final int drawableRes2131165740 = 2131165740;
        public static final int drawableRes2131165741 = 2131165741;
        public static final int drawableRes2131165744 = 2131165744;
        public static final int drawableRes2131165750 = 2131165750;
        public static final int drawableRes2131165751 = 2131165751;
        public static final int drawableRes2131165758 = 2131165758;
        public static final int drawableRes2131165759 = 2131165759;
        public static final int drawableRes2131165779 = 2131165779;
        public static final int drawableRes2131165784 = 2131165784;
        public static final int drawableRes2131165787 = 2131165787;
        public static final int drawableRes2131165788 = 2131165788;
        public static final int drawableRes2131165790 = 2131165790;
        public static final int drawableRes2131165794 = 2131165794;
        public static final int drawableRes2131165797 = 2131165797;
        public static final int drawableRes2131165801 = 2131165801;
        public static final int drawableRes2131165809 = 2131165809;
        public static final int drawableRes2131165810 = 2131165810;
        public static final int drawableRes2131165811 = 2131165811;
        public static final int drawableRes2131165815 = 2131165815;
        public static final int drawableRes2131165817 = 2131165817;
        public static final int drawableRes2131165820 = 2131165820;
        public static final int drawableRes2131165821 = 2131165821;
        public static final int drawableRes2131165823 = 2131165823;
        public static final int drawableRes2131165829 = 2131165829;
        public static final int drawableRes2131165834 = 2131165834;
        public static final int drawableRes2131165836 = 2131165836;
        public static final int drawableRes2131165838 = 2131165838;
        public static final int drawableRes2131165846 = 2131165846;
        public static final int drawableRes2131165847 = 2131165847;
        public static final int drawableRes2131165850 = 2131165850;
        public static final int drawableRes2131165853 = 2131165853;
        public static final int drawableRes2131165855 = 2131165855;
        public static final int drawableRes2131165858 = 2131165858;
        public static final int drawableRes2131165864 = 2131165864;
        public static final int drawableRes2131165876 = 2131165876;
        public static final int drawableRes2131165881 = 2131165881;
        public static final int drawableRes2131165883 = 2131165883;
        public static final int drawableRes2131165887 = 2131165887;
        public static final int drawableRes2131165898 = 2131165898;
        public static final int drawableRes2131165900 = 2131165900;
        public static final int drawableRes2131165905 = 2131165905;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131165336;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165325;
        public static final int mbridge_cm_forward = 2131165241;
        public static final int mbridge_cm_forward_disabled = 2131165218;
        public static final int mbridge_cm_forward_nor = 2131165253;
        public static final int mbridge_cm_forward_selected = 2131165229;
        public static final int mbridge_cm_head = 2131165217;
        public static final int mbridge_cm_highlight = 2131165331;
        public static final int mbridge_cm_progress = 2131165237;
        public static final int mbridge_cm_progress_drawable = 2131165288;
        public static final int mbridge_cm_progress_icon = 2131165293;
        public static final int mbridge_cm_refresh = 2131165332;
        public static final int mbridge_cm_refresh_nor = 2131165255;
        public static final int mbridge_cm_refresh_selected = 2131165258;
        public static final int mbridge_cm_tail = 2131165305;
        public static final int mbridge_demo_star_nor = 2131165326;
        public static final int mbridge_demo_star_sel = 2131165296;
        public static final int mbridge_download_message_dialog_star_sel = 2131165247;
        public static final int mbridge_download_message_dilaog_star_nor = 2131165275;
        public static final int mbridge_finger_media_control = 2131165261;
        public static final int mbridge_icon_click_circle = 2131165235;
        public static final int mbridge_icon_click_hand = 2131165223;
        public static final int mbridge_icon_play_bg = 2131165310;
        public static final int mbridge_interstitial_close = 2131165219;
        public static final int mbridge_interstitial_over = 2131165284;
        public static final int mbridge_native_bg_loading_camera = 2131165308;
        public static final int mbridge_nativex_close = 2131165319;
        public static final int mbridge_nativex_cta_land_nor = 2131165268;
        public static final int mbridge_nativex_cta_land_pre = 2131165337;
        public static final int mbridge_nativex_cta_por_nor = 2131165276;
        public static final int mbridge_nativex_cta_por_pre = 2131165246;
        public static final int mbridge_nativex_full_land_close = 2131165320;
        public static final int mbridge_nativex_full_protial_close = 2131165211;
        public static final int mbridge_nativex_fullview_background = 2131165239;
        public static final int mbridge_nativex_pause = 2131165316;
        public static final int mbridge_nativex_play = 2131165327;
        public static final int mbridge_nativex_play_bg = 2131165323;
        public static final int mbridge_nativex_play_progress = 2131165250;
        public static final int mbridge_nativex_sound1 = 2131165298;
        public static final int mbridge_nativex_sound2 = 2131165333;
        public static final int mbridge_nativex_sound3 = 2131165304;
        public static final int mbridge_nativex_sound4 = 2131165214;
        public static final int mbridge_nativex_sound5 = 2131165210;
        public static final int mbridge_nativex_sound6 = 2131165256;
        public static final int mbridge_nativex_sound7 = 2131165225;
        public static final int mbridge_nativex_sound8 = 2131165294;
        public static final int mbridge_nativex_sound_animation = 2131165245;
        public static final int mbridge_nativex_sound_bg = 2131165339;
        public static final int mbridge_nativex_sound_close = 2131165224;
        public static final int mbridge_nativex_sound_open = 2131165306;
        public static final int mbridge_order_layout_list_bg = 2131165226;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165297;
        public static final int mbridge_reward_close = 2131165301;
        public static final int mbridge_reward_close_ec = 2131165227;
        public static final int mbridge_reward_end_close_shape_oval = 2131165269;
        public static final int mbridge_reward_end_land_shape = 2131165283;
        public static final int mbridge_reward_end_pager_logo = 2131165312;
        public static final int mbridge_reward_end_shape_oval = 2131165267;
        public static final int mbridge_reward_flag_cn = 2131165240;
        public static final int mbridge_reward_flag_en = 2131165231;
        public static final int mbridge_reward_more_offer_default_bg = 2131165266;
        public static final int mbridge_reward_notice = 2131165244;
        public static final int mbridge_reward_popview_close = 2131165279;
        public static final int mbridge_reward_shape_choice = 2131165278;
        public static final int mbridge_reward_shape_choice_rl = 2131165220;
        public static final int mbridge_reward_shape_end_pager = 2131165307;
        public static final int mbridge_reward_shape_mf_selector = 2131165233;
        public static final int mbridge_reward_shape_mof_like_normal = 2131165252;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131165216;
        public static final int mbridge_reward_shape_order = 2131165292;
        public static final int mbridge_reward_shape_order_history = 2131165264;
        public static final int mbridge_reward_shape_progress = 2131165263;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131165272;
        public static final int mbridge_reward_sound_close = 2131165270;
        public static final int mbridge_reward_sound_open = 2131165242;
        public static final int mbridge_reward_two_title_arabia_land = 2131165324;
        public static final int mbridge_reward_two_title_arabia_por = 2131165234;
        public static final int mbridge_reward_two_title_en_land = 2131165340;
        public static final int mbridge_reward_two_title_en_por = 2131165300;
        public static final int mbridge_reward_two_title_france_land = 2131165274;
        public static final int mbridge_reward_two_title_france_por = 2131165342;
        public static final int mbridge_reward_two_title_germany_land = 2131165322;
        public static final int mbridge_reward_two_title_germany_por = 2131165315;
        public static final int mbridge_reward_two_title_japan_land = 2131165243;
        public static final int mbridge_reward_two_title_japan_por = 2131165277;
        public static final int mbridge_reward_two_title_korea_land = 2131165313;
        public static final int mbridge_reward_two_title_korea_por = 2131165238;
        public static final int mbridge_reward_two_title_russian_land = 2131165232;
        public static final int mbridge_reward_two_title_russian_por = 2131165259;
        public static final int mbridge_reward_two_title_zh = 2131165341;
        public static final int mbridge_reward_two_title_zh_trad = 2131165330;
        public static final int mbridge_reward_user = 2131165212;
        public static final int mbridge_reward_vast_end_close = 2131165265;
        public static final int mbridge_reward_vast_end_ok = 2131165329;
        public static final int mbridge_reward_video_icon = 2131165271;
        public static final int mbridge_reward_video_progress_bg = 2131165282;
        public static final int mbridge_reward_video_progressbar_bg = 2131165209;
        public static final int mbridge_reward_video_time_count_num_bg = 2131165249;
        public static final int mbridge_shape_btn = 2131165248;
        public static final int mbridge_shape_line = 2131165287;
        public static final int mbridge_shape_splash_corners_14 = 2131165302;
        public static final int mbridge_slide_hand = 2131165251;
        public static final int mbridge_slide_rightarrow = 2131165291;
        public static final int mbridge_splash_adchoice = 2131165343;
        public static final int mbridge_splash_button_bg_gray = 2131165228;
        public static final int mbridge_splash_button_bg_gray_55 = 2131165295;
        public static final int mbridge_splash_button_bg_green = 2131165321;
        public static final int mbridge_splash_close_bg = 2131165286;
        public static final int mbridge_splash_notice = 2131165222;
        public static final int mbridge_video_common_full_star = 2131165215;
        public static final int mbridge_video_common_full_while_star = 2131165281;
        public static final int mbridge_video_common_half_star = 2131165262;
    }

    public static final class font {
        private font() {}
        public static final int fontRes2131230720 = 2131230720;
    }

    public static final class id {
        private id() {}
        public static final int idRes2131296262 = 2131296262;
        public static final int idRes2131296272 = 2131296272;
        public static final int idRes2131296274 = 2131296274;
        public static final int idRes2131296285 = 2131296285;
        public static final int idRes2131296293 = 2131296293;
        public static final int idRes2131296312 = 2131296312;
        public static final int idRes2131296318 = 2131296318;
        public static final int idRes2131296322 = 2131296322;
        public static final int idRes2131296331 = 2131296331;
        public static final int idRes2131296335 = 2131296335;
        public static final int idRes2131296352 = 2131296352;
        public static final int idRes2131296358 = 2131296358;
        public static final int idRes2131296364 = 2131296364;
        public static final int idRes2131296374 = 2131296374;
        public static final int idRes2131296378 = 2131296378;
        public static final int idRes2131296402 = 2131296402;
        public static final int idRes2131296405 = 2131296405;
        public static final int idRes2131296410 = 2131296410;
        public static final int idRes2131296412 = 2131296412;
        public static final int idRes2131296414 = 2131296414;
        public static final int idRes2131296432 = 2131296432;
        public static final int idRes2131296433 = 2131296433;
        public static final int idRes2131296435 = 2131296435;
        public static final int idRes2131296437 = 2131296437;
        public static final int idRes2131296449 = 2131296449;
        public static final int idRes2131296452 = 2131296452;
        public static final int idRes2131296455 = 2131296455;
        public static final int idRes2131296485 = 2131296485;
        public static final int idRes2131296492 = 2131296492;
        public static final int idRes2131296511 = 2131296511;
        public static final int idRes2131296681 = 2131296681;
        public static final int idRes2131296687 = 2131296687;
        public static final int idRes2131296694 = 2131296694;
        public static final int idRes2131296704 = 2131296704;
        public static final int idRes2131296705 = 2131296705;
        public static final int idRes2131296708 = 2131296708;
        public static final int idRes2131296715 = 2131296715;
        public static final int idRes2131296718 = 2131296718;
        public static final int idRes2131296725 = 2131296725;
        public static final int idRes2131296727 = 2131296727;
        public static final int idRes2131296731 = 2131296731;
        public static final int idRes2131296751 = 2131296751;
        public static final int idRes2131296753 = 2131296753;
        public static final int idRes2131296761 = 2131296761;
        public static final int idRes2131296771 = 2131296771;
        public static final int idRes2131296772 = 2131296772;
        public static final int idRes2131296774 = 2131296774;
        public static final int idRes2131296778 = 2131296778;
        public static final int idRes2131296780 = 2131296780;
        public static final int idRes2131296784 = 2131296784;
        public static final int idRes2131296798 = 2131296798;
        public static final int idRes2131296811 = 2131296811;
        public static final int idRes2131296816 = 2131296816;
        public static final int idRes2131296824 = 2131296824;
        public static final int idRes2131296840 = 2131296840;
        public static final int idRes2131296849 = 2131296849;
        public static final int idRes2131296851 = 2131296851;
        public static final int idRes2131296870 = 2131296870;
        public static final int idRes2131296880 = 2131296880;
        public static final int idRes2131296898 = 2131296898;
        public static final int idRes2131296915 = 2131296915;
        public static final int idRes2131296918 = 2131296918;
        public static final int idRes2131296926 = 2131296926;
        public static final int idRes2131296929 = 2131296929;
        public static final int idRes2131296936 = 2131296936;
        public static final int idRes2131296946 = 2131296946;
        public static final int idRes2131296954 = 2131296954;
        public static final int idRes2131296966 = 2131296966;
        public static final int idRes2131296982 = 2131296982;
        public static final int idRes2131296988 = 2131296988;
        public static final int idRes2131297004 = 2131297004;
        public static final int idRes2131297005 = 2131297005;
        public static final int idRes2131297006 = 2131297006;
        public static final int idRes2131297009 = 2131297009;
        public static final int idRes2131297010 = 2131297010;
        public static final int idRes2131297024 = 2131297024;
        public static final int idRes2131297037 = 2131297037;
        public static final int idRes2131297039 = 2131297039;
        public static final int idRes2131297063 = 2131297063;
        public static final int idRes2131297067 = 2131297067;
        public static final int idRes2131297074 = 2131297074;
        public static final int idRes2131297078 = 2131297078;
        public static final int idRes2131297095 = 2131297095;
        public static final int idRes2131297096 = 2131297096;
        public static final int idRes2131297124 = 2131297124;
        public static final int idRes2131297132 = 2131297132;
        public static final int idRes2131297139 = 2131297139;
        public static final int idRes2131297147 = 2131297147;
        public static final int idRes2131297148 = 2131297148;
        public static final int idRes2131297149 = 2131297149;
        public static final int viewId2131297017 = 2131297017;
        public static final int viewId2131296310 = 2131296310;
        public static final int viewId2131297094 = 2131297094;
        public static final int viewId2131296440 = 2131296440;
        public static final int viewId2131297129 = 2131297129;
        public static final int viewId2131296431 = 2131296431;
        public static final int viewId2131297093 = 2131297093;
        public static final int viewId2131296341 = 2131296341;
        public static final int viewId2131296873 = 2131296873;
        public static final int viewId2131297104 = 2131297104;
        public static final int viewId2131297013 = 2131297013;
        public static final int viewId2131297046 = 2131297046;
        public static final int viewId2131297146 = 2131297146;
        public static final int viewId2131296961 = 2131296961;
        public static final int viewId2131296768 = 2131296768;
        public static final int viewId2131296678 = 2131296678;
        public static final int viewId2131296818 = 2131296818;
        public static final int viewId2131296442 = 2131296442;
        public static final int viewId2131296740 = 2131296740;
        public static final int viewId2131296268 = 2131296268;
        public static final int viewId2131296271 = 2131296271;
        public static final int viewId2131297080 = 2131297080;
        public static final int viewId2131296877 = 2131296877;
        public static final int viewId2131296450 = 2131296450;
        public static final int viewId2131296381 = 2131296381;
        public static final int viewId2131296288 = 2131296288;
        public static final int viewId2131297115 = 2131297115;
        public static final int viewId2131297072 = 2131297072;
        public static final int viewId2131296482 = 2131296482;
        public static final int viewId2131296959 = 2131296959;
        public static final int viewId2131297150 = 2131297150;
        public static final int viewId2131296938 = 2131296938;
        public static final int viewId2131296755 = 2131296755;
        public static final int viewId2131296815 = 2131296815;
        public static final int viewId2131296730 = 2131296730;
        public static final int viewId2131296388 = 2131296388;
        public static final int viewId2131297087 = 2131297087;
        public static final int viewId2131296721 = 2131296721;
        public static final int viewId2131297050 = 2131297050;
        public static final int viewId2131296836 = 2131296836;
        public static final int viewId2131297106 = 2131297106;
        public static final int viewId2131296944 = 2131296944;
        public static final int viewId2131296475 = 2131296475;
        public static final int viewId2131296724 = 2131296724;
        public static final int viewId2131296428 = 2131296428;
        public static final int viewId2131296690 = 2131296690;
        public static final int viewId2131296984 = 2131296984;
        public static final int viewId2131296931 = 2131296931;
        public static final int viewId2131296773 = 2131296773;
        public static final int viewId2131296401 = 2131296401;
        public static final int viewId2131296937 = 2131296937;
        public static final int viewId2131296685 = 2131296685;
        public static final int viewId2131296996 = 2131296996;
        public static final int viewId2131297155 = 2131297155;
        public static final int viewId2131296468 = 2131296468;
        public static final int viewId2131296380 = 2131296380;
        public static final int viewId2131296882 = 2131296882;
        public static final int viewId2131296683 = 2131296683;
        public static final int viewId2131296843 = 2131296843;
        public static final int viewId2131296321 = 2131296321;
        public static final int viewId2131296964 = 2131296964;
        public static final int viewId2131296356 = 2131296356;
        public static final int viewId2131296934 = 2131296934;
        public static final int viewId2131297111 = 2131297111;
        public static final int viewId2131297062 = 2131297062;
        public static final int viewId2131296983 = 2131296983;
        public static final int viewId2131296261 = 2131296261;
        public static final int viewId2131297033 = 2131297033;
        public static final int viewId2131296350 = 2131296350;
        public static final int viewId2131296668 = 2131296668;
        public static final int viewId2131297025 = 2131297025;
        public static final int viewId2131296733 = 2131296733;
        public static final int viewId2131297061 = 2131297061;
        public static final int viewId2131296985 = 2131296985;
        public static final int viewId2131296670 = 2131296670;
        public static final int viewId2131296423 = 2131296423;
        public static final int viewId2131296487 = 2131296487;
        public static final int viewId2131296266 = 2131296266;
        public static final int viewId2131296465 = 2131296465;
        public static final int viewId2131297041 = 2131297041;
        public static final int viewId2131296908 = 2131296908;
        public static final int viewId2131296303 = 2131296303;
        public static final int viewId2131296503 = 2131296503;
        public static final int viewId2131296739 = 2131296739;
        public static final int viewId2131296969 = 2131296969;
        public static final int viewId2131297133 = 2131297133;
        public static final int viewId2131296372 = 2131296372;
        public static final int viewId2131296444 = 2131296444;
        public static final int viewId2131296847 = 2131296847;
        public static final int viewId2131296377 = 2131296377;
        public static final int viewId2131296809 = 2131296809;
        public static final int viewId2131296783 = 2131296783;
        public static final int viewId2131296968 = 2131296968;
        public static final int viewId2131297018 = 2131297018;
        public static final int viewId2131297054 = 2131297054;
        public static final int viewId2131296700 = 2131296700;
        public static final int viewId2131296722 = 2131296722;
        public static final int viewId2131296693 = 2131296693;
        public static final int viewId2131296390 = 2131296390;
        public static final int viewId2131296842 = 2131296842;
        public static final int viewId2131296257 = 2131296257;
        public static final int viewId2131296363 = 2131296363;
        public static final int viewId2131296890 = 2131296890;
        public static final int viewId2131297066 = 2131297066;
        public static final int viewId2131296791 = 2131296791;
        public static final int viewId2131296747 = 2131296747;
        public static final int viewId2131296256 = 2131296256;
        public static final int viewId2131297057 = 2131297057;
        public static final int viewId2131296395 = 2131296395;
        public static final int viewId2131296916 = 2131296916;
        public static final int viewId2131296869 = 2131296869;
        public static final int viewId2131296993 = 2131296993;
        public static final int viewId2131296905 = 2131296905;
        public static final int viewId2131297137 = 2131297137;
        public static final int viewId2131296438 = 2131296438;
        public static final int viewId2131296491 = 2131296491;
        public static final int viewId2131296279 = 2131296279;
        public static final int viewId2131296878 = 2131296878;
        public static final int viewId2131296334 = 2131296334;
        public static final int viewId2131297138 = 2131297138;
        public static final int viewId2131296354 = 2131296354;
        public static final int viewId2131296338 = 2131296338;
        public static final int viewId2131297141 = 2131297141;
        public static final int viewId2131296802 = 2131296802;
        public static final int viewId2131296679 = 2131296679;
        public static final int viewId2131296472 = 2131296472;
        public static final int viewId2131296466 = 2131296466;
        public static final int viewId2131296955 = 2131296955;
        public static final int viewId2131296278 = 2131296278;
        public static final int viewId2131296439 = 2131296439;
        public static final int viewId2131297001 = 2131297001;
        public static final int viewId2131297122 = 2131297122;
        public static final int viewId2131297023 = 2131297023;
        public static final int viewId2131296311 = 2131296311;
        public static final int viewId2131297077 = 2131297077;
        public static final int viewId2131296812 = 2131296812;
        public static final int viewId2131296416 = 2131296416;
        public static final int viewId2131296787 = 2131296787;
        public static final int viewId2131296464 = 2131296464;
        public static final int viewId2131296925 = 2131296925;
        public static final int viewId2131296876 = 2131296876;
        public static final int viewId2131296963 = 2131296963;
        public static final int viewId2131296995 = 2131296995;
        public static final int viewId2131296448 = 2131296448;
        public static final int viewId2131297022 = 2131297022;
        public static final int viewId2131297101 = 2131297101;
        public static final int viewId2131296782 = 2131296782;
        public static final int viewId2131296396 = 2131296396;
        public static final int viewId2131296302 = 2131296302;
        public static final int viewId2131296857 = 2131296857;
        public static final int viewId2131296486 = 2131296486;
        public static final int viewId2131296671 = 2131296671;
        public static final int viewId2131296986 = 2131296986;
        public static final int viewId2131297121 = 2131297121;
        public static final int viewId2131296831 = 2131296831;
        public static final int viewId2131296669 = 2131296669;
        public static final int viewId2131296454 = 2131296454;
        public static final int viewId2131297021 = 2131297021;
        public static final int viewId2131296719 = 2131296719;
        public static final int viewId2131296680 = 2131296680;
        public static final int viewId2131296899 = 2131296899;
        public static final int viewId2131297008 = 2131297008;
        public static final int viewId2131296481 = 2131296481;
        public static final int viewId2131296697 = 2131296697;
        public static final int viewId2131296434 = 2131296434;
        public static final int viewId2131296814 = 2131296814;
        public static final int viewId2131296345 = 2131296345;
        public static final int viewId2131296398 = 2131296398;
        public static final int viewId2131296957 = 2131296957;
        public static final int viewId2131296949 = 2131296949;
        public static final int viewId2131296333 = 2131296333;
        public static final int viewId2131296939 = 2131296939;
        public static final int viewId2131297142 = 2131297142;
        public static final int viewId2131296911 = 2131296911;
        public static final int viewId2131296264 = 2131296264;
        public static final int viewId2131296797 = 2131296797;
        public static final int viewId2131296501 = 2131296501;
        public static final int viewId2131297130 = 2131297130;
        public static final int viewId2131297103 = 2131297103;
        public static final int viewId2131296827 = 2131296827;
        public static final int viewId2131296928 = 2131296928;
        public static final int viewId2131296698 = 2131296698;
        public static final int viewId2131296384 = 2131296384;
        public static final int viewId2131296495 = 2131296495;
        public static final int viewId2131296357 = 2131296357;
        public static final int viewId2131296834 = 2131296834;
        public static final int viewId2131297134 = 2131297134;
        public static final int viewId2131296830 = 2131296830;
        public static final int viewId2131296728 = 2131296728;
        public static final int viewId2131296319 = 2131296319;
        public static final int viewId2131297116 = 2131297116;
        public static final int viewId2131296828 = 2131296828;
        public static final int viewId2131296887 = 2131296887;
        public static final int viewId2131296467 = 2131296467;
        public static final int viewId2131296709 = 2131296709;
        public static final int viewId2131296469 = 2131296469;
        public static final int viewId2131296941 = 2131296941;
        public static final int viewId2131297044 = 2131297044;
        public static final int viewId2131296411 = 2131296411;
        public static final int viewId2131296470 = 2131296470;
        public static final int viewId2131296369 = 2131296369;
        public static final int viewId2131296497 = 2131296497;
        public static final int viewId2131296958 = 2131296958;
        public static final int viewId2131296796 = 2131296796;
        public static final int viewId2131296710 = 2131296710;
        public static final int viewId2131296297 = 2131296297;
        public static final int viewId2131296994 = 2131296994;
        public static final int viewId2131296810 = 2131296810;
        public static final int viewId2131296280 = 2131296280;
        public static final int viewId2131297029 = 2131297029;
        public static final int viewId2131296990 = 2131296990;
        public static final int viewId2131296848 = 2131296848;
        public static final int viewId2131296861 = 2131296861;
        public static final int viewId2131296373 = 2131296373;
        public static final int viewId2131296404 = 2131296404;
        public static final int viewId2131296460 = 2131296460;
        public static final int viewId2131297143 = 2131297143;
        public static final int viewId2131296267 = 2131296267;
        public static final int viewId2131296505 = 2131296505;
        public static final int viewId2131296300 = 2131296300;
        public static final int viewId2131296799 = 2131296799;
        public static final int viewId2131296692 = 2131296692;
        public static final int viewId2131296424 = 2131296424;
        public static final int viewId2131296945 = 2131296945;
        public static final int viewId2131296833 = 2131296833;
        public static final int viewId2131296900 = 2131296900;
        public static final int viewId2131296258 = 2131296258;
        public static final int viewId2131296509 = 2131296509;
        public static final int viewId2131296947 = 2131296947;
        public static final int viewId2131296677 = 2131296677;
        public static final int viewId2131296275 = 2131296275;
        public static final int viewId2131296707 = 2131296707;
        public static final int viewId2131296846 = 2131296846;
        public static final int viewId2131296406 = 2131296406;
        public static final int viewId2131296307 = 2131296307;
        public static final int viewId2131296821 = 2131296821;
        public static final int viewId2131296754 = 2131296754;
        public static final int viewId2131296314 = 2131296314;
        public static final int viewId2131296948 = 2131296948;
        public static final int viewId2131296919 = 2131296919;
        public static final int viewId2131297120 = 2131297120;
        public static final int viewId2131297047 = 2131297047;
        public static final int viewId2131296510 = 2131296510;
        public static final int viewId2131296488 = 2131296488;
        public static final int viewId2131296320 = 2131296320;
        public static final int viewId2131297007 = 2131297007;
        public static final int viewId2131296793 = 2131296793;
        public static final int viewId2131296956 = 2131296956;
        public static final int viewId2131296383 = 2131296383;
        public static final int viewId2131296359 = 2131296359;
        public static final int viewId2131296344 = 2131296344;
        public static final int viewId2131296743 = 2131296743;
        public static final int viewId2131297035 = 2131297035;
        public static final int viewId2131296775 = 2131296775;
        public static final int viewId2131296872 = 2131296872;
        public static final int viewId2131296682 = 2131296682;
        public static final int viewId2131296490 = 2131296490;
        public static final int viewId2131297070 = 2131297070;
        public static final int viewId2131296974 = 2131296974;
        public static final int viewId2131296853 = 2131296853;
        public static final int viewId2131296756 = 2131296756;
        public static final int viewId2131296284 = 2131296284;
        public static final int viewId2131296757 = 2131296757;
        public static final int viewId2131296749 = 2131296749;
        public static final int viewId2131296875 = 2131296875;
        public static final int viewId2131296829 = 2131296829;
        public static final int viewId2131296742 = 2131296742;
        public static final int viewId2131296901 = 2131296901;
        public static final int viewId2131296902 = 2131296902;
        public static final int viewId2131296494 = 2131296494;
        public static final int viewId2131296801 = 2131296801;
        public static final int viewId2131296752 = 2131296752;
        public static final int viewId2131297076 = 2131297076;
        public static final int viewId2131297026 = 2131297026;
        public static final int viewId2131297011 = 2131297011;
        public static final int viewId2131296912 = 2131296912;
        public static final int viewId2131296422 = 2131296422;
        public static final int viewId2131296397 = 2131296397;
        public static final int viewId2131296823 = 2131296823;
        public static final int viewId2131296387 = 2131296387;
        public static final int viewId2131296992 = 2131296992;
        public static final int viewId2131296317 = 2131296317;
        public static final int viewId2131296927 = 2131296927;
        public static final int viewId2131297055 = 2131297055;
        public static final int viewId2131296819 = 2131296819;
        public static final int viewId2131297153 = 2131297153;
        public static final int viewId2131296326 = 2131296326;
        public static final int viewId2131296263 = 2131296263;
        public static final int viewId2131296689 = 2131296689;
        public static final int viewId2131297127 = 2131297127;
        public static final int viewId2131296837 = 2131296837;
        public static final int viewId2131296717 = 2131296717;
        public static final int viewId2131297056 = 2131297056;
        public static final int viewId2131296349 = 2131296349;
        public static final int viewId2131296951 = 2131296951;
        public static final int viewId2131296347 = 2131296347;
        public static final int viewId2131297088 = 2131297088;
        public static final int viewId2131296289 = 2131296289;
        public static final int viewId2131296276 = 2131296276;
        public static final int viewId2131296765 = 2131296765;
        public static final int viewId2131296795 = 2131296795;
        public static final int viewId2131296351 = 2131296351;
        public static final int viewId2131296762 = 2131296762;
        public static final int viewId2131296735 = 2131296735;
        public static final int viewId2131297091 = 2131297091;
        public static final int viewId2131297036 = 2131297036;
        public static final int viewId2131296839 = 2131296839;
        public static final int viewId2131296281 = 2131296281;
        public static final int viewId2131296832 = 2131296832;
        public static final int viewId2131296856 = 2131296856;
        public static final int viewId2131296400 = 2131296400;
        public static final int viewId2131296480 = 2131296480;
        public static final int viewId2131296447 = 2131296447;
        public static final int viewId2131296676 = 2131296676;
        public static final int viewId2131296328 = 2131296328;
        public static final int viewId2131297118 = 2131297118;
        public static final int viewId2131296977 = 2131296977;
        public static final int viewId2131296316 = 2131296316;
        public static final int viewId2131296701 = 2131296701;
        public static final int viewId2131296456 = 2131296456;
        public static final int viewId2131297083 = 2131297083;
        public static final int viewId2131297090 = 2131297090;
        public static final int viewId2131296970 = 2131296970;
        public static final int viewId2131297084 = 2131297084;
        public static final int viewId2131296854 = 2131296854;
        public static final int viewId2131296913 = 2131296913;
        public static final int viewId2131297086 = 2131297086;
        public static final int viewId2131297052 = 2131297052;
        public static final int viewId2131296426 = 2131296426;
        public static final int viewId2131296794 = 2131296794;
        public static final int viewId2131296306 = 2131296306;
        public static final int viewId2131296270 = 2131296270;
        public static final int viewId2131296684 = 2131296684;
        public static final int viewId2131296484 = 2131296484;
        public static final int viewId2131296776 = 2131296776;
        public static final int viewId2131296917 = 2131296917;
        public static final int viewId2131296997 = 2131296997;
        public static final int viewId2131296930 = 2131296930;
        public static final int viewId2131297071 = 2131297071;
        public static final int viewId2131296736 = 2131296736;
        public static final int viewId2131296498 = 2131296498;
        public static final int viewId2131296826 = 2131296826;
        public static final int viewId2131296760 = 2131296760;
        public static final int viewId2131296817 = 2131296817;
        public static final int viewId2131296980 = 2131296980;
        public static final int viewId2131296835 = 2131296835;
        public static final int viewId2131297109 = 2131297109;
        public static final int viewId2131296805 = 2131296805;
        public static final int viewId2131297049 = 2131297049;
        public static final int viewId2131296897 = 2131296897;
        public static final int viewId2131296860 = 2131296860;
        public static final int viewId2131296504 = 2131296504;
        public static final int viewId2131296863 = 2131296863;
        public static final int viewId2131297028 = 2131297028;
        public static final int viewId2131296933 = 2131296933;
        public static final int viewId2131296998 = 2131296998;
        public static final int viewId2131296808 = 2131296808;
        public static final int viewId2131297136 = 2131297136;
        public static final int viewId2131297015 = 2131297015;
        public static final int viewId2131296777 = 2131296777;
        public static final int viewId2131296287 = 2131296287;
        public static final int viewId2131296711 = 2131296711;
        public static final int viewId2131296748 = 2131296748;
        public static final int viewId2131296478 = 2131296478;
        public static final int viewId2131296806 = 2131296806;
        public static final int viewId2131296788 = 2131296788;
        public static final int viewId2131296745 = 2131296745;
        public static final int viewId2131297000 = 2131297000;
        public static final int viewId2131296874=2131296874;

        public static final int viewId2131297003=2131297003;

        public static final int viewId2131296785=2131296785;

        public static final int viewId2131296886=2131296886;

        public static final int viewId2131296695=2131296695;

        public static final int viewId2131296976=2131296976;

        public static final int viewId2131297102=2131297102;

        public static final int viewId2131296712=2131296712;

        public static final int viewId2131296451=2131296451;

        public static final int viewId2131296702=2131296702;

        public static final int viewId2131296477=2131296477;

        public static final int viewId2131297019=2131297019;

        public static final int viewId2131296308=2131296308;

        public static final int viewId2131296942=2131296942;

        public static final int viewId2131296362=2131296362;

        public static final int viewId2131296325=2131296325;

        public static final int viewId2131297145=2131297145;

        public static final int viewId2131296474=2131296474;

        public static final int viewId2131296419=2131296419;

        public static final int viewId2131296841=2131296841;

        public static final int viewId2131296714=2131296714;

        public static final int viewId2131296360=2131296360;

        public static final int viewId2131297053=2131297053;

        public static final int viewId2131296699=2131296699;

        public static final int viewId2131296368=2131296368;

        public static final int viewId2131297069=2131297069;

        public static final int viewId2131296420=2131296420;

        public static final int viewId2131296991=2131296991;

        public static final int viewId2131296924=2131296924;

        public static final int viewId2131296502=2131296502;

        public static final int viewId2131296807=2131296807;

        public static final int viewId2131296291=2131296291;

        public static final int viewId2131297105=2131297105;

        public static final int viewId2131296952=2131296952;

        public static final int viewId2131297032=2131297032;

        public static final int viewId2131296921=2131296921;

        public static final int viewId2131297110=2131297110;

        public static final int viewId2131296446=2131296446;

        public static final int viewId2131296858=2131296858;

        public static final int viewId2131296476=2131296476;

        public static final int viewId2131296500=2131296500;

        public static final int viewId2131297152=2131297152;

        public static final int viewId2131296348=2131296348;

        public static final int viewId2131296386=2131296386;

        public static final int viewId2131296675=2131296675;

        public static final int viewId2131297043=2131297043;

        public static final int viewId2131297100=2131297100;

        public static final int viewId2131296790=2131296790;

        public static final int viewId2131297125=2131297125;

        public static final int viewId2131296895=2131296895;

        public static final int viewId2131296825=2131296825;

        public static final int viewId2131296392=2131296392;

        public static final int viewId2131296703=2131296703;

        public static final int viewId2131297154=2131297154;

        public static final int viewId2131296732=2131296732;

        public static final int viewId2131296304=2131296304;

        public static final int viewId2131297131=2131297131;

        public static final int viewId2131297051=2131297051;

        public static final int viewId2131296393=2131296393;

        public static final int viewId2131296884=2131296884;

        public static final int viewId2131296972=2131296972;

        public static final int viewId2131297140=2131297140;

        public static final int viewId2131296769=2131296769;

        public static final int viewId2131297042=2131297042;

        public static final int viewId2131296713=2131296713;

        public static final int viewId2131296989=2131296989;

        public static final int viewId2131296418=2131296418;

        public static final int viewId2131296367=2131296367;

        public static final int viewId2131296361=2131296361;

        public static final int viewId2131296295=2131296295;

        public static final int viewId2131296763=2131296763;

        public static final int viewId2131296909=2131296909;

        public static final int viewId2131296889=2131296889;

        public static final int viewId2131296800=2131296800;

        public static final int viewId2131296458=2131296458;

        public static final int viewId2131296767=2131296767;

        public static final int viewId2131296838=2131296838;

        public static final int viewId2131296871=2131296871;

        public static final int viewId2131297117=2131297117;

        public static final int viewId2131296324=2131296324;

        public static final int viewId2131296750=2131296750;

        public static final int viewId2131296867=2131296867;

        public static final int viewId2131296327=2131296327;

        public static final int viewId2131296389=2131296389;

        public static final int viewId2131297002=2131297002;

        public static final int viewId2131297108=2131297108;

        public static final int viewId2131296461=2131296461;

        public static final int viewId2131297058=2131297058;

        public static final int viewId2131297075=2131297075;

        public static final int viewId2131296673=2131296673;

        public static final int viewId2131296508=2131296508;

        public static final int viewId2131296506=2131296506;

        public static final int viewId2131296323=2131296323;

        public static final int viewId2131296953=2131296953;

        public static final int viewId2131296425=2131296425;

        public static final int viewId2131296471=2131296471;

        public static final int viewId2131296346=2131296346;

        public static final int viewId2131296294=2131296294;

        public static final int viewId2131297119=2131297119;

        public static final int mbridgeAttached=2131296399;

        public static final int mbridgeClicked=2131296903;

        public static final int mbridgeDetached=2131297092;

        public static final int mbridge_animation_click_view=2131296563;

        public static final int mbridge_bottom_finger_bg=2131296538;

        public static final int mbridge_bottom_icon_iv=2131296522;

        public static final int mbridge_bottom_item_rl=2131296649;

        public static final int mbridge_bottom_iv=2131296565;

        public static final int mbridge_bottom_play_bg=2131296595;

        public static final int mbridge_bottom_ration=2131296560;

        public static final int mbridge_bottom_title_tv=2131296533;

        public static final int mbridge_bt_container=2131296619;

        public static final int mbridge_bt_container_root=2131296514;

        public static final int mbridge_center_view=2131296530;

        public static final int mbridge_choice_frl=2131296555;

        public static final int mbridge_choice_one_countdown_tv=2131296516;

        public static final int mbridge_cta_layout=2131296525;

        public static final int mbridge_ec_layout_center=2131296667;

        public static final int mbridge_ec_layout_top=2131296527;

        public static final int mbridge_full_animation_content=2131296539;

        public static final int mbridge_full_animation_player=2131296524;

        public static final int mbridge_full_iv_close=2131296632;

        public static final int mbridge_full_pb_loading=2131296627;

        public static final int mbridge_full_player_parent=2131296582;

        public static final int mbridge_full_rl_close=2131296642;

        public static final int mbridge_full_rl_playcontainer=2131296660;

        public static final int mbridge_full_tv_display_content=2131296658;

        public static final int mbridge_full_tv_display_description=2131296584;

        public static final int mbridge_full_tv_display_icon=2131296652;

        public static final int mbridge_full_tv_display_title=2131296590;

        public static final int mbridge_full_tv_feeds_star=2131296550;

        public static final int mbridge_full_tv_install=2131296637;

        public static final int mbridge_interstitial_iv_close=2131296574;

        public static final int mbridge_interstitial_pb=2131296521;

        public static final int mbridge_interstitial_wv=2131296620;

        public static final int mbridge_iv_adbanner=2131296599;

        public static final int mbridge_iv_adbanner_bg=2131296623;

        public static final int mbridge_iv_appicon=2131296577;

        public static final int mbridge_iv_close=2131296639;

        public static final int mbridge_iv_flag=2131296586;

        public static final int mbridge_iv_icon=2131296647;

        public static final int mbridge_iv_iconbg=2131296615;

        public static final int mbridge_iv_link=2131296607;

        public static final int mbridge_iv_logo=2131296593;

        public static final int mbridge_iv_pause=2131296621;

        public static final int mbridge_iv_play=2131296512;

        public static final int mbridge_iv_playend_pic=2131296603;

        public static final int mbridge_iv_sound=2131296589;

        public static final int mbridge_iv_sound_animation=2131296617;

        public static final int mbridge_iv_vastclose=2131296662;

        public static final int mbridge_iv_vastok=2131296571;

        public static final int mbridge_layout_bottomLayout=2131296540;

        public static final int mbridge_ll_loading=2131296556;

        public static final int mbridge_ll_playerview_container=2131296580;

        public static final int mbridge_lv_desc_tv=2131296523;

        public static final int mbridge_lv_icon_iv=2131296631;

        public static final int mbridge_lv_item_rl=2131296578;

        public static final int mbridge_lv_iv=2131296609;

        public static final int mbridge_lv_iv_bg=2131296553;

        public static final int mbridge_lv_iv_burl=2131296545;

        public static final int mbridge_lv_iv_cover=2131296567;

        public static final int mbridge_lv_sv_starlevel=2131296591;

        public static final int mbridge_lv_title_tv=2131296643;

        public static final int mbridge_lv_tv_install=2131296534;

        public static final int mbridge_more_offer_ll_item=2131296583;

        public static final int mbridge_moreoffer_hls=2131296624;

        public static final int mbridge_my_big_img=2131296572;

        public static final int mbridge_native_ec_controller=2131296575;

        public static final int mbridge_native_ec_layer_layout=2131296581;

        public static final int mbridge_native_ec_layout=2131296648;

        public static final int mbridge_native_endcard_feed_btn=2131296618;

        public static final int mbridge_native_order_camp_controller=2131296541;

        public static final int mbridge_native_order_camp_feed_btn=2131296564;

        public static final int mbridge_native_pb=2131296547;

        public static final int mbridge_native_rl_root=2131296601;

        public static final int mbridge_nativex_webview_layout=2131296596;

        public static final int mbridge_nativex_webview_layout_webview=2131296663;

        public static final int mbridge_order_view_h_lv=2131296664;

        public static final int mbridge_order_view_iv_close=2131296638;

        public static final int mbridge_order_view_lv=2131296657;

        public static final int mbridge_order_viewed_tv=2131296576;

        public static final int mbridge_playercommon_ll_loading=2131296651;

        public static final int mbridge_playercommon_ll_sur_container=2131296630;

        public static final int mbridge_playercommon_rl_root=2131296598;

        public static final int mbridge_progress=2131296558;

        public static final int mbridge_progressBar=2131296653;

        public static final int mbridge_progressBar1=2131296554;

        public static final int mbridge_reward_bottom_widget=2131296573;

        public static final int mbridge_reward_choice_one_like_iv=2131296626;

        public static final int mbridge_reward_click_tv=2131296562;

        public static final int mbridge_reward_cta_layout=2131296606;

        public static final int mbridge_reward_desc_tv=2131296646;

        public static final int mbridge_reward_end_card_item_iv=2131296561;

        public static final int mbridge_reward_end_card_item_title_tv=2131296635;

        public static final int mbridge_reward_end_card_like_tv=2131296602;

        public static final int mbridge_reward_end_card_more_offer_rl=2131296546;

        public static final int mbridge_reward_end_card_offer_title_rl=2131296552;

        public static final int mbridge_reward_icon_riv=2131296532;

        public static final int mbridge_reward_logo_iv=2131296636;

        public static final int mbridge_reward_popview=2131296665;

        public static final int mbridge_reward_root_container=2131296644;

        public static final int mbridge_reward_segment_progressbar=2131296588;

        public static final int mbridge_reward_stars_mllv=2131296517;

        public static final int mbridge_reward_title_tv=2131296613;

        public static final int mbridge_rl_content=2131296536;

        public static final int mbridge_rl_mediaview_root=2131296614;

        public static final int mbridge_rl_playing_close=2131296557;

        public static final int mbridge_sound_switch=2131296661;

        public static final int mbridge_sv_starlevel=2131296641;

        public static final int mbridge_tag_icon=2131296568;

        public static final int mbridge_tag_title=2131296587;

        public static final int mbridge_temp_container=2131296645;

        public static final int mbridge_textView=2131296579;

        public static final int mbridge_text_layout=2131296597;

        public static final int mbridge_textureview=2131296543;

        public static final int mbridge_title_layout=2131296537;

        public static final int mbridge_top_control=2131296629;

        public static final int mbridge_top_finger_bg=2131296600;

        public static final int mbridge_top_icon_iv=2131296518;

        public static final int mbridge_top_item_rl=2131296551;

        public static final int mbridge_top_iv=2131296528;

        public static final int mbridge_top_play_bg=2131296611;

        public static final int mbridge_top_ration=2131296519;

        public static final int mbridge_top_title_tv=2131296625;

        public static final int mbridge_tv_appdesc=2131296659;

        public static final int mbridge_tv_apptitle=2131296544;

        public static final int mbridge_tv_count=2131296666;

        public static final int mbridge_tv_cta=2131296529;

        public static final int mbridge_tv_desc=2131296592;

        public static final int mbridge_tv_install=2131296654;

        public static final int mbridge_tv_number=2131296513;

        public static final int mbridge_tv_number_layout=2131296605;

        public static final int mbridge_tv_reward_status=2131296612;

        public static final int mbridge_tv_title=2131296633;

        public static final int mbridge_tv_vasttag=2131296634;

        public static final int mbridge_tv_vasttitle=2131296650;

        public static final int mbridge_vec_btn=2131296655;

        public static final int mbridge_vec_iv_close=2131296622;

        public static final int mbridge_vec_iv_icon=2131296594;

        public static final int mbridge_vec_tv_desc=2131296610;

        public static final int mbridge_vec_tv_title=2131296526;

        public static final int mbridge_vfpv=2131296566;

        public static final int mbridge_vfpv_fl=2131296520;

        public static final int mbridge_video_common_alertview_cancel_button=2131296569;

        public static final int mbridge_video_common_alertview_confirm_button=2131296535;

        public static final int mbridge_video_common_alertview_contentview=2131296640;

        public static final int mbridge_video_common_alertview_contentview_scrollview=2131296570;

        public static final int mbridge_video_common_alertview_private_action_button=2131296542;

        public static final int mbridge_video_common_alertview_titleview=2131296549;

        public static final int mbridge_video_progress_bar=2131296515;

        public static final int mbridge_video_templete_container=2131296548;

        public static final int mbridge_video_templete_progressbar=2131296608;

        public static final int mbridge_video_templete_videoview=2131296656;

        public static final int mbridge_video_templete_webview_parent=2131296559;

        public static final int mbridge_videoview_bg=2131296585;

        public static final int mbridge_view_cover=2131296604;

        public static final int mbridge_viewgroup_ctaroot=2131296616;

        public static final int mbridge_windwv_close=2131296531;

        public static final int mbridge_windwv_content_rl=2131296628;

        public static final int viewId2131296391=2131296391;

        public static final int viewId2131296932=2131296932;

        public static final int viewId2131296888=2131296888;

        public static final int viewId2131297031=2131297031;

        public static final int viewId2131296738=2131296738;

        public static final int viewId2131296940=2131296940;

        public static final int viewId2131296443=2131296443;

        public static final int viewId2131296286=2131296286;

        public static final int viewId2131296971=2131296971;

        public static final int viewId2131297079=2131297079;

        public static final int viewId2131296868=2131296868;

        public static final int viewId2131296413=2131296413;

        public static final int viewId2131296910=2131296910;

        public static final int viewId2131296744=2131296744;

        public static final int viewId2131296696=2131296696;

        public static final int viewId2131296365=2131296365;

        public static final int viewId2131296792=2131296792;

        public static final int viewId2131296337=2131296337;

        public static final int viewId2131296462=2131296462;

        public static final int viewId2131296973=2131296973;

        public static final int viewId2131296260=2131296260;

        public static final int viewId2131297073=2131297073;

        public static final int viewId2131296759=2131296759;

        public static final int viewId2131296415=2131296415;

        public static final int viewId2131297045=2131297045;

        public static final int viewId2131296935=2131296935;

        public static final int viewId2131296716=2131296716;

        public static final int viewId2131296862=2131296862;

        public static final int viewId2131296804=2131296804;

        public static final int viewId2131297082=2131297082;

        public static final int viewId2131297064=2131297064;

        public static final int viewId2131297048=2131297048;

        public static final int viewId2131296720=2131296720;

        public static final int viewId2131296313=2131296313;

        public static final int viewId2131296975=2131296975;

        public static final int viewId2131296463=2131296463;

        public static final int viewId2131296382=2131296382;

        public static final int viewId2131297112=2131297112;

        public static final int viewId2131297065=2131297065;

        public static final int viewId2131297098=2131297098;

        public static final int viewId2131296741=2131296741;

        public static final int viewId2131297099=2131297099;

        public static final int viewId2131296429=2131296429;

        public static final int viewId2131296282=2131296282;

        public static final int viewId2131296881=2131296881;

        public static final int viewId2131296729=2131296729;

        public static final int viewId2131296417=2131296417;

        public static final int viewId2131296421=2131296421;

        public static final int viewId2131296866=2131296866;

        public static final int viewId2131297020=2131297020;

        public static final int viewId2131296329=2131296329;

        public static final int viewId2131296779=2131296779;

        public static final int viewId2131296965=2131296965;

        public static final int viewId2131296922=2131296922;

        public static final int viewId2131296489=2131296489;

        public static final int viewId2131296734=2131296734;

        public static final int viewId2131296305=2131296305;

        public static final int viewId2131297151=2131297151;

        public static final int viewId2131296259=2131296259;

        public static final int viewId2131296893=2131296893;

        public static final int viewId2131297113=2131297113;

        public static final int viewId2131296376=2131296376;

        public static final int viewId2131296907=2131296907;

        public static final int viewId2131296726=2131296726;

        public static final int viewId2131297097=2131297097;

        public static final int viewId2131296943=2131296943;

        public static final int viewId2131296960=2131296960;

        public static final int viewId2131297060=2131297060;

        public static final int viewId2131296427=2131296427;

        public static final int viewId2131296441=2131296441;

        public static final int viewId2131297123=2131297123;

        public static final int viewId2131297157=2131297157;

        public static final int viewId2131296269=2131296269;

        public static final int viewId2131296309=2131296309;

        public static final int viewId2131296920=2131296920;

        public static final int viewId2131296408=2131296408;

        public static final int viewId2131296906=2131296906;

        public static final int viewId2131296430=2131296430;

        public static final int viewId2131296723=2131296723;

        public static final int viewId2131296330=2131296330;

        public static final int viewId2131296296=2131296296;

        public static final int viewId2131296507=2131296507;

        public static final int viewId2131296914=2131296914;

        public static final int viewId2131296962=2131296962;

        public static final int viewId2131296764=2131296764;

        public static final int viewId2131296672=2131296672;

        public static final int viewId2131296499=2131296499;

        public static final int viewId2131297144=2131297144;

        public static final int viewId2131297085=2131297085;

        public static final int viewId2131296483=2131296483;

        public static final int viewId2131297089=2131297089;

        public static final int viewId2131296299=2131296299;

        public static final int viewId2131297014=2131297014;

        public static final int viewId2131296409=2131296409;

        public static final int viewId2131296336=2131296336;

        public static final int viewId2131296950=2131296950;

        public static final int viewId2131297126=2131297126;

        public static final int viewId2131296786=2131296786;

        public static final int viewId2131296283=2131296283;

        public static final int viewId2131296290=2131296290;

        public static final int viewId2131296758=2131296758;

        public static final int viewId2131296822=2131296822;

        public static final int viewId2131296493=2131296493;

        public static final int viewId2131296453=2131296453;

        public static final int viewId2131296436=2131296436;

        public static final int viewId2131296457=2131296457;
    }

    public static final class interpolator {
        private interpolator() {}
        public static final int interpolatorRes2131427330 = 2131427330;
        public static final int interpolatorRes2131427333 = 2131427333;

        public static final int interpolatorRes2131427328 = 2131427328;

        public static final int interpolatorRes2131427334 = 2131427334;
        public static final int interpolatorRes2131427332 = 2131427332;
        public static final int interpolatorRes2131427331 = 2131427331;

        public static final int interpolatorRes2131427329 = 2131427329;
    }

    public static final class layout {
        private layout() {}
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
    }

    public static final class menu {
        private menu() {}
        public static final int menuRes2131558400 = 2131558400;
        public static final int menuRes2131558401 = 2131558401;
    }

    public static final class plurals {
        private plurals() {}
        public static final int pluralsRes2131623937 = 2131623937;
        public static final int pluralsRes2131623936 = 2131623936;
    }

    public static final class raw {
        private raw() {}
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
    }

    public static final class string {
        private string() {}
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
        public static final int stringRes2131755267 = 2131755267;
        public static final int stringRes2131755081 = 2131755081;
        public static final int stringRes2131755419 = 2131755419;
        public static final int stringRes2131755573 = 2131755573;
        public static final int stringRes2131755947 = 2131755947;
        public static final int stringRes2131755196 = 2131755196;
        public static final int stringRes2131755897 = 2131755897;
        public static final int stringRes2131755557 = 2131755557;
        public static final int stringRes2131755567 = 2131755567;
        public static final int stringRes2131755207 = 2131755207;
        public static final int stringRes2131756004 = 2131756004;
        public static final int stringRes2131755112 = 2131755112;
        public static final int stringRes2131755930 = 2131755930;
        public static final int stringRes2131755277 = 2131755277;
        public static final int stringRes2131756135 = 2131756135;
        public static final int stringRes2131755062 = 2131755062;
        public static final int stringRes2131755960 = 2131755960;
        public static final int stringRes2131755824 = 2131755824;
        public static final int stringRes2131755073 = 2131755073;
        public static final int stringRes2131755230 = 2131755230;
        public static final int stringRes2131755577 = 2131755577;
        public static final int stringRes2131755184 = 2131755184;
        public static final int stringRes2131756005 = 2131756005;
        public static final int stringRes2131755032 = 2131755032;
        public static final int stringRes2131755541 = 2131755541;
        public static final int stringRes2131755716 = 2131755716;
        public static final int stringRes2131755014 = 2131755014;
        public static final int stringRes2131755077 = 2131755077;
        public static final int stringRes2131755962 = 2131755962;
        public static final int stringRes2131755634 = 2131755634;
        public static final int stringRes2131755652 = 2131755652;
        public static final int stringRes2131755427 = 2131755427;
        public static final int stringRes2131755100 = 2131755100;
        public static final int stringRes2131755324 = 2131755324;
        public static final int stringRes2131756073 = 2131756073;
        public static final int stringRes2131755845 = 2131755845;
        public static final int stringRes2131755944 = 2131755944;
        public static final int stringRes2131755604 = 2131755604;
        public static final int stringRes2131755643 = 2131755643;
        public static final int stringRes2131755367 = 2131755367;
        public static final int stringRes2131755029 = 2131755029;
        public static final int stringRes2131756065 = 2131756065;
        public static final int stringRes2131755085 = 2131755085;
        public static final int stringRes2131755195 = 2131755195;
        public static final int stringRes2131755770 = 2131755770;
        public static final int stringRes2131755035 = 2131755035;
        public static final int stringRes2131755759 = 2131755759;
        public static final int stringRes2131755773 = 2131755773;
        public static final int stringRes2131755504 = 2131755504;
        public static final int stringRes2131755575 = 2131755575;
        public static final int stringRes2131755682 = 2131755682;
        public static final int stringRes2131756055 = 2131756055;
        public static final int stringRes2131755156 = 2131755156;
        public static final int stringRes2131755193 = 2131755193;
        public static final int stringRes2131755709 = 2131755709;
        public static final int stringRes2131755116 = 2131755116;
        public static final int stringRes2131755183 = 2131755183;
        public static final int stringRes2131755380 = 2131755380;
        public static final int stringRes2131755492 = 2131755492;
        public static final int stringRes2131755977 = 2131755977;
        public static final int stringRes2131755983 = 2131755983;
        public static final int stringRes2131755739 = 2131755739;
        public static final int stringRes2131755176 = 2131755176;
        public static final int stringRes2131755247 = 2131755247;
        public static final int stringRes2131755801 = 2131755801;
        public static final int stringRes2131756053 = 2131756053;
        public static final int stringRes2131755858 = 2131755858;
        public static final int stringRes2131755374 = 2131755374;
        public static final int stringRes2131755905 = 2131755905;
        public static final int stringRes2131755264 = 2131755264;
        public static final int stringRes2131755854 = 2131755854;
        public static final int stringRes2131755524 = 2131755524;
        public static final int stringRes2131755851 = 2131755851;
        public static final int stringRes2131755228 = 2131755228;
        public static final int stringRes2131756012 = 2131756012;
        public static final int stringRes2131755540 = 2131755540;
        public static final int stringRes2131755333 = 2131755333;
        public static final int stringRes2131755278 = 2131755278;
        public static final int stringRes2131756090 = 2131756090;
        public static final int stringRes2131755954 = 2131755954;
        public static final int stringRes2131755400 = 2131755400;
        public static final int stringRes2131755395 = 2131755395;
        public static final int stringRes2131755089 = 2131755089;
        public static final int stringRes2131755312 = 2131755312;
        public static final int stringRes2131755594 = 2131755594;
        public static final int stringRes2131756124 = 2131756124;
        public static final int stringRes2131756119 = 2131756119;
        public static final int stringRes2131755638 = 2131755638;
        public static final int stringRes2131755123 = 2131755123;
        public static final int stringRes2131755323 = 2131755323;
        public static final int stringRes2131755708 = 2131755708;
        public static final int stringRes2131755105 = 2131755105;
        public static final int stringRes2131755825 = 2131755825;
        public static final int stringRes2131755292 = 2131755292;
        public static final int stringRes2131755949 = 2131755949;
        public static final int stringRes2131755375 = 2131755375;
        public static final int stringRes2131755052 = 2131755052;
        public static final int stringRes2131755165 = 2131755165;
        public static final int stringRes2131755439 = 2131755439;
        public static final int stringRes2131755362 = 2131755362;
        public static final int stringRes2131755227 = 2131755227;
        public static final int stringRes2131756110 = 2131756110;
        public static final int stringRes2131755970 = 2131755970;
        public static final int stringRes2131755026 = 2131755026;
        public static final int stringRes2131755688 = 2131755688;
        public static final int stringRes2131755833 = 2131755833;
        public static final int stringRes2131755377 = 2131755377;
        public static final int stringRes2131756058 = 2131756058;
        public static final int stringRes2131755449 = 2131755449;
        public static final int stringRes2131755832 = 2131755832;
        public static final int stringRes2131755784 = 2131755784;
        public static final int stringRes2131755763 = 2131755763;
        public static final int stringRes2131755913 = 2131755913;
        public static final int stringRes2131755408 = 2131755408;
        public static final int stringRes2131755989 = 2131755989;
        public static final int stringRes2131755757 = 2131755757;
        public static final int stringRes2131755542 = 2131755542;
        public static final int stringRes2131755369 = 2131755369;
        public static final int stringRes2131755769 = 2131755769;
        public static final int stringRes2131756066 = 2131756066;
        public static final int stringRes2131755981 = 2131755981;
        public static final int stringRes2131755280 = 2131755280;
        public static final int stringRes2131755553 = 2131755553;
        public static final int stringRes2131756027 = 2131756027;
        public static final int stringRes2131755796 = 2131755796;
        public static final int stringRes2131755397 = 2131755397;
        public static final int stringRes2131755678 = 2131755678;
        public static final int stringRes2131756083 = 2131756083;
        public static final int stringRes2131755424 = 2131755424;
        public static final int stringRes2131755075 = 2131755075;
        public static final int stringRes2131755839 = 2131755839;
        public static final int stringRes2131756094 = 2131756094;
        public static final int stringRes2131755830 = 2131755830;
        public static final int stringRes2131755108 = 2131755108;
        public static final int stringRes2131755061 = 2131755061;
        public static final int stringRes2131755208 = 2131755208;
        public static final int stringRes2131755781 = 2131755781;
        public static final int stringRes2131755114 = 2131755114;
        public static final int stringRes2131755927 = 2131755927;
        public static final int stringRes2131755723 = 2131755723;
        public static final int stringRes2131756031 = 2131756031;
        public static final int stringRes2131755012 = 2131755012;
        public static final int stringRes2131755316 = 2131755316;
        public static final int stringRes2131755718 = 2131755718;
        public static final int stringRes2131755082 = 2131755082;
        public static final int stringRes2131755256 = 2131755256;
        public static final int stringRes2131755168 = 2131755168;
        public static final int stringRes2131755478 = 2131755478;
        public static final int stringRes2131755279 = 2131755279;
        public static final int stringRes2131755911 = 2131755911;
        public static final int stringRes2131755356 = 2131755356;
        public static final int stringRes2131755411 = 2131755411;
        public static final int stringRes2131755220 = 2131755220;
        public static final int stringRes2131755301 = 2131755301;
        public static final int stringRes2131755764 = 2131755764;
        public static final int stringRes2131755791 = 2131755791;
        public static final int stringRes2131755450 = 2131755450;
        public static final int stringRes2131755456 = 2131755456;
        public static final int stringRes2131755500 = 2131755500;
        public static final int stringRes2131756097 = 2131756097;
        public static final int stringRes2131755680 = 2131755680;
        public static final int stringRes2131755121 = 2131755121;
        public static final int stringRes2131755318 = 2131755318;
        public static final int stringRes2131755334 = 2131755334;
        public static final int cheif = 2131755694;
        public static final int stringRes2131755139 = 2131755139;
        public static final int stringRes2131755440 = 2131755440;
        public static final int stringRes2131755390 = 2131755390;
        public static final int stringRes2131755470 = 2131755470;
        public static final int stringRes2131755289 = 2131755289;
        public static final int stringRes2131755677 = 2131755677;
        public static final int stringRes2131755734 = 2131755734;
        public static final int stringRes2131755844 = 2131755844;
        public static final int stringRes2131755243 = 2131755243;
        public static final int stringRes2131756001 = 2131756001;
        public static final int stringRes2131755370 = 2131755370;
        public static final int stringRes2131755744 = 2131755744;
        public static final int stringRes2131755326 = 2131755326;
        public static final int stringRes2131755665 = 2131755665;
        public static final int stringRes2131756093 = 2131756093;
        public static final int stringRes2131755533 = 2131755533;
        public static final int stringRes2131756115 = 2131756115;
        public static final int stringRes2131756000 = 2131756000;
        public static final int stringRes2131755209 = 2131755209;
        public static final int stringRes2131755177 = 2131755177;
        public static final int stringRes2131755898 = 2131755898;
        public static final int stringRes2131755253 = 2131755253;
        public static final int stringRes2131755151 = 2131755151;
        public static final int stringRes2131755235 = 2131755235;
        public static final int stringRes2131755586 = 2131755586;
        public static final int stringRes2131755412 = 2131755412;
        public static final int stringRes2131755364 = 2131755364;
        public static final int stringRes2131755133 = 2131755133;
        public static final int stringRes2131755943 = 2131755943;
        public static final int stringRes2131756085 = 2131756085;
        public static final int stringRes2131755154 = 2131755154;
        public static final int stringRes2131755646 = 2131755646;
        public static final int stringRes2131755234 = 2131755234;
        public static final int stringRes2131755169 = 2131755169;
        public static final int stringRes2131755669 = 2131755669;
        public static final int stringRes2131755774 = 2131755774;
        public static final int stringRes2131755455 = 2131755455;
        public static final int stringRes2131755921 = 2131755921;
        public static final int stringRes2131755818 = 2131755818;
        public static final int stringRes2131755743 = 2131755743;
        public static final int stringRes2131755446 = 2131755446;
        public static final int stringRes2131755293 = 2131755293;
        public static final int stringRes2131755974 = 2131755974;
        public static final int stringRes2131755724 = 2131755724;
        public static final int stringRes2131755294 = 2131755294;
        public static final int stringRes2131755972 = 2131755972;
        public static final int stringRes2131755304 = 2131755304;
        public static final int stringRes2131755150 = 2131755150;
        public static final int stringRes2131755555 = 2131755555;
        public static final int stringRes2131756040 = 2131756040;
        public static final int stringRes2131755699 = 2131755699;
        public static final int stringRes2131755852 = 2131755852;
        public static final int stringRes2131756091 = 2131756091;
        public static final int stringRes2131755057 = 2131755057;
        public static final int stringRes2131755865 = 2131755865;
        public static final int stringRes2131755271 = 2131755271;
        public static final int stringRes2131755867 = 2131755867;
        public static final int stringRes2131756033 = 2131756033;
        public static final int stringRes2131755034 = 2131755034;
        public static final int stringRes2131755545 = 2131755545;
        public static final int stringRes2131755494 = 2131755494;
        public static final int stringRes2131755809 = 2131755809;
        public static final int stringRes2131755532 = 2131755532;
        public static final int stringRes2131755909 = 2131755909;
        public static final int stringRes2131755127 = 2131755127;
        public static final int stringRes2131755595 = 2131755595;
        public static final int stringRes2131755210 = 2131755210;
        public static final int stringRes2131755721 = 2131755721;
        public static final int stringRes2131755182 = 2131755182;
        public static final int stringRes2131755464 = 2131755464;
        public static final int stringRes2131755498 = 2131755498;
        public static final int stringRes2131755866 = 2131755866;
        public static final int stringRes2131755778 = 2131755778;
        public static final int stringRes2131755136 = 2131755136;
        public static final int stringRes2131755421 = 2131755421;
        public static final int stringRes2131755119 = 2131755119;
        public static final int stringRes2131755460 = 2131755460;
        public static final int stringRes2131755546 = 2131755546;
        public static final int stringRes2131756106 = 2131756106;
        public static final int stringRes2131755297 = 2131755297;
        public static final int stringRes2131755329 = 2131755329;
        public static final int stringRes2131755260 = 2131755260;
        public static final int stringRes2131755161 = 2131755161;
        public static final int stringRes2131755405 = 2131755405;
        public static final int stringRes2131755192 = 2131755192;
        public static final int stringRes2131756075 = 2131756075;
        public static final int stringRes2131755306 = 2131755306;
        public static final int stringRes2131755166 = 2131755166;
        public static final int stringRes2131755059 = 2131755059;
        public static final int stringRes2131755548 = 2131755548;
        public static final int stringRes2131756130 = 2131756130;
        public static final int stringRes2131755561 = 2131755561;
        public static final int stringRes2131755341 = 2131755341;
        public static final int stringRes2131755206 = 2131755206;
        public static final int stringRes2131755924 = 2131755924;
        public static final int stringRes2131755392 = 2131755392;
        public static final int stringRes2131755219 = 2131755219;
        public static final int stringRes2131755008 = 2131755008;
        public static final int stringRes2131756043 = 2131756043;
        public static final int stringRes2131755076 = 2131755076;
        public static final int stringRes2131755056 = 2131755056;
        public static final int stringRes2131755544 = 2131755544;
        public static final int stringRes2131755663 = 2131755663;
        public static final int stringRes2131755664 = 2131755664;
        public static final int stringRes2131755093 = 2131755093;
        public static final int stringRes2131755281 = 2131755281;
        public static final int stringRes2131755055 = 2131755055;
        public static final int stringRes2131755915 = 2131755915;
        public static final int stringRes2131755731 = 2131755731;
        public static final int stringRes2131755180 = 2131755180;
        public static final int stringRes2131755402 = 2131755402;
        public static final int stringRes2131755608 = 2131755608;
        public static final int stringRes2131755283 = 2131755283;
        public static final int stringRes2131755282 = 2131755282;
        public static final int stringRes2131755817 = 2131755817;
        public static final int stringRes2131755094 = 2131755094;
        public static final int stringRes2131755939 = 2131755939;
        public static final int stringRes2131755673 = 2131755673;
        public static final int stringRes2131755344 = 2131755344;
        public static final int stringRes2131756082 = 2131756082;
        public static final int stringRes2131755406 = 2131755406;
        public static final int stringRes2131755703 = 2131755703;
        public static final int stringRes2131755722 = 2131755722;
        public static final int stringRes2131755873 = 2131755873;
        public static final int stringRes2131755130 = 2131755130;
        public static final int stringRes2131755853 = 2131755853;
        public static final int stringRes2131755414 = 2131755414;
        public static final int stringRes2131755640 = 2131755640;
        public static final int stringRes2131755917 = 2131755917;
        public static final int stringRes2131755473 = 2131755473;
        public static final int stringRes2131755496 = 2131755496;
        public static final int stringRes2131755086 = 2131755086;
        public static final int stringRes2131755310 = 2131755310;
        public static final int stringRes2131755346 = 2131755346;
        public static final int stringRes2131755946 = 2131755946;
        public static final int stringRes2131756013 = 2131756013;
        public static final int stringRes2131755361 = 2131755361;
        public static final int stringRes2131756096 = 2131756096;
        public static final int stringRes2131755298 = 2131755298;
        public static final int stringRes2131756041 = 2131756041;
        public static final int stringRes2131755976 = 2131755976;
        public static final int stringRes2131755670 = 2131755670;
        public static final int stringRes2131755816 = 2131755816;
        public static final int stringRes2131755145 = 2131755145;
        public static final int stringRes2131755134 = 2131755134;
        public static final int stringRes2131755691 = 2131755691;
        public static final int stringRes2131755259 = 2131755259;
        public static final int stringRes2131756104 = 2131756104;
        public static final int stringRes2131755587 = 2131755587;
        public static final int stringRes2131756002 = 2131756002;
        public static final int stringRes2131755767 = 2131755767;
        public static final int stringRes2131755296 = 2131755296;
        public static final int stringRes2131755523 = 2131755523;
        public static final int stringRes2131755137 = 2131755137;
        public static final int stringRes2131755058 = 2131755058;
        public static final int stringRes2131755579 = 2131755579;
        public static final int stringRes2131755128 = 2131755128;
        public static final int stringRes2131755980 = 2131755980;
        public static final int stringRes2131755016 = 2131755016;
        public static final int stringRes2131756089 = 2131756089;
        public static final int stringRes2131755901 = 2131755901;
        public static final int stringRes2131755368 = 2131755368;
        public static final int stringRes2131755163 = 2131755163;
        public static final int stringRes2131755755 = 2131755755;
        public static final int stringRes2131756116 = 2131756116;
        public static final int stringRes2131755700 = 2131755700;
        public static final int stringRes2131755843 = 2131755843;
        public static final int stringRes2131755275 = 2131755275;
        public static final int stringRes2131755435 = 2131755435;
        public static final int stringRes2131756034 = 2131756034;
        public static final int stringRes2131756052 = 2131756052;
        public static final int stringRes2131755766 = 2131755766;
        public static final int stringRes2131755147 = 2131755147;
        public static final int stringRes2131755385 = 2131755385;
        public static final int stringRes2131755319 = 2131755319;
        public static final int stringRes2131755805 = 2131755805;
        public static final int stringRes2131756003 = 2131756003;
        public static final int stringRes2131755349 = 2131755349;
        public static final int stringRes2131755919 = 2131755919;
        public static final int stringRes2131755804 = 2131755804;
        public static final int stringRes2131755135 = 2131755135;
        public static final int stringRes2131756018 = 2131756018;
        public static final int stringRes2131755172 = 2131755172;
        public static final int stringRes2131755122 = 2131755122;
        public static final int stringRes2131755636 = 2131755636;
        public static final int lete = 2131755181;
        public static final int stringRes2131756120 = 2131756120;
        public static final int stringRes2131755200 = 2131755200;
        public static final int stringRes2131755538 = 2131755538;
        public static final int stringRes2131755054 = 2131755054;
        public static final int stringRes2131755730 = 2131755730;
        public static final int stringRes2131755321 = 2131755321;
        public static final int stringRes2131755803 = 2131755803;
        public static final int stringRes2131755426 = 2131755426;
        public static final int stringRes2131755046 = 2131755046;
        public static final int stringRes2131756039 = 2131756039;
        public static final int stringRes2131755725 = 2131755725;
        public static final int stringRes2131756134 = 2131756134;
        public static final int stringRes2131755797 = 2131755797;
        public static final int stringRes2131755945 = 2131755945;
        public static final int stringRes2131755332 = 2131755332;
        public static final int stringRes2131756100 = 2131756100;
        public static final int stringRes2131755698 = 2131755698;
        public static final int mbridge_cm_feedback_btn_text = 2131755875;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131755879;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131755895;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755886;
        // string
        public final static int mbridge_cm_feedback_dialog_content_misleading=0x7f100364;
        public final static int mbridge_cm_feedback_dialog_content_not_play=0x7f10036b;
        public final static int mbridge_cm_feedback_dialog_content_other=0x7f100370;
        public final static int mbridge_cm_feedback_dialog_content_por_violence=0x7f100375;
        public final static int mbridge_cm_feedback_dialog_content_sound_problems=0x7f100374;
        public final static int mbridge_cm_feedback_dialog_privacy_des=0x7f100371;
        public final static int mbridge_cm_feedback_dialog_submit_notice=0x7f100373;
        public final static int mbridge_cm_feedback_dialog_title=0x7f100369;
        public final static int mbridge_reward_appdesc=0x7f10036c;
        public final static int mbridge_reward_apptitle=0x7f10036a;
        public final static int mbridge_reward_clickable_cta_btntext=0x7f100366;
        public final static int mbridge_reward_endcard_ad=0x7f100376;
        public final static int mbridge_reward_endcard_vast_notice=0x7f100368;
        public final static int mbridge_reward_heat_count_unit=0x7f10036f;
        public final static int mbridge_reward_install=0x7f10036d;
        public final static int mbridge_reward_video_view_reward_time_complete=0x7f100378;
        public final static int mbridge_reward_video_view_reward_time_left=0x7f100365;
        public final static int mbridge_reward_viewed_text_str=0x7f100372;
        public final static int mgqKMfTH0VM=0x7f1003fc;
        public final static int mkopAT=0x7f1002fc;
        public final static int moZ5P=0x7f10020b;
        public final static int mrFdL=0x7f1002d1;
        public final static int ms8Aby8LdPVaPIT9=0x7f1000be;
        public final static int mvW13pfd=0x7f100399;
        public final static int mw6CEbDd9z=0x7f1002e4;
        public final static int mwaguVHRUOeP44Mb=0x7f1001e2;
        public final static int mwk8D=0x7f100309;
        public final static int mzM2K5XbTD4C=0x7f10017a;
        public final static int n02blxFj1GAm421uMB8R=0x7f1003a1;
        public final static int n6uulT9LDjV=0x7f1002b0;
        public final static int n9Ywi_0BxA=0x7f100020;
        public final static int nCMJQPBXxs6Arnpj=0x7f10019f;
        public final static int nG2bWDxkkjShy=0x7f10010a;
        public final static int nJ0t9GFB3f1hSmlMe=0x7f100105;
        public final static int nOGcNTR0Wv=0x7f1000b1;
        public final static int nSmfWZJ=0x7f100010;
        public final static int nVGo=0x7f100046;
        public final static int nciJVtAqaDMB=0x7f1000a7;
        public final static int ncvX_StQUD=0x7f1001ac;
        public final static int neTEEEjIgZ068X0I=0x7f1000b7;
        public final static int npA_8v9Ohhr=0x7f1000b5;
        public final static int nr=0x7f10026c;
        public final static int nxhLgo3=0x7f10011b;
        public final static int o5K95xEnJ=0x7f10031a;
        public final static int oHA=0x7f10024f;
        public final static int oJ=0x7f100285;
        public final static int oJ3Yk6=0x7f100027;
        public final static int oJdjym63LBS=0x7f10005f;
        public final static int oMoiMJ25E0aX=0x7f1001f5;
        public final static int oQik=0x7f100038;
        public final static int oR=0x7f100158;
        public final static int oSz=0x7f100248;
        public final static int oUAe1FC=0x7f100341;
        public final static int oVxaALGsOxtd=0x7f1003d9;
        public final static int oW2YI5=0x7f10014e;
        public final static int oYxGok1597BYiBx=0x7f10035e;
        public final static int ob4=0x7f100382;
        public final static int obPpArpXftxOYhlRnYyi=0x7f1000cd;
        public final static int oc6GgFk2nopM3nPR=0x7f10041d;
        public final static int oeuqu2ItMe6hf=0x7f100273;
        public final static int oko1NLr3oCs483O=0x7f1001be;
        public final static int olKWl2=0x7f10004f;
        public final static int olnLo=0x7f1001d3;
        public final static int omm6SPa7uwAtCv_O=0x7f1001f8;
        public final static int ooU=0x7f10027a;
        public final static int otaDS_oIhiQcJ0ZhVmzL=0x7f100326;
        public final static int owsJ7zPn9YEesQrT8=0x7f100297;
        public final static int oxDzhDD9V3laymS6j=0x7f1003b4;
        public final static int p45GHKoyf=0x7f1002b9;
        public final static int p4NyPXxtZfc8vD9hO=0x7f100138;
        public final static int p4hb=0x7f100054;
        public final static int pB=0x7f100209;
        public final static int pBoixtFy4q=0x7f1002a6;
        public final static int pCeYyftccJU7XGJm=0x7f1003b9;
        public final static int pEjfVC=0x7f1002b1;
        public final static int pGplPLGOr=0x7f100447;
        public final static int pTj9moSNIbdg1oOM8DF=0x7f100260;
        public final static int pWG8BHFmhN=0x7f100246;
        public final static int pXlv=0x7f10044d;
        public final static int pZzmyyxQerDjXSYJ=0x7f100024;
        public final static int pc=0x7f100042;
        public final static int pg=0x7f1001a1;
        public final static int pgMitDyAunFJ1E6sip64=0x7f100346;
        public final static int phfv=0x7f100463;
        public final static int pznyD1qIL=0x7f1001b7;
        public final static int q213AlkSrYIrA=0x7f100307;
        public final static int q8C=0x7f100047;
        public final static int qCO2DrT4kQzCVUZ=0x7f10007c;
        public final static int qE=0x7f100386;
        public final static int qEh8S60TQw9xH=0x7f100065;
        public final static int qHEmwgJ3Tf=0x7f100287;
        public final static int qLjnFCFr1=0x7f10006e;
        public final static int qQqG4et2HfREVmqWJ=0x7f10017c;
        public final static int qZ5qet5nIjpd=0x7f100420;
        public final static int qZaVQlD9umwJkj=0x7f1003df;
        public final static int q_8Gi=0x7f10001e;
        public final static int qaEYOVd7pa=0x7f1001d4;
        public final static int qaq07ftUcybNXYu=0x7f100019;
        public final static int qeGf6etpE=0x7f10017b;
        public final static int qgYjLV4LxZHec=0x7f1002e2;
        public final static int qj7hdYG1W1IS9WR8KXsU=0x7f100445;
        public final static int qkPOhtzHaFMLt96=0x7f1001f7;
        public final static int qom=0x7f10005a;
        public final static int r16zTGNmZ=0x7f1003f5;
        public final static int r1hQu5Ek4MV=0x7f10028e;
        public final static int r4AtJ5rqfh98N42a=0x7f10038a;
        public final static int r8ocJ34EedIDvI9K9O4=0x7f100293;
        public final static int rA24a5LcUwKbbDJvKp=0x7f1002e1;
        public final static int rBQgacEV=0x7f100205;
        public final static int rDAMeNFHPsZJ=0x7f100247;
        public final static int rFlh11RoJzR4X=0x7f1000cb;
        public final static int rGPvrwf=0x7f1001d9;
        public final static int rI=0x7f10023a;
        public final static int rIM=0x7f100070;
        public final static int rInG=0x7f100233;
        public final static int rJA0O4oVI=0x7f100097;
        public final static int rMO_NckJWMgtAO=0x7f100025;
        public final static int rOApz1nlurNebXLdH=0x7f100266;
        public final static int rQmF=0x7f10012d;
        public final static int rY=0x7f1003bc;
        public final static int r_SYIism=0x7f100210;
        public final static int re9SXzaqjZufd7H=0x7f10001d;
        public final static int rhZ3VkI=0x7f100383;
        public final static int riLvds8DWXews3l_W=0x7f100230;
        public final static int rk=0x7f1002ac;
        public final static int rrmyDd0Pl5dlT=0x7f100175;
        public final static int rvPnX=0x7f1002d5;
        public final static int rwneU_H=0x7f100325;
        public final static int rx8L5DnKN2i0ZvpIic7=0x7f1001e7;
        public final static int rzRhAtbtndD=0x7f100312;
        public final static int s2VofRsGXhor82=0x7f100443;
        public final static int s4n2YV=0x7f100170;
        public final static int sDkAul19tiarx2P6c=0x7f100261;
        public final static int sFpT35bDPLm0bAxThEf=0x7f10019a;
        public final static int sIno4qrXBf19IdQcfT=0x7f1002c8;
        public final static int sMHXYd=0x7f10015d;
        public final static int sRZra_SgKmuTn=0x7f100333;
        public final static int sSXrr546=0x7f1003f6;
        public final static int scF=0x7f1003f0;
        public final static int sjgRQPxpz4ToypW=0x7f1002f1;
        public final static int sn=0x7f1001f2;
        public final static int sr0o=0x7f100459;
        public final static int srr5j=0x7f10045e;
        public final static int suC=0x7f1003ce;
        public final static int svLB9fx=0x7f1001de;
        public final static int svLoeHgQjg3ab=0x7f1001e0;
        public final static int swgUjpb=0x7f100076;
        public final static int t3aoFR_p2rD=0x7f10044b;
        public final static int t4t=0x7f1002af;
        public final static int t4yq_AcwovZsJ=0x7f10007b;
        public final static int t6=0x7f10025d;
        public final static int tAm=0x7f100028;
        public final static int tBnHg1liMJ2=0x7f1001f3;
        public final static int tF7yy171CgQM1z1_ITIH=0x7f100323;
        public final static int tF8wdl6=0x7f100281;
        public final static int tG0q5U_U0HL=0x7f10016b;
        public final static int tJPReiy6GWW2zt_xm=0x7f100280;
        public final static int tK7gRoWYUx5b9=0x7f1001c6;
        public final static int tU2OD2x=0x7f10003c;
        public final static int tVl8dMq46K3k5kmRv=0x7f100456;
        public final static int tg3h=0x7f1003fa;
        public final static int tl6U=0x7f100410;
        public final static int tlVLhB9=0x7f10022d;
        public final static int tmtxmQpFrBFjAUzDS4J_=0x7f1003be;
        public final static int tnZJjbd7htLjvPbqKG=0x7f10030e;
        public final static int to1dFMWWYitR=0x7f100192;
        public final static int toz08LnE=0x7f100160;
        public final static int ttCvYoQofXffXs94V4sr=0x7f1001e3;
        public final static int turVd=0x7f100217;
        public final static int u0lqJMmKvL=0x7f100434;
        public final static int u8hICWwqzZYkyoi8I8J=0x7f1000e7;
        public final static int uCGIxhbZ=0x7f100316;
        public final static int uDQ=0x7f1001bd;
        public final static int uFf2a3=0x7f1000e1;
        public final static int uIN9SzUjNd=0x7f100098;
        public final static int uMu=0x7f1003d6;
        public final static int uMuriLUNaz3KG7AqN=0x7f100202;
        public final static int uOH0J1Fwj5q0th=0x7f1003eb;
        public final static int uQUm3svXHIY3IN=0x7f1001b4;
        public final static int uSeyFcd1maxDQtQrwb=0x7f10014a;
        public final static int uXQezucLHMZ=0x7f100165;
        public final static int uYDevQ2ErNMKzmoLGiO=0x7f100351;
        public final static int uY_cYVQgbpXfJrYwSAEQ=0x7f10037e;
        public final static int uZ=0x7f10005d;
        public final static int uZZQmUW2pWLkVfnfewa6=0x7f100271;
        public final static int uZh3mCoi2l=0x7f1002a4;
        public final static int ucNndutx=0x7f10032b;
        public final static int ueYZ47j=0x7f1003d0;
        public final static int ufvdyz5b=0x7f100232;
        public final static int ujwzx5j7peypM8=0x7f10025a;
        public final static int uwOTO23kdIgj4JJu=0x7f100253;
        public final static int uykZLoXWzw0=0x7f1000b6;
        public final static int v0NY=0x7f10024c;
        public final static int v1Duor2MfEG=0x7f10005e;
        public final static int v2IjVSTk=0x7f1000c1;
        public final static int v6qdGvVy=0x7f100007;
        public final static int v9EGS_eo=0x7f100337;
        public final static int vDY7g818zNVhak=0x7f10016d;
        public final static int vGRltra87aLsXl2A=0x7f10029f;
        public final static int vIvB0xyv3Scd3Z3ZrJ=0x7f10023e;
        public final static int vOqYdLNon0eObQ3=0x7f1000e4;
        public final static int bridaRa=0x7f100384;
        public final static int vS=0x7f100400;
        public final static int vX0dJ=0x7f10042c;
        public final static int vXav_Sti86q7EdCYe8U=0x7f1002c5;
        public final static int vbWemzCecobdrO5k=0x7f1001cf;
        public final static int vcTrDhM_SBuL5q=0x7f100240;
        public final static int vcut3Bb0dgvQtXX=0x7f100208;
        public final static int vdAfOJ=0x7f100446;
        public final static int vlq2v7eczgNvfNZpyq=0x7f10043c;
        public final static int vmUs=0x7f100116;
        public final static int vr0SZ=0x7f10024d;
        public final static int vrsZlmH3tkVUToV=0x7f10014c;
        public final static int vrukRPBPooLKmU=0x7f1000e0;
        public final static int vsFi=0x7f100207;
        public final static int ixteRix=0x7f100037;
        public final static int vuuD3kdyCl50jbq2SI=0x7f10026e;
        public final static int vy8s3kfXQn=0x7f100286;
        public final static int w14Ky_1rIujfHzyND=0x7f1002b8;
        public final static int w4aSxSTU=0x7f100388;
        public final static int w8vrz8hu98w=0x7f10030b;
        public final static int wGGvA_T8rM=0x7f100392;
        public final static int wIEAnK=0x7f100465;
        public final static int wISq5lyWfe4JLqzSNap=0x7f10021b;
        public final static int wJ6AAuNRDyqO=0x7f1003c1;
        public final static int wLlf6=0x7f100438;
        public final static int wMY=0x7f10001f;
        public final static int wP7jotjaXuQsAE8OL1=0x7f100084;
        public final static int wTeVR2mmEkJV8=0x7f1000ec;
        public final static int wY11UwKEWbMuzgO5945=0x7f100427;
        public final static int w_3VK=0x7f100090;
        public final static int wc_ZixwQW5=0x7f100469;
        public final static int wdVksGOE6GGEn=0x7f1001d8;
        public final static int wiwEAVwvh6=0x7f100269;
        public final static int wj4ZLPJz6DBjJepFi1_=0x7f10025b;
        public final static int wlI7Wo=0x7f1000a6;
        public final static int wmA9Yo1eL1X5Kda_agN=0x7f10015e;
        public final static int woF5XfPhJTdQu=0x7f1002a5;
        public final static int wvkhv=0x7f1001b5;
        public final static int wzYZCMDjw8_qYZp=0x7f100195;
        public final static int x0bJo=0x7f10032e;
        public final static int x4uymfLDUNZNgy=0x7f1002a3;
        public final static int x5G10T8IZA9KcpkUykDE=0x7f1002e6;
        public final static int x9hN3SlJjfTqBhbde9HA=0x7f10039f;
        public final static int xHU1j5lzZVkO6=0x7f100182;
        public final static int xICQ4vpSHjS=0x7f1000d8;
        public final static int torroLia=0x7f10031f;
        public final static int xT6VD_ujZRXD8Ll=0x7f100360;
        public final static int xUZ3R6F4bwz=0x7f10017f;
        public final static int xVtfLf_VH=0x7f100390;
        public final static int xWAcW=0x7f100396;
        public final static int xZOYL0bxz0=0x7f100189;
        public final static int xb=0x7f1001db;
        public final static int xlumoZRvvOwI3ImO=0x7f1003da;
        public final static int xmKqfftByVE1l=0x7f10045f;
        public final static int xmu3J8waSQJ=0x7f10003d;
        public final static int xn9iHr=0x7f1003b1;
        public final static int xs90WHcMHS=0x7f10000b;
        public final static int y9Bm0QH=0x7f10033b;
        public final static int yDuTBBB6SbQvArY=0x7f1003d2;
        public final static int yGQ8VvL7ap=0x7f100350;
        public final static int yGQP7V5ASU_8OY5PZF=0x7f100079;
        public final static int yJN85rVs4p=0x7f1000ee;
        public final static int yLq926u=0x7f100059;
        public final static int yLyCKf=0x7f100151;
        public final static int yMUJi=0x7f1003c0;
        public final static int yYrw1BsnwUH=0x7f100178;
        public final static int yZ=0x7f10022e;
        public final static int ykvsYc31_BgO1fKPwR=0x7f1001ff;
        public final static int yulaav4lrckfJwUKUEpk=0x7f100108;
        public final static int z2pOlNmsph6=0x7f1001f1;
        public final static int z5jorTbYD=0x7f1002d0;
        public final static int z9WUT=0x7f1000fe;
        public final static int zErlOxPkhlUKMSjMGM=0x7f10032c;
        public final static int zEt4DIfh2j=0x7f100163;
        public final static int zEt5vhRPua=0x7f1000d2;
        public final static int zHaLWY=0x7f1002e3;
        public final static int zIyPK=0x7f1001ef;
        public final static int zJfRA8rSb=0x7f1001f6;
        public final static int zL8jrzEx=0x7f100292;
        public final static int zMI=0x7f1000ba;
        public final static int zMzR=0x7f100416;
        public final static int zPpQ5c0rxTa79=0x7f100412;
        public final static int zXLhdts=0x7f1002f2;
        public final static int zcEBV7SWuJeVfzZE=0x7f1002ff;
        public final static int znVfxf6dsmswsPcSvB=0x7f100265;
        public final static int zqTSb9F_TStMVWpdDJ=0x7f10042d;
        public final static int zv=0x7f1003e7;
    }

    public static final class style {
        private style() {}
        //style
        public final static int A4Dx1CCDQYuoyux7Omo=0x7f11020c;
        public final static int AAaEp=0x7f110096;
        public final static int AMpbzn=0x7f110205;
        public final static int ANsnI3nRe8ARSsiQ5ZW=0x7f1100c3;
        public final static int AmMZlVmm1ZnB=0x7f1101c3;
        public final static int ApnRWI1Aiw8w88BTkPJJ=0x7f110118;
        public final static int AqjqlRtQsS6t9hLOHKyr=0x7f110197;
        public final static int B1NwaBShONixNgn=0x7f110176;
        public final static int B3mBhPJ2Yn_LoA7=0x7f110056;
        public final static int B9OWrSrYwJvsEoq=0x7f1101cf;
        public final static int BJkPoNjv=0x7f110022;
        public final static int BRMbNVrMcSiul=0x7f110055;
        public final static int BWtP6U8eK7=0x7f11002d;
        public final static int B__WXqlFw9h5tByIvxKM=0x7f110000;
        public final static int BcZZkqO6qlpYFdD=0x7f11006d;
        public final static int Bi1rtsRxjGBXh=0x7f110103;
        public final static int BpQlRmow0j=0x7f110039;
        public final static int BpRi1Ph_KXrO8IHy_=0x7f110184;
        public final static int BtnV3Xw1L6y=0x7f110218;
        public final static int BuE7=0x7f110029;
        public final static int BylIX5=0x7f110156;
        public final static int C5hfCGQ8TfWRas=0x7f1101b6;
        public final static int C9HrqfS_Vb=0x7f110095;
        public final static int CCZuDHtq2g1eJy=0x7f11005a;
        public final static int CF=0x7f11008d;
        public final static int CF9PRJ88=0x7f110078;
        public final static int CVGLB77t=0x7f1101dc;
        public final static int CaUM2CjS5zXi8i=0x7f1101b1;
        public final static int CdTkHCbx=0x7f1100ab;
        public final static int Cp=0x7f110212;
        public final static int CqXhx=0x7f11011a;
        public final static int Cr7vVCa_FVhk3zSV37p=0x7f110159;
        public final static int CzCI2Eh9i8TVvmrwgvz=0x7f1100ad;
        public final static int DF=0x7f11013b;
        public final static int DMPq0NodXf8ym55PC1=0x7f110051;
        public final static int DNUFdV=0x7f110043;
        public final static int D_Hvt_GwvUTdy2=0x7f110035;
        public final static int D_QYG8lo3qtB=0x7f110136;
        public final static int D_zB0ON=0x7f1100b0;
        public final static int Dc3nra1zaFM=0x7f110050;
        public final static int DhmcKTIe4HyfRZdr=0x7f110100;
        public final static int DrjKMauQhQa=0x7f110188;
        public final static int Dt=0x7f1101f2;
        public final static int E011vBSZquE7f=0x7f11014d;
        public final static int E3GD3=0x7f110040;
        public final static int E8v6k=0x7f1101e3;
        public final static int ELNDNrbGJT=0x7f110135;
        public final static int ENyoc4OG=0x7f11004e;
        public final static int EO0tOEuyGp=0x7f1101b7;
        public final static int EOkKonmO1vHCe5X=0x7f11012b;
        public final static int EShomhwcjQRlm2=0x7f11016f;
        public final static int ET5GiIz2sDOrhOsI5NBc=0x7f11003a;
        public final static int ETaxKdVavIJ=0x7f1101f6;
        public final static int EZZk5FQDDG1rJOIV=0x7f1101f3;
        public final static int EfcyrTuGg2J7hVlkco=0x7f110126;
        public final static int Eh9TBbpL5mW8mn5=0x7f11010b;
        public final static int EoUbeY6x9BByW=0x7f110069;
        public final static int Er=0x7f11018d;
        public final static int EsXX1seZGDMdLs=0x7f11020b;
        public final static int F09RxwSQiB4DFgo0UJ=0x7f110049;
        public final static int F7iSiCeTJBSd=0x7f110146;
        public final static int FDm7etdpAOyu=0x7f1101d8;
        public final static int FGr=0x7f11004a;
        public final static int FK2=0x7f1101e9;
        public final static int FYVBr0=0x7f1100c5;
        public final static int Fb1qa1KO81=0x7f110018;
        public final static int FbgAI72VsOGGsN=0x7f110200;
        public final static int FfaKUb5TS4MQvm=0x7f1100a3;
        public final static int FifARyimI_TBw=0x7f1100fb;
        public final static int Fu6ePfEaeTdIP2R8Io=0x7f1101bf;
        public final static int FzjxY=0x7f110128;
        public final static int G0r=0x7f1101cc;
        public final static int G0rT=0x7f1101e1;
        public final static int G3rxkPDlNyAgx76ag=0x7f1101d7;
        public static final int styleRes2131820546 = 2131820546;
        public static final int styleRes2131820547 = 2131820547;
        public static final int styleRes2131820548 = 2131820548;
        public static final int styleRes2131820549 = 2131820549;
        public static final int styleRes2131820550 = 2131820550;
        public static final int styleRes2131820553 = 2131820553;
        public static final int styleRes2131820554 = 2131820554;
        public static final int styleRes2131820558 = 2131820558;
        public static final int styleRes2131820559 = 2131820559;
        public static final int styleRes2131820560 = 2131820560;
        public static final int styleRes2131820561 = 2131820561;
        public static final int styleRes2131820562 = 2131820562;
        public static final int styleRes2131820563 = 2131820563;
        public static final int styleRes2131820564 = 2131820564;
        public static final int styleRes2131820565 = 2131820565;
        public static final int styleRes2131820566 = 2131820566;
        public static final int styleRes2131820567 = 2131820567;
        public static final int styleRes2131820569 = 2131820569;
        public static final int styleRes2131820570 = 2131820570;
        public static final int styleRes2131820572 = 2131820572;
        public static final int styleRes2131820575 = 2131820575;
        public static final int styleRes2131820576 = 2131820576;
        public static final int styleRes2131820579 = 2131820579;
        public static final int styleRes2131820580 = 2131820580;
        public static final int styleRes2131820581 = 2131820581;
        public static final int styleRes2131820583 = 2131820583;
        public static final int styleRes2131820584 = 2131820584;
        public static final int styleRes2131820586 = 2131820586;
        public static final int styleRes2131820587 = 2131820587;
        public static final int styleRes2131820588 = 2131820588;
        public static final int styleRes2131820590 = 2131820590;
        public static final int styleRes2131820592 = 2131820592;
        public static final int styleRes2131820593 = 2131820593;
        public static final int styleRes2131820595 = 2131820595;
        public static final int styleRes2131820596 = 2131820596;
        public static final int styleRes2131820598 = 2131820598;
        public static final int styleRes2131820599 = 2131820599;
        public static final int styleRes2131820600 = 2131820600;
        public static final int styleRes2131820603 = 2131820603;
        public static final int styleRes2131820605 = 2131820605;
        public static final int styleRes2131820606 = 2131820606;
        public static final int styleRes2131820607 = 2131820607;
        public static final int styleRes2131820609 = 2131820609;
        public static final int styleRes2131820610 = 2131820610;
        public static final int styleRes2131820612 = 2131820612;
        public static final int styleRes2131820613 = 2131820613;
        public static final int styleRes2131820614 = 2131820614;
        public static final int styleRes2131820615 = 2131820615;
        public static final int styleRes2131820619 = 2131820619;
        public static final int styleRes2131820620 = 2131820620;
        public static final int styleRes2131820621 = 2131820621;
        public static final int styleRes2131820623 = 2131820623;
        public static final int styleRes2131820626 = 2131820626;
        public static final int styleRes2131820627 = 2131820627;
        public static final int styleRes2131820628 = 2131820628;
        public static final int styleRes2131820631 = 2131820631;
        public static final int styleRes2131820632 = 2131820632;
        public static final int styleRes2131820633 = 2131820633;
        public static final int styleRes2131820635 = 2131820635;
        public static final int styleRes2131820636 = 2131820636;
        public static final int styleRes2131820637 = 2131820637;
        public static final int styleRes2131820638 = 2131820638;
        public static final int styleRes2131820639 = 2131820639;
        public static final int styleRes2131820640 = 2131820640;
        public static final int styleRes2131820641 = 2131820641;
        public static final int styleRes2131820643 = 2131820643;
        public static final int styleRes2131820646 = 2131820646;
        public static final int styleRes2131820647 = 2131820647;
        public static final int styleRes2131820648 = 2131820648;
        public static final int styleRes2131820650 = 2131820650;
        public static final int styleRes2131820651 = 2131820651;
        public static final int styleRes2131820654 = 2131820654;
        public static final int styleRes2131820655 = 2131820655;
        public static final int styleRes2131820656 = 2131820656;
        public static final int styleRes2131820657 = 2131820657;
        public static final int styleRes2131820658 = 2131820658;
        public static final int styleRes2131820659 = 2131820659;
        public static final int styleRes2131820660 = 2131820660;
        public static final int styleRes2131820661 = 2131820661;
        public static final int styleRes2131820662 = 2131820662;
        public static final int styleRes2131820663 = 2131820663;
        public static final int styleRes2131820665 = 2131820665;
        public static final int styleRes2131820666 = 2131820666;
        public static final int styleRes2131820667 = 2131820667;
        public static final int styleRes2131820668 = 2131820668;
        public static final int styleRes2131820669 = 2131820669;
        public static final int styleRes2131820670 = 2131820670;
        public static final int styleRes2131820671 = 2131820671;
        public static final int styleRes2131820672 = 2131820672;
        public static final int styleRes2131820673 = 2131820673;
        public static final int styleRes2131820675 = 2131820675;
        public static final int styleRes2131820677 = 2131820677;
        public static final int styleRes2131820678 = 2131820678;
        public static final int styleRes2131820679 = 2131820679;
        public static final int styleRes2131820680 = 2131820680;
        public static final int styleRes2131820681 = 2131820681;
        public static final int styleRes2131820682 = 2131820682;
        public static final int styleRes2131820683 = 2131820683;
        public static final int styleRes2131820684 = 2131820684;
        public static final int styleRes2131820687 = 2131820687;
        public static final int styleRes2131820688 = 2131820688;
        public static final int styleRes2131820689 = 2131820689;
        public static final int styleRes2131820690 = 2131820690;
        public static final int styleRes2131820691 = 2131820691;
        public static final int styleRes2131820692 = 2131820692;
        public static final int styleRes2131820695 = 2131820695;
        public static final int styleRes2131820697 = 2131820697;
        public static final int styleRes2131820698 = 2131820698;
        public static final int styleRes2131820699 = 2131820699;
        public static final int styleRes2131820700 = 2131820700;
        public static final int styleRes2131820701 = 2131820701;
        public static final int styleRes2131820703 = 2131820703;
        public static final int styleRes2131820705 = 2131820705;
        public static final int styleRes2131820708 = 2131820708;
        public static final int styleRes2131820711 = 2131820711;
        public static final int styleRes2131820712 = 2131820712;
        public static final int styleRes2131820713 = 2131820713;
        public static final int styleRes2131820714 = 2131820714;
        public static final int styleRes2131820716 = 2131820716;
        public static final int styleRes2131820718 = 2131820718;
        public static final int styleRes2131820721 = 2131820721;
        public static final int styleRes2131820722 = 2131820722;
        public static final int styleRes2131820724 = 2131820724;
        public static final int styleRes2131820726 = 2131820726;
        public static final int styleRes2131820728 = 2131820728;
        public static final int styleRes2131820729 = 2131820729;
        public static final int styleRes2131820730 = 2131820730;
        public static final int styleRes2131820731 = 2131820731;
        public static final int styleRes2131820732 = 2131820732;
        public static final int styleRes2131820733 = 2131820733;
        public static final int styleRes2131820734 = 2131820734;
        public static final int styleRes2131820736 = 2131820736;
        public static final int styleRes2131820737 = 2131820737;
        public static final int styleRes2131820738 = 2131820738;
        public static final int styleRes2131820743 = 2131820743;
        public static final int styleRes2131820744 = 2131820744;
        public static final int styleRes2131820745 = 2131820745;
        public static final int styleRes2131820746 = 2131820746;
        public static final int styleRes2131820747 = 2131820747;
        public static final int styleRes2131820748 = 2131820748;
        public static final int styleRes2131820749 = 2131820749;
        public static final int styleRes2131820751 = 2131820751;
        public static final int styleRes2131820753 = 2131820753;
        public static final int styleRes2131820754 = 2131820754;
        public static final int styleRes2131820755 = 2131820755;
        public static final int styleRes2131820757 = 2131820757;
        public static final int styleRes2131820758 = 2131820758;
        public static final int styleRes2131820759 = 2131820759;
        public static final int styleRes2131820760 = 2131820760;
        public static final int styleRes2131820761 = 2131820761;
        public static final int styleRes2131820763 = 2131820763;
        public static final int styleRes2131820764 = 2131820764;
        public static final int styleRes2131820765 = 2131820765;
        public static final int styleRes2131820766 = 2131820766;
        public static final int styleRes2131820768 = 2131820768;
        public static final int styleRes2131820769 = 2131820769;
        public static final int styleRes2131820770 = 2131820770;
        public static final int styleRes2131820771 = 2131820771;
        public static final int styleRes2131820772 = 2131820772;
        public static final int styleRes2131820773 = 2131820773;
        public static final int styleRes2131820775 = 2131820775;
        public static final int styleRes2131820777 = 2131820777;
        public static final int styleRes2131820778 = 2131820778;
        public static final int styleRes2131820779 = 2131820779;
        public static final int styleRes2131820780 = 2131820780;
        public static final int styleRes2131820782 = 2131820782;
        public static final int styleRes2131820783 = 2131820783;
        public static final int styleRes2131820784 = 2131820784;
        public static final int styleRes2131820785 = 2131820785;
        public static final int styleRes2131820786 = 2131820786;
        public static final int styleRes2131820787 = 2131820787;
        public static final int styleRes2131820789 = 2131820789;
        public static final int styleRes2131820792 = 2131820792;
        public static final int styleRes2131820793 = 2131820793;
        public static final int styleRes2131820796 = 2131820796;
        public static final int styleRes2131820797 = 2131820797;
        public static final int styleRes2131820798 = 2131820798;
        public static final int styleRes2131820801 = 2131820801;
        public static final int styleRes2131820802 = 2131820802;
        public static final int styleRes2131820806 = 2131820806;
        public static final int styleRes2131820807 = 2131820807;
        public static final int styleRes2131820808 = 2131820808;
        public static final int styleRes2131820809 = 2131820809;
        public static final int styleRes2131820810 = 2131820810;
        public static final int styleRes2131820813 = 2131820813;
        public static final int styleRes2131820814 = 2131820814;
        public static final int styleRes2131820815 = 2131820815;
        public static final int styleRes2131820816 = 2131820816;
        public static final int styleRes2131820817 = 2131820817;
        public static final int styleRes2131820818 = 2131820818;
        public static final int styleRes2131820819 = 2131820819;
        public static final int styleRes2131820820 = 2131820820;
        public static final int styleRes2131820821 = 2131820821;
        public static final int styleRes2131820822 = 2131820822;
        public static final int styleRes2131820823 = 2131820823;
        public static final int styleRes2131820825 = 2131820825;
        public static final int styleRes2131820827 = 2131820827;
        public static final int styleRes2131820828 = 2131820828;
        public static final int styleRes2131820829 = 2131820829;
        public static final int styleRes2131820833 = 2131820833;
        public static final int styleRes2131820834 = 2131820834;
        public static final int styleRes2131820835 = 2131820835;
        public static final int styleRes2131820836 = 2131820836;
        public static final int styleRes2131820837 = 2131820837;
        public static final int styleRes2131820841 = 2131820841;
        public static final int styleRes2131820842 = 2131820842;
        public static final int styleRes2131820844 = 2131820844;
        public static final int styleRes2131820845 = 2131820845;
        public static final int styleRes2131820846 = 2131820846;
        public static final int styleRes2131820847 = 2131820847;
        public static final int styleRes2131820850 = 2131820850;
        public static final int styleRes2131820851 = 2131820851;
        public static final int styleRes2131820852 = 2131820852;
        public static final int styleRes2131820855 = 2131820855;
        public static final int styleRes2131820857 = 2131820857;
        public static final int styleRes2131820860 = 2131820860;
        public static final int styleRes2131820861 = 2131820861;
        public static final int styleRes2131820864 = 2131820864;
        public static final int styleRes2131820865 = 2131820865;
        public static final int styleRes2131820866 = 2131820866;
        public static final int styleRes2131820867 = 2131820867;
        public static final int styleRes2131820868 = 2131820868;
        public static final int styleRes2131820869 = 2131820869;
        public static final int styleRes2131820871 = 2131820871;
        public static final int styleRes2131820872 = 2131820872;
        public static final int styleRes2131820873 = 2131820873;
        public static final int styleRes2131820874 = 2131820874;
        public static final int styleRes2131820876 = 2131820876;
        public static final int styleRes2131820883 = 2131820883;
        public static final int styleRes2131820884 = 2131820884;
        public static final int styleRes2131820890 = 2131820890;
        public static final int styleRes2131820891 = 2131820891;
        public static final int styleRes2131820893 = 2131820893;
        public static final int styleRes2131820894 = 2131820894;
        public static final int styleRes2131820895 = 2131820895;
        public static final int styleRes2131820897 = 2131820897;
        public static final int styleRes2131820898 = 2131820898;
        public static final int styleRes2131820899 = 2131820899;
        public static final int styleRes2131820900 = 2131820900;
        public static final int styleRes2131820901 = 2131820901;
        public static final int styleRes2131820902 = 2131820902;
        public static final int styleRes2131820903 = 2131820903;
        public static final int styleRes2131820905 = 2131820905;
        public static final int styleRes2131820906 = 2131820906;
        public static final int styleRes2131820907 = 2131820907;
        public static final int styleRes2131820910 = 2131820910;
        public static final int styleRes2131820912 = 2131820912;
        public static final int styleRes2131820915 = 2131820915;
        public static final int styleRes2131820916 = 2131820916;
        public static final int styleRes2131820919 = 2131820919;
        public static final int styleRes2131820920 = 2131820920;
        public static final int styleRes2131820921 = 2131820921;
        public static final int styleRes2131820922 = 2131820922;
        public static final int styleRes2131820923 = 2131820923;
        public static final int styleRes2131820924 = 2131820924;
        public static final int styleRes2131820925 = 2131820925;
        public static final int styleRes2131820926 = 2131820926;
        public static final int styleRes2131820927 = 2131820927;
        public static final int styleRes2131820929 = 2131820929;
        public static final int styleRes2131820930 = 2131820930;
        public static final int styleRes2131820931 = 2131820931;
        public static final int styleRes2131820934 = 2131820934;
        public static final int styleRes2131820935 = 2131820935;
        public static final int styleRes2131820937 = 2131820937;
        public static final int styleRes2131820938 = 2131820938;
        public static final int styleRes2131820939 = 2131820939;
        public static final int styleRes2131820940 = 2131820940;
        public static final int styleRes2131820942 = 2131820942;
        public static final int styleRes2131820943 = 2131820943;
        public static final int styleRes2131820944 = 2131820944;
        public static final int styleRes2131820945 = 2131820945;
        public static final int styleRes2131820946 = 2131820946;
        public static final int styleRes2131820948 = 2131820948;
        public static final int styleRes2131820950 = 2131820950;
        public static final int styleRes2131820952 = 2131820952;
        public static final int styleRes2131820953 = 2131820953;
        public static final int styleRes2131820955 = 2131820955;
        public static final int styleRes2131820956 = 2131820956;
        public static final int styleRes2131820957 = 2131820957;
        public static final int styleRes2131820958 = 2131820958;
        public static final int styleRes2131820959 = 2131820959;
        public static final int styleRes2131820960 = 2131820960;
        public static final int styleRes2131820961 = 2131820961;
        public static final int styleRes2131820962 = 2131820962;
        public static final int styleRes2131820963 = 2131820963;
        public static final int styleRes2131820964 = 2131820964;
        public static final int styleRes2131820965 = 2131820965;
        public static final int styleRes2131820966 = 2131820966;
        public static final int styleRes2131820967 = 2131820967;
        public static final int styleRes2131820968 = 2131820968;
        public static final int styleRes2131820970 = 2131820970;
        public static final int styleRes2131820971 = 2131820971;
        public static final int styleRes2131820972 = 2131820972;
        public static final int styleRes2131820973 = 2131820973;
        public static final int styleRes2131820974 = 2131820974;
        public static final int styleRes2131820975 = 2131820975;
        public static final int styleRes2131820978 = 2131820978;
        public static final int styleRes2131820979 = 2131820979;
        public static final int styleRes2131820981 = 2131820981;
        public static final int styleRes2131820984 = 2131820984;
        public static final int styleRes2131820986 = 2131820986;
        public static final int styleRes2131820987 = 2131820987;
        public static final int styleRes2131820988 = 2131820988;
        public static final int styleRes2131820989 = 2131820989;
        public static final int styleRes2131820990 = 2131820990;
        public static final int styleRes2131820992 = 2131820992;
        public static final int styleRes2131820993 = 2131820993;
        public static final int styleRes2131820994 = 2131820994;
        public static final int styleRes2131820996 = 2131820996;
        public static final int styleRes2131820997 = 2131820997;
        public static final int styleRes2131821000 = 2131821000;
        public static final int styleRes2131821002 = 2131821002;
        public static final int styleRes2131821003 = 2131821003;
        public static final int styleRes2131821005 = 2131821005;
        public static final int styleRes2131821006 = 2131821006;
        public static final int styleRes2131821008 = 2131821008;
        public static final int styleRes2131821010 = 2131821010;
        public static final int styleRes2131821013 = 2131821013;
        public static final int styleRes2131821014 = 2131821014;
        public static final int styleRes2131821018 = 2131821018;
        public static final int styleRes2131821021 = 2131821021;
        public static final int styleRes2131821023 = 2131821023;
        public static final int styleRes2131821024 = 2131821024;
        public static final int styleRes2131821028 = 2131821028;
        public static final int styleRes2131821029 = 2131821029;
        public static final int styleRes2131821030 = 2131821030;
        public static final int styleRes2131821031 = 2131821031;
        public static final int styleRes2131821032 = 2131821032;
        public static final int styleRes2131821034 = 2131821034;
        public static final int styleRes2131821035 = 2131821035;
        public static final int styleRes2131821037 = 2131821037;
        public static final int styleRes2131821039 = 2131821039;
        public static final int styleRes2131821040 = 2131821040;
        public static final int styleRes2131821044 = 2131821044;
        public static final int styleRes2131821045 = 2131821045;
        public static final int styleRes2131821047 = 2131821047;
        public static final int styleRes2131821049 = 2131821049;
        public static final int styleRes2131821050 = 2131821050;
        public static final int styleRes2131821051 = 2131821051;
        public static final int styleRes2131821052 = 2131821052;
        public static final int styleRes2131821053 = 2131821053;
        public static final int styleRes2131821054 = 2131821054;
        public static final int styleRes2131821055 = 2131821055;
        public static final int styleRes2131821059 = 2131821059;
        public static final int styleRes2131821060 = 2131821060;
        public static final int styleRes2131821062 = 2131821062;
        public static final int styleRes2131821063 = 2131821063;
        public static final int styleRes2131821064 = 2131821064;
        public static final int styleRes2131821065 = 2131821065;
        public static final int styleRes2131821066 = 2131821066;
        public static final int styleRes2131821070 = 2131821070;
        public static final int styleRes2131821071 = 2131821071;
        public static final int styleRes2131821072 = 2131821072;
        public static final int styleRes2131821075 = 2131821075;
        public static final int styleRes2131821076 = 2131821076;
        public static final int styleRes2131821077 = 2131821077;
        public static final int styleRes2131821078 = 2131821078;
        public static final int styleRes2131821082 = 2131821082;
        public static final int styleRes2131821083 = 2131821083;
        public static final int styleRes2131821086 = 2131821086;
        public static final int styleRes2131821087 = 2131821087;
        public static final int styleRes2131821088 = 2131821088;
        public static final int mbridge_common_activity_style = 2131820879;
        public static final int mbridge_reward_theme = 2131820878;
        public static final int mbridge_transparent_common_activity_style = 2131820881;
        public static final int mbridge_transparent_theme = 2131820880;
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
    }

    public static final class styleable {
        private styleable() {}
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
        public static final int styleableAttr001 = 83;
        public static final int styleableAttr002 = 22;
        public static final int styleableAttr003 = 4;
        public static final int styleableAttr004 = 3;
        public static final int styleableAttr005 = 6;
        public static final int styleableAttr006 = 12;
        public static final int styleableAttr007 = 5;
        public static final int styleableAttr008 = 1;
        public static final int styleableAttr009 = 51;
        public static final int styleableAttr010 = 49;
        public static final int styleableAttr011 = 1;
        public static final int styleableAttr012 = 8;
        public static final int styleableAttr013 = 1;
        public static final int styleableAttr014 = 0;
        public static final int styleableAttr015 = 96;
        public static final int styleableAttr016 = 18;
        public static final int styleableAttr017 = 0;
        public static final int styleableAttr018 = 8;
        public static final int styleableAttr019 = 50;
        public static final int styleableAttr020 = 8;
        public static final int styleableAttr021 = 12;
        public static final int styleableAttr022 = 99;
        public static final int styleableAttr023 = 54;
        public static final int styleableAttr024 = 20;
        public static final int styleableAttr025 = 9;
        public static final int styleableAttr026 = 67;
        public static final int styleableAttr027 = 6;
        public static final int styleableAttr028 = 10;
        public static final int styleableAttr029 = 4;
        public static final int styleableAttr030 = 10;
        public static final int styleableAttr031 = 44;
        public static final int styleableAttr032 = 95;
        public static final int styleableAttr033 = 19;
        public static final int styleableAttr034 = 2;
        public static final int styleableAttr035 = 68;
        public static final int styleableAttr036 = 1;
        public static final int styleableAttr037 = 14;
        public static final int styleableAttr038 = 7;
        public static final int styleableAttr039 = 8;
        public static final int styleableAttr040 = 28;
        public static final int styleableAttr041 = 45;
        public static final int styleableAttr042 = 27;
        public static final int styleableAttr043 = 111;
        public static final int styleableAttr044 = 3;
        public static final int styleableAttr045 = 3;
        public static final int styleableAttr046 = 1;
        public static final int styleableAttr047 = 8;
        public static final int styleableAttr048 = 82;
        public static final int styleableAttr049 = 3;
        public static final int styleableAttr050 = 35;
        public static final int styleableAttr051 = 3;
        public static final int styleableAttr052 = 3;
        public static final int styleableAttr053 = 2;
        public static final int styleableAttr054 = 0;
        public static final int styleableAttr055 = 20;
        public static final int styleableAttr056 = 69;
        public static final int styleableAttr057 = 3;
        public static final int styleableAttr058 = 0;
        public static final int styleableAttr059 = 3;
        public static final int styleableAttr060 = 7;
        public static final int styleableAttr061 = 2;
        public static final int styleableAttr062 = 1;
        public static final int styleableAttr063 = 5;
        public static final int styleableAttr064 = 3;
        public static final int styleableAttr065 = 38;
        public static final int styleableAttr066 = 1;
        public static final int styleableAttr067 = 86;
        public static final int styleableAttr068 = 32;
        public static final int styleableAttr069 = 2;
        public static final int styleableAttr070 = 5;
        public static final int styleableAttr071 = 18;
        public static final int styleableAttr072 = 3;
        public static final int styleableAttr073 = 17;
        public static final int styleableAttr074 = 2;
        public static final int styleableAttr075 = 21;
        public static final int styleableAttr076 = 7;
        public static final int styleableAttr077 = 0;
        public static final int styleableAttr078 = 6;
        public static final int styleableAttr079 = 8;
        public static final int styleableAttr080 = 38;
        public static final int styleableAttr081 = 24;
        public static final int styleableAttr082 = 57;
        public static final int styleableAttr083 = 24;
        public static final int styleableAttr084 = 26;
        public static final int styleableAttr085 = 0;
        public static final int styleableAttr086 = 11;
        public static final int styleableAttr087 = 67;
        public static final int styleableAttr088 = 12;
        public static final int styleableAttr089 = 7;
        public static final int styleableAttr090 = 17;
        public static final int styleableAttr091 = 13;
        public static final int styleableAttr092 = 18;
        public static final int styleableAttr093 = 30;
        public static final int styleableAttr094 = 3;
        public static final int styleableAttr095 = 52;
        public static final int styleableAttr096 = 37;
        public static final int styleableAttr097 = 110;
        public static final int styleableAttr098 = 109;
        public static final int styleableAttr099 = 14;
        public static final int styleableAttr100 = 0;
        public static final int styleableAttr101 = 33;
        public static final int styleableAttr102 = 18;
        public static final int styleableAttr103 = 36;
        public static final int styleableAttr104 = 47;
        public static final int styleableAttr105 = 4;
        public static final int styleableAttr106 = 8;
        public static final int styleableAttr107 = 23;
        public static final int styleableAttr108 = 1;
        public static final int styleableAttr109 = 5;
        public static final int styleableAttr110 = 12;
        public static final int styleableAttr111 = 2;
        public static final int styleableAttr112 = 5;
        public static final int styleableAttr113 = 34;
        public static final int styleableAttr114 = 0;
        public static final int styleableAttr115 = 33;
        public static final int styleableAttr116 = 26;
        public static final int styleableAttr117 = 1;
        public static final int styleableAttr118 = 69;
        public static final int styleableAttr119 = 7;
        public static final int styleableAttr120 = 1;
        public static final int styleableAttr121 = 123;
        public static final int styleableAttr122 = 0;
        public static final int styleableAttr123 = 1;
        public static final int styleableAttr124 = 19;
        public static final int styleableAttr125 = 10;
        public static final int styleableAttr126 = 3;
        public static final int styleableAttr127 = 2;
        public static final int styleableAttr128 = 12;
        public static final int styleableAttr129 = 29;
        public static final int styleableAttr130 = 5;
        public static final int styleableAttr131 = 0;
        public static final int styleableAttr132 = 23;
        public static final int styleableAttr133 = 1;
        public static final int styleableAttr134 = 81;
        public static final int styleableAttr135 = 23;
        public static final int styleableAttr136 = 5;
        public static final int styleableAttr137 = 7;
        public static final int styleableAttr138 = 4;
        public static final int styleableAttr139 = 0;
        public static final int styleableAttr140 = 3;
        public static final int styleableAttr141 = 55;
        public static final int styleableAttr142 = 18;
        public static final int styleableAttr143 = 66;
        public static final int styleableAttr144 = 22;
        public static final int styleableAttr145 = 12;
        public static final int styleableAttr146 = 5;
        public static final int styleableAttr147 = 7;
        public static final int styleableAttr148 = 10;
        public static final int styleableAttr149 = 36;
        public static final int styleableAttr150 = 6;
        public static final int styleableAttr151 = 31;
        public static final int styleableAttr152 = 23;
        public static final int styleableAttr153 = 6;
        public static final int styleableAttr154 = 0;
        public static final int styleableAttr155 = 1;
        public static final int styleableAttr156 = 2;
        public static final int styleableAttr157 = 7;
        public static final int styleableAttr158 = 29;
        public static final int styleableAttr159 = 4;
        public static final int styleableAttr160 = 68;
        public static final int styleableAttr161 = 1;
        public static final int styleableAttr162 = 10;
        public static final int styleableAttr163 = 19;
        public static final int styleableAttr164 = 22;
        public static final int styleableAttr165 = 2;
        public static final int styleableAttr166 = 21;
        public static final int styleableAttr167 = 29;
        public static final int styleableAttr168 = 6;
        public static final int styleableAttr169 = 62;
        public static final int styleableAttr170 = 11;
        public static final int styleableAttr171 = 25;
        public static final int styleableAttr172 = 20;
        public static final int styleableAttr173 = 53;
        public static final int styleableAttr174 = 104;
        public static final int styleableAttr175 = 1;
        public static final int styleableAttr176 = 0;
        public static final int styleableAttr177 = 15;
        public static final int styleableAttr178 = 26;
        public static final int styleableAttr179 = 4;
        public static final int styleableAttr180 = 1;
        public static final int styleableAttr181 = 92;
        public static final int styleableAttr182 = 39;
        public static final int styleableAttr183 = 4;
        public static final int styleableAttr184 = 0;
        public static final int styleableAttr185 = 27;
        public static final int styleableAttr186 = 5;
        public static final int styleableAttr187 = 8;
        public static final int styleableAttr188 = 0;
        public static final int styleableAttr189 = 25;
        public static final int styleableAttr190 = 9;
        public static final int styleableAttr191 = 15;
        public static final int styleableAttr192 = 3;
        public static final int styleableAttr193 = 66;
        public static final int styleableAttr194 = 29;
        public static final int styleableAttr195 = 56;
        public static final int styleableAttr196 = 19;
        public static final int styleableAttr197 = 9;
        public static final int styleableAttr198 = 19;
        public static final int styleableAttr199 = 1;
        public static final int styleableAttr200 = 65;
        public static final int styleableAttr201 = 16;
        public static final int styleableAttr202 = 16;
        public static final int styleableAttr203 = 3;
        public static final int styleableAttr204 = 2;
        public static final int styleableAttr205 = 8;
        public static final int styleableAttr206 = 65;
        public static final int styleableAttr207 = 27;
        public static final int styleableAttr208 = 5;
        public static final int styleableAttr209 = 21;
        public static final int styleableAttr210 = 3;
        public static final int styleableAttr211 = 14;
        public static final int styleableAttr212 = 17;
        public static final int styleableAttr213 = 13;
        public static final int styleableAttr214 = 0;
        public static final int styleableAttr215 = 9;
        public static final int styleableAttr216 = 5;
        public static final int styleableAttr217 = 9;
        public static final int styleableAttr218 = 2;
        public static final int styleableAttr219 = 9;
        public static final int styleableAttr220 = 3;
        public static final int styleableAttr221 = 0;
        public static final int styleableAttr222 = 20;
        public static final int styleableAttr223 = 6;
        public static final int styleableAttr224 = 2;
        public static final int styleableAttr225 = 0;
        public static final int styleableAttr226 = 25;
        public static final int styleableAttr227 = 73;
        public static final int styleableAttr228 = 6;
        public static final int styleableAttr229 = 11;
        public static final int styleableAttr230 = 7;
        public static final int styleableAttr231 = 16;
        public static final int styleableAttr232 = 23;
        public static final int styleableAttr233 = 1;
        public static final int styleableAttr234 = 76;
        public static final int styleableAttr235 = 8;
        public static final int styleableAttr236 = 5;
        public static final int styleableAttr237 = 4;
        public static final int styleableAttr238 = 30;
        public static final int styleableAttr239 = 48;
        public static final int styleableAttr240 = 4;
        public static final int styleableAttr241 = 4;
        public static final int styleableAttr242 = 7;
        public static final int styleableAttr243 = 4;
        public static final int styleableAttr244 = 8;
        public static final int styleableAttr245 = 26;
        public static final int styleableAttr246 = 9;
        public static final int styleableAttr247 = 55;
        public static final int styleableAttr248 = 10;
        public static final int styleableAttr249 = 0;
        public static final int styleableAttr250 = 8;
        public static final int styleableAttr251 = 94;
        public static final int styleableAttr252 = 51;
        public static final int styleableAttr253 = 57;
        public static final int styleableAttr254 = 75;
        public static final int styleableAttr255 = 10;
        public static final int styleableAttr256 = 3;
        public static final int styleableAttr257 = 5;
        public static final int styleableAttr258 = 18;
        public static final int styleableAttr259 = 10;
        public static final int styleableAttr260 = 7;
        public static final int styleableAttr261 = 43;
        public static final int styleableAttr262 = 60;
        public static final int styleableAttr263 = 21;
        public static final int styleableAttr264 = 4;
        public static final int styleableAttr265 = 19;
        public static final int styleableAttr266 = 16;
        public static final int styleableAttr267 = 121;
        public static final int styleableAttr268 = 13;
        public static final int styleableAttr269 = 3;
        public static final int styleableAttr270 = 2;
        public static final int styleableAttr271 = 13;
        public static final int styleableAttr272 = 0;
        public static final int styleableAttr273 = 101;
        public static final int styleableAttr274 = 20;
        public static final int styleableAttr275 = 25;
        public static final int styleableAttr276 = 2;
        public static final int styleableAttr277 = 6;
        public static final int styleableAttr278 = 4;
        public static final int styleableAttr279 = 19;
        public static final int styleableAttr280 = 5;
        public static final int styleableAttr281 = 1;
        public static final int styleableAttr282 = 9;
        public static final int styleableAttr283 = 22;
        public static final int styleableAttr284 = 4;
        public static final int styleableAttr285 = 8;
        public static final int styleableAttr286 = 16;
        public static final int styleableAttr287 = 17;
        public static final int styleableAttr288 = 26;
        public static final int styleableAttr289 = 91;
        public static final int styleableAttr290 = 12;
        public static final int styleableAttr291 = 3;
        public static final int styleableAttr292 = 64;
        public static final int styleableAttr293 = 27;
        public static final int styleableAttr294 = 5;
        public static final int styleableAttr295 = 108;
        public static final int styleableAttr296 = 5;
        public static final int styleableAttr297 = 4;
        public static final int styleableAttr298 = 1;
        public static final int styleableAttr299 = 0;
        public static final int styleableAttr300 = 1;
        public static final int styleableAttr301 = 10;
        public static final int styleableAttr302 = 57;
        public static final int styleableAttr303 = 12;
        public static final int styleableAttr304 = 18;
        public static final int styleableAttr305 = 25;
        public static final int styleableAttr306 = 16;
        public static final int styleableAttr307 = 14;
        public static final int styleableAttr308 = 1;
        public static final int styleableAttr309 = 4;
        public static final int styleableAttr310 = 15;
        public static final int styleableAttr311 = 21;
        public static final int styleableAttr312 = 1;
        public static final int styleableAttr313 = 5;
        public static final int styleableAttr314 = 1;
        public static final int styleableAttr315 = 33;
        public static final int styleableAttr316 = 4;
        public static final int styleableAttr317 = 8;
        public static final int styleableAttr318 = 16;
        public static final int styleableAttr319 = 30;
        public static final int styleableAttr320 = 80;
        public static final int styleableAttr321 = 22;
        public static final int styleableAttr322 = 21;
        public static final int styleableAttr323 = 6;
        public static final int styleableAttr324 = 13;
        public static final int styleableAttr325 = 21;
        public static final int styleableAttr326 = 27;
        public static final int styleableAttr327 = 29;
        public static final int styleableAttr328 = 11;
        public static final int styleableAttr329 = 18;
        public static final int styleableAttr330 = 16;
        public static final int styleableAttr331 = 1;
        public static final int styleableAttr332 = 1;
        public static final int styleableAttr333 = 120;
        public static final int styleableAttr334 = 78;
        public static final int styleableAttr335 = 62;
        public static final int styleableAttr336 = 89;
        public static final int styleableAttr337 = 0;
        public static final int styleableAttr338 = 1;
        public static final int styleableAttr339 = 3;
        public static final int styleableAttr340 = 124;
        public static final int styleableAttr341 = 43;
        public static final int styleableAttr342 = 32;
        public static final int styleableAttr343 = 4;
        public static final int styleableAttr344 = 59;
        public static final int styleableAttr345 = 1;
        public static final int styleableAttr346 = 5;
        public static final int styleableAttr347 = 7;
        public static final int styleableAttr348 = 7;
        public static final int styleableAttr349 = 9;
        public static final int styleableAttr350 = 24;
        public static final int styleableAttr351 = 5;
        public static final int styleableAttr352 = 2;
        public static final int styleableAttr353 = 2;
        public static final int styleableAttr354 = 2;
        public static final int styleableAttr355 = 40;
        public static final int styleableAttr356 = 13;
        public static final int styleableAttr357 = 20;
        public static final int styleableAttr358 = 4;
        public static final int styleableAttr359 = 58;
        public static final int styleableAttr360 = 8;
        public static final int styleableAttr361 = 41;
        public static final int styleableAttr362 = 0;
        public static final int styleableAttr363 = 9;
        public static final int styleableAttr364 = 0;
        public static final int styleableAttr365 = 13;
        public static final int styleableAttr366 = 0;
        public static final int styleableAttr367 = 13;
        public static final int styleableAttr368 = 17;
        public static final int styleableAttr369 = 0;
        public static final int styleableAttr370 = 71;
        public static final int styleableAttr371 = 0;
        public static final int styleableAttr372 = 7;
        public static final int styleableAttr373 = 2;
        public static final int styleableAttr374 = 24;
        public static final int styleableAttr375 = 14;
        public static final int styleableAttr376 = 10;
        public static final int styleableAttr377 = 15;
        public static final int styleableAttr378 = 18;
        public static final int styleableAttr379 = 19;
        public static final int styleableAttr380 = 4;
        public static final int styleableAttr381 = 4;
        public static final int styleableAttr382 = 3;
        public static final int styleableAttr383 = 0;
        public static final int styleableAttr384 = 39;
        public static final int styleableAttr385 = 2;
        public static final int styleableAttr386 = 102;
        public static final int styleableAttr387 = 0;
        public static final int styleableAttr388 = 28;
        public static final int styleableAttr389 = 15;
        public static final int styleableAttr390 = 10;
        public static final int styleableAttr391 = 2;
        public static final int styleableAttr392 = 49;
        public static final int styleableAttr393 = 1;
        public static final int styleableAttr394 = 1;
        public static final int styleableAttr395 = 30;
        public static final int styleableAttr396 = 39;
        public static final int styleableAttr397 = 0;
        public static final int styleableAttr398 = 106;
        public static final int styleableAttr399 = 84;
        public static final int styleableAttr400 = 2;
        public static final int styleableAttr401 = 33;
        public static final int styleableAttr402 = 7;
        public static final int styleableAttr403 = 2;
        public static final int styleableAttr404 = 8;
        public static final int styleableAttr405 = 7;
        public static final int styleableAttr406 = 0;
        public static final int styleableAttr407 = 2;
        public static final int styleableAttr408 = 6;
        public static final int styleableAttr409 = 18;
        public static final int styleableAttr410 = 2;
        public static final int styleableAttr411 = 6;
        public static final int styleableAttr412 = 4;
        public static final int styleableAttr413 = 17;
        public static final int styleableAttr414 = 17;
        public static final int styleableAttr415 = 32;
        public static final int styleableAttr416 = 26;
        public static final int styleableAttr417 = 103;
        public static final int styleableAttr418 = 6;
        public static final int styleableAttr419 = 23;
        public static final int styleableAttr420 = 17;
        public static final int styleableAttr421 = 5;
        public static final int styleableAttr422 = 0;
        public static final int styleableAttr423 = 10;
        public static final int styleableAttr424 = 45;
        public static final int styleableAttr425 = 0;
        public static final int styleableAttr426 = 1;
        public static final int styleableAttr427 = 54;
        public static final int styleableAttr428 = 27;
        public static final int styleableAttr429 = 18;
        public static final int styleableIndex01 = 46;
        public static final int styleableIndex02 = 2;
        public static final int styleableIndex03 = 42;
        public static final int styleableIndex04 = 26;
        public static final int styleableIndex05 = 0;
        public static final int styleableIndex06 = 31;
        public static final int styleableIndex07 = 19;
        public static final int styleableIndex08 = 11;
        public static final int styleableIndex09 = 48;
        public static final int styleableIndex10B = 9;
        public static final int styleableIndex11B = 74;
        public static final int styleableIndex12B = 47;
        public static final int styleableIndex13B = 9;
        public static final int styleableIndex14B = 1;
        public static final int styleableIndex15B = 0;
        public static final int styleableIndex16B = 0;
        public static final int styleableIndex17B = 2;
        public static final int styleableIndex18B = 27;
        public static final int styleableIndex19B = 24;
        public static final int styleableIndex20B = 14;
        public static final int styleableIndex21B = 9;
        public static final int styleableIndex22B = 14;
        public static final int styleableIndex23B = 11;
        public static final int styleableIndex24B = 8;
        public static final int styleableIndex25B = 4;
        public static final int styleableIndex26 = 22;
        public static final int styleableIndex27 = 0;
        public static final int styleableIndex28B = 54;
        public static final int styleableIndex29B = 70;
        public static final int styleableIndex30 = 21;
        public static final int styleableIndex31B = 100;
        public static final int styleableIndex32B = 7;
        public static final int styleableIndex33 = 11;
        public static final int styleableIndex34B = 2;
        public static final int styleableIndex35B = 15;
        public static final int styleableIndex36B = 0;
        public static final int styleableIndex37B = 21;
        public static final int styleableIndex38B = 6;
        public static final int styleableIndex39 = 15;
        public static final int styleableIndex40B = 5;
        public static final int styleableIndex41B = 28;
        public static final int styleableIndex42B = 12;
        public static final int styleableIndex43 = 12;
        public static final int styleableIndex44B = 28;
        public static final int styleableIndex45B = 4;
        public static final int styleableIndex46B = 13;
        public static final int styleableIndex47B = 10;
        public static final int styleableIndex48B = 0;
        public static final int styleableIndex49B = 58;
        public static final int styleableIndex50B = 1;
        public static final int styleableIndex51B = 93;
        public static final int styleableIndex52B = 14;
        public static final int styleableIndex53B = 88;
        public static final int styleableIndex54 = 2;
        public static final int styleableIndex55B = 97;
        public static final int styleableIndex56B = 50;
        public static final int styleableIndex57 = 59;
        public static final int styleableIndex58B = 22;
        public static final int styleableIndex59B = 43;
        public static final int styleableIndex60B = 4;
        public static final int styleableIndex61B = 52;
        public static final int styleableIndex62 = 8;
        public static final int styleableIndex63B = 3;
        public static final int styleableIndex64B = 0;
        public static final int styleableIndex65 = 3;
        public static final int styleableIndex66 = 1;
        public static final int styleableIndex67 = 41;
        public static final int styleableIndex68 = 72;
        public static final int styleableIndex69 = 4;
        public static final int styleableIndex70B = 12;
        public static final int styleableIndex71B = 8;
        public static final int styleableIndex72B = 12;
        public static final int styleableIndex73B = 4;
        public static final int styleableIndex74B = 11;
        public static final int styleableIndex75B = 0;
        public static final int styleableIndex76B = 25;
        public static final int styleableIndex77B = 5;
        public static final int[] styleableAttrs01 = new int[] {
            2130903053, 2130903054, 2130903062, 2130903084, 2130903098, 2130903104,
            2130903115, 2130903120, 2130903122, 2130903126, 2130903133, 2130903134, 2130903221, 2130903228,
            2130903240, 2130903258, 2130903261, 2130903274, 2130903293, 2130903294, 2130903306, 2130903307,
            2130903314, 2130903329, 2130903337, 2130903348, 2130903349, 2130903422, 2130903451
        };
        public static final int[] styleableAttrs02 = new int[] {
            16842931
        };
        public static final int[] styleableAttrs03 = new int[] {
            16843071
        };
        public static final int[] styleableAttrs04 = new int[] {
        };
        public static final int[] styleableAttrs05 = new int[] {
            2130903122, 2130903126, 2130903133, 2130903221, 2130903286, 2130903451
        };
        public static final int[] styleableAttrs06 = new int[] {
            2130903276, 2130903466
        };
        public static final int[] styleableAttrs07 = new int[] {
            2130903310, 2130903376, 2130903424
        };
        public static final int[] styleableAttrs08 = new int[] {
            16842994, 2130903097, 2130903225, 2130903271, 2130903333, 2130903405,
            2130903427, 2130903439
        };
        public static final int[] styleableAttrs09 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleableAttrs10 = new int[] {
            16842960, 16843161
        };
        public static final int[] styleableAttrs11 = new int[] {
            16843161, 16843849, 16843850, 16843851
        };
        public static final int[] styleableAttrs12 = new int[] {
            16843033, 2130903107, 2130903259, 2130903408
        };
        public static final int[] styleableAttrs13 = new int[] {
            16843074, 2130903118, 2130903350, 2130903365
        };
        public static final int[] styleableAttrs14 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] styleableAttrs15 = new int[] {
            16842804, 2130903059, 2130903077, 2130903078, 2130903100,
            2130903117, 2130903129, 2130903239, 2130903269, 2130903291, 2130903304, 2130903324, 2130903327,
            2130903330, 2130903346, 2130903363, 2130903423, 2130903440, 2130903446, 2130903448, 2130903469
        };
        public static final int[] styleableAttrs16 = new int[] {
            16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903050,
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
            2130903464, 2130903468, 2130903470, 2130903472, 2130903513, 2130903516, 2130903518
        };
        public static final int[] styleableAttrs17 = new int[] {
            2130903502
        };
        public static final int[] styleableAttrs18 = new int[] {
            2130903475, 2130903476, 2130903482, 2130903485, 2130903486,
            2130903487, 2130903488, 2130903492, 2130903494, 2130903495, 2130903498, 2130903505, 2130903506,
            2130903510
        };
        public static final int[] styleableAttrs19 = new int[] {
            2130903473, 2130903474, 2130903475, 2130903476, 2130903478, 2130903482,
            2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903490, 2130903491, 2130903492,
            2130903494, 2130903495, 2130903497, 2130903498, 2130903499, 2130903505, 2130903506, 2130903509,
            2130903510
        };
        public static final int[] styleableAttrs20 = new int[] {
            2130903474, 2130903475, 2130903477, 2130903479, 2130903480, 2130903481,
            2130903482, 2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903492,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510
        };
        public static final int[] styleableAttrs21 = new int[] {
            2130903473, 2130903474, 2130903475, 2130903476, 2130903478, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903490, 2130903491,
            2130903492, 2130903493, 2130903494, 2130903495, 2130903497, 2130903498, 2130903499, 2130903503,
            2130903505, 2130903506, 2130903509, 2130903510
        };
        public static final int[] styleableAttrs22 = new int[] {
            2130903474, 2130903475, 2130903476, 2130903477, 2130903479,
            2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
            2130903506, 2130903507, 2130903508, 2130903509, 2130903510
        };
        public static final int[] styleableAttrs23 = new int[] {
            2130903140, 2130903354
        };
        public static final int[] styleableAttrs24 = new int[] {
            2130903223
        };
        public static final int[] styleableAttrs25 = new int[] {
            16843071, 16843072, 2130903141, 2130903153, 2130903156, 2130903217,
            2130903277, 2130903281, 2130903299, 2130903300, 2130903339, 2130903351, 2130903367
        };
        public static final int[] styleableAttrs26 = new int[] {
            16843173, 16843551, 2130903056
        };
        public static final int[] styleableAttrs27 = new int[] {
            16843015, 2130903238, 2130903357, 2130903402
        };
        public static final int[] styleableAttrs28 = new int[] {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130903043, 2130903130,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167,
            2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175,
            2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184,
            2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903196, 2130903198, 2130903200, 2130903201, 2130903202,
            2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211,
            2130903212, 2130903214, 2130903317, 2130903318, 2130903344
        };
        public static final int[] styleableAttrs29 = new int[] {
            2130903253, 2130903362
        };
        public static final int[] styleableAttrs30 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903043, 2130903130, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
            2130903164, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172,
            2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181,
            2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190,
            2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903198, 2130903200,
            2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208,
            2130903210, 2130903211, 2130903212, 2130903214, 2130903317, 2130903344
        };
        public static final int[] styleableAttrs31 = new int[] {
            2130903282, 2130903292
        };
        public static final int[] styleableAttrs32 = new int[] {
            16842931, 2130903165, 2130903179, 2130903197, 2130903199,
            2130903209, 2130903213
        };
        public static final int[] styleableAttrs33 = new int[] {
            2130903108, 2130903155, 2130903453
        };
        public static final int[] styleableAttrs34 = new int[] {
            2130903041, 2130903048, 2130903055, 2130903071, 2130903158, 2130903241,
            2130903280, 2130903465
        };
        public static final int[] styleableAttrs35 = new int[] {
            2130903051, 2130903083, 2130903152, 2130903322, 2130903407, 2130903410
        };
        public static final int[] styleableAttrs36 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903101, 2130903285,
            2130903304, 2130903336, 2130903441
        };
        public static final int[] styleableAttrs37 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] styleableAttrs38 = new int[] {
            16843173, 16844052
        };
        public static final int[] styleableAttrs39 = new int[] {
            16842948
        };
        public static final int[] styleableAttrs40 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903294,
            2130903374, 2130903412, 2130903431
        };
        public static final int[] styleableAttrs41 = new int[] {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int[] styleableAttrs42 = new int[] {
            16843436, 16843437
        };
        public static final int[] styleableAttrs43 = new int[] {
            2130903102, 2130903255, 2130903514
        };
        public static final int[] styleableAttrs44 = new int[] {
            2130903042, 2130903047, 2130903057, 2130903065, 2130903073, 2130903076,
            2130903082, 2130903096, 2130903128, 2130903150, 2130903151, 2130903216, 2130903218, 2130903232,
            2130903247, 2130903264, 2130903308, 2130903356, 2130903369, 2130903415, 2130903436, 2130903455,
            2130903458, 2130903461, 2130903463, 2130903467
        };
        public static final int[] styleableAttrs45 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] styleableAttrs46 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903079, 2130903093,
            2130903114, 2130903234, 2130903245, 2130903249, 2130903252, 2130903325, 2130903393, 2130903517
        };
        public static final int[] styleableAttrs47 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903124, 2130903302
        };
        public static final int[] styleableAttrs48 = new int[] {
            2130903399, 2130903438
        };
        public static final int[] styleableAttrs49 = new int[] {
            16843126, 16843465, 2130903303
        };
        public static final int[] styleableAttrs50 = new int[] {
            2130903326
        };
        public static final int[] styleableAttrs51 = new int[] {
            2130903132, 2130903157
        };
        public static final int[] styleableAttrs52 = new int[] {
            16842948, 16842987, 16842993, 2130903105, 2130903272, 2130903279, 2130903358,
            2130903403, 2130903426, 2130903443, 2130903445, 2130903471
        };
        public static final int[] styleableAttrs53 = new int[] {
            2130903262
        };
        public static final int[] styleableAttrs54 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903049, 2130903067,
            2130903070, 2130903074, 2130903094, 2130903095, 2130903215, 2130903242, 2130903390, 2130903392,
            2130903413, 2130903452, 2130903512
        };
        public static final int[] styleableAttrs55 = new int[] {
            2130903144, 2130903235, 2130903404
        };
        public static final int[] styleableAttrs56 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903062
        };
        public static final int[] styleableAttrs57 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] styleableAttrs58 = new int[] {
            16843161
        };
        public static final int[] styleableAttrs59 = new int[] {
            16843044, 16843045, 16843074, 2130903066, 2130903092, 2130903265,
            2130903273, 2130903355, 2130903373, 2130903401, 2130903429, 2130903435, 2130903459, 2130903515
        };
        public static final int[] styleableAttrs60 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903291, 2130903304, 2130903440,
            2130903469
        };
        public static final int[] styleableAttrs61 = new int[] {
            16842927, 16843072, 2130903053, 2130903054, 2130903062, 2130903115, 2130903120,
            2130903143, 2130903146, 2130903147, 2130903222, 2130903224, 2130903246, 2130903261, 2130903274,
            2130903275, 2130903293, 2130903295, 2130903306, 2130903314, 2130903319, 2130903347, 2130903352,
            2130903353, 2130903368, 2130903391, 2130903409, 2130903447, 2130903462, 2130903519
        };
        public static final int[] styleableAttrs62 = new int[] {
            16842752, 16842970, 2130903116, 2130903389, 2130903437
        };
        public static final int[] styleableAttrs63 = new int[] {
            16842964, 2130903396, 2130903442
        };
        public static final int[] styleableAttrs64 = new int[] {
            16842960, 16842994, 16842995
        };
        public static final int[] styleableAttrs65 = new int[] {
            2130903109, 2130903305, 2130903332, 2130903366
        };
        public static final int[] styleableAttrs66 = new int[] {
            2130903040, 2130903052, 2130903058, 2130903125, 2130903226,
            2130903298, 2130903301, 2130903315, 2130903400, 2130903416, 2130903449
        };
        public static final int[] styleableAttrs67 = new int[] {
            2130903378, 2130903379, 2130903383, 2130903386, 2130903387, 2130903388
        };
        public static final int[] styleableAttrs68 = new int[] {
            2130903377, 2130903380, 2130903381, 2130903384
        };
        public static final int[] styleableAttrs69 = new int[] {
            2130903382, 2130903385
        };
    }

    public static final class xml {
        private xml() {}
        public static final int xml_backup_rules = 2131951616;
        public static final int xml_file_provider = 2131951617;
        public static final int xml_locale_config = 2131951618;
        public static final int xml_network_security_config = 2131951619;
        public static final int xml_prefs = 2131951620;
        public static final int xml_recorder_provider = 2131951621;
    }
}
