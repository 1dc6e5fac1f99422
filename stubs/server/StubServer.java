package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's own server (weather, seed config Switch/all, server time, update check and
 * the other paths its Retrofit services call), whose address the code hides.
 *
 * Answers a request for path P from the JSON files of the data folder: {@code data/P/<v>.json} where
 * v is one of the request's query, form or JSON string values (e.g. a city key), else {@code data/P.json}, else
 * 404 with {@code {"code":404}}. In the files, the strings {@code "@sec"} (now in seconds), {@code "@now"}, {@code "@hour+N"} and
 * {@code "@day+N HH:MM"} (N may be negative, the time is optional) become times in milliseconds
 * relative to now, so served forecasts start today.
 *
 * Start: {@code java stubs/server/StubServer.java [port] [data folder]} (defaults 8090 and
 * stubs/server/data), or {@link #start(int, File)} from a test.
 */
public final class StubServer {
    /** The string values of a JSON request body ("key":"value"), looked up as the form values are. */
    private static final Pattern JSON_VALUE = Pattern.compile("\"[^\"]*\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern TIME = Pattern.compile("\"@(sec|now|hour|day)([+-]\\d+)?(?: (\\d{1,2}):(\\d{2}))?\"");

    private StubServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        File data = new File(args.length > 1 ? args[1] : "stubs/server/data");
        HttpServer server = start(port, data);
        System.out.println("stand-in server on http://127.0.0.1:" + server.getAddress().getPort() + "/ serving " + data);
    }

    /** Starts serving the folder on 127.0.0.1 (port 0 picks a free port). */
    public static HttpServer start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, dataDir);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        List<String> values = new ArrayList<>();
        addValues(values, exchange.getRequestURI().getRawQuery());
        String request = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        addValues(values, request);
        for (Matcher m = JSON_VALUE.matcher(request); m.find(); ) {
            values.add(m.group(1));
        }
        File file = null;
        for (String value : values) {
            File candidate = new File(dataDir, path + "/" + value + ".json");
            if (!value.isEmpty() && !value.contains("/") && !value.contains("..") && candidate.isFile()) {
                file = candidate;
                break;
            }
        }
        if (file == null && !path.contains("..")) {
            file = new File(dataDir, path + ".json");
        }
        int status = 200;
        String body;
        if (file.isFile()) {
            body = fillTimes(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } else {
            status = 404;
            body = "{\"code\":404,\"msg\":\"no data for " + path + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void addValues(List<String> values, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            values.add(URLDecoder.decode(eq >= 0 ? pair.substring(eq + 1) : pair, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Replaces the time placeholders by milliseconds. */
    static String fillTimes(String json) {
        Matcher m = TIME.matcher(json);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Calendar c = Calendar.getInstance();
            int offset = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
            if (m.group(1).equals("hour")) {
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                c.add(Calendar.HOUR_OF_DAY, offset);
            } else if (m.group(1).equals("day")) {
                c.set(Calendar.HOUR_OF_DAY, m.group(3) == null ? 0 : Integer.parseInt(m.group(3)));
                c.set(Calendar.MINUTE, m.group(4) == null ? 0 : Integer.parseInt(m.group(4)));
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                c.add(Calendar.DAY_OF_MONTH, offset);
            }
            m.appendReplacement(out, String.valueOf(m.group(1).equals("sec") ? c.getTimeInMillis() / 1000 : c.getTimeInMillis()));
        }
        m.appendTail(out);
        return out.toString();
    }
}
