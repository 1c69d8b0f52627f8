package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import wdserver.WdServerStandIn;

/**
 * Stand-in for the SignalR positions hub ({@code /subscribeHub} on positions.dispatch.example and
 * positions-test.dispatch.example) that the app's real com.microsoft.signalr client connects to:
 * negotiate (it offers the long-polling transport, which the client runs over its own OkHttp), the
 * transport's poll, send and delete, the JSON hub protocol's handshake, keep-alive pings (a poll
 * with nothing to send answers a ping after 15 s) and the invocation Subscribe(token), which it
 * completes. A token is the answer of the WD stand-in's _runPositionBooster for some cars; after
 * Subscribe the connection gets ReceivePosition(json) for each of those cars' units: their held
 * position at once, and every new one move() reports. A unit's held position is first its WD
 * stand-in vehicle's LastPosition, then the last one move() reported. It serves HTTPS through
 * OpenIdServer's CONNECT proxy and certificate, so the code keeps its URLs.
 */
public final class PositionsHub {
    static final List<String> HOSTS = List.of("positions.dispatch.example", "positions-test.dispatch.example");
    private static final String PATH = "/subscribeHub";
    private static final String RS = "\u001e";
    private static final String PING = "{\"type\":6}" + RS;
    private static HttpsServer server;
    /** The open connections by their connection token. */
    private static final Map<String, Connection> connections = new ConcurrentHashMap<>();
    /** The units' held positions (LastPosition fields), and the WD stand-in's vehicles they were seeded from. */
    private static final Map<Integer, Map<String, Object>> positions = new java.util.HashMap<>();
    private static List<Map<String, Object>> seededFrom;

    /** One client connection: the frames waiting for its poll and the units its Subscribe covers. */
    private static final class Connection {
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();
        volatile Set<Integer> units = Set.of();
        boolean polled;
        boolean handshaken;
        volatile boolean closed;
    }

    private PositionsHub() {}

    /** Starts the hub once per JVM under its host names; a later start ends the connections of an earlier run. */
    public static synchronized void start() {
        for (Connection c : connections.values()) {
            close(c);
        }
        connections.clear();
        if (server != null) {
            return;
        }
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "positions-hub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext(PATH, PositionsHub::handle);
        OpenIdServer.serve(server, HOSTS);
        server.start();
    }

    /**
     * The unit reports a position: it becomes the unit's held one and goes to every connection
     * subscribed to the unit. utcTime is its UTC time, {@code yyyy-MM-ddTHH:mm:ss}.
     */
    public static void move(int unit, double latitude, double longitude, String utcTime) {
        synchronized (PositionsHub.class) {
            Map<String, Object> position = new LinkedHashMap<>(heldPosition(unit) != null ? heldPosition(unit) : Map.of());
            position.put("postime", utcTime);
            position.put("latitude", latitude);
            position.put("longitude", longitude);
            positions.put(unit, position);
        }
        for (Connection c : connections.values()) {
            if (c.units.contains(unit)) {
                c.out.add(receivePosition(unit));
            }
        }
    }

    /** The units of the connections' current subscriptions. */
    public static Set<Integer> subscribedUnits() {
        Set<Integer> units = new HashSet<>();
        for (Connection c : connections.values()) {
            units.addAll(c.units);
        }
        return units;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            String id = null;
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("id=")) {
                    id = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
                }
            }
            if (path.equals(PATH + "/negotiate") && "POST".equals(ex.getRequestMethod())) {
                negotiate(ex);
                return;
            }
            Connection c = id == null || !path.equals(PATH) ? null : connections.get(id);
            if (c == null) {
                send(ex, 404, "");
                return;
            }
            switch (ex.getRequestMethod()) {
                case "GET":
                    poll(ex, c);
                    return;
                case "POST":
                    receive(c, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    send(ex, 200, "");
                    return;
                case "DELETE":
                    connections.remove(id);
                    close(c);
                    send(ex, 202, "");
                    return;
                default:
                    send(ex, 405, "");
            }
        } catch (InterruptedException e) {
            send(ex, 204, "");
        }
    }

    private static void negotiate(HttpExchange ex) throws IOException {
        String token = UUID.randomUUID().toString();
        connections.put(token, new Connection());
        send(ex, 200, "{\"connectionId\":\"" + UUID.randomUUID() + "\",\"connectionToken\":\"" + token + "\",\"negotiateVersion\":1,"
                + "\"availableTransports\":[{\"transport\":\"LongPolling\",\"transferFormats\":[\"Text\",\"Binary\"]}]}");
    }

    /** The first poll confirms the transport; later ones wait for frames, answering a ping when none comes. */
    private static void poll(HttpExchange ex, Connection c) throws IOException, InterruptedException {
        if (!c.polled) {
            c.polled = true;
            send(ex, 200, "");
            return;
        }
        String first = c.out.poll(15, TimeUnit.SECONDS);
        if (c.closed) {
            send(ex, 204, "");
            return;
        }
        StringBuilder frames = new StringBuilder(first != null ? first : PING);
        for (String next; (next = c.out.poll()) != null; ) {
            frames.append(next);
        }
        send(ex, 200, frames.toString());
    }

    /** Frames the client sent: the handshake first, then invocations, pings and close. */
    private static void receive(Connection c, String body) {
        for (String frame : body.split(RS)) {
            if (frame.isEmpty()) {
                continue;
            }
            JsonObject message = JsonParser.parseString(frame).getAsJsonObject();
            if (!c.handshaken) {
                c.handshaken = true;
                boolean json = message.has("protocol") && "json".equals(message.get("protocol").getAsString());
                c.out.add((json ? "{}" : "{\"error\":\"The protocol is not supported.\"}") + RS);
                continue;
            }
            int type = message.get("type").getAsInt();
            if (type == 7) {
                close(c);
            } else if (type == 1) {
                String error;
                JsonArray args = message.getAsJsonArray("arguments");
                if ("Subscribe".equals(message.get("target").getAsString()) && args.size() == 1) {
                    error = subscribe(c, args.get(0).isJsonNull() ? "" : args.get(0).getAsString());
                } else {
                    error = "Unknown hub method '" + message.get("target").getAsString() + "'";
                }
                if (message.has("invocationId")) {
                    JsonObject completion = new JsonObject();
                    completion.addProperty("type", 3);
                    completion.addProperty("invocationId", message.get("invocationId").getAsString());
                    if (error != null) {
                        completion.addProperty("error", error);
                    } else {
                        completion.add("result", JsonNull.INSTANCE);
                    }
                    c.out.add(completion + RS);
                }
                if (error == null) {
                    for (int unit : c.units) {
                        if (heldPosition(unit) != null) {
                            c.out.add(receivePosition(unit));
                        }
                    }
                }
            }
        }
    }

    /** Subscribe(token): the units of the cars the token was issued for (none for an empty token); null, or the error. */
    private static String subscribe(Connection c, String token) {
        Set<Integer> units = new HashSet<>();
        synchronized (WdServerStandIn.class) {
            for (Map<String, Object> car : WdServerStandIn.table("vehicles")) {
                if (!token.isEmpty() && token.equals(car.get("positionBoosterToken")) && car.get("idunit") != null) {
                    units.add(((Number) car.get("idunit")).intValue());
                }
            }
        }
        if (!token.isEmpty() && units.isEmpty()) {
            return "Invalid token";
        }
        c.units = units;
        return null;
    }

    /** The ReceivePosition invocation with the unit's held position as its JSON argument. */
    private static String receivePosition(int unit) {
        Map<String, Object> held = heldPosition(unit);
        Map<String, Object> p = new LinkedHashMap<>();
        String time = String.valueOf(held.get("postime"));
        p.put("type", "position");
        p.put("idunit", unit);
        p.put("timeSnt", time);
        p.put("time", time);
        p.put("timeRcv", time);
        p.put("lat", held.get("latitude"));
        p.put("lon", held.get("longitude"));
        p.put("alt", 0);
        p.put("speed", held.getOrDefault("speed", 0));
        p.put("heading", held.getOrDefault("courseangle", 0));
        for (String none : new String[] {"satsInFix", "signalStat", "volt1", "volt2", "priv"}) {
            p.put(none, 0);
        }
        JsonObject invocation = new JsonObject();
        invocation.addProperty("type", 1);
        invocation.addProperty("target", "ReceivePosition");
        JsonArray args = new JsonArray();
        args.add(new Gson().toJson(p));
        invocation.add("arguments", args);
        return invocation + RS;
    }

    /**
     * The unit's held position, at first a copy of its WD stand-in vehicle's LastPosition (all are
     * seeded anew once the WD stand-in is); null without one.
     */
    @SuppressWarnings("unchecked")
    private static synchronized Map<String, Object> heldPosition(int unit) {
        synchronized (WdServerStandIn.class) {
            List<Map<String, Object>> vehicles = WdServerStandIn.table("vehicles");
            if (vehicles != seededFrom) {
                positions.clear();
                seededFrom = vehicles;
            }
            if (!positions.containsKey(unit)) {
                for (Map<String, Object> car : vehicles) {
                    if (car.get("idunit") instanceof Number && ((Number) car.get("idunit")).intValue() == unit && car.get("LastPosition") != null) {
                        positions.put(unit, new LinkedHashMap<>((Map<String, Object>) car.get("LastPosition")));
                    }
                }
            }
        }
        return positions.get(unit);
    }

    private static void close(Connection c) {
        c.closed = true;
        c.out.add("");
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
