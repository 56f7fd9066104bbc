package com.zalrelia.config;

/**
 * Session values that the app sets from the platform's answers. WZSDK reads them while it builds
 * each request, so they are null until the app sets them.
 */
public class AppConfig {

	public static String Sessid;

	public static String Token;
}
