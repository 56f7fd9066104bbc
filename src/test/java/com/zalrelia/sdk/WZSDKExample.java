package com.zalrelia.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpsServer;
import com.zalrelia.http.ApiRequestListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.PlatformStub;

/**
 * The host's and the app's part of a session with the SDK, with Robolectric as the Android host
 * and the stand-in in stubs/ as the platform server. Run it with mvn -B test -Dtest=WZSDKExample.
 */
@RunWith(RobolectricTestRunner.class)
public class WZSDKExample {

	private static final int APP_ID = 1001;
	private static final String API_KEY = "example-key";
	private static final String VER = "1.0.0";

	@Test
	public void run() throws Exception {
		HttpsServer platform = PlatformStub.start(API_KEY);
		try {
			Context context = RuntimeEnvironment.getApplication();
			WZSDK sdk = WZSDK.get();
			Answer init = new Answer("startInit");
			sdk.startInit(context, APP_ID, API_KEY, VER, init);
			init.await();
			Answer register = new Answer("startRegister");
			sdk.startRegister(context, APP_ID, API_KEY, VER, "player1", "secret", "", "0", register);
			register.await();
			Answer logon = new Answer("startLogon");
			sdk.startLogon(context, APP_ID, API_KEY, VER, "player1", "secret", logon);
			logon.await();
		} finally {
			platform.stop(0);
		}
	}

	/** Prints what the listener receives. */
	private static class Answer implements ApiRequestListener {
		private final String call;
		private boolean received;

		Answer(String call) {
			this.call = call;
		}

		@Override
		public void onSuccess(String result) {
			System.out.println(call + " onSuccess: " + result);
			received = true;
		}

		@Override
		public void onError(int statusCode) {
			System.out.println(call + " onError: " + statusCode);
			received = true;
		}

		/** Idles the main looper until the answer has arrived. */
		void await() throws InterruptedException {
			while (!received) {
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(10);
			}
		}
	}
}
