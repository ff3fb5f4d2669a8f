package com.seltenix.template;

/**
 * Resource identifier constant class
 */
public final class R {

    public static final class id {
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
}
