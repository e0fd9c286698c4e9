/*
 * Maps drawable names to fixed int IDs in two groups: fields given a literal at declaration, and
 * blank finals assigned once in the static initializer below. Taken together, the two groups cover
 * every integer from 2131165193 through 2131165278 exactly once, followed by shorter runs that
 * reach 2131165411. Each name here carries the same value as the same-named field in
 * DrawableResources, and the notification names and abc_vector_test also match
 * NotificationDrawable. There are no methods, so callers only read fields.
 */
package b.a;

/**
 * Declaring the class final only stops subclassing. Every member is static, so an instance would
 * hold no state of its own.
 */
public final class Drawable
{
    /**
     * Fields in this first group are initialized with constant expressions, so javac treats them
     * as compile-time constants and copies the number into every class that reads them. Editing
     * one of these values has no effect on callers that are already compiled until they are
     * rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165193;
    /**
     * The value skipped between this field and the one above, 2131165194, belongs to
     * abc_action_bar_item_background_material, which is assigned in the static block.
     */
    public static final int abc_btn_borderless_material = 2131165195;
    public static final int abc_btn_check_material = 2131165196;
    public static final int abc_btn_check_material_anim = 2131165197;
    /**
     * The jump from 2131165197 to 2131165200 exists because 2131165198 and 2131165199 go to the
     * two abc_btn_check_to_on fields set in the static block.
     */
    public static final int abc_btn_colored_material = 2131165200;
    public static final int abc_btn_default_mtrl_shape = 2131165201;
    public static final int abc_btn_radio_material = 2131165202;
    public static final int abc_btn_radio_material_anim = 2131165203;
    /**
     * The values 2131165204 through 2131165207 are the radio and switch fields assigned in the
     * static block, which is why this line jumps from 2131165203.
     */
    public static final int abc_cab_background_internal_bg = 2131165208;
    public static final int abc_cab_background_top_material = 2131165209;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165210;
    /**
     * 2131165211, missing between 2131165210 and this value, is abc_control_background_material
     * from the static block.
     */
    public static final int abc_dialog_material_background = 2131165212;
    public static final int abc_edit_text_material = 2131165213;
    public static final int abc_ic_ab_back_material = 2131165214;
    /**
     * The static block supplies 2131165215 and 2131165216, so this field follows 2131165214 with a
     * gap of two.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165224;
    /**
     * The eleven values from 2131165225 to 2131165235 sit in the static block, so this field jumps
     * here from 2131165224.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165236;
    /**
     * From this line to the end of the group, the values run 2131165247 through 2131165277 with no
     * gaps. Before that, 2131165237 to 2131165246 are the list selector and item background fields
     * in the static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
    public static final int abc_popup_background_mtrl_mult = 2131165248;
    public static final int abc_ratingbar_indicator_material = 2131165249;
    public static final int abc_ratingbar_material = 2131165250;
    public static final int abc_ratingbar_small_material = 2131165251;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165255;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165256;
    public static final int abc_seekbar_thumb_material = 2131165257;
    public static final int abc_seekbar_tick_mark_material = 2131165258;
    public static final int abc_seekbar_track_material = 2131165259;
    public static final int abc_spinner_mtrl_am_alpha = 2131165260;
    public static final int abc_spinner_textfield_background_material = 2131165261;
    public static final int abc_switch_thumb_material = 2131165262;
    public static final int abc_switch_track_mtrl_alpha = 2131165263;
    public static final int abc_tab_indicator_material = 2131165264;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165265;
    public static final int abc_text_cursor_material = 2131165266;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165267;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165268;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165269;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165270;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165271;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165272;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165273;
    public static final int abc_textfield_default_mtrl_alpha = 2131165274;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165275;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165276;
    public static final int abc_textfield_search_material = 2131165277;
    /**
     * Fields from here down are blank finals. Java requires each one to be assigned exactly once
     * before the static initializer finishes, and the block below does that. Because these are not
     * compile-time constants, a read compiles to a field access that loads this class on first
     * use, so callers get the number stored here at run time rather than a copied literal.
     */
    public static final int abc_action_bar_item_background_material;
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_control_background_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_material;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    /**
     * abc_vector_test appears with the same value in NotificationDrawable and DrawableResources.
     */
    public static final int abc_vector_test;
    public static final int btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation;
    /**
     * These twelve notification fields line up one for one, in the same order, with the twelve
     * notification fields of NotificationDrawable.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;
    static {
        // Each assignment is a literal and none reads another field, so the order inside this
        // block does not change the result. A blank final declared above without an assignment
        // here would fail to compile.
        abc_action_bar_item_background_material = 2131165194;
        abc_btn_check_to_on_mtrl_000 = 2131165198;
        abc_btn_check_to_on_mtrl_015 = 2131165199;
        abc_btn_radio_to_on_mtrl_000 = 2131165204;
        abc_btn_radio_to_on_mtrl_015 = 2131165205;
        abc_btn_switch_to_on_mtrl_00001 = 2131165206;
        abc_btn_switch_to_on_mtrl_00012 = 2131165207;
        abc_control_background_material = 2131165211;
        abc_ic_arrow_drop_right_black_24dp = 2131165215;
        abc_ic_clear_material = 2131165216;
        abc_ic_go_search_api_material = 2131165218;
        abc_ic_menu_overflow_material = 2131165221;
        abc_ic_search_api_material = 2131165225;
        abc_ic_star_black_16dp = 2131165226;
        abc_ic_star_black_36dp = 2131165227;
        abc_ic_star_black_48dp = 2131165228;
        abc_ic_star_half_black_16dp = 2131165229;
        abc_ic_star_half_black_36dp = 2131165230;
        abc_ic_star_half_black_48dp = 2131165231;
        abc_ic_voice_search_api_material = 2131165232;
        abc_item_background_holo_dark = 2131165233;
        abc_item_background_holo_light = 2131165234;
        abc_list_divider_material = 2131165235;
        abc_list_focused_holo = 2131165237;
        abc_list_longpressed_holo = 2131165238;
        abc_list_pressed_holo_dark = 2131165239;
        abc_list_pressed_holo_light = 2131165240;
        abc_list_selector_background_transition_holo_dark = 2131165241;
        abc_list_selector_background_transition_holo_light = 2131165242;
        abc_list_selector_disabled_holo_dark = 2131165243;
        abc_list_selector_disabled_holo_light = 2131165244;
        abc_list_selector_holo_dark = 2131165245;
        abc_list_selector_holo_light = 2131165246;
        // The value 2131165278 is one past the last declaration-initialized value, 2131165277, and
        // it closes the unbroken run that starts at 2131165193.
        abc_vector_test = 2131165278;
        // Values jump from 2131165278 to 2131165283. DrawableResources uses 2131165280 and
        // 2131165281 for avd_hide_password and avd_show_password, and neither name exists in this
        // class.
        btn_checkbox_checked_mtrl = 2131165283;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165284;
        btn_checkbox_unchecked_mtrl = 2131165285;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165286;
        btn_radio_off_mtrl = 2131165287;
        btn_radio_off_to_on_mtrl_animation = 2131165288;
        btn_radio_on_mtrl = 2131165289;
        btn_radio_on_to_off_mtrl_animation = 2131165290;
        // The values jump to 2131165378. Among the notification values, 2131165386 is skipped
        // between notification_icon_background and notification_template_icon_bg, the same gap
        // seen in NotificationDrawable and DrawableResources.
        notification_action_background = 2131165378;
        notification_bg = 2131165379;
        notification_bg_low = 2131165380;
        notification_bg_low_normal = 2131165381;
        notification_bg_low_pressed = 2131165382;
        notification_bg_normal = 2131165383;
        notification_bg_normal_pressed = 2131165384;
        notification_icon_background = 2131165385;
        notification_template_icon_bg = 2131165387;
        notification_template_icon_low_bg = 2131165388;
        notification_tile_bg = 2131165389;
        notify_panel_notification_icon_bg = 2131165390;
        // 2131165410 and 2131165411 are the highest values in this class, and DrawableResources
        // ends on the same two.
        tooltip_frame_dark = 2131165410;
        tooltip_frame_light = 2131165411;
    }
}
