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
 * 404 with {@code {"code":404}}; a request naming its call C in the {@value #CALL_HEADER} header looks in
 * {@code data/P/C/<v>.json} and {@code data/P/C.json} first. In the files, the strings {@code "@sec"} (now in seconds), {@code "@now"}, {@code "@hour+N"} and
 * {@code "@day+N HH:MM"} (N may be negative, the time is optional) become times in milliseconds
 * relative to now, so served forecasts start today; {@code "@date+N HH:MM"} becomes that time as
 * "yyyy-MM-dd HH:mm:ss", and {@code @base/} the address the request reached this server at.
 * The pictures {@code data/img/*.png|gif} are served as they are.
 *
 * Start: {@code java stubs/server/StubServer.java [port] [data folder]} (defaults 8090 and
 * stubs/server/data), or {@link #start(int, File)} from a test.
 */
public final class StubServer {
    /** The header in which the app's tool service names its call (the module that tells tools apart is hidden). */
    static final String CALL_HEADER = "X-Api-Call";
    /** The string values of a JSON request body ("key":"value"), looked up as the form values are. */
    private static final Pattern JSON_VALUE = Pattern.compile("\"[^\"]*\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern TIME = Pattern.compile("\"@(sec|now|hour|day|date)([+-]\\d+)?(?: (\\d{1,2}):(\\d{2}))?\"");

    /** The feedback forms posted to {@code feedback}, decoded, oldest first. */
    public static final List<String> FEEDBACK = new java.util.concurrent.CopyOnWriteArrayList<>();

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
        if (path.matches("img/[\\w-]+\\.(png|gif)|files/[\\w-]+\\.apk") && new File(dataDir, path).isFile()) {
            byte[] picture = Files.readAllBytes(new File(dataDir, path).toPath());
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".apk")
                    ? "application/vnd.android.package-archive" : "image/" + path.substring(path.length() - 3));
            exchange.sendResponseHeaders(200, picture.length);
            exchange.getResponseBody().write(picture);
            return;
        }
        List<String> values = new ArrayList<>();
        addValues(values, exchange.getRequestURI().getRawQuery());
        String form = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        addValues(values, form);
        for (Matcher m = JSON_VALUE.matcher(form); m.find(); ) {
            values.add(m.group(1));
        }
        if (path.equals("feedback")) {
            String text = URLDecoder.decode(form, StandardCharsets.UTF_8);
            FEEDBACK.add(text);
            System.out.println("feedback received: " + text);
        }
        String call = exchange.getRequestHeaders().getFirst(CALL_HEADER);
        File file = call != null && call.matches("\\w+") ? find(dataDir, path + "/" + call, values) : null;
        if (file == null) {
            file = find(dataDir, path, values);
        }
        int status = 200;
        String body;
        if (file != null) {
            body = fillTimes(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    .replace("@base/", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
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

    /** {@code <name>/<v>.json} for the first value v that has one, else {@code <name>.json}, else null. */
    private static File find(File dataDir, String name, List<String> values) {
        if (name.contains("..")) {
            return null;
        }
        for (String value : values) {
            File candidate = new File(dataDir, name + "/" + value + ".json");
            if (!value.isEmpty() && !value.contains("/") && !value.contains("..") && candidate.isFile()) {
                return candidate;
            }
        }
        File file = new File(dataDir, name + ".json");
        return file.isFile() ? file : null;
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
            } else if (m.group(1).startsWith("d")) {
                c.set(Calendar.HOUR_OF_DAY, m.group(3) == null ? 0 : Integer.parseInt(m.group(3)));
                c.set(Calendar.MINUTE, m.group(4) == null ? 0 : Integer.parseInt(m.group(4)));
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                c.add(Calendar.DAY_OF_MONTH, offset);
            }
            m.appendReplacement(out, m.group(1).equals("date") ? String.format("\"%tF %<tT\"", c)
                    : String.valueOf(m.group(1).equals("sec") ? c.getTimeInMillis() / 1000 : c.getTimeInMillis()));
        }
        m.appendTail(out);
        return out.toString();
    }
}
