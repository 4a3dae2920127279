package com.huawei.ads;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130903087;
        public static int coordinatorLayoutStyle = 2130903375;
        public static int font = 2130903569;
        public static int fontProviderAuthority = 2130903571;
        public static int fontProviderCerts = 2130903572;
        public static int fontProviderFetchStrategy = 2130903574;
        public static int fontProviderFetchTimeout = 2130903575;
        public static int fontProviderPackage = 2130903576;
        public static int fontProviderQuery = 2130903577;
        public static int fontStyle = 2130903579;
        public static int fontVariationSettings = 2130903580;
        public static int fontWeight = 2130903581;
        public static int keylines = 2130903685;
        public static int layout_anchor = 2130903698;
        public static int layout_anchorGravity = 2130903699;
        public static int layout_behavior = 2130903701;
        public static int layout_dodgeInsetEdges = 2130903750;
        public static int layout_insetEdge = 2130903761;
        public static int layout_keyline = 2130903762;
        public static int statusBarBackground = 2130904204;
        public static int ttcIndex = 2130904416;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034877;
        public static int notification_icon_bg_color = 2131034878;
        public static int notification_material_background_media_default_color = 2131034879;
        public static int primary_text_default_material_dark = 2131034884;
        public static int ripple_material_light = 2131034935;
        public static int secondary_text_default_material_dark = 2131034936;
        public static int secondary_text_default_material_light = 2131034937;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099734;
        public static int compat_button_inset_vertical_material = 2131099735;
        public static int compat_button_padding_horizontal_material = 2131099736;
        public static int compat_button_padding_vertical_material = 2131099737;
        public static int compat_control_corner_material = 2131099738;
        public static int compat_notification_large_icon_max_height = 2131099739;
        public static int compat_notification_large_icon_max_width = 2131099740;
        public static int notification_action_icon_size = 2131100434;
        public static int notification_action_text_size = 2131100435;
        public static int notification_big_circle_margin = 2131100436;
        public static int notification_content_margin_start = 2131100437;
        public static int notification_large_icon_height = 2131100438;
        public static int notification_large_icon_width = 2131100439;
        public static int notification_main_column_padding_top = 2131100440;
        public static int notification_media_narrow_margin = 2131100441;
        public static int notification_right_icon_size = 2131100442;
        public static int notification_right_side_padding_top = 2131100443;
        public static int notification_small_icon_background_padding = 2131100444;
        public static int notification_small_icon_size_as_large = 2131100445;
        public static int notification_subtext_size = 2131100446;
        public static int notification_top_pad = 2131100447;
        public static int notification_top_pad_large_text = 2131100448;
        public static int subtitle_corner_radius = 2131100450;
        public static int subtitle_outline_width = 2131100451;
        public static int subtitle_shadow_offset = 2131100452;
        public static int subtitle_shadow_radius = 2131100453;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165547;
        public static int notification_bg = 2131165548;
        public static int notification_bg_low = 2131165549;
        public static int notification_bg_low_normal = 2131165550;
        public static int notification_bg_low_pressed = 2131165551;
        public static int notification_bg_normal = 2131165552;
        public static int notification_bg_normal_pressed = 2131165553;
        public static int notification_icon_background = 2131165554;
        public static int notification_template_icon_bg = 2131165556;
        public static int notification_template_icon_low_bg = 2131165557;
        public static int notification_tile_bg = 2131165558;
        public static int notify_panel_notification_icon_bg = 2131165559;

        private drawable() {
        }
    }

    public static final class id {
        public static int action0 = 2131230773;
        public static int action_container = 2131230784;
        public static int action_divider = 2131230786;
        public static int action_image = 2131230787;
        public static int action_text = 2131230793;
        public static int actions = 2131230794;
        public static int async = 2131230811;
        public static int blocking = 2131230826;
        public static int bottom = 2131230828;
        public static int cancel_action = 2131230849;
        public static int chronometer = 2131230865;
        public static int end = 2131230953;
        public static int end_padder = 2131230955;
        public static int forever = 2131230999;
        public static int icon = 2131231025;
        public static int icon_group = 2131231026;
        public static int info = 2131231038;
        public static int italic = 2131231044;
        public static int left = 2131231115;
        public static int line1 = 2131231120;
        public static int line3 = 2131231121;
        public static int media_actions = 2131231183;
        public static int none = 2131231236;
        public static int normal = 2131231237;
        public static int notification_background = 2131231239;
        public static int notification_main_column = 2131231240;
        public static int notification_main_column_container = 2131231241;
        public static int right = 2131231323;
        public static int right_icon = 2131231325;
        public static int right_side = 2131231326;
        public static int start = 2131231433;
        public static int status_bar_latest_event_content = 2131231440;
        public static int tag_transition_group = 2131231467;
        public static int tag_unhandled_key_event_manager = 2131231468;
        public static int tag_unhandled_key_listeners = 2131231469;
        public static int text = 2131231471;
        public static int text2 = 2131231472;
        public static int time = 2131231495;
        public static int title = 2131231496;
        public static int top = 2131231504;

        private id() {
        }
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2131296260;
        public static int status_bar_notification_info_maxnum = 2131296324;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131427492;
        public static int notification_action_tombstone = 2131427493;
        public static int notification_media_action = 2131427494;
        public static int notification_media_cancel_action = 2131427495;
        public static int notification_template_big_media = 2131427496;
        public static int notification_template_big_media_custom = 2131427497;
        public static int notification_template_big_media_narrow = 2131427498;
        public static int notification_template_big_media_narrow_custom = 2131427499;
        public static int notification_template_custom_big = 2131427500;
        public static int notification_template_icon_group = 2131427501;
        public static int notification_template_lines_media = 2131427502;
        public static int notification_template_media = 2131427503;
        public static int notification_template_media_custom = 2131427504;
        public static int notification_template_part_chronometer = 2131427505;
        public static int notification_template_part_time = 2131427506;

        private layout() {
        }
    }

    public static final class string {
        public static int identifier_hiad_str_2 = 2131820617;
        public static int identifier_hiad_str_3 = 2131820618;
        public static int status_bar_notification_info_overflow = 2131820880;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886570;
        public static int TextAppearance_Compat_Notification_Info = 2131886571;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131886572;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886573;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131886574;
        public static int TextAppearance_Compat_Notification_Media = 2131886575;
        public static int TextAppearance_Compat_Notification_Time = 2131886576;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131886577;
        public static int TextAppearance_Compat_Notification_Title = 2131886578;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131886579;
        public static int Widget_Compat_NotificationActionContainer = 2131886942;
        public static int Widget_Compat_NotificationActionText = 2131886943;
        public static int Widget_Support_CoordinatorLayout = 2131887245;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903087, 2130903686};
        public static int[] CoordinatorLayout = {2130903685, 2130904204};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903698, 2130903699, 2130903701, 2130903750, 2130903761, 2130903762};
        public static int[] FontFamily = {2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903569, 2130903579, 2130903580, 2130903581, 2130904416};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
