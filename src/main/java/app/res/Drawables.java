/*
 * Binds names to fixed int values as public static fields of a final class that has no methods, so
 * other code reads, for example, Drawables.abc_btn_check_material to get 2131230774. Every value
 * is positive and distinct, and the values rise strictly in the order the fields are declared,
 * which here is alphabetical by name. The fields are not final, so they are not constant
 * expressions: readers fetch the current value at run time, any code can reassign one, and none of
 * them can serve as a switch case label.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java supplies
 * a public no-argument one. Every field is static, so an instance carries no state of its own and
 * all access goes through the class name; a write to any field is seen by every reader of this
 * class.
 */
public final class Drawables {
    /**
     * The first run: from here through abc_vector_test the values climb by exactly one per field,
     * 2131230771 up to 2131230849, so 79 fields fill 79 consecutive values. This is the lowest
     * value in the class.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static int abc_action_bar_item_background_material = 2131230772;
    public static int abc_btn_borderless_material = 2131230773;
    public static int abc_btn_check_material = 2131230774;
    public static int abc_btn_check_material_anim = 2131230775;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static int abc_btn_colored_material = 2131230778;
    public static int abc_btn_default_mtrl_shape = 2131230779;
    public static int abc_btn_radio_material = 2131230780;
    public static int abc_btn_radio_material_anim = 2131230781;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static int abc_cab_background_internal_bg = 2131230786;
    public static int abc_cab_background_top_material = 2131230787;
    public static int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static int abc_control_background_material = 2131230789;
    public static int abc_dialog_material_background = 2131230790;
    public static int abc_edit_text_material = 2131230791;
    public static int abc_ic_ab_back_material = 2131230792;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static int abc_ic_clear_material = 2131230794;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static int abc_ic_go_search_api_material = 2131230796;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static int abc_ic_menu_overflow_material = 2131230799;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static int abc_ic_search_api_material = 2131230803;
    public static int abc_ic_voice_search_api_material = 2131230804;
    public static int abc_item_background_holo_dark = 2131230805;
    public static int abc_item_background_holo_light = 2131230806;
    public static int abc_list_divider_material = 2131230807;
    public static int abc_list_divider_mtrl_alpha = 2131230808;
    public static int abc_list_focused_holo = 2131230809;
    public static int abc_list_longpressed_holo = 2131230810;
    public static int abc_list_pressed_holo_dark = 2131230811;
    public static int abc_list_pressed_holo_light = 2131230812;
    public static int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static int abc_list_selector_background_transition_holo_light = 2131230814;
    public static int abc_list_selector_disabled_holo_dark = 2131230815;
    public static int abc_list_selector_disabled_holo_light = 2131230816;
    public static int abc_list_selector_holo_dark = 2131230817;
    public static int abc_list_selector_holo_light = 2131230818;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static int abc_popup_background_mtrl_mult = 2131230820;
    public static int abc_ratingbar_indicator_material = 2131230821;
    public static int abc_ratingbar_material = 2131230822;
    public static int abc_ratingbar_small_material = 2131230823;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static int abc_seekbar_thumb_material = 2131230829;
    public static int abc_seekbar_tick_mark_material = 2131230830;
    public static int abc_seekbar_track_material = 2131230831;
    public static int abc_spinner_mtrl_am_alpha = 2131230832;
    public static int abc_spinner_textfield_background_material = 2131230833;
    public static int abc_star_black_48dp = 2131230834;
    public static int abc_star_half_black_48dp = 2131230835;
    public static int abc_switch_thumb_material = 2131230836;
    public static int abc_switch_track_mtrl_alpha = 2131230837;
    public static int abc_tab_indicator_material = 2131230838;
    public static int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static int abc_text_cursor_material = 2131230840;
    public static int abc_text_select_handle_left_mtrl = 2131230841;
    public static int abc_text_select_handle_middle_mtrl = 2131230842;
    public static int abc_text_select_handle_right_mtrl = 2131230843;
    public static int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static int abc_textfield_default_mtrl_alpha = 2131230845;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static int abc_textfield_search_material = 2131230848;
    public static int abc_vector_test = 2131230849;
    /**
     * The sequence jumps here: abc_vector_test holds 2131230849 and this field holds 2131230903, a
     * step of 54. Neighbouring fields therefore need not differ by one, and no field's value can
     * be computed from its position in the list.
     */
    public static int avd_hide_password = 2131230903;
    public static int avd_show_password = 2131230904;
    /**
     * A run of eight consecutive values, 2131231073 to 2131231080, begins after a step of 169 from
     * avd_show_password at 2131230904.
     */
    public static int btn_checkbox_checked_mtrl = 2131231073;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231074;
    public static int btn_checkbox_unchecked_mtrl = 2131231075;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231076;
    public static int btn_radio_off_mtrl = 2131231077;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231078;
    public static int btn_radio_on_mtrl = 2131231079;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231080;
    /**
     * Five consecutive values, 2131231155 through 2131231159, follow a step of 75 from
     * btn_radio_on_to_off_mtrl_animation at 2131231080.
     */
    public static int design_fab_background = 2131231155;
    public static int design_ic_visibility = 2131231156;
    public static int design_ic_visibility_off = 2131231157;
    public static int design_password_eye = 2131231158;
    public static int design_snackbar_background = 2131231159;
    /**
     * This field holds 2131231300 and the next holds 2131231302, so even adjacent lines can skip a
     * value; 2131231301 is held by no field in this class.
     */
    public static int ic_arrow_back_black_24 = 2131231300;
    public static int ic_call_answer = 2131231302;
    public static int ic_call_answer_low = 2131231303;
    public static int ic_call_answer_video = 2131231304;
    public static int ic_call_answer_video_low = 2131231305;
    public static int ic_call_decline = 2131231306;
    public static int ic_call_decline_low = 2131231307;
    public static int ic_clear_black_24 = 2131231308;
    public static int ic_clock_black_24dp = 2131231309;
    /**
     * Another single skip: ic_clock_black_24dp is 2131231309 and this field is 2131231311, so
     * 2131231310 is unused here.
     */
    public static int ic_keyboard_black_24dp = 2131231311;
    /**
     * Three consecutive values, 2131231314 to 2131231316, then a skip of one to a group of four
     * running from 2131231318 to 2131231321.
     */
    public static int ic_m3_chip_check = 2131231314;
    public static int ic_m3_chip_checked_circle = 2131231315;
    public static int ic_m3_chip_close = 2131231316;
    public static int ic_mtrl_checked_circle = 2131231318;
    public static int ic_mtrl_chip_checked_black = 2131231319;
    public static int ic_mtrl_chip_checked_circle = 2131231320;
    public static int ic_mtrl_chip_close_circle = 2131231321;
    /**
     * Two isolated values: 2131231327 here, then 2131231338 on the next line, a step of 11.
     */
    public static int ic_search_black_24 = 2131231327;
    public static int indeterminate_static = 2131231338;
    /**
     * Twenty-one consecutive values, from 2131231341 on this line through 2131231361 on
     * material_ic_menu_arrow_up_black_24dp.
     */
    public static int m3_avd_hide_password = 2131231341;
    public static int m3_avd_show_password = 2131231342;
    public static int m3_bottom_sheet_drag_handle = 2131231343;
    public static int m3_password_eye = 2131231344;
    public static int m3_popupmenu_background_overlay = 2131231345;
    public static int m3_radiobutton_ripple = 2131231346;
    public static int m3_selection_control_ripple = 2131231347;
    public static int m3_tabs_background = 2131231348;
    public static int m3_tabs_line_indicator = 2131231349;
    public static int m3_tabs_rounded_line_indicator = 2131231350;
    public static int m3_tabs_transparent_background = 2131231351;
    public static int material_cursor_drawable = 2131231352;
    public static int material_ic_calendar_black_24dp = 2131231353;
    public static int material_ic_clear_black_24dp = 2131231354;
    public static int material_ic_edit_black_24dp = 2131231355;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231356;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231357;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231358;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231359;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231360;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231361;
    /**
     * The longest run after the first: 37 fields from 2131231610 to 2131231646, one apart each,
     * after a jump of 249 from 2131231361.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231610;
    /**
     * Because every value in the class is distinct, an == test of some int against any one field
     * matches only that field. Two fields with equal values would make their names
     * indistinguishable to such a test.
     */
    public static int mtrl_checkbox_button = 2131231611;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231612;
    public static int mtrl_checkbox_button_icon = 2131231613;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231614;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231615;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231616;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231617;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231618;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231619;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231620;
    public static int mtrl_dialog_background = 2131231621;
    public static int mtrl_dropdown_arrow = 2131231622;
    public static int mtrl_ic_arrow_drop_down = 2131231623;
    public static int mtrl_ic_arrow_drop_up = 2131231624;
    public static int mtrl_ic_cancel = 2131231625;
    public static int mtrl_ic_check_mark = 2131231626;
    public static int mtrl_ic_checkbox_checked = 2131231627;
    public static int mtrl_ic_checkbox_unchecked = 2131231628;
    public static int mtrl_ic_error = 2131231629;
    public static int mtrl_ic_indeterminate = 2131231630;
    public static int mtrl_navigation_bar_item_background = 2131231631;
    public static int mtrl_popupmenu_background = 2131231632;
    public static int mtrl_popupmenu_background_overlay = 2131231633;
    public static int mtrl_switch_thumb = 2131231634;
    public static int mtrl_switch_thumb_checked = 2131231635;
    public static int mtrl_switch_thumb_checked_pressed = 2131231636;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231637;
    public static int mtrl_switch_thumb_pressed = 2131231638;
    public static int mtrl_switch_thumb_pressed_checked = 2131231639;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231640;
    public static int mtrl_switch_thumb_unchecked = 2131231641;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231642;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231643;
    public static int mtrl_switch_track = 2131231644;
    public static int mtrl_switch_track_decoration = 2131231645;
    public static int mtrl_tabs_default_indicator = 2131231646;
    /**
     * From here the values thin out: 2131231648, then 2131231650 to 2131231657 in a run of eight,
     * then 2131231659, then 2131231661 to 2131231664. Each gap between these groups is a single
     * skipped value.
     */
    public static int navigation_empty_icon = 2131231648;
    public static int notification_action_background = 2131231650;
    public static int notification_bg = 2131231651;
    public static int notification_bg_low = 2131231652;
    public static int notification_bg_low_normal = 2131231653;
    public static int notification_bg_low_pressed = 2131231654;
    public static int notification_bg_normal = 2131231655;
    public static int notification_bg_normal_pressed = 2131231656;
    public static int notification_icon_background = 2131231657;
    public static int notification_oversize_large_icon_bg = 2131231659;
    public static int notification_template_icon_bg = 2131231661;
    public static int notification_template_icon_low_bg = 2131231662;
    public static int notification_tile_bg = 2131231663;
    public static int notify_panel_notification_icon_bg = 2131231664;
    /**
     * A jump of 69 from 2131231664 to 2131231733, then the two last values, 2131231735 and
     * 2131231736. The last is the highest in the class and sits 16251911 below Integer.MAX_VALUE
     * (2147483647).
     */
    public static int test_level_drawable = 2131231733;
    public static int tooltip_frame_dark = 2131231735;
    public static int tooltip_frame_light = 2131231736;
}
