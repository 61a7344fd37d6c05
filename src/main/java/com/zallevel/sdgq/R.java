package com.zallevel.sdgq;

/**
 *  资源方便类。
 */
public final class R {
	
	/**
	 * 默认什么都不做。
	 */
	private R() {}
	
	public static final class drawable {
        public static int push = 2131165421;
		public static int push_small = 2131165422;
		public static int icon = 2131165397;

        /**
		 * 默认什么都不做。
		 */
		private drawable() {
		}
	}

	public static final class string {
        public static int dcloud_permission_read_phone_state_message = 2131689740;
		public static int app_name = 2131689500;
		public static int dcloud_permission_write_external_storage_message =
				2131689741;

        /**
		 * 默认什么都不做。
		 */
		private string() {
		}
	}
	
	public static final class style {
        public static int DCloudTranslucentTheme = 2131755175;

        public static int DCloudActivityTheme = 2131755172;

        /**
		 * 默认什么都不做。
		 */
		private style() {
		}
	}

}
