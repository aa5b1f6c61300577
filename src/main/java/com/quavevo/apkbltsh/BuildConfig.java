package com.quavevo.apkbltsh;

/** 自动生成的帮助类，请勿修改 */
public final class BuildConfig{
	/** 是否调试模式 */
	public static final boolean DEBUG = true;
}
