package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R
{
	@SimpleDataElement
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
	@SimpleDataElement
	public static final int abc_btn_borderless_material = 0x7f020001;
	@SimpleDataElement
	public static final int abc_btn_check_material = 0x7f020002;
	@SimpleDataElement
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
	@SimpleDataElement
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
	@SimpleDataElement
	public static final int abc_btn_default_mtrl_shape = 0x7f020005;
	@SimpleDataElement
	public static final int abc_btn_radio_material = 0x7f020006;
	@SimpleDataElement
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
	@SimpleDataElement
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
	@SimpleDataElement
	public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
	@SimpleDataElement
	public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
	@SimpleDataElement
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
	@SimpleDataElement
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
	@SimpleDataElement
	public static final int abc_cab_background_internal_bg = 0x7f02000d;
	@SimpleDataElement
	public static final int abc_cab_background_top_material = 0x7f02000e;
	@SimpleDataElement
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
	@SimpleDataElement
	public static final int abc_dialog_material_background_dark = 0x7f020010;
	@SimpleDataElement
	public static final int abc_dialog_material_background_light = 0x7f020011;
	@SimpleDataElement
	public static final int abc_edit_text_material = 0x7f020012;
	@SimpleDataElement
	public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
	@SimpleDataElement
	public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
	@SimpleDataElement
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
	@SimpleDataElement
	public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
	@SimpleDataElement
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
	@SimpleDataElement
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
	@SimpleDataElement
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
	@SimpleDataElement
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
	@SimpleDataElement
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
	@SimpleDataElement
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
	@SimpleDataElement
	public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
	@SimpleDataElement
	public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
	@SimpleDataElement
	public static final int abc_item_background_holo_dark = 0x7f02001f;
	@SimpleDataElement
	public static final int abc_item_background_holo_light = 0x7f020020;
	@SimpleDataElement
	public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
	@SimpleDataElement
	public static final int abc_list_focused_holo = 0x7f020022;
	@SimpleDataElement
	public static final int abc_list_longpressed_holo = 0x7f020023;
	@SimpleDataElement
	public static final int abc_list_pressed_holo_dark = 0x7f020024;
	@SimpleDataElement
	public static final int abc_list_pressed_holo_light = 0x7f020025;
	@SimpleDataElement
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
	@SimpleDataElement
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
	@SimpleDataElement
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
	@SimpleDataElement
	public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
	@SimpleDataElement
	public static final int abc_list_selector_holo_dark = 0x7f02002a;
	@SimpleDataElement
	public static final int abc_list_selector_holo_light = 0x7f02002b;
	@SimpleDataElement
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
	@SimpleDataElement
	public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
	@SimpleDataElement
	public static final int abc_ratingbar_full_material = 0x7f02002e;
	@SimpleDataElement
	public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
	@SimpleDataElement
	public static final int abc_spinner_textfield_background_material = 0x7f020030;
	@SimpleDataElement
	public static final int abc_switch_thumb_material = 0x7f020031;
	@SimpleDataElement
	public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
	@SimpleDataElement
	public static final int abc_tab_indicator_material = 0x7f020033;
	@SimpleDataElement
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
	@SimpleDataElement
	public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
	@SimpleDataElement
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
	@SimpleDataElement
	public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
	@SimpleDataElement
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
	@SimpleDataElement
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
	@SimpleDataElement
	public static final int abc_textfield_search_material = 0x7f02003a;
	@SimpleDataElement
	public static final int alert_dialog_bg = 0x7f02003b;
	@SimpleDataElement
	public static final int anim = 0x7f02003c;
	@SimpleDataElement
	public static final int bg_dialog_confirm_block_day = 0x7f02003d;
	@SimpleDataElement
	public static final int bg_dialog_confirm_day = 0x7f02003e;
	@SimpleDataElement
	public static final int button_dialog = 0x7f02003f;
	@SimpleDataElement
	public static final int button_shape_bg = 0x7f020040;
	@SimpleDataElement
	public static final int button_shape_center = 0x7f020041;
	@SimpleDataElement
	public static final int button_shape_left = 0x7f020042;
	@SimpleDataElement
	public static final int button_shape_right = 0x7f020043;
	@SimpleDataElement
	public static final int color_cursor = 0x7f020044;
	@SimpleDataElement
	public static final int common_bg = 0x7f020045;
	@SimpleDataElement
	public static final int customdialog = 0x7f020046;
	@SimpleDataElement
	public static final int dialogwindowanim = 0x7f020047;
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020048;
	@SimpleDataElement
	public static final int edit_text_bg = 0x7f020049;
	@SimpleDataElement
	public static final int fab_background = 0x7f02004a;
	@SimpleDataElement
	public static final int free_dialog_bg = 0x7f02004b;
	@SimpleDataElement
	public static final int icon = 0x7f02004c;
	@SimpleDataElement
	public static final int login = 0x7f02004d;
	@SimpleDataElement
	public static final int login_btn = 0x7f02004e;
	@SimpleDataElement
	public static final int loginpressed = 0x7f02004f;
	@SimpleDataElement
	public static final int miui_go = 0x7f020050;
	@SimpleDataElement
	public static final int photo_camera_normal = 0x7f020051;
	@SimpleDataElement
	public static final int photo_camera_pressed = 0x7f020052;
	@SimpleDataElement
	public static final int photo_camera_selector = 0x7f020053;
	@SimpleDataElement
	public static final int photo_cancel_normal = 0x7f020054;
	@SimpleDataElement
	public static final int photo_cancel_pressed = 0x7f020055;
	@SimpleDataElement
	public static final int photo_cancel_selector = 0x7f020056;
	@SimpleDataElement
	public static final int photo_choose_bg = 0x7f020057;
	@SimpleDataElement
	public static final int photo_gallery_normal = 0x7f020058;
	@SimpleDataElement
	public static final int photo_gallery_pressed = 0x7f020059;
	@SimpleDataElement
	public static final int photo_gallery_selector = 0x7f02005a;
	@SimpleDataElement
	public static final int qr_code_bg = 0x7f02005b;
	@SimpleDataElement
	public static final int qr_code_flash_close = 0x7f02005c;
	@SimpleDataElement
	public static final int qr_code_flash_open = 0x7f02005d;
	@SimpleDataElement
	public static final int qr_code_scan_line = 0x7f02005e;
	@SimpleDataElement
	public static final int qr_code_shadow = 0x7f02005f;
	@SimpleDataElement
	public static final int qsssgg = 0x7f020060;
	@SimpleDataElement
	public static final int snackbar_background = 0x7f020061;
	@SimpleDataElement
	public static final int toast_image = 0x7f020062;
	@SimpleDataElement
	public static final int toaststyle = 0x7f020063;
	@SimpleDataElement
	public static final int notification_template_icon_bg = 0x7f020064;
}
