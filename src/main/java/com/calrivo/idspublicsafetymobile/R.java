package com.calrivo.idspublicsafetymobile;

public final class R {

	public static final class array {
		// aapt resource value: 0x7f010000
		public static final int options_cpf_or_rg = 0x7f010000;
	}
	public static final class attr {
		// aapt resource value: 0x7f020000
		public static final int font = 0x7f020000;
		// aapt resource value: 0x7f020001
		public static final int fontProviderAuthority = 0x7f020001;
		// aapt resource value: 0x7f020002
		public static final int fontProviderCerts = 0x7f020002;
		// aapt resource value: 0x7f020003
		public static final int fontProviderFetchStrategy = 0x7f020003;
		// aapt resource value: 0x7f020004
		public static final int fontProviderFetchTimeout = 0x7f020004;
		// aapt resource value: 0x7f020005
		public static final int fontProviderPackage = 0x7f020005;
		// aapt resource value: 0x7f020006
		public static final int fontProviderQuery = 0x7f020006;
		// aapt resource value: 0x7f020007
		public static final int fontStyle = 0x7f020007;
		// aapt resource value: 0x7f020008
		public static final int fontWeight = 0x7f020008;
	}
	public static final class bool {
		// aapt resource value: 0x7f030000
		public static final int abc_action_bar_embed_tabs = 0x7f030000;
	}
	public static final class color {
		// aapt resource value: 0x7f040004
		public static final int ripple_material_light = 0x7f040004;
		// aapt resource value: 0x7f040000
		public static final int notification_action_color_filter = 0x7f040000;
		// aapt resource value: 0x7f040001
		public static final int notification_icon_bg_color = 0x7f040001;
		// aapt resource value: 0x7f040002
		public static final int notification_material_background_media_default_color = 0x7f040002;
		// aapt resource value: 0x7f040003
		public static final int primary_text_default_material_dark = 0x7f040003;
		// aapt resource value: 0x7f040005
		public static final int secondary_text_default_material_dark = 0x7f040005;
		// aapt resource value: 0x7f040006
		public static final int secondary_text_default_material_light = 0x7f040006;
	}
	public static final class dimen {
		// aapt resource value: 0x7f050000
		public static final int compat_button_inset_horizontal_material = 0x7f050000;
		// aapt resource value: 0x7f050001
		public static final int compat_button_inset_vertical_material = 0x7f050001;
		// aapt resource value: 0x7f050002
		public static final int compat_button_padding_horizontal_material = 0x7f050002;
		// aapt resource value: 0x7f050003
		public static final int compat_button_padding_vertical_material = 0x7f050003;
		// aapt resource value: 0x7f050004
		public static final int compat_control_corner_material = 0x7f050004;
		// aapt resource value: 0x7f050005
		public static final int notification_action_icon_size = 0x7f050005;
		// aapt resource value: 0x7f050006
		public static final int notification_action_text_size = 0x7f050006;
		// aapt resource value: 0x7f050007
		public static final int notification_big_circle_margin = 0x7f050007;
		// aapt resource value: 0x7f050008
		public static final int notification_content_margin_start = 0x7f050008;
		// aapt resource value: 0x7f050009
		public static final int notification_large_icon_height = 0x7f050009;
		// aapt resource value: 0x7f05000a
		public static final int notification_large_icon_width = 0x7f05000a;
		// aapt resource value: 0x7f05000b
		public static final int notification_main_column_padding_top = 0x7f05000b;
		// aapt resource value: 0x7f05000c
		public static final int notification_media_narrow_margin = 0x7f05000c;
		// aapt resource value: 0x7f05000d
		public static final int notification_right_icon_size = 0x7f05000d;
		// aapt resource value: 0x7f05000e
		public static final int notification_right_side_padding_top = 0x7f05000e;
		// aapt resource value: 0x7f05000f
		public static final int notification_small_icon_background_padding = 0x7f05000f;
		// aapt resource value: 0x7f050010
		public static final int notification_small_icon_size_as_large = 0x7f050010;
		// aapt resource value: 0x7f050011
		public static final int notification_subtext_size = 0x7f050011;
		// aapt resource value: 0x7f050012
		public static final int notification_top_pad = 0x7f050012;
		// aapt resource value: 0x7f050013
		public static final int notification_top_pad_large_text = 0x7f050013;
	}
	public static final class drawable {
		// aapt resource value: 0x7f060000
		public static final int fourfingers = 0x7f060000;
		// aapt resource value: 0x7f060001
		public static final int ic_check_white_24dp = 0x7f060001;
		// aapt resource value: 0x7f060002
		public static final int ic_fingerprint_black_48dp = 0x7f060002;
		// aapt resource value: 0x7f060003
		public static final int ic_settings_white_24dp = 0x7f060003;
		// aapt resource value: 0x7f060004
		public static final int lefthand = 0x7f060004;
		// aapt resource value: 0x7f060005
		public static final int lefthandroi = 0x7f060005;
		// aapt resource value: 0x7f060006
		public static final int logo = 0x7f060006;
		// aapt resource value: 0x7f060007
		public static final int marcacao_dedos = 0x7f060007;
		// aapt resource value: 0x7f060008
		public static final int marcacao_dedos_2 = 0x7f060008;
		// aapt resource value: 0x7f060009
		public static final int marcacao_dedos_bw = 0x7f060009;
		// aapt resource value: 0x7f06000a
		public static final int notification_action_background = 0x7f06000a;
		// aapt resource value: 0x7f06000b
		public static final int notification_bg = 0x7f06000b;
		// aapt resource value: 0x7f06000c
		public static final int notification_bg_low = 0x7f06000c;
		// aapt resource value: 0x7f06000d
		public static final int notification_bg_low_normal = 0x7f06000d;
		// aapt resource value: 0x7f06000e
		public static final int notification_bg_low_pressed = 0x7f06000e;
		// aapt resource value: 0x7f06000f
		public static final int notification_bg_normal = 0x7f06000f;
		// aapt resource value: 0x7f060010
		public static final int notification_bg_normal_pressed = 0x7f060010;
		// aapt resource value: 0x7f060011
		public static final int notification_icon_background = 0x7f060011;
		// aapt resource value: 0x7f060012
		public static final int notification_template_icon_bg = 0x7f060012;
		// aapt resource value: 0x7f060013
		public static final int notification_template_icon_low_bg = 0x7f060013;
		// aapt resource value: 0x7f060014
		public static final int notification_tile_bg = 0x7f060014;
		// aapt resource value: 0x7f060015
		public static final int notify_panel_notification_icon_bg = 0x7f060015;
		// aapt resource value: 0x7f060016
		public static final int take = 0x7f060016;
	}

	public static final class id {
		// aapt resource value: 0x7f070000
		public static final int Mask = 0x7f070000;
		// aapt resource value: 0x7f070001
		public static final int Preview = 0x7f070001;
		// aapt resource value: 0x7f070002
		public static final int TakePhoto = 0x7f070002;
		// aapt resource value: 0x7f070003
		public static final int TextoTest = 0x7f070003;
		// aapt resource value: 0x7f070004
		public static final int action0 = 0x7f070004;
		// aapt resource value: 0x7f070005
		public static final int action_container = 0x7f070005;
		// aapt resource value: 0x7f070006
		public static final int action_divider = 0x7f070006;
		// aapt resource value: 0x7f070007
		public static final int action_image = 0x7f070007;
		// aapt resource value: 0x7f070008
		public static final int action_text = 0x7f070008;
		// aapt resource value: 0x7f070009
		public static final int actions = 0x7f070009;
		// aapt resource value: 0x7f07000a
		public static final int async = 0x7f07000a;
		// aapt resource value: 0x7f07000b
		public static final int blocking = 0x7f07000b;
		// aapt resource value: 0x7f07000c
		public static final int btn_add_face = 0x7f07000c;
		// aapt resource value: 0x7f07000d
		public static final int btn_add_finger = 0x7f07000d;
		// aapt resource value: 0x7f07000e
		public static final int btn_add_sensor = 0x7f07000e;
		// aapt resource value: 0x7f07000f
		public static final int btn_verification = 0x7f07000f;
		// aapt resource value: 0x7f070010
		public static final int cancel_action = 0x7f070010;
		// aapt resource value: 0x7f070011
		public static final int chronometer = 0x7f070011;
		// aapt resource value: 0x7f070012
		public static final int combo_cpf_or_rg = 0x7f070012;
		// aapt resource value: 0x7f070013
		public static final int edit_cpf_or_rg = 0x7f070013;
		// aapt resource value: 0x7f070014
		public static final int end_padder = 0x7f070014;
		// aapt resource value: 0x7f070015
		public static final int forever = 0x7f070015;
		// aapt resource value: 0x7f070016
		public static final int icon = 0x7f070016;
		// aapt resource value: 0x7f070017
		public static final int icon_group = 0x7f070017;
		// aapt resource value: 0x7f070018
		public static final int img_futronic = 0x7f070018;
		// aapt resource value: 0x7f070019
		public static final int img_logo = 0x7f070019;
		// aapt resource value: 0x7f07001a
		public static final int info = 0x7f07001a;
		// aapt resource value: 0x7f07001b
		public static final int italic = 0x7f07001b;
		// aapt resource value: 0x7f07001c
		public static final int line1 = 0x7f07001c;
		// aapt resource value: 0x7f07001d
		public static final int line3 = 0x7f07001d;
		// aapt resource value: 0x7f07001e
		public static final int media_actions = 0x7f07001e;
		// aapt resource value: 0x7f07001f
		public static final int menu_action_confirm = 0x7f07001f;
		// aapt resource value: 0x7f070020
		public static final int menu_action_settings = 0x7f070020;
		// aapt resource value: 0x7f070021
		public static final int normal = 0x7f070021;
		// aapt resource value: 0x7f070022
		public static final int notification_background = 0x7f070022;
		// aapt resource value: 0x7f070023
		public static final int notification_main_column = 0x7f070023;
		// aapt resource value: 0x7f070024
		public static final int notification_main_column_container = 0x7f070024;
		// aapt resource value: 0x7f070025
		public static final int right_icon = 0x7f070025;
		// aapt resource value: 0x7f070026
		public static final int right_side = 0x7f070026;
		// aapt resource value: 0x7f070027
		public static final int status_bar_latest_event_content = 0x7f070027;
		// aapt resource value: 0x7f070028
		public static final int tag_transition_group = 0x7f070028;
		// aapt resource value: 0x7f070029
		public static final int text = 0x7f070029;
		// aapt resource value: 0x7f07002a
		public static final int text2 = 0x7f07002a;
		// aapt resource value: 0x7f07002b
		public static final int time = 0x7f07002b;
		// aapt resource value: 0x7f07002c
		public static final int title = 0x7f07002c;
	}

	public static final class integer {
		// aapt resource value: 0x7f080000
		public static final int cancel_button_image_alpha = 0x7f080000;
		// aapt resource value: 0x7f080001
		public static final int status_bar_notification_info_maxnum = 0x7f080001;
	}
	public static final class layout {
		// aapt resource value: 0x7f090000
		public static final int capture = 0x7f090000;
		// aapt resource value: 0x7f090001
		public static final int futronic = 0x7f090001;
		// aapt resource value: 0x7f090002
		public static final int main = 0x7f090002;
		// aapt resource value: 0x7f090003
		public static final int notification_action = 0x7f090003;
		// aapt resource value: 0x7f090004
		public static final int notification_action_tombstone = 0x7f090004;
		// aapt resource value: 0x7f090005
		public static final int notification_media_action = 0x7f090005;
		// aapt resource value: 0x7f090006
		public static final int notification_media_cancel_action = 0x7f090006;
		// aapt resource value: 0x7f090007
		public static final int notification_template_big_media = 0x7f090007;
		// aapt resource value: 0x7f090008
		public static final int notification_template_big_media_custom = 0x7f090008;
		// aapt resource value: 0x7f090009
		public static final int notification_template_big_media_narrow = 0x7f090009;
		// aapt resource value: 0x7f09000a
		public static final int notification_template_big_media_narrow_custom = 0x7f09000a;
		// aapt resource value: 0x7f09000b
		public static final int notification_template_custom_big = 0x7f09000b;
		// aapt resource value: 0x7f09000c
		public static final int notification_template_icon_group = 0x7f09000c;
		// aapt resource value: 0x7f09000d
		public static final int notification_template_lines_media = 0x7f09000d;
		// aapt resource value: 0x7f09000e
		public static final int notification_template_media = 0x7f09000e;
		// aapt resource value: 0x7f09000f
		public static final int notification_template_media_custom = 0x7f09000f;
		// aapt resource value: 0x7f090010
		public static final int notification_template_part_chronometer = 0x7f090010;
		// aapt resource value: 0x7f090011
		public static final int notification_template_part_time = 0x7f090011;
	}

	public static final class menu {
		// aapt resource value: 0x7f0a0000
		public static final int menu_futronic = 0x7f0a0000;
		// aapt resource value: 0x7f0a0001
		public static final int menu_main = 0x7f0a0001;
	}
	public static final class mipmap {
		// aapt resource value: 0x7f0b0000
		public static final int ic_launcher = 0x7f0b0000;
	}
	public static final class string {
		// aapt resource value: 0x7f0c0000
		public static final int action_alert = 0x7f0c0000;
		// aapt resource value: 0x7f0c0001
		public static final int action_cancel = 0x7f0c0001;
		// aapt resource value: 0x7f0c0002
		public static final int action_confirm = 0x7f0c0002;
		// aapt resource value: 0x7f0c0003
		public static final int action_ok = 0x7f0c0003;
		// aapt resource value: 0x7f0c0004
		public static final int alert = 0x7f0c0004;
		// aapt resource value: 0x7f0c0005
		public static final int all_fields_required = 0x7f0c0005;
		// aapt resource value: 0x7f0c0006
		public static final int app_name = 0x7f0c0006;
		// aapt resource value: 0x7f0c0007
		public static final int bio_info_required = 0x7f0c0007;
		// aapt resource value: 0x7f0c0008
		public static final int biometric_required = 0x7f0c0008;
		// aapt resource value: 0x7f0c0009
		public static final int btn_add_face = 0x7f0c0009;
		// aapt resource value: 0x7f0c000a
		public static final int btn_add_finger = 0x7f0c000a;
		// aapt resource value: 0x7f0c000b
		public static final int btn_add_finger2 = 0x7f0c000b;
		// aapt resource value: 0x7f0c000c
		public static final int btn_verification = 0x7f0c000c;
		// aapt resource value: 0x7f0c000d
		public static final int capture_canceled = 0x7f0c000d;
		// aapt resource value: 0x7f0c000e
		public static final int check_internet = 0x7f0c000e;
		// aapt resource value: 0x7f0c000f
		public static final int cpf_invalid = 0x7f0c000f;
		// aapt resource value: 0x7f0c0010
		public static final int cpf_or_rg_field_required = 0x7f0c0010;
		// aapt resource value: 0x7f0c0011
		public static final int detect_finger = 0x7f0c0011;
		// aapt resource value: 0x7f0c0012
		public static final int detect_finger_fail = 0x7f0c0012;
		// aapt resource value: 0x7f0c0013
		public static final int detect_four_finger_fail = 0x7f0c0013;
		// aapt resource value: 0x7f0c0014
		public static final int extracting_failed = 0x7f0c0014;
		// aapt resource value: 0x7f0c0015
		public static final int extracting_templates = 0x7f0c0015;
		// aapt resource value: 0x7f0c0016
		public static final int flash_support = 0x7f0c0016;
		// aapt resource value: 0x7f0c0017
		public static final int focus_support = 0x7f0c0017;
		// aapt resource value: 0x7f0c0018
		public static final int futronic_activity = 0x7f0c0018;
		// aapt resource value: 0x7f0c0019
		public static final int hint_cpf = 0x7f0c0019;
		// aapt resource value: 0x7f0c001a
		public static final int hint_rg = 0x7f0c001a;
		// aapt resource value: 0x7f0c001b
		public static final int init_image_processing = 0x7f0c001b;
		// aapt resource value: 0x7f0c001c
		public static final int menu_about = 0x7f0c001c;
		// aapt resource value: 0x7f0c001d
		public static final int menu_settings = 0x7f0c001d;
		// aapt resource value: 0x7f0c001e
		public static final int not_implemented = 0x7f0c001e;
		// aapt resource value: 0x7f0c001f
		public static final int pref_about_title = 0x7f0c001f;
		// aapt resource value: 0x7f0c0020
		public static final int pref_access_key_default_value = 0x7f0c0020;
		// aapt resource value: 0x7f0c0021
		public static final int pref_access_key_dialog_title = 0x7f0c0021;
		// aapt resource value: 0x7f0c0022
		public static final int pref_access_key_title = 0x7f0c0022;
		// aapt resource value: 0x7f0c0023
		public static final int pref_category_access_title = 0x7f0c0023;
		// aapt resource value: 0x7f0c0024
		public static final int pref_category_information_title = 0x7f0c0024;
		// aapt resource value: 0x7f0c0025
		public static final int pref_category_server_title = 0x7f0c0025;
		// aapt resource value: 0x7f0c0026
		public static final int pref_server_address_default_value = 0x7f0c0026;
		// aapt resource value: 0x7f0c0027
		public static final int pref_server_address_dialog_title = 0x7f0c0027;
		// aapt resource value: 0x7f0c0028
		public static final int pref_server_address_title = 0x7f0c0028;
		// aapt resource value: 0x7f0c0029
		public static final int pref_terms_title = 0x7f0c0029;
		// aapt resource value: 0x7f0c002a
		public static final int server_processing = 0x7f0c002a;
		// aapt resource value: 0x7f0c002b
		public static final int settings_activity = 0x7f0c002b;
		// aapt resource value: 0x7f0c002c
		public static final int start_biopass = 0x7f0c002c;
		// aapt resource value: 0x7f0c002d
		public static final int status_bar_notification_info_overflow = 0x7f0c002d;
		// aapt resource value: 0x7f0c002e
		public static final int wait = 0x7f0c002e;
	}

	public static final class style {
		// aapt resource value: 0x7f0d0000
		public static final int CustomButton = 0x7f0d0000;
		// aapt resource value: 0x7f0d0001
		public static final int CustomDialogStyle = 0x7f0d0001;
		// aapt resource value: 0x7f0d0002
		public static final int CustomTheme = 0x7f0d0002;
		// aapt resource value: 0x7f0d0003
		public static final int TextAppearance_Compat_Notification = 0x7f0d0003;
		// aapt resource value: 0x7f0d0004
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0004;
		// aapt resource value: 0x7f0d0005
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0005;
		// aapt resource value: 0x7f0d0006
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0006;
		// aapt resource value: 0x7f0d0007
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0007;
		// aapt resource value: 0x7f0d0008
		public static final int TextAppearance_Compat_Notification_Media = 0x7f0d0008;
		// aapt resource value: 0x7f0d0009
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0009;
		// aapt resource value: 0x7f0d000a
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d000a;
		// aapt resource value: 0x7f0d000b
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0d000b;
		// aapt resource value: 0x7f0d000c
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d000c;
		// aapt resource value: 0x7f0d000d
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0d000d;
		// aapt resource value: 0x7f0d000e
		public static final int Widget_Compat_NotificationActionText = 0x7f0d000e;
	}
	public static final class styleable {
		public static final int[] FontFamily = new int[] {
			0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006
		};
		// aapt resource value: 0
		public static final int FontFamily_fontProviderAuthority = 0;
		// aapt resource value: 1
		public static final int FontFamily_fontProviderCerts = 1;
		// aapt resource value: 2
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		// aapt resource value: 3
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		// aapt resource value: 4
		public static final int FontFamily_fontProviderPackage = 4;
		// aapt resource value: 5
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamilyFont = new int[] {
			0x01010532, 0x01010533, 0x0101053f, 0x7f020000, 0x7f020007, 0x7f020008
		};
		// aapt resource value: 0
		public static final int FontFamilyFont_android_font = 0;
		// aapt resource value: 2
		public static final int FontFamilyFont_android_fontStyle = 2;
		// aapt resource value: 1
		public static final int FontFamilyFont_android_fontWeight = 1;
		// aapt resource value: 3
		public static final int FontFamilyFont_font = 3;
		// aapt resource value: 4
		public static final int FontFamilyFont_fontStyle = 4;
		// aapt resource value: 5
		public static final int FontFamilyFont_fontWeight = 5;
	}
	public static final class xml {
		// aapt resource value: 0x7f0f0000
		public static final int file_paths = 0x7f0f0000;
		// aapt resource value: 0x7f0f0001
		public static final int preferences = 0x7f0f0001;
	}

}
