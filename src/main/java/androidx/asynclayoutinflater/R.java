package androidx.asynclayoutinflater;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130903056;
        public static final int font = 2130903285;
        public static final int fontProviderAuthority = 2130903322;
        public static final int fontProviderCerts = 2130903083;
        public static final int fontProviderFetchStrategy = 2130903407;
        public static final int fontProviderFetchTimeout = 2130903152;
        public static final int fontProviderPackage = 2130903051;
        public static final int fontProviderQuery = 2130903410;
        public static final int fontStyle = 2130903441;
        public static final int fontVariationSettings = 2130903304;
        public static final int fontWeight = 2130903101;
        public static final int ttcIndex = 2130903336;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034662;
        public static final int notification_icon_bg_color = 2131034663;
        public static final int ripple_material_light = 2131034291;
        public static final int secondary_text_default_material_light = 2131034437;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099893;
        public static final int compat_button_inset_vertical_material = 2131099894;
        public static final int compat_button_padding_horizontal_material = 2131099892;
        public static final int compat_button_padding_vertical_material = 2131099898;
        public static final int compat_control_corner_material = 2131099895;
        public static final int compat_notification_large_icon_max_height = 2131099897;
        public static final int compat_notification_large_icon_max_width = 2131099896;
        public static final int notification_action_icon_size = 2131099743;
        public static final int notification_action_text_size = 2131099739;
        public static final int notification_big_circle_margin = 2131099733;
        public static final int notification_content_margin_start = 2131099735;
        public static final int notification_large_icon_height = 2131099736;
        public static final int notification_large_icon_width = 2131099746;
        public static final int notification_main_column_padding_top = 2131099745;
        public static final int notification_media_narrow_margin = 2131099734;
        public static final int notification_right_icon_size = 2131099740;
        public static final int notification_right_side_padding_top = 2131099744;
        public static final int notification_small_icon_background_padding = 2131099741;
        public static final int notification_small_icon_size_as_large = 2131099742;
        public static final int notification_subtext_size = 2131099738;
        public static final int notification_top_pad = 2131099747;
        public static final int notification_top_pad_large_text = 2131099737;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165196;
        public static final int notification_bg = 2131165190;
        public static final int notification_bg_low = 2131165194;
        public static final int notification_bg_low_normal = 2131165192;
        public static final int notification_bg_low_pressed = 2131165191;
        public static final int notification_bg_normal = 2131165193;
        public static final int notification_bg_normal_pressed = 2131165188;
        public static final int notification_icon_background = 2131165187;
        public static final int notification_template_icon_bg = 2131165186;
        public static final int notification_template_icon_low_bg = 2131165195;
        public static final int notification_tile_bg = 2131165189;
        public static final int notify_panel_notification_icon_bg = 2131165208;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296419;
        public static final int action_divider = 2131296416;
        public static final int action_image = 2131296420;
        public static final int action_text = 2131296411;
        public static final int actions = 2131296948;
        public static final int async = 2131296819;
        public static final int blocking = 2131296407;
        public static final int chronometer = 2131296760;
        public static final int forever = 2131296431;
        public static final int icon = 2131296816;
        public static final int icon_group = 2131296818;
        public static final int info = 2131296695;
        public static final int italic = 2131296946;
        public static final int line1 = 2131297140;
        public static final int line3 = 2131296724;
        public static final int normal = 2131296908;
        public static final int notification_background = 2131297037;
        public static final int notification_main_column = 2131297036;
        public static final int notification_main_column_container = 2131297035;
        public static final int right_icon = 2131296877;
        public static final int right_side = 2131296879;
        public static final int tag_transition_group = 2131296889;
        public static final int tag_unhandled_key_event_manager = 2131296887;
        public static final int tag_unhandled_key_listeners = 2131296892;
        public static final int text = 2131296506;
        public static final int text2 = 2131296372;
        public static final int time = 2131297149;
        public static final int title = 2131297009;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361909;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492909;
        public static final int notification_action_tombstone = 2131492908;
        public static final int notification_template_custom_big = 2131492907;
        public static final int notification_template_icon_group = 2131492911;
        public static final int notification_template_part_chronometer = 2131492912;
        public static final int notification_template_part_time = 2131492910;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755907;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131821059;
        public static final int TextAppearance_Compat_Notification_Info = 2131820893;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820968;
        public static final int TextAppearance_Compat_Notification_Time = 2131820701;
        public static final int TextAppearance_Compat_Notification_Title = 2131821009;
        public static final int Widget_Compat_NotificationActionContainer = 2131821085;
        public static final int Widget_Compat_NotificationActionText = 2131820593;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 9;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 3;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 0;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        static {
            int[] colorStateListItemAttrs = {16843173, 16843551, 2130903056};
            ColorStateListItem = colorStateListItemAttrs;
            int[] fontFamilyAttrs = {2130903051, 2130903083, 2130903152, 2130903322, 2130903407, 2130903410};
            FontFamily = fontFamilyAttrs;
            int[] fontFamilyFontAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903101, 2130903285,
                    2130903304, 2130903336, 2130903441};
            FontFamilyFont = fontFamilyFontAttrs;
            int[] gradientColorAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColor = gradientColorAttrs;
            int[] gradientColorItemAttrs = {16843173, 16844052};
            GradientColorItem = gradientColorItemAttrs;
        }

        private styleable() {
        }
    }
}
