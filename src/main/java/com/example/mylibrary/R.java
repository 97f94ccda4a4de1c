package com.example.mylibrary;

public final class R {
	   private R() {}
	   public static final class drawable {
	      private drawable() {}
	      public static final int bg_detail_btn = 2131099734;
	      public static final int bg_install_btn = 2131099735;
	      public static final int icon_button_shape = 2131099776;
	      public static final int icon_close_ic = 2131099777;
	      public static final int icon_container_shape = 2131099778;
	      public static final int icon_title_shape = 2131099779;
	      public static final int install_bn_normal_bg_img = 2131099780;
	      public static final int install_bn_pressed_bg_img = 2131099781;
	      public static final int ic_launcher_foreground = 2131099775;
	      public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131100040;
	      public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131100041;
	   }

	   public static final class id {
	      public static final int native_title = 2131165518;
	      public static final int native_but = 2131165509;
	      public static final int native_icon = 2131165511;
	      public static final int native_close = 2131165510;
	      private id() {}
	   }

	public static final class mipmap {
		public static final int app_icon = 2131361792;
		public static final int app_icono = 2131361793;
		private mipmap() {}
	}

	   public static final class layout {
	      public static final int native_icon_layout = 2131296354;
	      private layout() {}
	   }

	   public static final class string {
		   public static final int done = 2131492905;
		   public static final int go = 2131492906;
		   public static final int next = 2131492986;
		   public static final int search = 2131492987;
		   public static final int send = 2131492989;
		   public static final int app_name_new = 2131492904;
		   private string() {}
	   }

	   public static final class style {
	      public static final int Theme_Dialog_Custom = 2131558683;
	      private style() {}
	   }

}
