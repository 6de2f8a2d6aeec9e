/*
 * Maps resource names to fixed int identifiers, split into one holder for drawable IDs and one for
 * string IDs, so that callers can name a resource instead of writing a numeric literal. There are
 * no methods: each value is read straight from a public static field, and the constants are the
 * only shared state. Most fields have constant initializers, which javac copies into every class
 * that reads them. Six are blank finals set in static blocks, so reading one of them initializes
 * its holder class and fetches the value at run time.
 */
package unnamed;

/**
 * Holds no fields of its own; it only groups the two nested holders, so all lookups take the form
 * AppResources.DrawableResources.name or AppResources.StringResources.name.
 */
public final class AppResources {
    /**
     * Every drawable ID here has the upper half 0x7f08. The low half rises strictly in declaration
     * order, so no two fields share a value, and none can equal a StringResources value, whose
     * upper half is 0x7f10. A new entry must keep both properties.
     */
    public static final class DrawableResources {

        /**
         * This is the lowest value in the holder, 0x7f080007. The abc_ run that begins here climbs
         * by one per field up to 0x7f080059, and the order follows the field names alphabetically.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        /**
         * The _000 and _015 variants sit at adjacent values, 0x7f08000b and 0x7f08000c, because of
         * the name ordering. The same holds for the radio pair and the switch pair just below.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
        public static final int abc_btn_colored_material = 0x7f08000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
        public static final int abc_btn_radio_material = 0x7f08000f;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
        public static final int abc_cab_background_internal_bg = 0x7f080014;
        public static final int abc_cab_background_top_material = 0x7f080015;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
        public static final int abc_control_background_material = 0x7f080017;
        public static final int abc_dialog_material_background = 0x7f080018;
        public static final int abc_edit_text_material = 0x7f080019;
        public static final int abc_ic_ab_back_material = 0x7f08001a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
        public static final int abc_ic_clear_material = 0x7f08001c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
        public static final int abc_ic_go_search_api_material = 0x7f08001e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
        public static final int abc_ic_menu_overflow_material = 0x7f080021;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
        public static final int abc_ic_search_api_material = 0x7f080025;
        /**
         * The three star sizes are followed by the three half-star sizes, in name order. So
         * 0x7f080026, 0x7f080027 and 0x7f080028 are full stars, and the half-star IDs start at
         * 0x7f080029. Grouping by size would not give consecutive values.
         */
        public static final int abc_ic_star_black_16dp = 0x7f080026;
        public static final int abc_ic_star_black_36dp = 0x7f080027;
        public static final int abc_ic_star_black_48dp = 0x7f080028;
        public static final int abc_ic_star_half_black_16dp = 0x7f080029;
        public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
        public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
        public static final int abc_ic_voice_search_api_material = 0x7f08002c;
        public static final int abc_item_background_holo_dark = 0x7f08002d;
        public static final int abc_item_background_holo_light = 0x7f08002e;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
        public static final int abc_list_focused_holo = 0x7f080030;
        public static final int abc_list_longpressed_holo = 0x7f080031;
        public static final int abc_list_pressed_holo_dark = 0x7f080032;
        public static final int abc_list_pressed_holo_light = 0x7f080033;
        /**
         * Each dark/light pair in this list is adjacent, with dark first. For example, holo_dark
         * is 0x7f080034 and holo_light is 0x7f080035, because "dark" sorts before "light".
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
        public static final int abc_list_selector_holo_dark = 0x7f080038;
        public static final int abc_list_selector_holo_light = 0x7f080039;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
        public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
        public static final int abc_ratingbar_indicator_material = 0x7f08003c;
        public static final int abc_ratingbar_material = 0x7f08003d;
        public static final int abc_ratingbar_small_material = 0x7f08003e;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
        public static final int abc_seekbar_thumb_material = 0x7f080044;
        public static final int abc_seekbar_tick_mark_material = 0x7f080045;
        public static final int abc_seekbar_track_material = 0x7f080046;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
        public static final int abc_spinner_textfield_background_material = 0x7f080048;
        public static final int abc_switch_thumb_material = 0x7f080049;
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
        public static final int abc_tab_indicator_material = 0x7f08004b;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
        public static final int abc_text_cursor_material = 0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
        public static final int abc_textfield_search_material = 0x7f080058;
        /**
         * This is the last value of the abc_ run, 0x7f080059. The next field jumps to 0x7f0800c3,
         * so the numbering is not contiguous, and no ID may be worked out from another by adding
         * an offset across the jump.
         */
        public static final int abc_vector_test = 0x7f080059;
        public static final int ic_audiotrack_dark = 0x7f0800c3;
        public static final int ic_audiotrack_light = 0x7f0800c4;
        public static final int ic_dialog_close_dark = 0x7f0800c5;
        public static final int ic_dialog_close_light = 0x7f0800c6;
        /**
         * The sixteen collapse frames, _00 to _15, are contiguous. Frame i is 0x7f0800c7 + i; for
         * example, frame 05 is 0xc7 + 5 = 0xcc, which matches. This arithmetic holds only inside
         * this run.
         */
        public static final int ic_group_collapse_00 = 0x7f0800c7;
        public static final int ic_group_collapse_01 = 0x7f0800c8;
        public static final int ic_group_collapse_02 = 0x7f0800c9;
        public static final int ic_group_collapse_03 = 0x7f0800ca;
        public static final int ic_group_collapse_04 = 0x7f0800cb;
        public static final int ic_group_collapse_05 = 0x7f0800cc;
        public static final int ic_group_collapse_06 = 0x7f0800cd;
        public static final int ic_group_collapse_07 = 0x7f0800ce;
        public static final int ic_group_collapse_08 = 0x7f0800cf;
        public static final int ic_group_collapse_09 = 0x7f0800d0;
        public static final int ic_group_collapse_10 = 0x7f0800d1;
        public static final int ic_group_collapse_11 = 0x7f0800d2;
        public static final int ic_group_collapse_12 = 0x7f0800d3;
        public static final int ic_group_collapse_13 = 0x7f0800d4;
        public static final int ic_group_collapse_14 = 0x7f0800d5;
        public static final int ic_group_collapse_15 = 0x7f0800d6;
        /**
         * The expand frames continue straight on from the collapse frames. Frame i is 0x7f0800d7 +
         * i, so frame 15 is 0xd7 + 15 = 0xe6, which matches.
         */
        public static final int ic_group_expand_00 = 0x7f0800d7;
        public static final int ic_group_expand_01 = 0x7f0800d8;
        public static final int ic_group_expand_02 = 0x7f0800d9;
        public static final int ic_group_expand_03 = 0x7f0800da;
        public static final int ic_group_expand_04 = 0x7f0800db;
        public static final int ic_group_expand_05 = 0x7f0800dc;
        public static final int ic_group_expand_06 = 0x7f0800dd;
        public static final int ic_group_expand_07 = 0x7f0800de;
        public static final int ic_group_expand_08 = 0x7f0800df;
        public static final int ic_group_expand_09 = 0x7f0800e0;
        public static final int ic_group_expand_10 = 0x7f0800e1;
        public static final int ic_group_expand_11 = 0x7f0800e2;
        public static final int ic_group_expand_12 = 0x7f0800e3;
        public static final int ic_group_expand_13 = 0x7f0800e4;
        public static final int ic_group_expand_14 = 0x7f0800e5;
        public static final int ic_group_expand_15 = 0x7f0800e6;
        /**
         * The value jumps from 0x7f0800e6 to 0x7f0800e9 here, so the media icons do not continue
         * the expand-frame arithmetic.
         */
        public static final int ic_media_pause_dark = 0x7f0800e9;
        public static final int ic_media_pause_light = 0x7f0800ea;
        public static final int ic_media_play_dark = 0x7f0800eb;
        public static final int ic_media_play_light = 0x7f0800ec;
        public static final int ic_media_stop_dark = 0x7f0800ed;
        public static final int ic_media_stop_light = 0x7f0800ee;
        /**
         * The connected frames alternate dark and light, two IDs per frame number. Dark frame n is
         * 0x7f0800ef + 2n and its light twin is one higher. For n = 30 this gives 0xef + 60 =
         * 0x12b for dark and 0x12c for light, which match the last two fields of the run.
         */
        public static final int ic_mr_button_connected_00_dark = 0x7f0800ef;
        public static final int ic_mr_button_connected_00_light = 0x7f0800f0;
        public static final int ic_mr_button_connected_01_dark = 0x7f0800f1;
        public static final int ic_mr_button_connected_01_light = 0x7f0800f2;
        public static final int ic_mr_button_connected_02_dark = 0x7f0800f3;
        public static final int ic_mr_button_connected_02_light = 0x7f0800f4;
        public static final int ic_mr_button_connected_03_dark = 0x7f0800f5;
        public static final int ic_mr_button_connected_03_light = 0x7f0800f6;
        public static final int ic_mr_button_connected_04_dark = 0x7f0800f7;
        public static final int ic_mr_button_connected_04_light = 0x7f0800f8;
        public static final int ic_mr_button_connected_05_dark = 0x7f0800f9;
        public static final int ic_mr_button_connected_05_light = 0x7f0800fa;
        public static final int ic_mr_button_connected_06_dark = 0x7f0800fb;
        public static final int ic_mr_button_connected_06_light = 0x7f0800fc;
        public static final int ic_mr_button_connected_07_dark = 0x7f0800fd;
        public static final int ic_mr_button_connected_07_light = 0x7f0800fe;
        public static final int ic_mr_button_connected_08_dark = 0x7f0800ff;
        public static final int ic_mr_button_connected_08_light = 0x7f080100;
        public static final int ic_mr_button_connected_09_dark = 0x7f080101;
        public static final int ic_mr_button_connected_09_light = 0x7f080102;
        public static final int ic_mr_button_connected_10_dark = 0x7f080103;
        public static final int ic_mr_button_connected_10_light = 0x7f080104;
        public static final int ic_mr_button_connected_11_dark = 0x7f080105;
        public static final int ic_mr_button_connected_11_light = 0x7f080106;
        public static final int ic_mr_button_connected_12_dark = 0x7f080107;
        public static final int ic_mr_button_connected_12_light = 0x7f080108;
        public static final int ic_mr_button_connected_13_dark = 0x7f080109;
        public static final int ic_mr_button_connected_13_light = 0x7f08010a;
        public static final int ic_mr_button_connected_14_dark = 0x7f08010b;
        public static final int ic_mr_button_connected_14_light = 0x7f08010c;
        public static final int ic_mr_button_connected_15_dark = 0x7f08010d;
        public static final int ic_mr_button_connected_15_light = 0x7f08010e;
        public static final int ic_mr_button_connected_16_dark = 0x7f08010f;
        public static final int ic_mr_button_connected_16_light = 0x7f080110;
        public static final int ic_mr_button_connected_17_dark = 0x7f080111;
        public static final int ic_mr_button_connected_17_light = 0x7f080112;
        public static final int ic_mr_button_connected_18_dark = 0x7f080113;
        public static final int ic_mr_button_connected_18_light = 0x7f080114;
        public static final int ic_mr_button_connected_19_dark = 0x7f080115;
        public static final int ic_mr_button_connected_19_light = 0x7f080116;
        public static final int ic_mr_button_connected_20_dark = 0x7f080117;
        public static final int ic_mr_button_connected_20_light = 0x7f080118;
        public static final int ic_mr_button_connected_21_dark = 0x7f080119;
        public static final int ic_mr_button_connected_21_light = 0x7f08011a;
        public static final int ic_mr_button_connected_22_dark = 0x7f08011b;
        public static final int ic_mr_button_connected_22_light = 0x7f08011c;
        public static final int ic_mr_button_connected_23_dark = 0x7f08011d;
        public static final int ic_mr_button_connected_23_light = 0x7f08011e;
        public static final int ic_mr_button_connected_24_dark = 0x7f08011f;
        public static final int ic_mr_button_connected_24_light = 0x7f080120;
        public static final int ic_mr_button_connected_25_dark = 0x7f080121;
        public static final int ic_mr_button_connected_25_light = 0x7f080122;
        public static final int ic_mr_button_connected_26_dark = 0x7f080123;
        public static final int ic_mr_button_connected_26_light = 0x7f080124;
        public static final int ic_mr_button_connected_27_dark = 0x7f080125;
        public static final int ic_mr_button_connected_27_light = 0x7f080126;
        public static final int ic_mr_button_connected_28_dark = 0x7f080127;
        public static final int ic_mr_button_connected_28_light = 0x7f080128;
        public static final int ic_mr_button_connected_29_dark = 0x7f080129;
        public static final int ic_mr_button_connected_29_light = 0x7f08012a;
        public static final int ic_mr_button_connected_30_dark = 0x7f08012b;
        public static final int ic_mr_button_connected_30_light = 0x7f08012c;
        /**
         * The connecting frames follow the same pattern, starting where the connected run ends.
         * Dark frame n is 0x7f08012d + 2n and light is that plus one. For n = 30 this gives 0x12d
         * + 0x3c = 0x169, which matches the dark field.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x7f08012d;
        public static final int ic_mr_button_connecting_00_light = 0x7f08012e;
        public static final int ic_mr_button_connecting_01_dark = 0x7f08012f;
        public static final int ic_mr_button_connecting_01_light = 0x7f080130;
        public static final int ic_mr_button_connecting_02_dark = 0x7f080131;
        public static final int ic_mr_button_connecting_02_light = 0x7f080132;
        public static final int ic_mr_button_connecting_03_dark = 0x7f080133;
        public static final int ic_mr_button_connecting_03_light = 0x7f080134;
        public static final int ic_mr_button_connecting_04_dark = 0x7f080135;
        public static final int ic_mr_button_connecting_04_light = 0x7f080136;
        public static final int ic_mr_button_connecting_05_dark = 0x7f080137;
        public static final int ic_mr_button_connecting_05_light = 0x7f080138;
        public static final int ic_mr_button_connecting_06_dark = 0x7f080139;
        public static final int ic_mr_button_connecting_06_light = 0x7f08013a;
        public static final int ic_mr_button_connecting_07_dark = 0x7f08013b;
        public static final int ic_mr_button_connecting_07_light = 0x7f08013c;
        public static final int ic_mr_button_connecting_08_dark = 0x7f08013d;
        public static final int ic_mr_button_connecting_08_light = 0x7f08013e;
        public static final int ic_mr_button_connecting_09_dark = 0x7f08013f;
        public static final int ic_mr_button_connecting_09_light = 0x7f080140;
        public static final int ic_mr_button_connecting_10_dark = 0x7f080141;
        public static final int ic_mr_button_connecting_10_light = 0x7f080142;
        public static final int ic_mr_button_connecting_11_dark = 0x7f080143;
        public static final int ic_mr_button_connecting_11_light = 0x7f080144;
        public static final int ic_mr_button_connecting_12_dark = 0x7f080145;
        public static final int ic_mr_button_connecting_12_light = 0x7f080146;
        public static final int ic_mr_button_connecting_13_dark = 0x7f080147;
        public static final int ic_mr_button_connecting_13_light = 0x7f080148;
        public static final int ic_mr_button_connecting_14_dark = 0x7f080149;
        public static final int ic_mr_button_connecting_14_light = 0x7f08014a;
        public static final int ic_mr_button_connecting_15_dark = 0x7f08014b;
        public static final int ic_mr_button_connecting_15_light = 0x7f08014c;
        public static final int ic_mr_button_connecting_16_dark = 0x7f08014d;
        public static final int ic_mr_button_connecting_16_light = 0x7f08014e;
        public static final int ic_mr_button_connecting_17_dark = 0x7f08014f;
        public static final int ic_mr_button_connecting_17_light = 0x7f080150;
        public static final int ic_mr_button_connecting_18_dark = 0x7f080151;
        public static final int ic_mr_button_connecting_18_light = 0x7f080152;
        public static final int ic_mr_button_connecting_19_dark = 0x7f080153;
        public static final int ic_mr_button_connecting_19_light = 0x7f080154;
        public static final int ic_mr_button_connecting_20_dark = 0x7f080155;
        public static final int ic_mr_button_connecting_20_light = 0x7f080156;
        public static final int ic_mr_button_connecting_21_dark = 0x7f080157;
        public static final int ic_mr_button_connecting_21_light = 0x7f080158;
        public static final int ic_mr_button_connecting_22_dark = 0x7f080159;
        public static final int ic_mr_button_connecting_22_light = 0x7f08015a;
        public static final int ic_mr_button_connecting_23_dark = 0x7f08015b;
        public static final int ic_mr_button_connecting_23_light = 0x7f08015c;
        public static final int ic_mr_button_connecting_24_dark = 0x7f08015d;
        public static final int ic_mr_button_connecting_24_light = 0x7f08015e;
        public static final int ic_mr_button_connecting_25_dark = 0x7f08015f;
        public static final int ic_mr_button_connecting_25_light = 0x7f080160;
        public static final int ic_mr_button_connecting_26_dark = 0x7f080161;
        public static final int ic_mr_button_connecting_26_light = 0x7f080162;
        public static final int ic_mr_button_connecting_27_dark = 0x7f080163;
        public static final int ic_mr_button_connecting_27_light = 0x7f080164;
        public static final int ic_mr_button_connecting_28_dark = 0x7f080165;
        public static final int ic_mr_button_connecting_28_light = 0x7f080166;
        public static final int ic_mr_button_connecting_29_dark = 0x7f080167;
        public static final int ic_mr_button_connecting_29_light = 0x7f080168;
        public static final int ic_mr_button_connecting_30_dark = 0x7f080169;
        public static final int ic_mr_button_connecting_30_light = 0x7f08016a;
        /**
         * The disabled and disconnected variants keep the dark-then-light adjacency:
         * 0x7f08016b/0x7f08016c and 0x7f08016d/0x7f08016e.
         */
        public static final int ic_mr_button_disabled_dark = 0x7f08016b;
        public static final int ic_mr_button_disabled_light = 0x7f08016c;
        public static final int ic_mr_button_disconnected_dark = 0x7f08016d;
        public static final int ic_mr_button_disconnected_light = 0x7f08016e;
        /**
         * This field has no dark or light twin. It is the last value before the jump to
         * 0x7f080177.
         */
        public static final int ic_mr_button_grey = 0x7f08016f;
        /**
         * The vol_type IDs are in plain name order, so speaker_group_dark and speaker_group_light
         * fall between speaker_dark (0x7f080177) and speaker_light (0x7f08017a). For this pair,
         * light is not dark plus one, unlike most pairs above.
         */
        public static final int ic_vol_type_speaker_dark = 0x7f080177;
        public static final int ic_vol_type_speaker_group_dark = 0x7f080178;
        public static final int ic_vol_type_speaker_group_light = 0x7f080179;
        public static final int ic_vol_type_speaker_light = 0x7f08017a;
        public static final int ic_vol_type_tv_dark = 0x7f08017b;
        public static final int ic_vol_type_tv_light = 0x7f08017c;
        /**
         * The mr_ run climbs by one from 0x7f080180 to 0x7f080193, with dark before light in each
         * pair. The two blank finals below take 0x7f08018a and 0x7f08018b inside that climb.
         */
        public static final int mr_button_connected_dark = 0x7f080180;
        public static final int mr_button_connected_light = 0x7f080181;
        public static final int mr_button_connecting_dark = 0x7f080182;
        public static final int mr_button_connecting_light = 0x7f080183;
        public static final int mr_button_dark = 0x7f080184;
        public static final int mr_button_light = 0x7f080185;
        public static final int mr_dialog_close_dark = 0x7f080186;
        public static final int mr_dialog_close_light = 0x7f080187;
        public static final int mr_dialog_material_background_dark = 0x7f080188;
        public static final int mr_dialog_material_background_light = 0x7f080189;
        /**
         * This is a blank final rather than a constant variable, so it cannot be a case label in a
         * switch statement. Each read of it triggers initialization of DrawableResources. The
         * static block must assign it exactly once, or compilation fails.
         */
        public static final int mr_group_collapse;
        /**
         * Like mr_group_collapse, this is a blank final, with the same limits: it is not usable as
         * a switch label, and its value is read at run time rather than copied into callers at
         * compile time.
         */
        public static final int mr_group_expand;
        /**
         * The value resumes at 0x7f08018c, one past mr_group_expand's value, so the run stays
         * strictly increasing across the fields set in the static block.
         */
        public static final int mr_media_pause_dark = 0x7f08018c;
        public static final int mr_media_pause_light = 0x7f08018d;
        public static final int mr_media_play_dark = 0x7f08018e;
        public static final int mr_media_play_light = 0x7f08018f;
        public static final int mr_media_stop_dark = 0x7f080190;
        public static final int mr_media_stop_light = 0x7f080191;
        public static final int mr_vol_type_audiotrack_dark = 0x7f080192;
        public static final int mr_vol_type_audiotrack_light = 0x7f080193;
        /**
         * The notification_ and notify_ fields climb by one from 0x7f080196 to 0x7f0801a1, in name
         * order.
         */
        public static final int notification_action_background = 0x7f080196;
        public static final int notification_bg = 0x7f080197;
        public static final int notification_bg_low = 0x7f080198;
        public static final int notification_bg_low_normal = 0x7f080199;
        public static final int notification_bg_low_pressed = 0x7f08019a;
        public static final int notification_bg_normal = 0x7f08019b;
        public static final int notification_bg_normal_pressed = 0x7f08019c;
        public static final int notification_icon_background = 0x7f08019d;
        public static final int notification_template_icon_bg = 0x7f08019e;
        public static final int notification_template_icon_low_bg = 0x7f08019f;
        public static final int notification_tile_bg = 0x7f0801a0;
        public static final int notify_panel_notification_icon_bg = 0x7f0801a1;
        /**
         * The tooltip pair holds the highest drawable values, 0x7f0801dc and 0x7f0801dd, after a
         * jump from 0x7f0801a1. Dark precedes light, as elsewhere.
         */
        public static final int tooltip_frame_dark = 0x7f0801dc;
        public static final int tooltip_frame_light = 0x7f0801dd;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            // The assigned value, 0x7f08018a, sits between mr_dialog_material_background_light
            // (0x7f080189) and mr_media_pause_dark (0x7f08018c). Changing it to a value used by
            // another field would make two drawable names resolve to the same ID.
            mr_group_collapse = 0x7f08018a;
            // Its value, 0x7f08018b, is one above mr_group_collapse, which fills the only
            // remaining slot below 0x7f08018c. Because these fields are not constants, a new value
            // here reaches readers without recompiling them, unlike the literal-initialized
            // fields.
            mr_group_expand = 0x7f08018b;
        }
    }

    /**
     * Every string ID here has the upper half 0x7f10, which keeps it apart from every drawable ID.
     * The low half rises strictly in declaration order, including the four fields set in the
     * static block.
     */
    public static final class StringResources {

        /**
         * The abc_ strings are contiguous from 0x7f100000 to 0x7f10001c. That is 0x1c + 1 = 29
         * values, one for each of the 29 fields in the run, so the name at index i has the value
         * 0x7f100000 + i.
         */
        public static final int abc_action_bar_home_description = 0x7f100000;
        public static final int abc_action_bar_up_description = 0x7f100001;
        public static final int abc_action_menu_overflow_description = 0x7f100002;
        public static final int abc_action_mode_done = 0x7f100003;
        public static final int abc_activity_chooser_view_see_all = 0x7f100004;
        public static final int abc_activitychooserview_choose_application = 0x7f100005;
        public static final int abc_capital_off = 0x7f100006;
        public static final int abc_capital_on = 0x7f100007;
        /**
         * The font-family fields follow name order. That is why body_1, body_2, button and caption
         * come before display_1 to display_4, headline, menu, subhead and title, with values
         * 0x7f100008 through 0x7f100013.
         */
        public static final int abc_font_family_body_1_material = 0x7f100008;
        public static final int abc_font_family_body_2_material = 0x7f100009;
        public static final int abc_font_family_button_material = 0x7f10000a;
        public static final int abc_font_family_caption_material = 0x7f10000b;
        public static final int abc_font_family_display_1_material = 0x7f10000c;
        public static final int abc_font_family_display_2_material = 0x7f10000d;
        public static final int abc_font_family_display_3_material = 0x7f10000e;
        public static final int abc_font_family_display_4_material = 0x7f10000f;
        public static final int abc_font_family_headline_material = 0x7f100010;
        public static final int abc_font_family_menu_material = 0x7f100011;
        public static final int abc_font_family_subhead_material = 0x7f100012;
        public static final int abc_font_family_title_material = 0x7f100013;
        public static final int abc_search_hint = 0x7f100014;
        public static final int abc_searchview_description_clear = 0x7f100015;
        public static final int abc_searchview_description_query = 0x7f100016;
        public static final int abc_searchview_description_search = 0x7f100017;
        public static final int abc_searchview_description_submit = 0x7f100018;
        public static final int abc_searchview_description_voice = 0x7f100019;
        public static final int abc_shareactionprovider_share_with = 0x7f10001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;
        /**
         * This is the last abc_ string, 0x7f10001c. The next field jumps to 0x7f10005f, so offsets
         * from the start of the abc_ run do not reach the mr_ strings.
         */
        public static final int abc_toolbar_collapse_description = 0x7f10001c;
        /**
         * The mr_ strings climb by one from 0x7f10005f to 0x7f100073. The four blank finals in
         * this run take 0x7f100068, 0x7f10006a, 0x7f100072 and 0x7f100073.
         */
        public static final int mr_button_content_description = 0x7f10005f;
        public static final int mr_cast_button_connected = 0x7f100060;
        public static final int mr_cast_button_connecting = 0x7f100061;
        public static final int mr_cast_button_disconnected = 0x7f100062;
        public static final int mr_chooser_searching = 0x7f100063;
        public static final int mr_chooser_title = 0x7f100064;
        public static final int mr_controller_album_art = 0x7f100065;
        public static final int mr_controller_casting_screen = 0x7f100066;
        public static final int mr_controller_close_description = 0x7f100067;
        /**
         * This is a blank final, so it is not a compile-time constant and cannot be used as a
         * switch case label. Reading it initializes StringResources, and the static block must
         * assign it exactly once.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 0x7f100069;
        /**
         * Like mr_controller_collapse_group, this is a blank final with a run-time value, and the
         * same switch-label and single-assignment rules apply.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 0x7f10006b;
        public static final int mr_controller_no_media_selected = 0x7f10006c;
        public static final int mr_controller_pause = 0x7f10006d;
        public static final int mr_controller_play = 0x7f10006e;
        public static final int mr_controller_stop = 0x7f10006f;
        public static final int mr_controller_stop_casting = 0x7f100070;
        public static final int mr_controller_volume_slider = 0x7f100071;
        /**
         * This and the next field are blank finals too. Between them they take the two values
         * right after mr_controller_volume_slider (0x7f100071).
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * The value jumps from the mr_ run's end at 0x7f100073 to 0x7f100083 here, so the final
         * two strings are not contiguous with the run before them.
         */
        public static final int search_menu_title = 0x7f100083;
        /**
         * This holds the highest string value, 0x7f100084, one above search_menu_title.
         */
        public static final int status_bar_notification_info_overflow = 0x7f100084;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            // The assigned value, 0x7f100068, sits between mr_controller_close_description
            // (0x7f100067) and mr_controller_disconnect (0x7f100069). This keeps the run free of
            // duplicates.
            mr_controller_collapse_group = 0x7f100068;
            // The assigned value, 0x7f10006a, falls between mr_controller_disconnect (0x7f100069)
            // and mr_controller_no_info_available (0x7f10006b).
            mr_controller_expand_group = 0x7f10006a;
            // The assigned value, 0x7f100072, directly follows mr_controller_volume_slider
            // (0x7f100071), extending the mr_ run by one.
            mr_system_route_name = 0x7f100072;
            // The assigned value, 0x7f100073, closes the mr_ run. Any new value assigned here must
            // stay unique among the string IDs, or two names would resolve to one string.
            mr_user_route_category_name = 0x7f100073;
        }
    }
}
