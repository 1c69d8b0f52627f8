/*
 * Stand-in for the WD SOAP server (GUIDE §5): not the real service, a small working HTTP server
 * on localhost for runs and tests. Every SOAP call is POST {base}/WebDispecinkServiceApp.php with
 * the operation as the body element; QR login is POST {base}/WDDriver.php with form field `key`.
 * It parses the request envelopes and answers from in-memory state seeded from wd-seed.json
 * (beside this file): what a set stores, the next get returns. Wrong credentials give a SOAP
 * fault (HTTP 500, "Bad login"), a token listed in a user's expiredTokens the fault
 * "token expired", unknown ids a fault "unknown id"; _logAccess answers Logged=0 instead. A trip
 * of a closed log book period (at or before the car's lock) is not changed: its updates answer -1.
 * Token logins (kodf "token") name the user by a token: username "token" with the user's own
 * token (the QR code's jwt), username "wdlogin" with an OpenID access token of the sign-in.
 *
 * Use: String base = WdServerStandIn.start(0); ... WdServerStandIn.stop(). The start command
 * points the app at it: the debug apiEndpoint preference (the app's default SharedPreferences),
 * which the app reads at its start, gets the base URL before the App is created.
 */
package wdserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class WdServerStandIn {
    public static final String SOAP_PATH = "/WebDispecinkServiceApp.php";
    public static final String LOGIN_PATH = "/WDDriver.php";
    static final String ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS1 = "urn://api.webdispecink.cz/webdisser_02";

    private static HttpServer server;
    /** Collections by name (company, users, vehicles, drivers, trips, costs, messages, ...). */
    static Map<String, List<Map<String, Object>>> state;
    /** Every SOAP operation received, in order (the tests read what reached the server). */
    public static final List<String> calls = new ArrayList<>();

    private WdServerStandIn() {}

    /** Starts on 127.0.0.1 (port 0 picks a free one), seeded afresh; returns the base URL ending in "/". */
    public static synchronized String start(int port) {
        stop();
        try {
            state = load(seedFile());
            calls.clear();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", WdServerStandIn::handle);
            server.start();
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The seed next to this file: -Dwdserver.seed, else stubs/wdserver/wd-seed.json under the working directory or a parent. */
    static File seedFile() {
        String p = System.getProperty("wdserver.seed");
        if (p != null) return new File(p);
        for (File d = new File("").getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/wdserver/wd-seed.json");
            if (f.isFile()) return f;
        }
        throw new IllegalStateException("stubs/wdserver/wd-seed.json not found");
    }

    static Map<String, List<Map<String, Object>>> load(File f) throws IOException {
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, new TypeToken<LinkedHashMap<String, ArrayList<LinkedHashMap<String, Object>>>>() {}.getType());
        }
    }

    /** One collection of the state (empty when the seed has none). */
    public static synchronized List<Map<String, Object>> table(String name) {
        return state.computeIfAbsent(name, k -> new ArrayList<>());
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange ex) throws IOException {
        byte[] in = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath();
        int code = 200;
        String type = "text/xml; charset=utf-8";
        String out;
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                code = 405;
                out = "";
            } else if (path.endsWith(LOGIN_PATH)) {
                type = "application/json; charset=utf-8";
                String key = form(new String(in, StandardCharsets.UTF_8)).get("key");
                synchronized (WdServerStandIn.class) {
                    calls.add("WDDriver.php");
                    Map<String, Object> u = find(table("users"), "qrKey", key);
                    if (u == null) {
                        code = 401;
                        out = "{\"error\":\"unknown key\"}";
                    } else {
                        out = qrCredentials(u);
                    }
                }
            } else if (path.endsWith(SOAP_PATH)) {
                out = soap(in);
            } else {
                code = 404;
                out = "";
            }
        } catch (Fault f) {
            code = 500;
            out = envelope("<SOAP-ENV:Fault><faultcode>" + f.code + "</faultcode><faultstring>" + esc(f.getMessage())
                    + "</faultstring><detail><code>" + f.code + "</code><message>" + esc(f.getMessage()) + "</message></detail></SOAP-ENV:Fault>");
        } catch (Exception e) {
            code = 500;
            out = envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>" + esc(String.valueOf(e)) + "</faultstring></SOAP-ENV:Fault>");
        }
        byte[] body = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        ex.close();
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String qrCredentials(Map<String, Object> u) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", u.get("IdUser"));
        user.put("username", u.get("Username"));
        user.put("jwt", u.get("pass"));
        user.put("activefrom", u.get("UserActiveFrom"));
        user.put("activeto", u.get("UserActiveTo"));
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("companyid", u.get("kodf"));
        customer.put("user", user);
        Map<String, Object> d = find(table("drivers"), "iddriver", u.get("DriverId"));
        if (d != null) {
            Map<String, Object> driver = new LinkedHashMap<>();
            driver.put("id", num(d.get("iddriver")));
            driver.put("firstname", d.get("jmeno"));
            driver.put("surname", d.get("prijmeni"));
            driver.put("personalnumber", d.get("osobnicislo"));
            customer.put("driver", driver);
        }
        return new Gson().toJson(Map.of("customer", customer));
    }

    // ---------------------------------------------------------------- SOAP

    /** A SOAP fault the client sees as HTTP 500. */
    static final class Fault extends RuntimeException {
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The request: operation name (no prefix) and its parameters by local name. */
    static final class Req {
        final String op;
        final Element el;

        Req(String op, Element el) {
            this.op = op;
            this.el = el;
        }

        String s(String name) {
            Element c = child(el, name);
            return c == null ? null : c.getTextContent().trim();
        }

        long l(String name) {
            String v = s(name);
            return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
        }
    }

    static synchronized String soap(byte[] in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(in));
        Element body = child(doc.getDocumentElement(), "Body");
        Element opEl = body == null ? null : firstElement(body);
        if (opEl == null) throw new Fault("SOAP-ENV:Client", "no operation");
        Req r = new Req(local(opEl), opEl);
        calls.add(r.op);
        BiFunction<Req, Map<String, Object>, Object> h = OPS.get(r.op);
        if (h == null) throw new Fault("SOAP-ENV:Client", "unknown operation " + r.op);
        Map<String, Object> user = r.op.equals("_logAccess") ? null : auth(r);
        Object ret = h.apply(r, user);
        return envelope("<ns1:" + r.op + "Response>" + xml("return", ret) + "</ns1:" + r.op + "Response>");
    }

    /** The user whose kodf/username/pass the request carries, else a fault. */
    static Map<String, Object> auth(Req r) {
        Map<String, Object> t = tokenUser(r);
        Map<String, Object> u = t != null ? t : user(r.s("kodf"), r.s("username"));
        String pass = r.s("pass");
        if (u != null && pass != null && expired(u, pass)) throw new Fault("SOAP-ENV:Client", "token expired");
        if (u == null || t == null && !String.valueOf(u.get("pass")).equals(pass)) throw new Fault("SOAP-ENV:Client", "Bad login");
        return u;
    }

    /**
     * A token login (kodf "token"): with username "token" (QR login) the user whose token (pass,
     * the QR code's jwt) or expired token it is; with username "wdlogin" (sign-in) the user the
     * unexpired OpenID access token names in preferred_username ("language|username"); else null.
     */
    static Map<String, Object> tokenUser(Req r) {
        String pass = r.s("pass");
        if (!"token".equals(r.s("kodf")) || pass == null) return null;
        if ("token".equals(r.s("username"))) {
            for (Map<String, Object> u : table("users")) if (pass.equals(String.valueOf(u.get("pass"))) || expired(u, pass)) return u;
            return null;
        }
        if (!"wdlogin".equals(r.s("username"))) return null;
        try {
            Map<?, ?> claims = new Gson().fromJson(new String(Base64.getUrlDecoder().decode(r.s("pass").split("\\.")[1]), StandardCharsets.UTF_8), Map.class);
            if (((Number) claims.get("exp")).longValue() * 1000 < System.currentTimeMillis()) return null;
            String name = String.valueOf(claims.get("preferred_username"));
            return find(table("users"), "Username", name.substring(name.indexOf('|') + 1));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Map<String, Object> user(String kodf, String username) {
        for (Map<String, Object> u : table("users"))
            if (String.valueOf(u.get("kodf")).equalsIgnoreCase(String.valueOf(kodf)) && String.valueOf(u.get("Username")).equals(username)) return u;
        return null;
    }

    static boolean expired(Map<String, Object> u, String pass) {
        Object t = u.get("expiredTokens");
        return t instanceof List && ((List<?>) t).contains(pass);
    }

    static final Map<String, BiFunction<Req, Map<String, Object>, Object>> OPS = new LinkedHashMap<>();

    static {
        OPS.put("_logAccess", (r, x) -> {
            Map<String, Object> t = tokenUser(r);
            Map<String, Object> u = t != null ? t : user(r.s("kodf"), r.s("username"));
            Map<String, Object> m = new LinkedHashMap<>();
            if (u != null && expired(u, r.s("pass"))) throw new Fault("SOAP-ENV:Client", "token expired");
            boolean ok = t != null || u != null && String.valueOf(u.get("pass")).equals(r.s("pass"));
            m.put("Logged", ok ? 1 : 0);
            m.put("CurrentVersion", 1);
            m.put("Mess", ok ? "OK" : "Bad login");
            if (ok) {
                m.put("CompanyId", u.get("kodf"));
                m.put("UserId", u.get("IdUser"));
                m.put("DriverId", u.get("DriverId"));
                m.put("UserActiveFrom", u.get("UserActiveFrom"));
                m.put("UserActiveTo", u.get("UserActiveTo"));
            }
            return m;
        });
        OPS.put("_getCompany", (r, u) -> find(table("company"), "kodf", u.get("kodf")));
        OPS.put("_getUsers", (r, u) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : ofCompany("users", u)) out.add(Map.of("IdUser", m.get("IdUser"), "Username", m.get("Username")));
            return out;
        });
        OPS.put("_getVehicleList", (r, u) -> ofCompany("vehicles", u));
        OPS.put("_getCarCondition", (r, u) -> {
            List<String> ids = List.of(String.valueOf(r.s("carid_list")).split("[,;\\s]+"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : table("conditions")) if (ids.contains(num(c.get("idcar")))) out.add(c);
            return out;
        });
        OPS.put("_setCarSwSetting", (r, u) -> {
            Map<String, Object> v = car(u, r.l("IdCar"));
            v.put("swSetting", r.s("Value"));
            return 1;
        });
        OPS.put("_getCarLock", (r, u) -> where("carLocks", "Idcar", car(u, r.l("carid")).get("carid")));
        OPS.put("_runPositionBooster", (r, u) -> {
            // The answer is the token the positions hub takes for these cars (Subscribe).
            String token = "mq-" + java.util.UUID.randomUUID();
            for (String id : String.valueOf(r.s("caridlist")).split("[,;\\s]+")) if (!id.isEmpty()) car(u, (long) Double.parseDouble(id)).put("positionBoosterToken", token);
            return token;
        });
        OPS.put("_getPosition", (r, u) -> {
            // The ride's recorded positions and accelerometer events (WdPosition), for a ride of the user's company.
            Map<String, Object> ride = byId("trips", "Id_jizda", r.l("id"));
            car(u, Long.parseLong(num(ride.get("Idcar"))));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("samples", where("positions", "Id_jizda", ride.get("Id_jizda")));
            out.put("accelerations", where("accelerations", "Id_jizda", ride.get("Id_jizda")));
            return out;
        });
        OPS.put("_updateBookType", (r, u) -> {
            // The route's type lands in the log book's Druh
            Map<String, Object> t = byId("trips", "Id_jizda", r.l("idjizda"));
            if (locked(t)) return -1;
            t.put("Druh", r.l("druh"));
            return 1;
        });
        OPS.put("_getDatePositions", (r, u) -> {
            // The car's positions of the local day DateLocal (d.M.yyyy ...) names, their UTC Datum as local dd.MM.yyyy HH:mm:ss.
            java.time.ZoneId prague = java.time.ZoneId.of("Europe/Prague");
            String day = String.valueOf(r.s("DateLocal")).split(" ")[0];
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : where("positions", "Idcar", car(u, r.l("IdCar")).get("carid"))) {
                java.time.ZonedDateTime local = java.time.LocalDateTime.parse(String.valueOf(p.get("Datum")).replace(' ', 'T'))
                        .atZone(java.time.ZoneOffset.UTC).withZoneSameInstant(prague);
                if (!local.toLocalDate().format(java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy")).equals(day)) continue;
                Map<String, Object> m = new LinkedHashMap<>(p);
                m.put("Datum", local.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")));
                out.add(m);
            }
            return out;
        });
        OPS.put("_getCarLogBook4", (r, u) -> dated(where("trips", "Idcar", car(u, r.l("carid")).get("carid")), "Dt_from", r.s("casod"), r.s("casdo")));
        OPS.put("_getMelneTix", (r, u) -> where("consumption", "Idcar", car(u, r.l("IdCar")).get("carid")));
        OPS.put("_updateBookDriver", (r, u) -> {
            Map<String, Object> t = byId("trips", "Id_jizda", r.l("idjizda"));
            if (locked(t)) return -1;
            Map<String, Object> d = r.l("iddriver") == 0 ? null : byId("drivers", "iddriver", r.l("iddriver"));
            t.put("iddriver", r.l("iddriver"));
            t.put("Ridic", d == null ? r.s("other_driver") : d.get("jmeno") + " " + d.get("prijmeni"));
            return 1;
        });
        OPS.put("_updateBookPurpose", (r, u) -> {
            Map<String, Object> t = byId("trips", "Id_jizda", r.l("idjizda"));
            if (locked(t)) return -1;
            // purpose1/purpose2 land in the log book's Purpose1/Purpose2
            for (Element c : children(r.el)) if (!List.of("kodf", "username", "pass", "idjizda").contains(local(c))) t.put("P" + local(c).substring(1), c.getTextContent().trim());
            return 1;
        });
        OPS.put("_setOdometerCorrection", (r, u) -> {
            Map<String, Object> t = byId("trips", "Id_jizda", r.l("IdJizda"));
            if (locked(t)) return -1;
            // Write 0 only checks the new end mileage: the answer is the correction in km, nothing is stored.
            if (r.l("Write") == 0) return Math.abs(Double.parseDouble(r.s("Km")) - Double.parseDouble(String.valueOf(t.get("Tach_end"))));
            t.put("Tach_end", r.l("Km"));
            return 1;
        });
        OPS.put("_getBookPurposesInfo", (r, u) -> find(table("purposeSettings"), "kodf", u.get("kodf")));
        OPS.put("_getBookPurposeSett", (r, u) -> ofCompany("purposes", u));
        OPS.put("_getBookConfirmationInfo", (r, u) -> find(table("bookConfirmation"), "kodf", u.get("kodf")));
        OPS.put("_setBookConfirmation", (r, u) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Element c : children(r.el)) if (!List.of("pass").contains(local(c))) m.put(local(c), c.getTextContent().trim());
            // A period overlapping one the car has closed already is refused (-1).
            for (Map<String, Object> c : where("bookConfirmations", "IdCar", m.get("IdCar")))
                if (isoOf(String.valueOf(m.get("DateFrom"))).compareTo(isoOf(String.valueOf(c.get("DateTo")))) <= 0
                        && isoOf(String.valueOf(c.get("DateFrom"))).compareTo(isoOf(String.valueOf(m.get("DateTo")))) <= 0) return -1;
            table("bookConfirmations").add(m);
            // A closing (ClosedDrives 1) locks the car's log book to the end of DateTo (local day), as _getCarLock answers it (UTC).
            if ("1".equals(m.get("ClosedDrives"))) table("carLocks").add(new LinkedHashMap<>(Map.of("Idcar", m.get("IdCar"), "Datum",
                    java.time.LocalDate.parse(isoOf(String.valueOf(m.get("DateTo")))).atTime(23, 59, 59).atZone(java.time.ZoneId.of("Europe/Prague"))
                            .withZoneSameInstant(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))));
            return 1;
        });
        OPS.put("_getGalleMex", (r, u) -> {
            // The costs of a car the user does not see (none chosen yet: carid 0) are none.
            boolean seen = ofCompany("vehicles", u).stream().anyMatch(v -> num(v.get("carid")).equals(String.valueOf(r.l("carid"))));
            return seen ? dated(where("costs", "carid", car(u, r.l("carid")).get("carid")), "Datum", r.s("casod"), r.s("casdo"))
                    : new ArrayList<Map<String, Object>>();
        });
        OPS.put("_setGalleMex", (r, u) -> {
            Element cd = child(r.el, "costdata");
            if (cd == null) throw new Fault("SOAP-ENV:Client", "no costdata");
            Map<String, Object> m = new LinkedHashMap<>();
            for (Element c : children(cd)) m.put(local(c), c.getTextContent().trim());
            Object carId = car(u, (long) Double.parseDouble(String.valueOf(m.getOrDefault("carid", "0")))).get("carid");
            // A cost dated within the car's closed log book (up to its lock) is refused (-3).
            for (Map<String, Object> l : where("carLocks", "Idcar", carId))
                if (isoOf(String.valueOf(m.get("Datum"))).compareTo(String.valueOf(l.get("Datum")).replace('T', ' ')) <= 0) return -3;
            long id = m.get("IdCost") == null ? 0 : (long) Double.parseDouble(String.valueOf(m.get("IdCost")));
            List<Map<String, Object>> costs = table("costs");
            if (id > 0) costs.remove(byId("costs", "IdCost", id));
            else id = nextId(costs, "IdCost");
            m.put("IdCost", id);
            costs.add(m);
            return id;
        });
        // An unknown cost is answered -2 (the cost does not exist), the code the app shows a message for.
        OPS.put("_delGalleMex", (r, u) -> table("costs").remove(find(table("costs"), "IdCost", r.l("IdCost"))) ? 1 : -2);
        OPS.put("_getFuelCards", (r, u) -> ofCompany("paymentCards", u));
        OPS.put("_getTankRules", (r, u) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : table("tankRules")) if (num(t.get("typSmernice")).equals(String.valueOf(r.l("typSmernice")))) out.add(t);
            return out;
        });
        OPS.put("_getDriversList3", (r, u) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : ofCompany("drivers", u)) {
                if (r.s("oskod") != null && !r.s("oskod").isEmpty() && !r.s("oskod").equals(String.valueOf(d.get("osobnicislo")))) continue;
                if (r.l("iddriver") > 0 && !num(d.get("iddriver")).equals(String.valueOf(r.l("iddriver")))) continue;
                out.add(d);
            }
            // A personal number no driver has gives an empty list (the app tells "no driver").
            if (out.isEmpty() && r.l("iddriver") > 0) throw new Fault("SOAP-ENV:Client", "unknown id");
            return out;
        });
        OPS.put("_getTachographDriverList", (r, u) -> ofCompany("tachograph", u));
        OPS.put("_getDriverRatingAccel", (r, u) -> {
            // A driver's rated rides, or with IdDriver 0 a car's (IdCar) between DateFrom and DateTo; Sum 1 answers their
            // total: one row with the summed distance and the distance-weighted rating.
            List<Map<String, Object>> rides = r.l("IdDriver") != 0 ? where("ratings", "IdDriver", byId("drivers", "iddriver", r.l("IdDriver")).get("iddriver"))
                    : dated(where("ratings", "Idcar", car(u, r.l("IdCar")).get("carid")), "Date", r.s("DateFrom"), r.s("DateTo"));
            if (r.l("Sum") != 1 || rides.isEmpty()) return rides;
            double km = 0, weighted = 0;
            for (Map<String, Object> ride : rides) {
                double d = Double.parseDouble(num(ride.get("Dist_km")));
                km += d;
                weighted += d * Double.parseDouble(num(ride.get("Rating")));
            }
            Map<String, Object> sum = new LinkedHashMap<>(Map.of("Idcar", r.l("IdCar"), "Dist_km", km, "Rating", km > 0 ? weighted / km : 0.0));
            return new ArrayList<>(List.of(sum));
        });
        OPS.put("_getMess2", (r, u) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : ofCompany("messages", u)) if (r.l("idcar") == 0 || num(m.get("Idcar")).equals(String.valueOf(r.l("idcar")))) out.add(m);
            if (r.l("lastmessonly") != 1) return out;
            // Only the last message of each car (the messages list's per-vehicle line).
            Map<String, Map<String, Object>> last = new LinkedHashMap<>();
            for (Map<String, Object> m : out) last.put(num(m.get("Idcar")), m);
            return new ArrayList<>(last.values());
        });
        OPS.put("_setMessStatus", (r, u) -> {
            Map<String, Object> m = byId("messages", "MessId", r.l("messId"));
            m.put("MessStatus", r.s("status"));
            if (r.s("actiontime") != null) m.put("ReadTime", r.s("actiontime"));
            return 1;
        });
        OPS.put("_sendUserMessToGarmin2", (r, u) -> {
            Map<String, Object> car = car(u, r.l("foridcar"));
            List<Map<String, Object>> msgs = table("messages");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("kodf", u.get("kodf"));
            m.put("MessId", nextId(msgs, "MessId"));
            m.put("Idcar", car.get("carid"));
            m.put("Dev", 0);
            m.put("MessFrom", u.get("Username"));
            m.put("MessBody", r.s("text"));
            // The place it was sent from, when the driver attached one (ew longitude, el latitude; 0 = none).
            double ew = Double.parseDouble(r.s("ew")), el = Double.parseDouble(r.s("el"));
            if (ew != 0 || el != 0) {
                m.put("Ew", ew);
                m.put("El", el);
            }
            m.put("MessStatus", "sent");
            // A driver's own message (type 0, as the dispatch's; not a system message), stamped now in the company's
            // local time (Prague): the app reads MessTime as a wall time of its zone (only MessOrigTime as UTC).
            m.put("MessType", 0);
            String now = java.time.LocalDateTime.now(java.time.ZoneId.of("Europe/Prague")).withNano(0).toString();
            m.put("MessTime", now);
            m.put("UpdateTime", now);
            msgs.add(m);
            return m.get("MessId");
        });
        OPS.put("_getMessFile", (r, u) -> {
            Map<String, Object> m = byId("messages", "FileId", r.l("idfile"));
            return Base64.getEncoder().encodeToString(String.valueOf(m.get("FileContent")).getBytes(StandardCharsets.UTF_8));
        });
        OPS.put("_setIDGCM2", (r, u) -> {
            List<Map<String, Object>> subs = table("subscriptions");
            subs.removeIf(s -> String.valueOf(s.get("IdGCM")).equals(r.s("IdGCM")));
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("kodf", u.get("kodf"));
            s.put("IdGCM", r.s("IdGCM"));
            s.put("CarsList", r.s("CarsList"));
            s.put("Platform", r.s("Platform"));
            subs.add(s);
            return 1;
        });
        OPS.put("_delIDGCM", (r, u) -> table("subscriptions").removeIf(s -> String.valueOf(s.get("IdGCM")).equals(r.s("IdGCM"))) ? 1 : 0);
        OPS.put("_getBLEConfigWDLogin", (r, u) -> {
            // The company's BLE keys as the data file holds them (Base64): the session note is the unit
            // key, the user id the advertisement key, the device id the nonce (BleEncryptionSession.loadKeys).
            return new LinkedHashMap<>(find(table("bleConfig"), "kodf", u.get("kodf")));
        });
    }

    // ---------------------------------------------------------------- state helpers

    static List<Map<String, Object>> ofCompany(String table, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : table(table)) if (m.get("kodf") == null || String.valueOf(m.get("kodf")).equalsIgnoreCase(String.valueOf(u.get("kodf")))) out.add(m);
        return out;
    }

    /** The user's company's vehicle with this id, else a fault. */
    static Map<String, Object> car(Map<String, Object> u, long id) {
        for (Map<String, Object> v : ofCompany("vehicles", u)) if (num(v.get("carid")).equals(String.valueOf(id))) return v;
        throw new Fault("SOAP-ENV:Client", "unknown id " + id);
    }

    static Map<String, Object> byId(String table, String key, long id) {
        Map<String, Object> m = find(table(table), key, id);
        if (m == null) throw new Fault("SOAP-ENV:Client", "unknown id " + id);
        return m;
    }

    /** A trip that starts at or before its car's log book lock (the closed period, _getCarLock, UTC) takes no more changes. */
    static boolean locked(Map<String, Object> trip) {
        for (Map<String, Object> l : where("carLocks", "Idcar", trip.get("Idcar")))
            if (String.valueOf(trip.get("Dt_from")).compareTo(String.valueOf(l.get("Datum")).replace('T', ' ')) <= 0) return true;
        return false;
    }

    static Map<String, Object> find(List<Map<String, Object>> list, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> m : list) if (num(m.get(key)).equalsIgnoreCase(num(value))) return m;
        return null;
    }

    static List<Map<String, Object>> where(String table, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : table(table)) if (num(m.get(key)).equals(num(value))) out.add(m);
        return out;
    }

    /** Keeps the rows whose date field lies in [from, to] when both sides are ISO dates (yyyy-MM-dd...). */
    static List<Map<String, Object>> dated(List<Map<String, Object>> rows, String field, String from, String to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : rows) {
            String d = isoOf(String.valueOf(m.get(field)));
            if (iso(d) && iso(from) && d.compareTo(from.substring(0, Math.min(from.length(), 10))) < 0) continue;
            if (iso(d) && iso(to) && d.substring(0, 10).compareTo(to.substring(0, 10)) > 0) continue;
            out.add(m);
        }
        return out;
    }

    /** A European date (car costs: dd.MM.yyyy HH:mm:ss) as an ISO one, others unchanged. */
    static String isoOf(String s) {
        return s.matches("\\d{2}\\.\\d{2}\\.\\d{4}.*") ? s.substring(6, 10) + "-" + s.substring(3, 5) + "-" + s.substring(0, 2) + s.substring(10) : s;
    }

    static boolean iso(String s) {
        return s != null && s.matches("\\d{4}-\\d{2}-\\d{2}.*");
    }

    static long nextId(List<Map<String, Object>> rows, String key) {
        long max = 0;
        for (Map<String, Object> m : rows) if (m.get(key) != null) max = Math.max(max, (long) Double.parseDouble(num(m.get(key))));
        return max + 1;
    }

    /** Numbers from the JSON seed come as doubles: 12.0 reads "12". */
    static String num(Object o) {
        if (o instanceof Number) {
            double d = ((Number) o).doubleValue();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return String.valueOf(o);
    }

    // ---------------------------------------------------------------- XML

    static String envelope(String inner) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + ENV_NS + "\" xmlns:ns1=\"" + NS1
                + "\"><SOAP-ENV:Body>" + inner + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    /** A value as an element: maps give child elements, lists give item elements, nulls are left out. */
    @SuppressWarnings("unchecked")
    static String xml(String name, Object v) {
        if (v == null) return "";
        StringBuilder b = new StringBuilder("<").append(name).append('>');
        if (v instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet())
                if (!e.getKey().equals("kodf") || name.equals("return")) b.append(xml(e.getKey(), e.getValue()));
        } else if (v instanceof List) {
            for (Object o : (List<Object>) v) b.append(xml("item", o));
        } else {
            b.append(esc(num(v)));
        }
        return b.append("</").append(name).append('>').toString();
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String local(Node n) {
        String s = n.getNodeName();
        return s.substring(s.indexOf(':') + 1);
    }

    static Element firstElement(Element e) {
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) return (Element) c;
        return null;
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) out.add((Element) c);
        return out;
    }

    static Element child(Element e, String localName) {
        for (Element c : children(e)) if (local(c).equals(localName)) return c;
        return null;
    }
}
