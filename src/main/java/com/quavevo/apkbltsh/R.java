package com.quavevo.apkbltsh;

/** 自动生成的帮助类，请勿修改 */
public final class R{
	/** 属性ID 类 */
	public static final class attr
	{
	}
	/** drawable 下的图片对应的应用ID 类 */
	public static final class drawable
	{

		public static final int ic_action_next_item=0x7f020000;

		public static final int ic_action_previous_item=0x7f020001;

		public static final int ic_action_remove=0x7f020002;

		public static final int icon=0x7f020003;

		public static final int screen=0x7f020004;

	}

	/** 字符串ID 类 */
	public static final class string
	{
		/** 该应用程序的名称。 */

		public static final int app_name=0x7f040000;

		/** 该应用程序显示在Android启动器中的名称。 */

		public static final int launcher_name=0x7f040001;

		public static final int activity_name=0x7f040002;

	}
	/** xml 下的xml文件对应的应用ID 类 */
	public static final class xml
	{

		public static final int config=0x7f030000;

	}
}
