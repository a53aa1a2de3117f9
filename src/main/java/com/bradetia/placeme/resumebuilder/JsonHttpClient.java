/*
 * Sends a form-encoded GET or POST request and parses the response body as a single JSON object.
 * The request phase yields a stream, the read phase turns that stream into text, and the parse
 * phase builds the object. Each phase catches and logs its own errors, so a failure shows up as a
 * null result rather than an exception.
 */
package com.bradetia.placeme.resumebuilder;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpClient {
	static JSONArray jsonArray = null;
	static InputStream fallbackStream = null;

	public JSONObject requestJson(String url, String method,
			List<NameValuePair> params) {
		// The setting "resumebuilder.server" (a base such as http://127.0.0.1:8080) sends the
		// request to that server in place of the host written in the URL.
		String server = System.getProperty ("resumebuilder.server");
		if (server != null)
			url = server + url.replaceFirst ("^[a-z]+://[^/]+", "");
		// Each call has its own stream and result, so a failed request answers null.
		InputStream responseStream = null;
		JSONObject jsonResult = null;
		String resultText = "";
		// default http client
		DefaultHttpClient httpClient = new DefaultHttpClient ();
		// request method POST case
		try {
			if ("POST".equals (method)) {
				HttpPost httpPost = new HttpPost (url);
				httpPost.setEntity (new UrlEncodedFormEntity (params, "utf-8"));
				HttpResponse httpResponse = httpClient.execute (httpPost);
				HttpEntity httpEntity = httpResponse.getEntity ();
				responseStream = httpEntity.getContent ();
			}
			// request method GET
			else if ("GET".equals (method)) {
				// The parameters are appended as a query string, and an empty list still leaves a
				// trailing question mark.
				String completeUrl = url + "?"
						+ URLEncodedUtils.format (params, "utf-8");
				HttpGet httpGet = new HttpGet (completeUrl);
				HttpResponse httpResponse = httpClient.execute (httpGet);
				HttpEntity httpEntity = httpResponse.getEntity ();
				responseStream = httpEntity.getContent ();
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace ();
		} catch (ClientProtocolException e) {
			e.printStackTrace ();
		} catch (IOException e) {
			e.printStackTrace ();
		}
		// If no stream was obtained, because the request failed or the method was neither POST nor
		// GET, reading throws, the error is logged, and resultText stays empty.
		try {
			BufferedReader bReader = new BufferedReader (new InputStreamReader (
					responseStream, "utf-8"), 8);
			StringBuilder sBuilder = new StringBuilder ();
			String line = null;
			while ((line = bReader.readLine ()) != null) {
				// readLine drops line endings, so a newline is added back after each line; the
				// JSON parser treats these as whitespace.
				sBuilder.append (line + "\n");
			}
			responseStream.close ();
			resultText = sBuilder.toString ();
		} catch (Exception e) {
			Log.e ("Buffer Error", "Error converting result " + e.toString ());

		} finally {
			// Also closes the connection that a stream left unread still holds.
			httpClient.getConnectionManager ().shutdown ();
		}
		// try to parse string to json JSONObject
		try {
			// An empty or non-JSON body makes this throw and leaves jsonResult null. The body must
			// start with an object, so a top-level array also gives null.
			jsonResult = new JSONObject (resultText);
		} catch (JSONException e) {
			Log.e ("JSON Parser", "Error parsing data " + e.toString ());
		}
		return jsonResult;
	}

}
