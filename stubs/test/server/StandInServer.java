// Stand-in for the app's server, which is not to be had here: an HTTP server on this machine's
// loopback for the launcher and the tests. A job that calls the server adds the routes it needs.
// The copilot's consults: a question posted to a record's stream or judge gets a judgment built
// from the question and its context, streamed as server-sent events or as one JSON reply.
// The news feed and the product catalog (/news/, /products/data/) are the files under `files`,
// which the test or the launcher gives (system property server.files); a missing file is a 404.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer implements AutoCloseable {
    private final HttpServer server;
    /** The folder whose files the feed and catalog routes serve, by the request's path. */
    public volatile Path files = Paths.get(System.getProperty("server.files", "src/test/resources/server"));

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/consult/api/records/", exchange -> {
            try {
                JSONObject ask = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONObject judgment = new JSONObject().put("summary", "先厘清：" + ask.getString("question"))
                        .put("risk", ask.getString("context")).put("opening", "您好，关于" + ask.getString("question"));
                boolean stream = exchange.getRequestURI().getPath().endsWith("/stream");
                String reply = stream ? "data: " + new JSONObject().put("delta", ask.getString("question")) + "\n\ndata: "
                        + new JSONObject().put("judgment", judgment) + "\n\n" : new JSONObject().put("judgment", judgment).toString();
                byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", stream ? "text/event-stream" : "application/json");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } catch (JSONException e) {
                exchange.sendResponseHeaders(400, -1);
            }
            exchange.close();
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
        // The app update: the release manifest (app/release.json) and the APK it names.
        server.createContext("/app/", fileRoute);
        server.start();
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
