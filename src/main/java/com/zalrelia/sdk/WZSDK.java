/*
 * Builds and sends this client's platform API requests. Each public method fills a HashMap of
 * string parameters from its arguments, a lazily created DeviceInfo, the session fields in
 * AppConfig and a millisecond timestamp. It then passes the map, an endpoint and the apiKey to
 * WebApi.startThreadRequest and returns the ApiAsyncTask it gets back. All callers share one
 * instance obtained through get(), so the DeviceInfo is built once from the first Context that
 * reaches a null field. AppConfig.Sessid and AppConfig.Token are read when each call is made, so a
 * request carries whatever values are stored there at that moment.
 */
package com.zalrelia.sdk;

import android.content.Context;

import com.zalrelia.config.AppConfig;
import com.zalrelia.config.WebApi;
import com.zalrelia.http.ApiAsyncTask;
import com.zalrelia.http.ApiRequestListener;
import com.zalrelia.utils.DeviceInfo;

import java.util.HashMap;

/**
 * 联运平台sdk
 */
public class WZSDK {

	/**
	 * The only instance, created by the first call to get() and returned by every later call.
	 */
	private static WZSDK instance;

	/**
	 * Sent unchanged as the "device" parameter by every method that includes that key.
	 */
	private static int DEVICE = 1;

	/**
	 * Shared by all request methods. It is built from the Context of the first call that finds it
	 * null, and later calls reuse it even if they pass a different Context.
	 */
	DeviceInfo deviceInfo;

	/**
	 * Creates the instance on the first call only, so every caller works with the same DeviceInfo
	 * field.
	 */
	public static WZSDK get() {
		if (instance == null)
			instance = new WZSDK();
		return instance;
	}

	/**
	 * Private so that get() is the only way to obtain an instance.
	 */
	private WZSDK() {

	}
	/**
	 * 初始化
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startInit(Context context,int appid, String apiKey, String ver,
								  ApiRequestListener apiRequestListener) {
		// The Context is only read here, when no DeviceInfo exists yet. Once one exists, this
		// call's context argument has no effect on the values sent.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		// Every value must be a String, so each argument is concatenated onto "". For example,
		// appid 1001 becomes "1001", and a null reference becomes the four-letter text "null"
		// rather than a missing entry.
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("imei", "" + deviceInfo.getImei());
		maps.put("screen", "" + deviceInfo.getDeviceScreen());
		maps.put("serial", "" + deviceInfo.getSerialId());
		maps.put("mobile", "" + deviceInfo.getNativePhoneNumber());
		maps.put("systeminfo", "" + deviceInfo.getSystemInfo());
		// Uses the current time in milliseconds, so two requests built in the same millisecond
		// carry the same requestid.
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sysversion", "" + deviceInfo.getSystemVer());
		// The SDK version is a fixed literal repeated in each method, not a value read from
		// DeviceInfo or AppConfig.
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("model", "" + deviceInfo.getModel());
		maps.put("imsi", "" + deviceInfo.getImsi());
		maps.put("mac", "" + deviceInfo.getMac());
		// These keys are always present in the init map, but they are given empty values instead
		// of values read from the device.
		maps.put("idfa", "");
		maps.put("idfv", "");
		maps.put("iscrack","1");
		maps.put("ua", "");
		// The apiKey is passed to WebApi separately and is not added to the parameter map. The
		// returned task is the caller's handle on the running request, and results arrive through
		// apiRequestListener.
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/SdkInit", apiRequestListener,
				maps, apiKey);
	}

	/**
	 * 检测更新
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startUpdateApp(Context context,int appid, String apiKey, String ver,
			ApiRequestListener apiRequestListener) {
		// Sends a smaller set than init: only the app version is read from DeviceInfo, and the
		// session fields are added.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		// Sessid is read at call time, so a request made before it is stored sends whatever
		// AppConfig holds then, and "null" if that is a null reference.
		maps.put("sessid", "" + AppConfig.Sessid);
		// Unlike the other methods, this line puts Token in without concatenating it onto "", so a
		// null token is stored as a null map value rather than the text "null".
		maps.put("token", AppConfig.Token);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/SdkUpdate", apiRequestListener,
				maps, apiKey);
	}

	/**
	 * 发送短信
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param mobile
	 * @param type
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startRequestSMS(Context context, int appid, String apiKey, String ver,
			String mobile, String type, ApiRequestListener apiRequestListener) {
		// The mobile number sent here is the caller's argument, not the device number that init
		// reads from DeviceInfo.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		// The caller's type string is passed through unchanged next to the number; no validation
		// of either value happens in this method.
		maps.put("mobile", "" + mobile);
		maps.put("type", "" + type);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/RequestSMS",
				apiRequestListener, maps, apiKey);
	}

	/**
	 * 注册
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param uname
	 * @param password
	 * @param verifycode
	 * @param visitor
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startRegister(Context context, int appid, String apiKey,
			String ver, String uname, String password, String verifycode,
			String visitor, ApiRequestListener apiRequestListener) {
		// Sends the caller's credentials and verification code as plain map entries alongside the
		// common device and session fields.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		maps.put("uname", "" + uname);
		maps.put("password", "" + password);
		maps.put("verifycode", "" + verifycode);
		// The visitor argument is a String that is sent as given, so the caller decides its
		// format.
		maps.put("visitor", "" + visitor);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/Register",
				apiRequestListener, maps, apiKey);
	}

	/**
	 * Sends the caller's uname and password to the login endpoint together with the device UUID,
	 * app version, timestamp and the current AppConfig session values. Everything arrives at the
	 * caller through apiRequestListener.
	 */
	public ApiAsyncTask startLogon(Context context, int appid, String apiKey,
			String ver, String uname, String password,
			ApiRequestListener apiRequestListener) {
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		maps.put("uname", "" + uname);
		maps.put("password", "" + password);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/Login",
				apiRequestListener, maps, apiKey);
	}

	/**
	 * 获取充值方式
	 */
	public ApiAsyncTask startGetPay(Context context, int appid, String apiKey,
			String ver, ApiRequestListener apiRequestListener) {
		// Takes no request-specific arguments: the map holds only the common identity, device and
		// session fields.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Member/GetPay", apiRequestListener,
				maps, apiKey);
	}

	/**
	 * 充值
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param uid
	 * @param amount
	 * @param paytarget
	 * @param paychar
	 * @param pwd
	 * @param billno
	 * @param extrainfo
	 * @param subject
	 * @param serverid
	 * @param istest
	 * @param rolename
	 * @param rolelevel
	 * @param roleid
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startCenterToPay(Context context, int appid,
			String apiKey, String ver, String uid, String amount,
			String paytarget, String paychar, String pwd,
			String billno, String extrainfo, String subject,
			String serverid, String istest, String rolename, String rolelevel,
			String roleid, ApiRequestListener apiRequestListener) {
		// Every order field is a String and is copied into the map unchanged, so amounts and flags
		// are not checked or converted here. With this many adjacent String parameters, swapping
		// two arguments still compiles and silently sends values under the wrong keys.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}

		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		maps.put("uid", "" + uid);
		// The amount is sent exactly as the caller formatted it. For example, "6.00" and "6" reach
		// the server as different strings.
		maps.put("amount", "" + amount);
		maps.put("paytarget", "" + paytarget);
		maps.put("paychar", "" + paychar);
		maps.put("pwd", "" + pwd);
		maps.put("billno", "" + billno);
		maps.put("extrainfo", "" + extrainfo);
		maps.put("subject", "" + subject);
		maps.put("serverid", "" + serverid);
		maps.put("istest", "" + istest);
		maps.put("rolename", "" + rolename);
		maps.put("rolelevel", "" + rolelevel);
		maps.put("roleid", "" + roleid);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Member/CenterToPay", apiRequestListener,
				maps, apiKey);
	}

	/**
	 * 注销
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startLoginout(Context context, int appid, String apiKey,
			String ver, ApiRequestListener apiRequestListener) {
		// Builds the same common map as startGetPay and sends it to the logout endpoint.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Member/Loginout",
				apiRequestListener, maps, apiKey);
	}

	/**
	 * 重置密码
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param account
	 * @param verifycode
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startResetPwd(Context context,int appid, String apiKey, String ver,
									  String account, String verifycode, ApiRequestListener apiRequestListener) {
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		// The account argument is sent under the key "mobile", so the server receives it as a
		// phone-number field.
		maps.put("mobile", "" + account);
		maps.put("verifycode", "" + verifycode);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/ResetPwd",
				apiRequestListener, maps, apiKey);
	}
	/**
	 * 角色上报
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param account
	 * @param serverid
	 * @param servername
	 * @param roleid
	 * @param rolename
	 * @param rolelevel
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startRoleinfo(Context context,int appid, String apiKey, String ver,
			String account, String serverid, String servername, String roleid, String rolename,
			String rolelevel, ApiRequestListener apiRequestListener) {
		// Builds a different key set from the other member calls: it has no sdkversion, pkversion,
		// requestid or token, and it includes servername.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("serverid", "" + serverid);
		maps.put("servername", "" + servername);
		maps.put("roleid", "" + roleid);
		maps.put("sessid", "" + AppConfig.Sessid);
		// The account argument is sent under the key "uid".
		maps.put("uid", "" + account);
		// Present with an empty value, matching the init maps.
		maps.put("idfa", "");
		maps.put("rolename", "" + rolename);
		maps.put("rolelevel", "" + rolelevel);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Rolemember/Roleinfo",
				apiRequestListener, maps, apiKey);
	}
	/**
	 * 融合初始化
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startFusionInit(Context context,int appid, String apiKey, String ver,
			ApiRequestListener apiRequestListener) {
		// Builds the same full device map as startInit, key for key, and differs only in the
		// endpoint. A change to one set of keys would need repeating in the other to keep them
		// alike.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("imei", "" + deviceInfo.getImei());
		maps.put("screen", "" + deviceInfo.getDeviceScreen());
		maps.put("serial", "" + deviceInfo.getSerialId());
		maps.put("mobile", "" + deviceInfo.getNativePhoneNumber());
		maps.put("systeminfo", "" + deviceInfo.getSystemInfo());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sysversion", "" + deviceInfo.getSystemVer());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("model", "" + deviceInfo.getModel());
		maps.put("imsi", "" + deviceInfo.getImsi());
		maps.put("mac", "" + deviceInfo.getMac());
		maps.put("idfa", "");
		maps.put("idfv", "");
		maps.put("iscrack","1");
		maps.put("ua", "");
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/FusionInit", apiRequestListener,
				maps, apiKey);
	}
	/**
	 * 融合登录
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param verinfo
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startFusionLogin(Context context, int appid, String apiKey,
										 String ver, String verinfo, ApiRequestListener apiRequestListener) {
		// Adds only the caller's verinfo string to the common identity, device and session fields.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		maps.put("verinfo", "" + verinfo);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Common/FusionLogin",
				apiRequestListener, maps, apiKey);
	}
	/**
	 * 融合支付
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param ver
	 * @param verinfo
	 * @param billno
	 * @param money
	 * @param extrainfo
	 * @param serverid
	 * @param istest
	 * @param rolename
	 * @param rolelevel
	 * @param roleid
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startFusionPay(Context context,int appid, String apiKey,
			String ver, String verinfo, String billno, String money,
			String extrainfo, String serverid, String istest, String rolename,
			String rolelevel, String roleid, ApiRequestListener apiRequestListener) {
		// The field set follows startCenterToPay without uid, paytarget, paychar, pwd or subject,
		// and it adds verinfo.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("ver", "" + ver);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("token", "" + AppConfig.Token);
		maps.put("verinfo", "" + verinfo);
		maps.put("billno", "" + billno);
		// The money argument is sent under the key "amount", the same key startCenterToPay uses.
		maps.put("amount", "" + money);
		maps.put("extrainfo", "" + extrainfo);
		maps.put("serverid", "" + serverid);
		maps.put("istest", "" + istest);
		maps.put("rolename", "" + rolename);
		maps.put("rolelevel", "" + rolelevel);
		maps.put("roleid", "" + roleid);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Member/FusionPay", apiRequestListener,
				maps, apiKey);
	}

	/**
	 * 融合支付校验回调
	 * 
	 * @param context
	 * @param appid
	 * @param apiKey
	 *            app key
	 * @param ver
	 * @param openId
	 * @param RefreshToken
	 * @param AccessToken
	 * @param paytoken
	 * @param pfKey
	 * @param pf
	 * @param platform
	 * @param zoneId
	 *            区id.
	 * @param vermodule
	 * @param billno
	 *            订单号
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startFusionVerBack(Context context,int appid, String apiKey, String ver, String openId,
			String RefreshToken, String AccessToken, String paytoken, String pfKey,
			String pf, String platform, String zoneId, String vermodule,
			String billno, ApiRequestListener apiRequestListener) {
		// DeviceInfo is still created if missing, but none of its values go into this map. The
		// request also omits device, udid, requestid and the session fields.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		// These keys keep their mixed case exactly as written (for example "openId",
		// "RefreshToken"), so renaming one changes the parameter the server receives.
		maps.put("openId", "" + openId);
		maps.put("RefreshToken", "" + RefreshToken);
		maps.put("AccessToken", "" + AccessToken);
		maps.put("paytoken", "" + paytoken);
		maps.put("pfKey", "" + pfKey);
		maps.put("pf", "" + pf);
		maps.put("ver", "" + ver);
		maps.put("platform", "" + platform);
		maps.put("zoneId", "" + zoneId);
		maps.put("vermodule", "" + vermodule);
		maps.put("billno", "" + billno);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/PayBack/VerBack", apiRequestListener,
				maps, apiKey);
	}
	/**
	 * 同步第三方用户信息接口
	 * @param context
	 * @param appid
	 * @param apiKey
	 * @param openid
	 * @param nickname
	 * @param userid
	 * @param platformid
	 * @param ver
	 * @param apiRequestListener
	 */
	public ApiAsyncTask startCenterToThirdInfo(Context context,int appid, String apiKey,
			String openid, String nickname, String userid, String platformid, String ver,
			ApiRequestListener apiRequestListener) {
		// Note the parameter order: ver comes after platformid, unlike every other method, where
		// it follows apiKey. Because all of these are Strings, passing them in the usual order
		// still compiles but sends ver's value as openid.
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("appid", "" + appid);
		maps.put("openid", "" + openid);
		maps.put("nickname", "" + nickname);
		maps.put("userid", "" + userid);
		maps.put("platformid", "" + platformid);
		maps.put("device", "" + DEVICE);
		maps.put("udid", "" + deviceInfo.getUuid());
		maps.put("sdkversion", "1.0");
		maps.put("pkversion", "" + deviceInfo.getAppVersion());
		maps.put("requestid", "" + System.currentTimeMillis());
		// Sends Sessid but not Token, unlike the other member calls that include the session.
		maps.put("sessid", "" + AppConfig.Sessid);
		maps.put("ver", "" + ver);
		return WebApi.startThreadRequest("https://api.sdk-platform.example/Api/Member/ThirdInfo", apiRequestListener,
				maps, apiKey);
	}

}
