package com.zalrelia.config;

import com.zalrelia.http.ApiAsyncTask;
import com.zalrelia.http.ApiRequestListener;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs the fields of a platform call with the app's apiKey and sends them.
 */
public class WebApi {

	/**
	 * Puts the sign of the fields into them, then starts and returns the task that POSTs them to
	 * url. apiKey itself is never sent.
	 */
	public static ApiAsyncTask startThreadRequest(String url, ApiRequestListener listener,
			HashMap<String, String> params, String apiKey) {
		params.put("sign", sign(params, apiKey));
		ApiAsyncTask task = new ApiAsyncTask(url, params, listener);
		task.execute();
		return task;
	}

	/**
	 * The lower-case hex MD5 of the fields whose value is not null, sorted by name, written as
	 * name=value, joined with '&', with apiKey straight after.
	 */
	private static String sign(Map<String, String> params, String apiKey) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> field : new TreeMap<String, String>(params).entrySet()) {
			if (field.getValue() == null)
				continue;
			if (text.length() > 0)
				text.append('&');
			text.append(field.getKey()).append('=').append(field.getValue());
		}
		text.append(apiKey);
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest)
				hex.append(String.format("%02x", b & 0xff));
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// MD5 is always there on Android and the JVM.
			throw new IllegalStateException(e);
		}
	}
}
