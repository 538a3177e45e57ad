// Stand-in for the team cloud workbench's account and session routes of the app's server (part of
// StandInServer): the accounts the test or launcher gives; a login that checks the password and
// answers a session cookie and a CSRF token; a session list, create, input and follow-up calls
// kept per account; a logout that ends the session.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpCookie;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class WorkbenchAccounts {
    private static final String COOKIE = "wb_session";

    static final class Account {
        final String username;
        final String password;
        final String displayName;
        String csrfToken;
        /** The account's sessions by id, in creation order. */
        final Map<String, JSONObject> sessions = new LinkedHashMap<>();

        Account(String username, String password, String displayName) {
            this.username = username;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> bySession = new HashMap<>();
    private int nextSession = 1;

    synchronized void add(String username, String password, String displayName) {
        accounts.put(username, new Account(username, password, displayName));
    }

    /** The sessions the account holds (copies), in creation order. */
    synchronized List<JSONObject> sessions(String username) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject session : accounts.get(username).sessions.values()) {
            out.add(new JSONObject(session.toString()));
        }
        return out;
    }

    void register(HttpServer server) {
        server.createContext("/tool/new/api/auth/", exchange -> handle(exchange, true));
        server.createContext("/tool/new/api/insurance/v1/sessions", exchange -> handle(exchange, false));
    }

    private void handle(HttpExchange exchange, boolean auth) throws IOException {
        int status;
        JSONObject reply;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            synchronized (this) {
                Object[] answer = auth ? auth(exchange, body) : sessions(exchange, body);
                status = (Integer) answer[0];
                reply = (JSONObject) answer[1];
            }
        } catch (JSONException e) {
            status = 400;
            reply = new JSONObject();
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private Object[] auth(HttpExchange exchange, JSONObject body) throws JSONException {
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/login")) {
            Account account = accounts.get(body.optString("username"));
            if (account == null || !account.password.equals(body.optString("password"))) {
                return new Object[] {401, message("账号或密码错误")};
            }
            String session = UUID.randomUUID().toString();
            bySession.put(session, account);
            account.csrfToken = UUID.randomUUID().toString();
            exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/; HttpOnly");
            JSONObject user = new JSONObject().put("username", account.username).put("display_name", account.displayName)
                    .put("role_mode", "financial_advisor").put("tenant_id", "team-" + account.username);
            return new Object[] {200, new JSONObject().put("user", user).put("csrf_token", account.csrfToken)};
        }
        Account account = signedIn(exchange);
        if (account == null) {
            return new Object[] {401, message("未登录")};
        }
        if (path.endsWith("/logout")) {
            bySession.values().removeIf(held -> held == account);
            account.csrfToken = null;
            return new Object[] {200, new JSONObject()};
        }
        if (path.endsWith("/csrf")) {
            account.csrfToken = UUID.randomUUID().toString();
            return new Object[] {200, new JSONObject().put("csrf_token", account.csrfToken)};
        }
        return new Object[] {404, message("无此接口")};
    }

    private Object[] sessions(HttpExchange exchange, JSONObject body) throws JSONException {
        Account account = signedIn(exchange);
        if (account == null) {
            return new Object[] {401, message("未登录")};
        }
        String method = exchange.getRequestMethod();
        String[] parts = exchange.getRequestURI().getPath().substring("/tool/new/api/insurance/v1/sessions".length()).split("/");
        if (parts.length <= 1 && method.equals("GET")) {
            JSONArray items = new JSONArray();
            int inputs = 0;
            for (JSONObject session : account.sessions.values()) {
                items.put(session);
                inputs += session.getJSONArray("inputs").length();
            }
            JSONObject summary = new JSONObject().put("items", items).put("total", items.length()).put("inputs", inputs);
            return new Object[] {200, new JSONObject().put("summary", summary)};
        }
        if (!account.csrfToken.equals(exchange.getRequestHeaders().getFirst("X-CSRF-Token"))) {
            return new Object[] {403, message("CSRF 校验失败")};
        }
        if (parts.length <= 1 && method.equals("POST")) {
            String id = "ses_" + nextSession++;
            JSONObject session = new JSONObject().put("id", id).put("revision", 1).put("mode", body.optString("mode"))
                    .put("role_mode", body.optString("role_mode")).put("state", "active").put("title", "")
                    .put("due_date", JSONObject.NULL).put("next_action", JSONObject.NULL).put("inputs", new JSONArray());
            account.sessions.put(id, session);
            return new Object[] {200, new JSONObject().put("session", session)};
        }
        JSONObject session = parts.length == 3 ? account.sessions.get(parts[1]) : null;
        if (session == null) {
            return new Object[] {404, message("会话不存在")};
        }
        if (body.optInt("expected_revision") != session.getInt("revision")) {
            return new Object[] {409, message("会话版本冲突")};
        }
        if (parts[2].equals("inputs") && method.equals("POST")) {
            session.getJSONArray("inputs").put(new JSONObject().put("kind", body.optString("kind")).put("body", body.optString("body")));
        } else if (parts[2].equals("follow-up") && method.equals("PUT")) {
            session.put("title", body.optString("alias")).put("next_action", body.opt("next_action"))
                    .put("due_date", body.opt("due_date"));
        } else {
            return new Object[] {404, message("无此接口")};
        }
        session.put("revision", session.getInt("revision") + 1);
        return new Object[] {200, new JSONObject().put("session", session)};
    }

    private Account signedIn(HttpExchange exchange) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers != null) {
            for (String header : headers) {
                for (String part : header.split(";")) {
                    List<HttpCookie> cookies = HttpCookie.parse(part.trim());
                    for (HttpCookie cookie : cookies) {
                        if (cookie.getName().equals(COOKIE) && bySession.containsKey(cookie.getValue())) {
                            return bySession.get(cookie.getValue());
                        }
                    }
                }
            }
        }
        return null;
    }

    private static JSONObject message(String text) throws JSONException {
        return new JSONObject().put("message", text);
    }
}
