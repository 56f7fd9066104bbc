// Stand-in for the platform server, used by the tests and the example. It is not the platform:
// it echoes each request back, and checks its sign with the key it was started with.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves HTTPS on 127.0.0.1:443 with the self-signed certificate for api.sdk-platform.example in
 * stubs/platform-stub.p12. Every path is treated alike: a form body whose sign field does not
 * match gets 403, any other request gets 200 with its method, path and fields echoed as JSON.
 */
public class PlatformStub {

	private static final String KEY_STORE = "stubs/platform-stub.p12";
	private static final char[] PASSWORD = "changeit".toCharArray();

	/**
	 * Starts the stand-in in this JVM and returns it, so that the caller can stop it.
	 */
	public static HttpsServer start(String apiKey) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEY_STORE)) {
			keyStore.load(in, PASSWORD);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, PASSWORD);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keys.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/", exchange -> answer(exchange, apiKey));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, String apiKey) throws IOException {
		Map<String, String> fields = new LinkedHashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			if (pair.isEmpty())
				continue;
			int equals = pair.indexOf('=');
			String name = equals < 0 ? pair : pair.substring(0, equals);
			String value = equals < 0 ? "" : pair.substring(equals + 1);
			fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
					URLDecoder.decode(value, StandardCharsets.UTF_8));
		}

		int status;
		StringBuilder json = new StringBuilder();
		String sign = fields.get("sign");
		if (sign != null && !sign.equals(sign(fields, apiKey))) {
			status = 403;
			json.append("{\"code\":403,\"msg\":\"sign mismatch\"}");
		} else {
			status = 200;
			json.append("{\"code\":0,\"method\":\"").append(escape(exchange.getRequestMethod()))
					.append("\",\"path\":\"").append(escape(exchange.getRequestURI().getPath()))
					.append("\",\"fields\":{");
			String comma = "";
			for (Map.Entry<String, String> field : fields.entrySet()) {
				json.append(comma).append('"').append(escape(field.getKey())).append("\":\"")
						.append(escape(field.getValue())).append('"');
				comma = ",";
			}
			json.append("}}");
		}
		byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * The platform's sign rule: MD5 of the other fields sorted by name as name=value joined with
	 * '&', followed by the key, in lower-case hex.
	 */
	private static String sign(Map<String, String> fields, String apiKey) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> field : new TreeMap<>(fields).entrySet()) {
			if (field.getKey().equals("sign"))
				continue;
			text.append(text.length() > 0 ? "&" : "").append(field.getKey()).append('=')
					.append(field.getValue());
		}
		try {
			byte[] digest = MessageDigest.getInstance("MD5")
					.digest((text + apiKey).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest)
				hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String escape(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
