// Stand-in for the app's server, which is not to be had here: an HTTP server on this machine's
// loopback for the launcher and the tests. A job that calls the server adds the routes it needs.
// The copilot's consults: a question posted to a record's stream or judge gets a judgment built
// from the question and its context, streamed as server-sent events or as one JSON reply. The
// server keeps each record's questions; a call without a question (the consult memo) gets a memo
// built from them, or 404 when the record has none. A push-to-talk clip posted to
// /api/voice/transcribe (base64 16 kHz 16-bit PCM) is "transcribed" into a line that tells its
// length and channel, as no speech recognizer is to be had here.
// The cloud workbench's account and session routes are WorkbenchAccounts'.
// The news feed, the product catalog and the product documents (/news/, /products/data/,
// /shuanglu/) and the videos (/videos/) are the files under `files`,
// which the test or the launcher gives (system property server.files); a missing file is a 404.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, List<String>> recordQuestions = new ConcurrentHashMap<>();
    private final WorkbenchAccounts workbench = new WorkbenchAccounts();
    /** The folder whose files the feed and catalog routes serve, by the request's path. */
    public volatile Path files = Paths.get(System.getProperty("server.files", "src/test/resources/server"));

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/consult/api/records/", exchange -> {
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String[] path = exchange.getRequestURI().getPath().split("/");
                List<String> questions = recordQuestions.computeIfAbsent(path[path.length - 2], k -> new ArrayList<>());
                if (body.isBlank()) {
                    if (questions.isEmpty()) {
                        exchange.sendResponseHeaders(404, -1);
                        exchange.close();
                        return;
                    }
                    JSONObject memo = new JSONObject().put("summary", "会面备忘：客户关心" + String.join("、", questions))
                            .put("next_step", "下次跟进：" + questions.get(questions.size() - 1)).put("say", "上次您问到" + questions.get(0));
                    body = new JSONObject().put("memo", memo).toString();
                    boolean stream = path[path.length - 1].equals("stream");
                    String reply = stream ? "data: " + body + "\n\n" : body;
                    send(exchange, reply, stream);
                    return;
                }
                JSONObject ask = new JSONObject(body);
                questions.add(ask.getString("question"));
                JSONObject judgment = new JSONObject().put("summary", "先厘清：" + ask.getString("question"))
                        .put("risk", ask.getString("context")).put("opening", "您好，关于" + ask.getString("question"));
                boolean stream = exchange.getRequestURI().getPath().endsWith("/stream");
                String reply = stream ? "data: " + new JSONObject().put("delta", ask.getString("question")) + "\n\ndata: "
                        + new JSONObject().put("judgment", judgment) + "\n\n" : new JSONObject().put("judgment", judgment).toString();
                send(exchange, reply, stream);
            } catch (JSONException e) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
            }
        });
        server.createContext("/api/voice/transcribe", exchange -> {
            try {
                JSONObject clip = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                int bytes = java.util.Base64.getDecoder().decode(clip.getString("audio_base64")).length;
                String transcript = String.format(java.util.Locale.ROOT, "语音提问%.1f秒（%s）", bytes / 32000.0, clip.optString("module_id"));
                send(exchange, new JSONObject().put("transcript", transcript).toString(), false);
            } catch (JSONException | IllegalArgumentException e) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
            }
        });
        com.sun.net.httpserver.HttpHandler fileRoute = exchange -> {
            Path file = files.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(files.normalize()) && Files.isRegularFile(file)) {
                byte[] bytes = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        };
        server.createContext("/news/", fileRoute);
        server.createContext("/products/data/", fileRoute);
        workbench.register(server);
        server.createContext("/shuanglu/", fileRoute);
        // The app update: the release manifest (app/release.json) and the APK it names.
        server.createContext("/app/", fileRoute);
        server.createContext("/videos/", fileRoute);
        server.start();
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, String reply, boolean stream) throws IOException {
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", stream ? "text/event-stream" : "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    /** Gives the cloud workbench an account that can log in with this password. */
    public void addAccount(String username, String password, String displayName) {
        workbench.add(username, password, displayName);
    }

    /** The sessions the workbench holds for the account, as the session list shows them. */
    public java.util.List<JSONObject> workbenchSessions(String username) throws JSONException {
        return workbench.sessions(username);
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
