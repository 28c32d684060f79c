/*
 * Backend stand-in: a small working replacement of the shop's backend that the app talks to
 * (its GraphQL endpoints api/gql, api/daily-customer/gql and api/shelf, and its REST paths under
 * api/...), which cannot be had here. It serves HTTP on 127.0.0.1 with the JDK's
 * com.sun.net.httpserver, hands GraphQL to graphql-java with a schema of only the types, fields
 * and arguments that the app's queries use, and keeps all state in memory, loaded at start from
 * its data file. OTP codes are printed on the console, standing in for the SMS.
 *
 * In-process (tests): BackendServer server = BackendServer.start(0); server.baseUrl(); server.stop();
 * On its own:        mvn -q test-compile exec:java@backend -Dbackend.port=8080
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The HTTP side of the stand-in: routes each request to a handler (GraphQL here, REST in
 * {@link Rest}) and writes its answer as JSON. One request is served at a time.
 *
 * Headers read: Authorization ("Bearer <token>", as the app stores it, or the bare token) names
 * the customer; paths under api/daily-customer/ need it and answer 401 without it. Guests are
 * told apart by the owner_id they send in add-to-cart bodies and the session query parameter.
 * A refused REST request answers with an HTTP error status and a body
 * {"status": ..., "error": ..., "message": ..., "data": null}, which the app reads as BodyError.
 */
public final class BackendServer {

    /** Property with the milliseconds between an order's status steps (default 60000). */
    public static final String ORDER_STEP_PROPERTY = "backend.orderStepMillis";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final Graph graph;
    private final List<Route> routes = new ArrayList<>();
    private volatile boolean verbose;
    private final AtomicInteger serving = new AtomicInteger();
    private volatile long lastAnswered = System.nanoTime();

    private BackendServer(int port) throws IOException {
        this.store = new Store(Data.load(), Long.getLong(ORDER_STEP_PROPERTY, 60_000L));
        this.graph = new Graph(store);
        route("GET", "", r -> Map.of("status", 200, "message", "backend stand-in"));
        route("POST", "api/gql", r -> graphQl(r, false));
        route("POST", "api/daily-customer/gql", r -> graphQl(r, false));
        route("POST", "api/shelf", r -> graphQl(r, true));
        new Rest(store).register(this);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread t = new Thread(runnable, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    /** Starts a server on 127.0.0.1 at this port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.server.start();
        return s;
    }

    /** "http://127.0.0.1:<port>/": the app's base URL, which its paths ("api/gql", ...) follow. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Milliseconds since the last answer was written; 0 while a request is being served. */
    public long quietMillis() {
        return serving.get() > 0 ? 0 : (System.nanoTime() - lastAnswered) / 1_000_000;
    }

    /** The last OTP code made for this mobile number, or null: what the SMS would have said. */
    public String lastOtp(String mobile) {
        synchronized (store) {
            return store.lastOtpCode(mobile);
        }
    }

    /**
     * The token that a sign-in service ("facebook": an access token, "google": an ID token) hands
     * the app once the user has signed in there with the account of this e-mail.
     */
    public String socialToken(String type, String email) {
        synchronized (store) {
            return store.socialToken(type, email);
        }
    }

    /** The last rating a customer sent ({order_id, score, comment, note}), or null: what the shop would read. */
    public Map<String, Object> lastRating() {
        synchronized (store) {
            if (store.ratings.isEmpty()) return null;
            Store.Rating r = store.ratings.get(store.ratings.size() - 1);
            return Map.of("order_id", r.orderId, "score", r.score, "comment", r.comment, "note", r.note);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 && !args[0].isBlank() ? Integer.parseInt(args[0].trim()) : 8080;
        BackendServer s = start(port);
        s.verbose = true;
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("[backend stand-in] serving " + s.baseUrl() + " (customers: somchai@example.com / secret123, malee@example.com / malee-pass)");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ routing

    /** Refusal of a request: becomes the HTTP status and message of the answer. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        Object handle(Request request);
    }

    static final class Request {
        String method, path, body;
        Map<String, String> query = new LinkedHashMap<>();
        String authorization;
        /** The customer of the Authorization header, or null. */
        Data.Customer customer;
        Matcher match;

        /** The body as a JSON object; a body that is not one is refused. */
        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body == null || body.isBlank() ? "{}" : body);
                if (!e.isJsonObject()) throw new Failure(400, "the body must be a JSON object");
                return e.getAsJsonObject();
            } catch (RuntimeException e) {
                if (e instanceof Failure) throw e;
                throw new Failure(400, "the body is not JSON: " + e.getMessage());
            }
        }

        /** The customer, or a 401 refusal. */
        Data.Customer requireCustomer() {
            if (customer == null) throw new Failure(401, "Unauthorized: a valid customer token is required");
            return customer;
        }

        int pathInt(int group) {
            try {
                return Integer.parseInt(match.group(group));
            } catch (NumberFormatException e) {
                throw new Failure(400, "not a number: " + match.group(group));
            }
        }
    }

    private record Route(String method, Pattern path, Handler handler) {
    }

    /** Adds a handler for the method and a path pattern (regex, no leading slash). */
    void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        serving.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            lastAnswered = System.nanoTime();
            serving.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        Request request = new Request();
        try {
            request.method = exchange.getRequestMethod().toUpperCase();
            String path = exchange.getRequestURI().getPath();
            request.path = path.replaceAll("^/+", "").replaceAll("/+$", "");
            request.query = queryOf(exchange.getRequestURI().getRawQuery());
            request.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (store) {
                request.customer = store.customerForAuthorization(request.authorization);
                answer = dispatch(request);
            }
        } catch (Failure f) {
            status = f.status;
            answer = failureBody(f);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = failureBody(new Failure(500, "stand-in error: " + e));
        }
        byte[] bytes;
        try {
            bytes = GSON.toJson(tree(answer)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            bytes = GSON.toJson(tree(failureBody(new Failure(500, "stand-in error: " + e)))).getBytes(StandardCharsets.UTF_8);
        }
        if (verbose) System.out.println("[backend stand-in] " + request.method + " /" + request.path + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The answer (maps, lists, strings, numbers, booleans, nulls) as a Gson tree. Built by hand
     * because Gson 2.8 cannot reflect on some JDK collection classes that graphql-java returns.
     */
    private static JsonElement tree(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement e) return e;
        if (value instanceof Map<?, ?> map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : map.entrySet()) o.add(String.valueOf(e.getKey()), tree(e.getValue()));
            return o;
        }
        if (value instanceof Iterable<?> items) {
            JsonArray a = new JsonArray();
            for (Object item : items) a.add(tree(item));
            return a;
        }
        if (value instanceof Number n) return new JsonPrimitive(n);
        if (value instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive(String.valueOf(value));
    }

    private Object dispatch(Request request) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(request.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(request.method)) continue;
            request.match = m;
            if (request.path.startsWith("api/daily-customer/")) request.requireCustomer();
            return route.handler.handle(request);
        }
        if (pathKnown) throw new Failure(405, request.method + " is not served at /" + request.path);
        throw new Failure(404, "no such path: /" + request.path);
    }

    private static Map<String, Object> failureBody(Failure f) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", f.status);
        body.put("error", switch (f.status) {
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 405 -> "Method Not Allowed";
            default -> "Internal Server Error";
        });
        body.put("message", f.getMessage());
        body.put("data", null);
        return body;
    }

    private static Map<String, String> queryOf(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    // ------------------------------------------------------------------ GraphQL endpoints

    /**
     * Runs the body's {"query": ..., "variables": ...}. The answer is GraphQL's {"data", "errors"}
     * plus "status" and "message", which the second stack's response classes carry. At api/shelf
     * (unwrap) the value of the query's first field is the answer's "data" itself, as the shelf
     * response classes of both stacks read it ({"data": {"data": [...], "total": n}, ...}).
     */
    @SuppressWarnings("unchecked")
    private Object graphQl(Request request, boolean unwrap) {
        JsonObject body = request.json();
        if (!body.has("query") || !body.get("query").isJsonPrimitive()) throw new Failure(400, "the body needs a \"query\" string");
        Map<String, Object> variables = body.has("variables") && body.get("variables").isJsonObject()
                ? GSON.fromJson(body.get("variables"), new TypeToken<Map<String, Object>>() { }.getType())
                : Map.of();
        Map<String, Object> result = graph.execute(body.get("query").getAsString(), variables, request.customer);
        List<Map<String, Object>> errors = (List<Map<String, Object>>) result.get("errors");
        String firstError = errors == null || errors.isEmpty() ? null : String.valueOf(errors.get(0).get("message"));
        // a query that could not run at all (syntax, unknown field) has no data
        if (!result.containsKey("data")) throw new Failure(400, firstError == null ? "invalid query" : firstError);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (unwrap) {
            if (firstError != null) throw new Failure(400, firstError);
            Map<String, Object> data = (Map<String, Object>) result.get("data");
            answer.put("data", data == null || data.isEmpty() ? null : data.values().iterator().next());
        } else {
            answer.putAll(result);
        }
        answer.put("message", firstError == null ? "success" : firstError);
        answer.put("status", firstError == null ? 200 : 400);
        return answer;
    }
}
