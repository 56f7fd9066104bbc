package com.zalrelia.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * The device details that WZSDK sends, each read from Android when it is asked for.
 */
public class DeviceInfo {

	private static final String PREFS = "com.zalrelia.sdk.device";
	private static final String UUID_KEY = "uuid";

	private final Context context;

	public DeviceInfo(Context context) {
		this.context = context;
	}

	/**
	 * A random UUID, made on first use and kept in the app's SharedPreferences, so that every
	 * later call gives the same one.
	 */
	public String getUuid() {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String uuid = prefs.getString(UUID_KEY, null);
		if (uuid == null) {
			uuid = UUID.randomUUID().toString();
			prefs.edit().putString(UUID_KEY, uuid).commit();
		}
		return uuid;
	}

	public String getImei() {
		return telephony().getDeviceId();
	}

	public String getImsi() {
		return telephony().getSubscriberId();
	}

	public String getNativePhoneNumber() {
		return telephony().getLine1Number();
	}

	/**
	 * The display's size in pixels, written widthxheight.
	 */
	public String getDeviceScreen() {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.widthPixels + "x" + metrics.heightPixels;
	}

	public String getSerialId() {
		return Build.SERIAL;
	}

	public String getModel() {
		return Build.MODEL;
	}

	public String getSystemVer() {
		return Build.VERSION.RELEASE;
	}

	public String getSystemInfo() {
		return Build.FINGERPRINT;
	}

	/**
	 * The versionName of the app's own package, or "" if the package is not found.
	 */
	public String getAppVersion() {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public String getMac() {
		WifiManager wifi = (WifiManager) context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		return wifi.getConnectionInfo().getMacAddress();
	}

	private TelephonyManager telephony() {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
