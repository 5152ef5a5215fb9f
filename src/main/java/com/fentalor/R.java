package com.fentalor;

public final class R {

	private R() {}

	public static final class color {
		public static int ic_launcher_background = 0x7f05006b;
		public static int splashScreenBackground = 0x7f050256;
		private color() {}
	}

	public static final class drawable {
		public static int launch_screen = 0x7f070086;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;
		public static int rn_edit_text_material = 0x7f0700b3;
		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f090035;
		public static int react_native_inspector_proxy_port = 0x7f090036;
		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;
		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 0x7f0e001d;
		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f0f000a;
		public static int SplashScreenTheme = 0x7f0f0185;
		private style() {}
	}

}
