/*
 * Drives each WZSDK call against PlatformStub under Robolectric and checks two things in the
 * stub's JSON echo: the path hit and the exact set of form fields sent. Each test starts a fresh
 * stub and resets the session values in AppConfig. answer runs a call and idles the main looper,
 * where ApiAsyncTask hands over its result, until the listener fires. assertSent then parses the
 * echo. The last tests cover a wrong key, no answer at all, refused phone state, a null token and
 * the kept UUID.
 */
package com.zalrelia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpsServer;
import com.zalrelia.config.AppConfig;
import com.zalrelia.config.WebApi;
import com.zalrelia.http.ApiRequestListener;
import com.zalrelia.utils.DeviceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.PlatformStub;

@RunWith(RobolectricTestRunner.class)
public class WZSDKTest {

	/**
	 * Must match the key PlatformStub is started with, since the stub recomputes each call's sign
	 * with it.
	 */
	private static final String KEY = "test-key";
	private static final String VER = "2.1";
	/** The fields of most calls. */
	private static final String SESSION = "appid ver device udid sdkversion pkversion requestid sessid token";
	/** The fields of startInit and startFusionInit. */
	private static final String DEVICE = "appid ver device udid imei screen serial mobile systeminfo"
			+ " requestid sysversion sdkversion pkversion model imsi mac idfa idfv iscrack ua";

	private final WZSDK sdk = WZSDK.get();
	private Context context;
	private HttpsServer platform;

	@Before
	public void setUp() throws Exception {
		// Started for each test: a stand-in started before Robolectric sets up the test cannot
		// complete a handshake with it.
		platform = PlatformStub.start(KEY);
		context = RuntimeEnvironment.getApplication();
		// Set before every test, so the sessid and token assertions can name sess-1 and tok-1, and
		// a test that changes them (aNullTokenIsLeftOutAndStillSigned nulls Token) starts from
		// known values.
		AppConfig.Sessid = "sess-1";
		AppConfig.Token = "tok-1";
	}

	@After
	public void stopPlatform() {
		platform.stop(0);
	}

	/** Runs one call and idles the main looper until its listener is called. */
	private static String answer(Consumer<ApiRequestListener> call) throws InterruptedException {
		// A one-element array, because the anonymous listener cannot assign a local; null means no
		// answer yet.
		String[] answer = new String[1];
		call.accept(new ApiRequestListener() {
			@Override
			public void onSuccess(String result) {
				answer[0] = result;
			}

			@Override
			public void onError(int statusCode) {
				// The prefix keeps an error apart from a success body; -1 means no answer came.
				answer[0] = "error " + statusCode;
			}
		});
		// Runs up to 2000 rounds of 10 ms, about 20 s of sleeping, which outlasts ApiAsyncTask's
		// 10 s read timeout; idle runs the queued onPostExecute on the main looper. If nothing
		// arrives, the result is null.
		for (int i = 0; answer[0] == null && i < 2000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return answer[0];
	}

	/**
	 * Asserts the path that the stand-in saw, that the call sent exactly the named fields and its
	 * sign, and the given name and value pairs.
	 */
	private static void assertSent(String answer, String path, String names, String... values) {
		// A 403 arrives through onError as error 403, so this prefix only matches a 200 echo; it
		// also pins the method to POST and the path.
		assertTrue(answer, answer.startsWith("{\"code\":0,\"method\":\"POST\",\"path\":\"" + path + "\""));
		Set<String> sent = new TreeSet<>();
		// Starting at "fields" leaves method and path out; each key is the word after { or , that
		// opens a quoted value, so {"uid":"u1","sign":"ab"} yields uid and sign.
		Matcher name = Pattern.compile("[{,]\"(\\w+)\":\"").matcher(answer.substring(answer.indexOf("\"fields\"")));
		while (name.find())
			sent.add(name.group(1));
		// sign is always expected because WebApi.startThreadRequest adds it; comparing sets
		// ignores order, but any extra or missing field fails.
		Set<String> expected = new TreeSet<>(Arrays.asList((names + " sign").split(" ")));
		assertEquals(answer, expected, sent);
		// values come in name, value pairs and are matched as literal JSON text, so a value must
		// be spelled the way the stub escapes it.
		for (int i = 0; i < values.length; i += 2)
			assertTrue(values[i] + " in " + answer,
					answer.contains("\"" + values[i] + "\":\"" + values[i + 1] + "\""));
	}

	@Test
	public void startInitSendsTheDevice() throws Exception {
		// The first call learns the udid, a 36-character UUID string; the second must send the
		// same one, since DeviceInfo keeps it in SharedPreferences.
		String first = answer(l -> sdk.startInit(context, 42, KEY, VER, l));
		Matcher udid = Pattern.compile("\"udid\":\"([0-9a-f-]{36})\"").matcher(first);
		assertTrue(first, udid.find());
		String answer = answer(l -> sdk.startInit(context, 42, KEY, VER, l));
		// imei arrives as the text null rather than being dropped, although ApiAsyncTask leaves
		// out null values, so WZSDK is expected to turn a null IMEI into that string; idfa, idfv
		// and ua are sent empty.
		assertSent(answer, "/Api/Common/SdkInit", DEVICE, "appid", "42", "ver", VER, "device", "1",
				"udid", udid.group(1), "screen", "320x470", "imei", "null", "model", "robolectric",
				"sdkversion", "1.0", "iscrack", "1", "idfa", "", "idfv", "", "ua", "");
	}

	@Test
	public void startUpdateAppSendsTheSession() throws Exception {
		String answer = answer(l -> sdk.startUpdateApp(context, 42, KEY, VER, l));
		// Unlike SESSION, this field list has no udid.
		assertSent(answer, "/Api/Common/SdkUpdate",
				"appid ver device sdkversion pkversion requestid sessid token",
				"appid", "42", "sessid", "sess-1", "token", "tok-1");
	}

	@Test
	public void startRequestSMSSendsMobileAndType() throws Exception {
		String answer = answer(l -> sdk.startRequestSMS(context, 42, KEY, VER, "13800000000", "reg", l));
		assertSent(answer, "/Api/Common/RequestSMS", SESSION + " mobile type",
				"mobile", "13800000000", "type", "reg");
	}

	@Test
	public void startRegisterSendsTheAccount() throws Exception {
		String answer = answer(l -> sdk.startRegister(context, 42, KEY, VER, "neo", "pw", "1234", "1", l));
		assertSent(answer, "/Api/Common/Register", SESSION + " uname password verifycode visitor",
				"uname", "neo", "password", "pw", "verifycode", "1234", "visitor", "1");
	}

	@Test
	public void startLogonSendsTheAccount() throws Exception {
		String answer = answer(l -> sdk.startLogon(context, 42, KEY, VER, "neo", "pw", l));
		assertSent(answer, "/Api/Common/Login", SESSION + " uname password",
				"uname", "neo", "password", "pw");
	}

	@Test
	public void startGetPaySendsTheSession() throws Exception {
		String answer = answer(l -> sdk.startGetPay(context, 42, KEY, VER, l));
		assertSent(answer, "/Api/Member/GetPay", SESSION, "sessid", "sess-1", "token", "tok-1");
	}

	@Test
	public void startCenterToPaySendsThePayment() throws Exception {
		String answer = answer(l -> sdk.startCenterToPay(context, 42, KEY, VER, "u1", "6.00", "t",
				"c", "p", "b1", "x", "gems", "s1", "0", "hero", "9", "r1", l));
		assertSent(answer, "/Api/Member/CenterToPay", SESSION + " uid amount paytarget paychar pwd"
				+ " billno extrainfo subject serverid istest rolename rolelevel roleid",
				"uid", "u1", "amount", "6.00", "paytarget", "t", "paychar", "c", "pwd", "p",
				"billno", "b1", "extrainfo", "x", "subject", "gems", "serverid", "s1", "istest", "0",
				"rolename", "hero", "rolelevel", "9", "roleid", "r1");
	}

	@Test
	public void startLoginoutSendsTheSession() throws Exception {
		String answer = answer(l -> sdk.startLoginout(context, 42, KEY, VER, l));
		assertSent(answer, "/Api/Member/Loginout", SESSION, "sessid", "sess-1", "token", "tok-1");
	}

	@Test
	public void startResetPwdSendsTheAccountAsMobile() throws Exception {
		// The account argument is expected in the mobile field.
		String answer = answer(l -> sdk.startResetPwd(context, 42, KEY, VER, "neo", "5678", l));
		assertSent(answer, "/Api/Common/ResetPwd", SESSION + " mobile verifycode",
				"mobile", "neo", "verifycode", "5678");
	}

	@Test
	public void startRoleinfoSendsTheAccountAsUid() throws Exception {
		// Roleinfo sends its own set, with no token, requestid or sdkversion, and the account goes
		// in uid.
		String answer = answer(l -> sdk.startRoleinfo(context, 42, KEY, VER, "neo", "s1", "East",
				"r1", "hero", "9", l));
		assertSent(answer, "/Api/Rolemember/Roleinfo",
				"appid ver device udid serverid servername roleid sessid uid idfa rolename rolelevel",
				"uid", "neo", "serverid", "s1", "servername", "East", "roleid", "r1",
				"rolename", "hero", "rolelevel", "9", "idfa", "");
	}

	@Test
	public void startFusionInitSendsTheDevice() throws Exception {
		String answer = answer(l -> sdk.startFusionInit(context, 42, KEY, VER, l));
		assertSent(answer, "/Api/Common/FusionInit", DEVICE, "screen", "320x470",
				"model", "robolectric", "iscrack", "1");
	}

	@Test
	public void startFusionLoginSendsVerinfo() throws Exception {
		// Traced: the Java value {"openid":"o\1"} survives form encoding, then the stub doubles
		// the backslash and escapes each quote, giving {\"openid\":\"o\\1\"}, which the literal
		// below spells.
		String answer = answer(l -> sdk.startFusionLogin(context, 42, KEY, VER, "{\"openid\":\"o\\1\"}", l));
		assertSent(answer, "/Api/Common/FusionLogin", SESSION + " verinfo",
				"verinfo", "{\\\"openid\\\":\\\"o\\\\1\\\"}");
	}

	@Test
	public void startFusionPaySendsMoneyAsAmount() throws Exception {
		// The money argument is expected in the amount field.
		String answer = answer(l -> sdk.startFusionPay(context, 42, KEY, VER, "vi", "b2", "30",
				"x", "s1", "1", "hero", "9", "r1", l));
		assertSent(answer, "/Api/Member/FusionPay", SESSION + " verinfo billno amount extrainfo"
				+ " serverid istest rolename rolelevel roleid",
				"verinfo", "vi", "billno", "b2", "amount", "30", "extrainfo", "x", "serverid", "s1",
				"istest", "1", "rolename", "hero", "rolelevel", "9", "roleid", "r1");
	}

	@Test
	public void startFusionVerBackSendsOnlyItsArguments() throws Exception {
		String answer = answer(l -> sdk.startFusionVerBack(context, 42, KEY, VER, "o1", "rt", "at",
				"pt", "pk", "pf1", "qq", "z1", "m1", "b3", l));
		// No session or device fields, only appid, ver and the arguments, with mixed-case names
		// that \w still matches.
		assertSent(answer, "/Api/PayBack/VerBack", "appid openId RefreshToken AccessToken paytoken"
				+ " pfKey pf ver platform zoneId vermodule billno",
				"openId", "o1", "RefreshToken", "rt", "AccessToken", "at", "paytoken", "pt",
				"pfKey", "pk", "pf", "pf1", "platform", "qq", "zoneId", "z1", "vermodule", "m1",
				"billno", "b3", "ver", VER);
	}

	@Test
	public void startCenterToThirdInfoTakesVerLast() throws Exception {
		// ver comes after the account arguments here, unlike the other calls in this test.
		String answer = answer(l -> sdk.startCenterToThirdInfo(context, 42, KEY, "o1", "Nick",
				"u1", "p1", VER, l));
		assertSent(answer, "/Api/Member/ThirdInfo", "appid openid nickname userid platformid device"
				+ " udid sdkversion pkversion requestid sessid ver",
				"openid", "o1", "nickname", "Nick", "userid", "u1", "platformid", "p1", "ver", VER);
	}

	@Test
	public void aWrongKeyEndsInForbidden() throws Exception {
		// WebApi signs with other-key but the stub checks with test-key, so the signs differ, the
		// stub answers 403 and onError gets 403.
		assertEquals("error 403", answer(l -> sdk.startLogon(context, 42, "other-key", VER, "neo", "pw", l)));
	}

	@Test
	public void anUnknownHostEndsInMinusOne() throws Exception {
		// A .invalid name never resolves, so the request throws an IOException, doInBackground
		// returns null and statusCode stays -1; the empty map still gets a sign.
		assertEquals("error -1", answer(l -> WebApi.startThreadRequest("https://unknown.invalid/Api",
				l, new HashMap<String, String>(), KEY)));
	}

	@Test
	public void aServerThatStopsAnsweringEndsInMinusOne() throws Exception {
		// With a backlog of 1 and no accept, the connection can queue but nothing is ever read, so
		// a timeout throws and onError gets -1.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			assertEquals("error -1", answer(l -> WebApi.startThreadRequest(
					"http://localhost:" + silent.getLocalPort() + "/Api", l, new HashMap<String, String>(), KEY)));
		}
	}

	@Test
	public void refusedPhoneStateIsSentAsNull() throws Exception {
		// With READ_PHONE_STATE refused, DeviceInfo catches the SecurityException and returns null
		// for IMEI, IMSI and phone number, which arrive as the text null in imei, imsi and mobile.
		shadowOf(context.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
		String answer = answer(l -> sdk.startInit(context, 42, KEY, VER, l));
		assertSent(answer, "/Api/Common/SdkInit", DEVICE, "imei", "null", "imsi", "null", "mobile", "null");
	}

	@Test
	public void aNullTokenIsLeftOutAndStillSigned() throws Exception {
		// ApiAsyncTask leaves the null token out of the body and WebApi.sign skips it too, so the
		// stub, signing only what it received, still finds the sign matching.
		AppConfig.Token = null;
		String answer = answer(l -> sdk.startUpdateApp(context, 42, KEY, VER, l));
		assertSent(answer, "/Api/Common/SdkUpdate",
				"appid ver device sdkversion pkversion requestid sessid", "sessid", "sess-1");
	}

	@Test
	public void theUdidStaysAcrossDeviceInfos() {
		// Both instances read the same SharedPreferences entry, so the second gets the UUID the
		// first stored.
		assertEquals(new DeviceInfo(context).getUuid(), new DeviceInfo(context).getUuid());
	}
}
