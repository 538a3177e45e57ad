// Stand-in for the app's server, which is not to be had here: an HTTP server on this machine's
// loopback for the launcher and the tests. A job that calls the server adds the routes it needs.
// The copilot's consults: a question posted to a record's stream or judge gets a judgment built
// from the question and its context, streamed as server-sent events or as one JSON reply.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer implements AutoCloseable {
    private final HttpServer server;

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
