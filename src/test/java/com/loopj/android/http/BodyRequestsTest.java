/*
 * Sends a UTF-8 form body with GET, DELETE and PATCH requests through Apache HttpClient to
 * PlatformStub, and checks that each echo names the right method and carries both fields intact.
 * No sign field is sent, so the stub skips its sign check and answers 200.
 */
package com.loopj.android.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsServer;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import stubs.PlatformStub;

public class BodyRequestsTest {

	private static final String URL = "https://api.sdk-platform.example/Api/Body";

	@Test
	public void getDeleteAndPatchCarryAFormBody() throws Exception {
		HttpsServer platform = PlatformStub.start("test-key");
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			HttpEntityEnclosingRequestBase[] requests = { new HttpGet(URL), new HttpDelete(URL), new HttpPatch(URL) };
			String[] methods = { "GET", "DELETE", "PATCH" };
			for (int i = 0; i < requests.length; i++) {
				HttpEntityEnclosingRequestBase request = requests[i];
				// The space in u 1 goes out form-encoded and the stub decodes it back; the quote
				// comes back escaped as \" in the echo.
				request.setEntity(new UrlEncodedFormEntity(Arrays.asList(
						new BasicNameValuePair("uid", "u 1"), new BasicNameValuePair("note", "a\"b")),
						StandardCharsets.UTF_8));
				try (CloseableHttpResponse response = client.execute(request)) {
					// Fields echo in body order, uid then note, because the stub keeps them in a
					// LinkedHashMap.
					assertEquals("{\"code\":0,\"method\":\"" + methods[i]
							+ "\",\"path\":\"/Api/Body\",\"fields\":{\"uid\":\"u 1\",\"note\":\"a\\\"b\"}}",
							EntityUtils.toString(response.getEntity()));
				}
			}
		} finally {
			platform.stop(0);
		}
	}
}
