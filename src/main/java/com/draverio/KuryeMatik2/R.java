package com.draverio.KuryeMatik2;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int colorPrimary;

		public static int colorPrimaryDark;

		public static int iconBackground;

		public static int splashscreen_background;

		static {
			colorPrimary = 2131034166;
			colorPrimaryDark = 2131034167;
			iconBackground = 2131034235;
			splashscreen_background = 2131034727;
		}
	}

	public static final class drawable {
		private drawable() {}

		public static int node_modules_exporouter_assets_error;

		public static int node_modules_exporouter_assets_file;

		public static int node_modules_exporouter_assets_forward;

		public static int node_modules_exporouter_assets_pkg;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick;

		public static int node_modules_reactnavigation_elements_src_assets_backicon;

		public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

		public static int rn_edit_text_material;

		public static int splashscreen;

		public static int splashscreen_image;

		static {
			node_modules_exporouter_assets_error = 2131165409;
			node_modules_exporouter_assets_file = 2131165410;
			node_modules_exporouter_assets_forward = 2131165411;
			node_modules_exporouter_assets_pkg = 2131165412;
			node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165413;
			node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165414;
			node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165415;
			node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165416;
			node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165417;
			node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165418;
			node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165419;
			node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165420;
			node_modules_reactnavigation_elements_src_assets_backicon = 2131165421;
			node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165422;
			rn_edit_text_material = 2131165437;
			splashscreen = 2131165438;
			splashscreen_image = 2131165439;
		}
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port;

		static {
			react_native_dev_server_port = 2131296308;
		}
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher;

		public static int ic_launcher_foreground;

		public static int ic_launcher_round;

		static {
			ic_launcher = 2131492864;
			ic_launcher_foreground = 2131492865;
			ic_launcher_round = 2131492866;
		}
	}

	public static final class raw {
		private raw() {}

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;

		static {
			node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623937;
		}
	}

	public static final class string {
		private string() {}

		public static int app_name;

		public static int expo_splash_screen_resize_mode;

		public static int expo_splash_screen_status_bar_translucent;

		public static int expo_system_ui_user_interface_style;

		public static int gcm_defaultSenderId;

		public static int google_api_key;

		public static int google_app_id;

		public static int google_crash_reporting_api_key;

		public static int google_storage_bucket;

		public static int project_id;

		static {
			app_name = 2131689501;
			expo_splash_screen_resize_mode = 2131689569;
			expo_splash_screen_status_bar_translucent = 2131689570;
			expo_system_ui_user_interface_style = 2131689571;
			gcm_defaultSenderId = 2131689579;
			google_api_key = 2131689580;
			google_app_id = 2131689581;
			google_crash_reporting_api_key = 2131689582;
			google_storage_bucket = 2131689583;
			project_id = 2131689672;
		}
	}

	public static final class style {
		private style() {}

		public static int AppTheme;

		public static int ResetEditText;

		public static int Theme_App_SplashScreen;

		static {
			AppTheme = 2131755018;
			ResetEditText = 2131755321;
			Theme_App_SplashScreen = 2131755528;
		}
	}
}
