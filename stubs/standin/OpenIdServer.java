package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in for the OpenID Connect server (Keycloak-style realm "dispatch") that the app reaches
 * through AppAuth: discovery, authorization (the browser step), token (authorization_code with
 * PKCE, refresh_token) and end-session. It serves HTTPS on a free local port with its own
 * certificate; install() makes this JVM, the app's host, reach the realm host names through a
 * local CONNECT proxy to this server and trust its certificate, so the code keeps its URLs.
 * Users are held in memory (username to language); tokens are unsigned JWTs.
 */
public final class OpenIdServer {
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    static final List<String> HOSTS = List.of("login.dispatch.example", "login.test.dispatch.example");
    private static final String REALM = "/realms/dispatch";
    private static final String KEYSTORE = "MIIETAIBAzCCA/YGCSqGSIb3DQEHAaCCA+cEggPjMIID3zCCASYGCSqGSIb3DQEHAaCCARcEggETMIIBDzCCAQsGCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBSDCxXnw0Rc6CT4X5myk/yRwkP7/AICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEHHdXIyAdIR67ClB46ku0BAEUHuKpnBoDTQWfkGvC5hHxhkZBxXi8+Ga3hb98E9ZmpwNsTgBidkBtpro5qvQCWpcKqtIfeVtmPYE7Lyg9UaCgf/gYkExbPsGFGCkUHaKyZ65MTwwFwYJKoZIhvcNAQkUMQoeCABvAGkAZABjMCEGCSqGSIb3DQEJFTEUBBJUaW1lIDE3OTcyOTU3MDkzMjMwggKxBgkqhkiG9w0BBwagggKiMIICngIBADCCApcGCSqGSIb3DQEHATBmBgkqhkiG9w0BBQ0wWTA4BgkqhkiG9w0BBQwwKwQUQKRIyzJc7GfNWvJ2Up9ZinZRZHsCAicQAgEgMAwGCCqGSIb3DQIJBQAwHQYJYIZIAWUDBAEqBBCOx7UKmE4Gytpez97ByMI5gIICIKT24chzZfCqbCKfGDa9aa/N4lURqlBe1qKh1mrd//RQbapFfIIrVKLLJCUWrryaV7X2zhmoXKK5VL0+plVDvC6y0lEGQNbMgLF5r1yDVBfJpHNrfxovGhHR/pt3WZ4v+UIEQh7btUJo9CLtUntSwJUfi7zmaIQSQvvF+k9WbRMspg6wJb4I261usdHQZsGV1GIcoud9ihsitnGVUcDtifBhiUB9qvc1tXL3m1jgURDkqdr2lDff713kAAb0opqDryQgGybi1EsxIuSwHQdd6nhrPWwFl0usBVODAwC+oZgtC9YOFadP+83EkfhAKOMqVgRy7It5ZlrJAfZjb04Oz6SBZQ0deS43iBVwd2n1JD0cdcBEK0xh11HNtx92w/CNomo49+qWIKPhb514JMgtIHxuCcGur/X3/sghp/7THLNezCS6ePHms+e3VvRRlSF1FudUNiGFFGEpAn6at2foyyZv4PWGPCNP1prvlDA5u/SRE6kjMHidk/NEU6PNWj4SrHqneWdh8yB3WWoACWgRszVNBMvffRBqDrptWPW1ySFHJMWYOqoUkAGTpi03dCJYbCebe1Pkmd70DKklqFgbG2a/2waEWwuomJ7puYpIGLdpbL1ZfFoRkfcaH3GkplYp3qlQrmtxC+nfYTdnlt8pnnXDmZur4JF0B/12HjD7XCOfMuszxWkDC/QhfDynsbePgrzdFK98nhFzeyXBr5Nvom0wTTAxMA0GCWCGSAFlAwQCAQUABCA7ZgmQbFVNetdsWvT8sZ7FMQ92/9RylGvd6yjLjnC1IAQU1U2eaVUac2SM+UstuUN+T9xBzz4CAicQ";
    private static OpenIdServer instance;

    private final HttpsServer server;
    private final ServerSocket proxy;
    private final SSLContext sslContext;
    private final SecureRandom random = new SecureRandom();
    public final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> codes = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    public final Map<String, String> sessions = new ConcurrentHashMap<>();

    private OpenIdServer() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new ByteArrayInputStream(Base64.getDecoder().decode(KEYSTORE)), "standin".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "standin".toCharArray());
        TrustManagerFactory own = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        own.init(keyStore);
        TrustManagerFactory system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        system.init((KeyStore) null);
        X509TrustManager ownTm = (X509TrustManager) own.getTrustManagers()[0];
        X509TrustManager systemTm = (X509TrustManager) system.getTrustManagers()[0];
        X509TrustManager both = new X509TrustManager() {
            @Override public void checkClientTrusted(java.security.cert.X509Certificate[] c, String a) throws java.security.cert.CertificateException { systemTm.checkClientTrusted(c, a); }
            @Override public void checkServerTrusted(java.security.cert.X509Certificate[] c, String a) throws java.security.cert.CertificateException {
                try { ownTm.checkServerTrusted(c, a); } catch (java.security.cert.CertificateException e) { systemTm.checkServerTrusted(c, a); }
            }
            @Override public java.security.cert.X509Certificate[] getAcceptedIssuers() { return systemTm.getAcceptedIssuers(); }
        };
        sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), new TrustManager[] {both}, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext(REALM, this::handle);
        server.start();
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptProxy, "openid-standin-proxy");
        t.setDaemon(true);
        t.start();
        users.put("driver", "cs");
    }

    /** Starts the stand-in once per JVM and points the realm host names at it. */
    public static synchronized OpenIdServer start() {
        if (instance == null) {
            try {
                instance = new OpenIdServer();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            instance.install();
        }
        return instance;
    }

    private void install() {
        ProxySelector previous = ProxySelector.getDefault();
        Proxy local = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), proxy.getLocalPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override public List<Proxy> select(URI uri) {
                if (uri.getHost() != null && HOSTS.contains(uri.getHost())) {
                    return List.of(local);
                }
                return previous != null ? previous.select(uri) : List.of(Proxy.NO_PROXY);
            }
            @Override public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
    }

    /** The CONNECT proxy: every tunnel ends at the HTTPS server, whatever host was asked for. */
    private void acceptProxy() {
        while (true) {
            try {
                Socket client = proxy.accept();
                Thread t = new Thread(() -> tunnel(client), "openid-standin-tunnel");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (Socket c = client; Socket upstream = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return;
                head.append((char) b);
            }
            String host = head.toString().split(" ")[1].split(":")[0];
            OutputStream out = c.getOutputStream();
            if (!head.toString().startsWith("CONNECT ") || !HOSTS.contains(host)) {
                out.write("HTTP/1.1 403 Forbidden\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            Thread back = new Thread(() -> pipe(upstream, c));
            back.setDaemon(true);
            back.start();
            pipe(c, upstream);
            back.join();
        } catch (Exception ignored) {
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host").split(":")[0];
        String issuer = "https://" + host + REALM;
        String path = ex.getRequestURI().getPath().substring(REALM.length());
        Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod())) {
            params.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        switch (path) {
            case "/.well-known/openid-configuration":
                String base = issuer + "/protocol/openid-connect";
                send(ex, 200, "{\"issuer\":\"" + issuer + "\",\"authorization_endpoint\":\"" + base + "/auth\","
                        + "\"token_endpoint\":\"" + base + "/token\",\"end_session_endpoint\":\"" + base + "/logout\","
                        + "\"jwks_uri\":\"" + base + "/certs\",\"response_types_supported\":[\"code\"],"
                        + "\"subject_types_supported\":[\"public\"],\"id_token_signing_alg_values_supported\":[\"none\"],"
                        + "\"scopes_supported\":[\"openid\"],\"code_challenge_methods_supported\":[\"S256\",\"plain\"]}");
                return;
            case "/protocol/openid-connect/certs":
                send(ex, 200, "{\"keys\":[]}");
                return;
            case "/protocol/openid-connect/token":
                token(ex, issuer, params);
                return;
            default:
                send(ex, 404, "{\"error\":\"not_found\"}");
        }
    }

    /**
     * The browser step of sign-in: the user signs in at the authorization endpoint and the
     * server answers with the redirect the app receives. Returns that redirect URI; an unknown
     * user or client gets the error redirect.
     */
    public String authorize(String authorizationRequestUri, String username) {
        URI uri = URI.create(authorizationRequestUri);
        Map<String, String> p = parse(uri.getRawQuery());
        String redirect = p.get("redirect_uri");
        String state = p.get("state") == null ? "" : "&state=" + enc(p.get("state"));
        if (!CLIENT_ID.equals(p.get("client_id")) || !"code".equals(p.get("response_type"))) {
            return redirect + "?error=unauthorized_client" + state;
        }
        if (username == null || !users.containsKey(username)) {
            return redirect + "?error=access_denied" + state;
        }
        String code = id();
        Map<String, String> grant = new HashMap<>(p);
        grant.put("username", username);
        grant.put("issuer", "https://" + uri.getHost() + REALM);
        codes.put(code, grant);
        return redirect + "?code=" + code + state;
    }

    /**
     * The browser step of sign-out: ends the session of the id token hint and returns the
     * post-logout redirect.
     */
    public String endSession(String endSessionRequestUri) {
        Map<String, String> p = parse(URI.create(endSessionRequestUri).getRawQuery());
        String hint = p.get("id_token_hint");
        if (hint != null) {
            sessions.remove(hint);
        }
        String redirect = p.get("post_logout_redirect_uri");
        return p.get("state") == null ? redirect : redirect + "?state=" + enc(p.get("state"));
    }

    private void token(HttpExchange ex, String issuer, Map<String, String> p) throws IOException {
        String username;
        String nonce = null;
        if ("authorization_code".equals(p.get("grant_type"))) {
            Map<String, String> grant = codes.remove(String.valueOf(p.get("code")));
            if (grant == null || !grant.get("redirect_uri").equals(p.get("redirect_uri"))
                    || !issuer.equals(grant.get("issuer")) || !pkceMatches(grant, p.get("code_verifier"))) {
                send(ex, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
            username = grant.get("username");
            nonce = grant.get("nonce");
        } else if ("refresh_token".equals(p.get("grant_type"))) {
            username = refreshTokens.remove(String.valueOf(p.get("refresh_token")));
            if (username == null) {
                send(ex, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
        } else {
            send(ex, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", issuer);
        claims.put("sub", username);
        claims.put("aud", CLIENT_ID);
        claims.put("exp", now + 300);
        claims.put("iat", now);
        claims.put("preferred_username", users.get(username) + "|" + username);
        String accessToken = jwt(claims);
        if (nonce != null) {
            claims.put("nonce", nonce);
        }
        String idToken = jwt(claims);
        String refreshToken = id();
        refreshTokens.put(refreshToken, username);
        sessions.put(idToken, username);
        send(ex, 200, "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\",\"expires_in\":300,"
                + "\"refresh_token\":\"" + refreshToken + "\",\"id_token\":\"" + idToken + "\",\"scope\":\"openid\"}");
    }

    private static boolean pkceMatches(Map<String, String> grant, String verifier) {
        String challenge = grant.get("code_challenge");
        if (challenge == null) {
            return true;
        }
        if (verifier == null) {
            return false;
        }
        if (!"S256".equals(grant.get("code_challenge_method"))) {
            return challenge.equals(verifier);
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return challenge.equals(Base64.getUrlEncoder().withoutPadding().encodeToString(hash));
        } catch (Exception e) {
            return false;
        }
    }

    private String id() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String jwt(Map<String, Object> claims) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> e : claims.entrySet()) {
            if (json.length() > 1) json.append(',');
            json.append('"').append(e.getKey()).append("\":");
            json.append(e.getValue() instanceof String ? "\"" + e.getValue() + "\"" : e.getValue());
        }
        json.append('}');
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> out = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
