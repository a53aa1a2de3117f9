/*
 * Runs JsonHttpClient against a local HTTP server that echoes back the method and the decoded
 * parameters as JSON. This checks that GET puts the parameters in the query and POST puts them in
 * the form body, both correctly escaped, and that a failed request gives null.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonHttpClientTest {
	HttpServer server;
	String base;

	@Before
	public void start() throws Exception {
		// Clears the resumebuilder.server property so a value set by an earlier test is not in
		// effect.
		System.clearProperty("resumebuilder.server");
		// Port 0 lets the system choose a free port, which is read back below to build base.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Echoes the method and the parameters it got, from the query or the form body.
		server.createContext("/echo", exchange -> {
			// The raw query keeps its percent-escapes, so the single decode below is the only one
			// applied.
			String params = exchange.getRequestURI().getRawQuery();
			if ("POST".equals(exchange.getRequestMethod())) {
				InputStream in = exchange.getRequestBody();
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buf = new byte[1024];
				// Copies the body in 1 KB chunks until read reports no more bytes.
				for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
				params = body.toString("UTF-8");
			}
			JSONObject reply = new JSONObject();
			try {
				reply.put("method", exchange.getRequestMethod());
				// URLDecoder turns an unescaped "+" into a space. Getting "a+b/c=" back therefore
				// shows the client sent "+" as %2B.
				reply.put("params", URLDecoder.decode(params, "UTF-8"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			byte[] out = reply.toString().getBytes("UTF-8");
			exchange.sendResponseHeaders(200, out.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(out);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	List<NameValuePair> params() {
		List<NameValuePair> params = new ArrayList<>();
		// A non-ASCII letter, a space and the characters + / = must all be escaped in a form
		// value.
		params.add(new BasicNameValuePair("u", "Ré 1"));
		params.add(new BasicNameValuePair("d", "a+b/c="));
		return params;
	}

	@Test
	public void getSendsTheParametersInTheQuery() throws Exception {
		JSONObject reply = new JsonHttpClient().requestJson(base + "/echo", "GET", params());
		assertEquals("GET", reply.getString("method"));
		assertEquals("u=Ré 1&d=a+b/c=", reply.getString("params"));
	}

	@Test
	public void postSendsTheParametersInTheBody() throws Exception {
		JSONObject reply = new JsonHttpClient().requestJson(base + "/echo", "POST", params());
		assertEquals("POST", reply.getString("method"));
		assertEquals("u=Ré 1&d=a+b/c=", reply.getString("params"));
	}

	@Test
	public void aFailedRequestAnswersNullNotTheLastReply() throws Exception {
		// A successful call comes first, so a null afterward shows that the failed call does not
		// return the earlier reply.
		new JsonHttpClient().requestJson(base + "/echo", "GET", params());
		server.stop(0);
		assertNull(new JsonHttpClient().requestJson(base + "/echo", "GET", params()));
	}
}
