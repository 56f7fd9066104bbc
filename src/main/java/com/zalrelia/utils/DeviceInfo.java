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

	/**
	 * Keeps the application's Context, not the one given, so that an Activity handed in is not
	 * held for as long as WZSDK keeps this object.
	 */
	public DeviceInfo(Context context) {
		this.context = context.getApplicationContext();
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

	/**
	 * The IMEI, or null where Android refuses it: from Android 10 on for every ordinary app, and
	 * on any version while READ_PHONE_STATE is not granted. The same holds for getImsi and
	 * getNativePhoneNumber.
	 */
	public String getImei() {
		try {
			return telephony().getDeviceId();
		} catch (SecurityException e) {
			return null;
		}
	}

	public String getImsi() {
		try {
			return telephony().getSubscriberId();
		} catch (SecurityException e) {
			return null;
		}
	}

	public String getNativePhoneNumber() {
		try {
			return telephony().getLine1Number();
		} catch (SecurityException e) {
			return null;
		}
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
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		return wifi.getConnectionInfo().getMacAddress();
	}

	private TelephonyManager telephony() {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
