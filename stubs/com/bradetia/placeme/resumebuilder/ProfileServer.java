// Stand-in for the app's server: answers POST /ProfileObjectsResume/Save<Section> on 127.0.0.1.
// The form body's parameters count; a query's do not, so user data sent in a URL is refused.
// It decrypts "d" with the key and IV a sign-in shares with the app, through the app's own
// CipherHelper, keeps the section's records under "u", prints them and answers
// {"info":"success"}; anything else gets {"info":"failed"}.
// Alone: java -cp <classes> com.bradetia.placeme.resumebuilder.ProfileServer PORT KEY_B64 IV_B64
package com.bradetia.placeme.resumebuilder;

import com.bradetia.placeme.resumebuilder.modal.Certificates;
import com.bradetia.placeme.resumebuilder.modal.Experiences;
import com.bradetia.placeme.resumebuilder.modal.Patents;
import com.bradetia.placeme.resumebuilder.modal.Publications;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class ProfileServer {
    static final Map<String, Class<?>> SECTIONS = new HashMap<>();
    static {
        SECTIONS.put("Experiences", Experiences.class);
        SECTIONS.put("Publications", Publications.class);
        SECTIONS.put("Certificates", Certificates.class);
        SECTIONS.put("Patents", Patents.class);
    }

    private final String key;
    private final String iv;
    private final HttpServer server;
    private final Map<String, List<?>> kept = new HashMap<>();

    public ProfileServer(int port, String key, String iv) throws IOException {
        this.key = key;
        this.iv = iv;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ProfileObjectsResume/", this::answer);
        server.start();
    }

    /** The base URL that JsonHttpClient's setting takes to send requests here. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized List<?> rows(String user, String section) {
        return kept.get(user + "/" + section);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String section = exchange.getRequestURI().getPath().replaceFirst("^/ProfileObjectsResume/Save", "");
        Map<String, String> params = new HashMap<>();
        String form = null;
        if ("POST".equals(exchange.getRequestMethod())) {
            Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
            form = body.hasNext() ? body.next() : null;
        }
        for (String pair : form == null ? new String[0] : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String info = keep(section, params.get("u"), params.get("d")) ? "success" : "failed";
        byte[] body = ("{\"info\":\"" + info + "\"}").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized boolean keep(String section, String user, String data) {
        Class<?> type = SECTIONS.get(section);
        if (type == null || user == null || data == null) {
            return false;
        }
        Object decrypted;
        try {
            decrypted = CipherHelper.decryptObject(data, key, iv);
        } catch (Exception | LinkageError e) {
            return false;
        }
        if (!(decrypted instanceof List)) {
            return false;
        }
        List<?> rows = (List<?>) decrypted;
        for (Object row : rows) {
            if (!type.isInstance(row)) {
                return false;
            }
        }
        kept.put(user + "/" + section, rows);
        System.out.println("kept " + rows.size() + " " + section + " for " + user + ": " + describe(rows));
        return true;
    }

    private static String describe(List<?> rows) {
        StringBuilder text = new StringBuilder();
        for (Object row : rows) {
            List<String> fields = new java.util.ArrayList<>();
            for (java.lang.reflect.Field field : row.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                try {
                    fields.add(field.getName() + "=" + field.get(row));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            text.append(fields);
        }
        return text.toString();
    }

    public static void main(String[] args) throws IOException {
        ProfileServer server = new ProfileServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("serving on " + server.base());
    }
}
