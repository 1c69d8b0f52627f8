/*
 * Imitates an OpenID Connect provider for sign-in tests and differs from a real one in several
 * places. Issued tokens carry "alg":"none" and no signature, and the key set it publishes is
 * empty, where a real provider signs its tokens and publishes the verifying keys. Sign-in needs
 * only a known username, with no password. Tokens always last 300 seconds and always report scope
 * "openid", whatever scope was asked for.
 */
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
 * local CONNECT proxy to this server and trust its certificate (also through the JVM's default
 * trust store, which clients such as OkHttp read), so the code keeps its URLs. serve() puts another
 * stand-in's HTTPS server under its host names the same way (the certificate names them).
 * Users are held in memory (username to language); tokens are unsigned JWTs.
 */
public final class OpenIdServer {
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    static final List<String> HOSTS = List.of("login.dispatch.example", "login.test.dispatch.example");
    private static final String REALM = "/realms/dispatch";
    private static final String KEYSTORE = "MIIEjAIBAzCCBDYGCSqGSIb3DQEHAaCCBCcEggQjMIIEHzCCASYGCSqGSIb3DQEHAaCCARcEggETMIIBDzCCAQsGCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBT3u0lqjTJnQKiFShEe1Q8iVViOsAICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEECz7/t7bz2kHm0Ou43SGHp0EUPMVK8/sM/1a6qWrseZljr8EeF0oDKQdlNTFKu8geRc8afAgDkmQdozBf4cm31BU3ul+t8zWobOVTdz56GidlIDTmR/xGzodWPQ6rOGlu1oMMTwwFwYJKoZIhvcNAQkUMQoeCABvAGkAZABjMCEGCSqGSIb3DQEJFTEUBBJUaW1lIDE3OTc0OTg1OTI5NDcwggLxBgkqhkiG9w0BBwagggLiMIIC3gIBADCCAtcGCSqGSIb3DQEHATBmBgkqhkiG9w0BBQ0wWTA4BgkqhkiG9w0BBQwwKwQU0NUbivln5kXTtxZcBYfr0tlfEFcCAicQAgEgMAwGCCqGSIb3DQIJBQAwHQYJYIZIAWUDBAEqBBC2OEwdwnQcZfdRAhHHoGqzgIICYMcJpFlvHOB2EBs34klVT2BTzrpeCn83ufiB7nVRiDXvVvwO9muFfAz7qXWEe9rU5iIqeHuNXZGgGWNP1WDQocYLfnya0lTNLXNEqEjN1aQnoED8endNWb4qai/TQb+Z/3Vp+09zclJNgB1VWQUd7yhQUR89X28dw/mMNXAYADLU/qSVshZaGla9CIj+64hk8TItME4l7iIeWFVS0ECpY0sk8qG5lnaHl177bfov8XrItQA2zDtbH9XBF2zksRzY1Y5xzys+1CeprxHnYT2IlXYkgY6ax+/YiL2ZAkARa8huCJnb7vBk9SS1itoOAtp5BOUXrTYTwiRMIurziC57zIgJwPYg1FgH4p9yL6o9BPFhiVuGg7wkEg/uILmm4jF0MWds0nj1C7S8fImZLDU1ILHJUVwPTO6ajQYhP7otBC8FFutZ4UKbFOTJhOaaWp5nqtzThadICIoVLE9aQkMG8kyoNJy7ROCAMEIxSbzUQvi1rCCIpAmBtRAFQe8L2KucXGHUxceIGcoLF3yh7Y2+0JUiuBbY9G2z0exH5bT15SYPL7LTD05VQ+lZRjLQ9pI8u55XWMIComMAHpCk3BNcOzd0f4GESM3UV8lBu5dcCN+TtvsWqCbI0jhU+pwn3ysFy0P7Zb9UC4fyLr1rJlYLXWiXkWTDcGpE1/ERa25Omp+VBNNpvhjWMw5q1/xgMH1z8FLxKiahMOedzmJmekneUwfTEJbFNVzYrIE4KdwoTW6GS4z6hANMpmfmIxz+zP4x+ebDEGSQQu9EF3H4iUebMKsA/3C6Af/2181zQwQuIE2pME0wMTANBglghkgBZQMEAgEFAAQgAKzDG96caBkdB4TC5EgsQqoy+TY1J6/Npql8x2SeXQMEFC/kTuVQRkDhq8xxtqiFddTUtE8AAgInEA==";
    private static OpenIdServer instance;
    /** The local HTTPS port the proxy hands each host name to. */
    private static final Map<String, Integer> ROUTES = new ConcurrentHashMap<>();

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
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        for (java.security.cert.X509Certificate ca : systemTm.getAcceptedIssuers()) {
            trusted.setCertificateEntry("ca" + trusted.size(), ca);
        }
        trusted.setCertificateEntry("standin", keyStore.getCertificate(keyStore.aliases().nextElement()));
        java.io.File trustStore = java.io.File.createTempFile("standin-trust", ".p12");
        trustStore.deleteOnExit();
        try (OutputStream out = new java.io.FileOutputStream(trustStore)) {
            trusted.store(out, "standin".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext(REALM, this::handle);
        server.start();
        for (String host : HOSTS) {
            ROUTES.put(host, server.getAddress().getPort());
        }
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

    /** Serves another stand-in's HTTPS server under host names through this proxy and certificate. */
    public static void serve(HttpsServer other, List<String> hosts) {
        other.setHttpsConfigurator(new HttpsConfigurator(start().sslContext));
        for (String host : hosts) {
            ROUTES.put(host, other.getAddress().getPort());
        }
    }

    private void install() {
        ProxySelector previous = ProxySelector.getDefault();
        Proxy local = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), proxy.getLocalPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override public List<Proxy> select(URI uri) {
                if (uri.getHost() != null && ROUTES.containsKey(uri.getHost())) {
                    return List.of(local);
                }
                return previous != null ? previous.select(uri) : List.of(Proxy.NO_PROXY);
            }
            @Override public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
    }

    /** The CONNECT proxy: each tunnel ends at the HTTPS server of the host asked for. */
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
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return;
                head.append((char) b);
            }
            String host = head.toString().split(" ")[1].split(":")[0];
            OutputStream out = c.getOutputStream();
            if (!head.toString().startsWith("CONNECT ") || !ROUTES.containsKey(host)) {
                out.write("HTTP/1.1 403 Forbidden\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), ROUTES.get(host))) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                Thread back = new Thread(() -> pipe(upstream, c));
                back.setDaemon(true);
                back.start();
                pipe(c, upstream);
                back.join();
            }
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
                // Always an empty key set, unlike a real provider, which lists the public keys
                // that verify its ID tokens.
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
        // The client_id sent to the token endpoint is never read, whereas a real server requires
        // it from a public client and checks it against the one the code was issued to.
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
        // Lifetime is fixed at 300 seconds here rather than taken from realm settings.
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
        // The scope in the reply is always "openid", whatever scope the authorization request
        // asked for.
        send(ex, 200, "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\",\"expires_in\":300,"
                + "\"refresh_token\":\"" + refreshToken + "\",\"id_token\":\"" + idToken + "\",\"scope\":\"openid\"}");
    }

    private static boolean pkceMatches(Map<String, String> grant, String verifier) {
        String challenge = grant.get("code_challenge");
        if (challenge == null) {
            // A code issued without a code_challenge is redeemed with or without a verifier.
            return true;
        }
        if (verifier == null) {
            return false;
        }
        // Any method other than S256, including an unrecognised one, is compared as plain. A real
        // server rejects methods it does not support.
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
