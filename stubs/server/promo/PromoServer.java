// Stand-in for the app's cross-promotion server, its own backend, which can't be had here. It runs
// on this machine (JDK's com.sun.net.httpserver, loopback only) and is not part of the app's
// classes. POST getalladswithadid.php with the form field packagename answers the promoted apps of
// data/apps.tsv (name, package, icon file; tab-separated) less the asking package, or
// {"success":0} when none is left; any other path serves that file of data/ (the icon, the privacy
// policy page).
// Start: java stubs/server/promo/PromoServer.java [port]   (port: default 8089, AppConfig.serverUrl)
package promo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static java.nio.charset.StandardCharsets.UTF_8;

public class PromoServer {
    public static final int DEFAULT_PORT = 8089;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, Paths.get("stubs/server/data"));
        System.out.println("Cross-promotion stand-in listening on http://localhost:" + port + "/");
    }

    /** Starts the server on the port (0: any free one) with the data folder given. */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getalladswithadid.php", exchange -> {
            String asking = formValue(new String(exchange.getRequestBody().readAllBytes(), UTF_8), "packagename");
            String iconBase = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            StringBuilder apps = new StringBuilder();
            for (String line : Files.readAllLines(dataDir.resolve("apps.tsv"), UTF_8)) {
                String[] fields = line.split("\t");
                if (fields.length < 3 || fields[1].equals(asking)) {
                    continue;
                }
                apps.append(apps.length() > 0 ? "," : "")
                        .append("{\"app_name\":").append(quote(fields[0]))
                        .append(",\"package_name\":").append(quote(fields[1]))
                        .append(",\"app_icon\":").append(quote(iconBase + fields[2])).append('}');
            }
            String body = apps.length() == 0 ? "{\"success\":0}" : "{\"success\":1,\"data\":[" + apps + "]}";
            send(exchange, "application/json", body.getBytes(UTF_8));
        });
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = dataDir.resolve(path.substring(path.lastIndexOf('/') + 1));
            if (Files.isRegularFile(file)) {
                send(exchange, Files.probeContentType(file), Files.readAllBytes(file));
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static String formValue(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), UTF_8);
            }
        }
        return "";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
