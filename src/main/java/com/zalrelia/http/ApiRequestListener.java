package com.zalrelia.http;

/**
 * The app's callback for one platform call. Both methods are called on the main thread.
 */
public interface ApiRequestListener {

	/**
	 * Gets the body of an HTTP 200 answer.
	 */
	void onSuccess(String result);

	/**
	 * Gets the HTTP status of any other answer, or -1 when no answer came at all.
	 */
	void onError(int statusCode);
}
