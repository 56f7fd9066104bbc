package com.zalrelia.http;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * POSTs the fields of one platform call as a UTF-8 form body, and hands the answer to the app's
 * listener on the main thread.
 */
public class ApiAsyncTask extends AsyncTask<Void, Void, String> {

	/**
	 * How long connecting, and then waiting for each part of the answer, may take. Without a limit
	 * a server that stops answering holds this task, and every task queued behind it, for ever.
	 */
	private static final int TIMEOUT_MILLIS = 10000;

	private final String url;
	private final HashMap<String, String> params;
	private final ApiRequestListener listener;

	/**
	 * The HTTP status of the answer, or -1 while no answer came.
	 */
	private int statusCode = -1;

	public ApiAsyncTask(String url, HashMap<String, String> params, ApiRequestListener listener) {
		this.url = url;
		this.params = params;
		this.listener = listener;
	}

	@Override
	protected String doInBackground(Void... voids) {
		try {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<String, String> field : params.entrySet()) {
				// A field whose value is null is left out of the body.
				if (field.getValue() == null)
					continue;
				if (body.length() > 0)
					body.append('&');
				body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(field.getValue(), "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				connection.setConnectTimeout(TIMEOUT_MILLIS);
				connection.setReadTimeout(TIMEOUT_MILLIS);
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type",
						"application/x-www-form-urlencoded; charset=UTF-8");
				OutputStream out = connection.getOutputStream();
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
				out.close();
				int code = connection.getResponseCode();
				if (code != HttpURLConnection.HTTP_OK) {
					statusCode = code;
					return null;
				}
				InputStream in = connection.getInputStream();
				ByteArrayOutputStream answer = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int read; (read = in.read(buffer)) != -1;)
					answer.write(buffer, 0, read);
				in.close();
				statusCode = code;
				return answer.toString("UTF-8");
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(String result) {
		if (statusCode == HttpURLConnection.HTTP_OK)
			listener.onSuccess(result);
		else
			listener.onError(statusCode);
	}
}
