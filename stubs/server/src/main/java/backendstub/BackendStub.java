/*
 * Stand-in for the app's back end, written for this build (not the real service). One program, bound to
 * 127.0.0.1 only:
 *  - HTTP (JDK server): the CMS content calls (/api/v7/android, /api/v7/android/articles/, /api/views/,
 *    /api/views-popup/, /api/legal/, /api/faq/) from the data files it holds, the buddy-runs REST calls
 *    (/api/buddy-runs/...), and the downloads: /audio/<file> and /transcripts/<file> (zips built per request),
 *    /preview/<name> (audio), /images/<name>.png and /animations/<name>.json (the app's Lottie files);
 *  - the buddy-runs web socket (its own port);
 *  - SNTP over UDP (its own port).
 * The main data and the views are the app's bundled files (src/main/res/raw, copied in at build time); every
 * "https://media.example" in what it serves is replaced by this server's own address.
 * Run: BackendStub [httpPort [webSocketPort [ntpPort]]] (defaults 8089, then the next two ports); tests: new BackendStub().start(0).
 */
package backendstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class BackendStub {
    private static final String MEDIA_HOST = "https://media.example";
    private final BuddyRuns buddyRuns = new BuddyRuns();
    private HttpServer http;
    private ExecutorService executor;
    private BuddySocket socket;
    private SntpResponder sntp;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        int ws = args.length > 1 ? Integer.parseInt(args[1]) : port + 1;
        int ntp = args.length > 2 ? Integer.parseInt(args[2]) : port + 2;
        BackendStub server = new BackendStub().start(port, ws, ntp);
        System.out.println("Back-end stand-in: " + server.baseUrl() + "/  web socket ws://127.0.0.1:"
                + server.getWebSocketPort() + "/  SNTP udp 127.0.0.1:" + server.getNtpPort());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    /** Starts on this HTTP port (0: a free one); the web socket and SNTP take the next two ports, or free ones. */
    public BackendStub start(int port) throws IOException {
        return start(port, port == 0 ? 0 : port + 1, port == 0 ? 0 : port + 2);
    }

    public synchronized BackendStub start(int port, int webSocketPort, int ntpPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        socket = new BuddySocket(new InetSocketAddress(loopback, webSocketPort), buddyRuns);
        socket.start();
        try {
            if (!socket.started.await(10, TimeUnit.SECONDS)) throw new IOException("web socket did not start");
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        sntp = new SntpResponder(new InetSocketAddress(loopback, ntpPort));
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        try {
            socket.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        sntp.close();
        http = null;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public int getWebSocketPort() {
        return socket.getPort();
    }

    public int getNtpPort() {
        return sntp.port();
    }

    /** http://127.0.0.1:port, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        int status = 200;
        try {
            byte[] body;
            String type = "application/json; charset=utf-8";
            if (path.startsWith("/api/buddy-runs/")) {
                String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                BuddyRuns.Reply reply = buddyRuns.handle(method, path, query(exchange, "uuid"), request);
                status = reply.status();
                body = reply.body() == null ? null : reply.body().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/audio/") || path.startsWith("/transcripts/")) {
                boolean audio = path.startsWith("/audio/");
                String file = path.substring(path.indexOf('/', 1) + 1);
                body = null;
                for (String key : List.of("audio", "beyond_audio")) {
                    for (Object o : (List<?>) Json.object(mainData()).get(key)) {
                        @SuppressWarnings("unchecked") Map<String, Object> entry = (Map<String, Object>) o;
                        boolean match = audio ? file.equals(entry.get("file"))
                                : String.valueOf(entry.get("transcription_file_url")).endsWith("/transcripts/" + file);
                        if (match && body == null) {
                            boolean beyond = key.equals("beyond_audio");
                            body = audio ? Media.audioZip(entry, beyond) : Media.transcriptZip(entry, beyond);
                        }
                    }
                }
                type = "application/zip";
                if (body == null) status = 404;
            } else if (path.startsWith("/preview/")) {
                body = Media.previewAudio();
                type = "audio/wav";
            } else if (path.startsWith("/images/")) {
                body = Media.png(path);
                type = "image/png";
            } else if (path.startsWith("/animations/")) {
                body = resource("app/" + path.substring("/animations/".length()));
                if (body == null) status = 404;
            } else {
                String json = switch (path) {
                    case "/api/v7/android" -> wrap(mainData());
                    case "/api/v7/android/articles/" -> wrap("{\"articles\":" + text("data/articles.json") + "}");
                    case "/api/views/" -> wrap("{\"views\":" + text("app/customizable_views.json") + "}");
                    case "/api/views-popup/" -> wrap("{\"popups\":" + text("data/popups.json") + "}");
                    case "/api/legal/" -> wrap("{\"legal\":" + text("data/legal.json") + "}");
                    case "/api/faq/" -> text("data/faq.json");
                    default -> null;
                };
                if (json == null) status = 404;
                body = json == null ? null : json.getBytes(StandardCharsets.UTF_8);
            }
            if (status == 404 && body == null) body = "{\"status\":404,\"message\":\"Not found\"}".getBytes(StandardCharsets.UTF_8);
            send(exchange, status, type, body);
        } catch (Exception e) {
            status = 500;
            e.printStackTrace();
            send(exchange, status, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
            System.out.println(method + " " + exchange.getRequestURI() + " -> " + status);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
        return null;
    }

    private String mainData() throws IOException {
        return text("app/couchto5k_nine_week_app_content.json");
    }

    /** A data file as served: the media host replaced by this server's address. */
    private String text(String name) throws IOException {
        byte[] bytes = resource(name);
        if (bytes == null) throw new IOException("missing resource " + name);
        return new String(bytes, StandardCharsets.UTF_8).replace(MEDIA_HOST, baseUrl());
    }

    private static byte[] resource(String name) throws IOException {
        if (name.contains("..")) return null;
        try (InputStream in = BackendStub.class.getResourceAsStream("/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** The CMS wrapper: {"headers": {}, "data": ..., "md5": md5 of data}. */
    static String wrap(String data) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            return "{\"headers\":{},\"data\":" + data + ",\"md5\":\"" + HexFormat.of().formatHex(md5) + "\"}";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
