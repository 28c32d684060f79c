package standin.backend;

import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The GraphQL side: the schema file (standin/backend/schema.graphqls) with a resolver for each
 * query field and for each field that takes arguments. Resolvers read the {@link Store} and
 * answer with maps; graphql-java picks the requested fields out of them. The customer of the
 * request's token, if any, is in the GraphQL context under {@link #CUSTOMER}.
 */
final class Graph {
    static final String SCHEMA = "standin/backend/schema.graphqls";
    static final String CUSTOMER = "customer";
    /** Key under which a map keeps the store object it shows, for the resolvers of its fields. */
    private static final String SOURCE = "_source";

    private final Store store;
    private final GraphQL graphQL;

    Graph(Store store) {
        this.store = store;
        TypeDefinitionRegistry types = new SchemaParser().parse(read(SCHEMA));
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", t -> t
                        .dataFetcher("shelfs", guarded(this::shelfs))
                        .dataFetcher("daily_brands", guarded(this::dailyBrands))
                        .dataFetcher("daily_banners", guarded(this::dailyBanners))
                        .dataFetcher("master_branchs", guarded(this::masterBranchs))
                        .dataFetcher("product", guarded(this::product))
                        .dataFetcher("search_products", guarded(this::searchProducts))
                        .dataFetcher("shopping_cart_guest", guarded(this::shoppingCartGuest))
                        .dataFetcher("shopping_cart_customer", guarded(this::shoppingCartCustomer))
                        .dataFetcher("customer_login", guarded(this::customerLogin))
                        .dataFetcher("mobile_number_login", guarded(this::mobileNumberLogin))
                        .dataFetcher("my_customer", guarded(env -> customerView(requireCustomer(env))))
                        .dataFetcher("my_customer_addresses", guarded(this::customerAddresses))
                        .dataFetcher("favorite_products", guarded(this::favoriteProducts))
                        .dataFetcher("term_and_condition", guarded(env -> termView(store.latestTerm())))
                        .dataFetcher("lastest_version_term_and_condition", guarded(this::latestConsent))
                        .dataFetcher("orders", guarded(this::orders))
                        .dataFetcher("order", guarded(env -> orderView(store.orderOf(requireCustomer(env), text(env, "order_id")))))
                        .dataFetcher("satisfactions", guarded(env -> satisfactions()))
                        .dataFetcher("customer_coupons", guarded(this::customerCoupons))
                        .dataFetcher("coupon_code", guarded(this::couponCode))
                        .dataFetcher("history_coupons", guarded(this::historyCoupons))
                        .dataFetcher("coupon_products", guarded(this::couponProducts))
                        .dataFetcher("news_list", guarded(this::newsList))
                        .dataFetcher("payment_type", guarded(this::paymentType))
                        .dataFetcher("customer_tax_invoices", guarded(this::customerTaxInvoices))
                        .dataFetcher("social_login", guarded(this::socialLogin)))

                .type("Order", t -> t.dataFetcher("status_tracking", guarded(this::statusTracking)))
                .type("Customer", t -> t.dataFetcher("customer_socials", guarded(this::customerSocials)))
                .type("Shelf", t -> t
                        .dataFetcher("products", guarded(this::shelfProducts))
                        .dataFetcher("child_shelfs", guarded(this::childShelfs)))
                .type("Product", t -> t
                        .dataFetcher("is_favorite", guarded(env -> store.isFavourite(customer(env), this.<Data.Product>source(env).id)))
                        .dataFetcher("branch_product_status", guarded(this::branchProductStatus)))
                .type("DailyBanner", t -> t.dataFetcher("banner_group", guarded(this::bannerGroup)))
                .type("BannerGroup", t -> t.dataFetcher("banners_list", guarded(this::bannersList)))
                .build();
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(types, wiring);
        this.graphQL = GraphQL.newGraphQL(schema).build();
    }

    /** Runs one query; the answer in GraphQL's own shape ({"data": ..., "errors": [...]}). */
    Map<String, Object> execute(String query, Map<String, Object> variables, Data.Customer customer) {
        Map<Object, Object> context = new HashMap<>();
        if (customer != null) context.put(CUSTOMER, customer);
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query == null ? "" : query)
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(context)
                .build();
        return graphQL.execute(input).toSpecification();
    }

    // ------------------------------------------------------------------ plumbing

    private static String read(String resource) {
        try (InputStream in = Graph.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) throw new IllegalStateException("not on the class path: " + resource);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A refusal from the store becomes a GraphQL error on this field, which then is null. */
    private static DataFetcher<Object> guarded(DataFetcher<Object> fetcher) {
        return env -> {
            try {
                return fetcher.get(env);
            } catch (BackendServer.Failure f) {
                return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(f.getMessage()).build()).build();
            }
        };
    }

    private static Data.Customer customer(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get(CUSTOMER);
    }

    private static Data.Customer requireCustomer(DataFetchingEnvironment env) {
        Data.Customer c = customer(env);
        if (c == null) throw new BackendServer.Failure(401, "Unauthorized: this field needs a customer token");
        return c;
    }

    @SuppressWarnings("unchecked")
    private <T> T source(DataFetchingEnvironment env) {
        return (T) ((Map<String, Object>) env.getSource()).get(SOURCE);
    }

    private static String text(DataFetchingEnvironment env, String name) {
        Object v = env.getArgument(name);
        return v == null ? "" : v.toString().trim();
    }

    /** Comma-separated argument ("b01,b02") as a list; empty when the argument is empty. */
    private static List<String> list(DataFetchingEnvironment env, String name) {
        List<String> out = new ArrayList<>();
        for (String s : text(env, name).split(",")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    /** A page of the list: limit missing or negative means all. */
    private static <T> List<T> page(List<T> all, DataFetchingEnvironment env) {
        Integer limit = env.getArgument("limit");
        Integer offset = env.getArgument("offset");
        int from = Math.min(all.size(), Math.max(0, offset == null ? 0 : offset));
        int to = limit == null || limit < 0 ? all.size() : Math.min(all.size(), from + limit);
        return new ArrayList<>(all.subList(from, to));
    }

    private static Map<String, Object> listOf(List<?> page, int total) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", page);
        m.put("total", total);
        return m;
    }

    // ------------------------------------------------------------------ shelves and products

    private Object shelfs(DataFetchingEnvironment env) {
        List<String> ids = list(env, "ids"), brandIds = list(env, "brand_ids"), parentIds = list(env, "parent_ids");
        String slug = text(env, "slug_name"), status = text(env, "status");
        List<Data.Shelf> found = new ArrayList<>();
        for (Data.Shelf s : store.data.shelves) {
            if (!ids.isEmpty() && !ids.contains(String.valueOf(s.id))) continue;
            if (!brandIds.isEmpty() && !brandIds.contains(s.brand_id)) continue;
            if (!parentIds.isEmpty() && !parentIds.contains(String.valueOf(s.parent_id))) continue;
            if (!slug.isEmpty() && !slug.equals(s.slug_name)) continue;
            if (!status.isEmpty() && !status.equals(s.status)) continue;
            found.add(s);
        }
        List<Object> views = new ArrayList<>();
        for (Data.Shelf s : page(found, env)) views.add(shelfView(s));
        return listOf(views, found.size());
    }

    private Object childShelfs(DataFetchingEnvironment env) {
        Data.Shelf parent = source(env);
        String slug = text(env, "slug_name"), status = text(env, "status");
        List<Data.Shelf> found = new ArrayList<>();
        for (Data.Shelf s : store.data.shelves) {
            if (s.parent_id != parent.id || s.id == parent.id) continue;
            if (!slug.isEmpty() && !slug.equals(s.slug_name)) continue;
            if (!status.isEmpty() && !status.equals(s.status)) continue;
            found.add(s);
        }
        List<Object> views = new ArrayList<>();
        for (Data.Shelf s : page(found, env)) views.add(shelfView(s));
        return views;
    }

    /** The shelf's products (its child shelves' too); with branch_ids, only those sold there. */
    private Object shelfProducts(DataFetchingEnvironment env) {
        Data.Shelf shelf = source(env);
        List<Data.Branch> branches = new ArrayList<>();
        List<?> branchIds = env.getArgument("branch_ids");
        if (branchIds != null) {
            for (Object id : branchIds) {
                if (id == null || id.toString().isBlank()) continue;
                Data.Branch b = store.branch(id.toString().trim());
                // an unknown branch sells nothing
                branches.add(b);
            }
        }
        List<Data.Product> found = new ArrayList<>();
        for (Data.Product p : store.productsOf(shelf)) {
            if (!branches.isEmpty() && branches.stream().noneMatch(b -> store.availableAt(p, b))) continue;
            found.add(p);
        }
        List<Object> views = new ArrayList<>();
        for (Data.Product p : page(found, env)) views.add(productView(p));
        return listOf(views, found.size());
    }

    /**
     * The brand's products sold at the given branches whose title, in any language, holds the
     * search text (case aside).
     */
    private Object searchProducts(DataFetchingEnvironment env) {
        String brandId = text(env, "brand_id"), search = text(env, "search_text").toLowerCase(Locale.ROOT);
        List<?> branchIds = env.getArgument("branch_ids");
        List<Data.Product> found = new ArrayList<>();
        for (Data.Product p : store.data.products) {
            if (!Store.active(p.status) || !brandId.isEmpty() && !brandId.equals(p.brand_id)) continue;
            if (branchIds != null && branchIds.stream().anyMatch(id -> !store.availableAt(p, store.branch(String.valueOf(id).trim())))) continue;
            boolean match = p.title.toLowerCase(Locale.ROOT).contains(search);
            for (Data.ProductDetail d : p.details) match |= d.title.toLowerCase(Locale.ROOT).contains(search);
            if (match) found.add(p);
        }
        List<Object> views = new ArrayList<>();
        for (Data.Product p : page(found, env)) views.add(productView(p));
        return listOf(views, found.size());
    }

    private Object product(DataFetchingEnvironment env) {
        Integer id = env.getArgument("id");
        Data.Product p = id == null ? null : store.product(id);
        return p == null || !Store.active(p.status) ? null : productView(p);
    }

    /** "enable" when the branch sells the product, else "disable". */
    private Object branchProductStatus(DataFetchingEnvironment env) {
        Data.Product p = source(env);
        String branchId = text(env, "branch_id");
        if (branchId.isEmpty()) return Store.active(p.status) ? "enable" : "disable";
        return store.availableAt(p, store.branch(branchId)) ? "enable" : "disable";
    }

    Map<String, Object> shelfView(Data.Shelf s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(SOURCE, s);
        m.put("id", s.id);
        m.put("title", s.title);
        m.put("status", s.status);
        m.put("slug_name", s.slug_name);
        m.put("description", s.description);
        m.put("image_url", s.image_url);
        m.put("brand_id", s.brand_id);
        List<Object> details = new ArrayList<>();
        for (Data.ShelfDetail d : s.details) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("shelf_id", s.id);
            dm.put("language_id", d.language_id);
            dm.put("title", d.title);
            dm.put("description", d.description);
            details.add(dm);
        }
        m.put("details", details);
        Data.Brand brand = store.brand(s.brand_id);
        m.put("master_brand", brand == null ? null : brandView(brand));
        return m;
    }

    Map<String, Object> productView(Data.Product p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(SOURCE, p);
        m.put("id", p.id);
        m.put("sku", p.sku);
        m.put("title", p.title);
        m.put("description", p.description);
        m.put("image", p.image);
        m.put("price", Store.text(Store.money(p.price)));
        List<Object> details = new ArrayList<>();
        for (Data.ProductDetail d : p.details) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("product_id", p.id);
            dm.put("language_id", d.language_id);
            dm.put("title", d.title);
            dm.put("description", d.description);
            dm.put("image", d.image);
            details.add(dm);
        }
        m.put("details", details);
        List<Object> groups = new ArrayList<>();
        for (int gid : p.group_add_on_ids) {
            Data.AddOnGroup g = store.group(gid);
            if (g == null || !Store.active(g.status)) continue;
            Map<String, Object> gm = new LinkedHashMap<>();
            gm.put("id", g.id);
            gm.put("title", g.title);
            gm.put("selection_type", g.selection_type);
            gm.put("status", g.status);
            List<Object> addOns = new ArrayList<>();
            for (Data.AddOn a : g.add_ons) {
                Map<String, Object> am = new LinkedHashMap<>();
                am.put("id", a.id);
                am.put("title", a.title);
                am.put("slug", a.slug);
                // whole baht as a whole number ("10"): the add-on lists parse it as an Int
                am.put("price_per_unit", Store.money(a.price_per_unit).stripTrailingZeros().toPlainString());
                addOns.add(am);
            }
            gm.put("add_ons", addOns);
            groups.add(gm);
        }
        // the app tells "no add-ons" by a null list
        m.put("group_add_ons", groups.isEmpty() ? null : groups);
        return m;
    }

    // ------------------------------------------------------------------ brands and branches

    private Object dailyBrands(DataFetchingEnvironment env) {
        List<String> ids = list(env, "brand_ids");
        String status = text(env, "status");
        List<Data.Brand> found = new ArrayList<>();
        for (Data.Brand b : store.data.brands) {
            if (!ids.isEmpty() && !ids.contains(b.id)) continue;
            if (!status.isEmpty() && !status.equals(b.status)) continue;
            found.add(b);
        }
        List<Object> views = new ArrayList<>();
        for (Data.Brand b : page(found, env)) views.add(brandView(b));
        return listOf(views, found.size());
    }

    Map<String, Object> brandView(Data.Brand b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", b.id);
        m.put("title", b.title);
        m.put("status", b.status);
        List<Object> details = new ArrayList<>();
        for (Data.BrandDetail d : b.details) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("language", d.language);
            dm.put("title", d.title);
            dm.put("description", d.description);
            dm.put("image", d.image);
            dm.put("image_logo", d.image_logo);
            dm.put("image_highlight", d.image_highlight);
            dm.put("image_banner", d.image_banner);
            details.add(dm);
        }
        m.put("brand_detail", details);
        return m;
    }

    /**
     * Branches by status, brand and ids; with a position, nearest first and within
     * distance_metre of it. Opening hours are those of time_user's weekday.
     */
    private Object masterBranchs(DataFetchingEnvironment env) {
        String status = text(env, "status"), brandId = text(env, "brand_id");
        List<String> ids = list(env, "ids");
        Double lat = number(text(env, "latitude")), lon = number(text(env, "longitude"));
        Integer radius = env.getArgument("distance_metre");
        OffsetDateTime when = Store.dateTime(text(env, "time_user"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Data.Branch b : store.data.branches) {
            if (!status.isEmpty() && !status.equals(b.status)) continue;
            if (!brandId.isEmpty() && !brandId.equals(b.brand_id)) continue;
            if (!ids.isEmpty() && !ids.contains(b.id)) continue;
            double distance = 0;
            if (lat != null && lon != null) {
                distance = distanceMetres(lat, lon, number(b.latitude), number(b.longitude));
                if (radius != null && radius > 0 && distance > radius) continue;
            }
            found.add(branchView(b, distance, when));
        }
        found.sort(Comparator.comparingDouble(m -> (Double) m.get("distance_metre")));
        return listOf(page(found, env), found.size());
    }

    Map<String, Object> branchView(Data.Branch b, double distance, OffsetDateTime when) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", b.id);
        m.put("brand_id", b.brand_id);
        m.put("title", b.title);
        m.put("status", b.status);
        String day = when.getDayOfWeek().name().substring(0, 3).toLowerCase(Locale.ROOT);
        List<String> hours = b.hours.get(day);
        // closed that day: no opening time
        m.put("time_open", hours == null ? "00:00" : hours.get(0));
        m.put("time_close", hours == null ? "00:00" : hours.get(1));
        m.put("latitude", b.latitude);
        m.put("longitude", b.longitude);
        m.put("distance_metre", Math.round(distance * 10) / 10.0);
        Data.Brand brand = store.brand(b.brand_id);
        m.put("brand", brand == null ? null : brandView(brand));
        List<Object> details = new ArrayList<>();
        for (Data.BranchDetail d : b.details) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("language", d.language);
            dm.put("title", d.title);
            dm.put("description", d.description);
            dm.put("image", d.image);
            details.add(dm);
        }
        m.put("branch_detail", details);
        return m;
    }

    private static Double number(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres. */
    static double distanceMetres(double lat1, double lon1, Double lat2, Double lon2) {
        if (lat2 == null || lon2 == null) return Double.MAX_VALUE;
        double r = 6_371_000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    // ------------------------------------------------------------------ banners

    private Object dailyBanners(DataFetchingEnvironment env) {
        String location = text(env, "location"), locationId = text(env, "location_id");
        List<Data.BannerSlot> found = new ArrayList<>();
        for (Data.BannerSlot s : store.data.banners) {
            if (!location.isEmpty() && !location.equals(s.location)) continue;
            if (!locationId.isEmpty() && !locationId.equals(s.location_id)) continue;
            found.add(s);
        }
        found.sort(Comparator.comparing(s -> s.position));
        List<Object> views = new ArrayList<>();
        for (Data.BannerSlot s : page(found, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put(SOURCE, s);
            m.put("position", s.position);
            views.add(m);
        }
        return listOf(views, found.size());
    }

    private Object bannerGroup(DataFetchingEnvironment env) {
        Data.BannerSlot slot = source(env);
        String status = text(env, "status");
        List<Data.BannerGroup> found = new ArrayList<>();
        for (Data.BannerGroup g : slot.groups) if (status.isEmpty() || status.equals(g.status)) found.add(g);
        List<Object> views = new ArrayList<>();
        for (Data.BannerGroup g : page(found, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put(SOURCE, g);
            m.put("id", g.id);
            m.put("status", g.status);
            views.add(m);
        }
        return listOf(views, found.size());
    }

    /** Banners of the group that run on the given date (today when it is missing). */
    private Object bannersList(DataFetchingEnvironment env) {
        Data.BannerGroup group = source(env);
        String status = text(env, "status");
        LocalDate day = Store.dateTime(text(env, "date")).toLocalDate();
        List<Data.Banner> found = new ArrayList<>();
        for (Data.Banner b : group.banners) {
            if (!status.isEmpty() && !status.equals(b.status)) continue;
            if (!Store.within(day, b.start_date, b.end_date)) continue;
            found.add(b);
        }
        List<Object> views = new ArrayList<>();
        for (Data.Banner b : page(found, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", b.name);
            m.put("image", b.image);
            views.add(m);
        }
        return listOf(views, found.size());
    }

    // ------------------------------------------------------------------ carts

    private Object shoppingCartGuest(DataFetchingEnvironment env) {
        String session = text(env, "session");
        if (session.isEmpty() || session.equals("null")) throw new BackendServer.Failure(400, "session is required");
        Store.Cart cart = store.cartWithProducts(Store.guestKey(session));
        return cart == null ? null : cartView(cart);
    }

    /** A customer with no products in a cart gets an empty cart (id 0, total "0"), as the app reads it. */
    private Object shoppingCartCustomer(DataFetchingEnvironment env) {
        Data.Customer c = requireCustomer(env);
        Store.Cart cart = store.cartWithProducts(Store.customerKey(c));
        if (cart != null) return cartView(cart);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", 0);
        m.put("owner_id", String.valueOf(c.id));
        m.put("type", "customer");
        m.put("cart_discounts", List.of());
        m.put("shopping_cart_products", List.of());
        m.put("points", "0");
        m.put("total_price", "0");
        m.put("total_price_without_coupon", "0");
        return m;
    }

    Map<String, Object> cartView(Store.Cart c) {
        Store.Totals t = store.totals(c.branchId, c.lines);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("owner_id", c.ownerId);
        m.put("type", c.ownerType);
        Data.Branch branch = store.branch(c.branchId);
        m.put("branch", branch == null ? null : branchView(branch, 0, OffsetDateTime.now()));
        List<Object> discounts = new ArrayList<>();
        for (Store.Discount d : t.discounts) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("campaign_id", d.campaignId);
            dm.put("text", d.text);
            dm.put("discount", Store.text(d.amount));
            discounts.add(dm);
        }
        m.put("cart_discounts", discounts);
        List<Object> lines = new ArrayList<>();
        for (Store.Line l : c.lines) lines.add(lineView(l));
        m.put("shopping_cart_products", lines);
        m.put("points", String.valueOf(t.points));
        m.put("total_price", Store.text(t.total));
        // no coupon is applied to a cart here, so this equals total_price
        m.put("total_price_without_coupon", Store.text(t.total));
        return m;
    }

    Map<String, Object> lineView(Store.Line l) {
        Data.Product p = store.product(l.productId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("product_note", l.note);
        m.put("product_type", l.productType);
        m.put("price_with_add_on", Store.text(store.lineTotal(l)));
        m.put("quantity", l.quantity);
        m.put("product", productView(p));
        List<Object> addOns = new ArrayList<>();
        for (Store.LineAddOn a : l.addOns) {
            Data.AddOn addOn = store.addOnOf(p, a.addOnId);
            Map<String, Object> am = new LinkedHashMap<>();
            am.put("add_on_id", a.addOnId);
            am.put("title", addOn == null ? "" : addOn.title);
            am.put("quantity", a.quantity);
            addOns.add(am);
        }
        m.put("add_ons", addOns);
        return m;
    }

    // ------------------------------------------------------------------ login and customer

    private Object customerLogin(DataFetchingEnvironment env) {
        Data.Customer c = store.customerByLogin(env.getArgument("username"), env.getArgument("password"));
        if (c == null) throw new BackendServer.Failure(401, "Invalid username or password");
        return Map.of("access_token", store.issueToken(c, "email"));
    }

    /**
     * Logs in (or signs up) by mobile number with a code from api/otp-request. A wrong code gives
     * an empty access_token with the error, since the app tells failure by the empty token.
     */
    private Object mobileNumberLogin(DataFetchingEnvironment env) {
        String mobile = text(env, "mobile_no");
        if (!store.verifyOtp(mobile, text(env, "otp"), text(env, "reference_key"))) {
            return DataFetcherResult.newResult()
                    .data(Map.of("access_token", ""))
                    .error(GraphqlErrorBuilder.newError(env).message("Invalid or expired OTP").build())
                    .build();
        }
        Data.Customer c = store.customerByMobile(mobile, true);
        c.is_mobile_validated = true;
        return Map.of("access_token", store.issueToken(c, "mobile"));
    }

    Map<String, Object> customerView(Data.Customer c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", c.id);
        m.put("username", c.username);
        m.put("first_name", c.first_name);
        m.put("last_name", c.last_name);
        m.put("mobile_no", c.mobile_no);
        m.put("points", c.points);
        m.put("is_mobile_validated", c.is_mobile_validated);
        m.put(SOURCE, c);
        return m;
    }

    /** The accounts linked to the customer (social accounts screen). */
    private Object customerSocials(DataFetchingEnvironment env) {
        Data.Customer c = source(env);
        List<Object> views = new ArrayList<>();
        for (Data.Social s : page(c.socials, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            m.put("type", s.type);
            m.put("email", s.email);
            m.put("first_name", s.first_name);
            m.put("last_name", s.last_name);
            views.add(m);
        }
        return listOf(views, c.socials.size());
    }

    /**
     * Logs in the customer who linked the account the token names; an account no one linked gives
     * an empty access_token with the error.
     */
    private Object socialLogin(DataFetchingEnvironment env) {
        String type = text(env, "type");
        String token = text(env, type.equals("facebook") ? "social_token" : "id_token");
        Data.Customer c = store.customerBySocial(Store.socialOf(type, token));
        if (c == null) {
            return DataFetcherResult.newResult()
                    .data(Map.of("status", "not_linked", "access_token", "", "id_token", token))
                    .error(GraphqlErrorBuilder.newError(env).message("no customer has linked this " + type + " account").build())
                    .build();
        }
        return Map.of("status", "success", "access_token", store.issueToken(c, type), "id_token", token);
    }

    /** The customer's addresses of the given type (all types when none is given). */
    private Object customerAddresses(DataFetchingEnvironment env) {
        Data.Customer c = requireCustomer(env);
        String type = env.getArgument("type");
        List<Data.Address> found = new ArrayList<>();
        for (Data.Address a : c.addresses) if (type == null || type.equals(a.type)) found.add(a);
        List<Object> views = new ArrayList<>();
        for (Data.Address a : page(found, env)) views.add(addressView(a, c));
        return listOf(views, found.size());
    }

    private static Map<String, Object> addressView(Data.Address a, Data.Customer c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("address_id", a.address_id);
        m.put("google_address", a.google_address);
        m.put("latitude", a.latitude);
        m.put("longitude", a.longitude);
        m.put("note", a.note);
        m.put("text_address", a.text_address);
        m.put("title", a.title);
        m.put("type", a.type);
        m.put("user_id", c.id);
        return m;
    }

    private Object favoriteProducts(DataFetchingEnvironment env) {
        Data.Customer c = requireCustomer(env);
        List<Store.Favourite> all = store.favouritesOf(c);
        List<Object> views = new ArrayList<>();
        for (Store.Favourite f : page(all, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", f.id);
            m.put("customer", customerView(c));
            m.put("product", productView(store.product(f.productId)));
            Data.Brand brand = store.brand(f.brandId);
            m.put("brand", brand == null ? null : brandView(brand));
            views.add(m);
        }
        return listOf(views, all.size());
    }

    // ------------------------------------------------------------------ PDPA

    private static Object termView(Data.Term t) {
        if (t == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("title", t.title);
        m.put("detail", t.detail);
        m.put("version", t.version);
        return m;
    }

    /** The customer's latest answer to the terms; none yet: a record of zeros (term 0), which the app takes as "ask". */
    private Object latestConsent(DataFetchingEnvironment env) {
        Store.Consent k = store.latestConsent(requireCustomer(env));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", k == null ? 0 : k.id);
        m.put("status", k == null ? "" : k.status);
        m.put("term_and_condition_id", k == null ? 0 : k.termId);
        return m;
    }

    // ------------------------------------------------------------------ payment types, tax invoices

    /** The payment types of the brand (all when brand_id is empty), by payment_type_ids when given. */
    private Object paymentType(DataFetchingEnvironment env) {
        List<String> ids = list(env, "payment_type_ids");
        List<Object> found = new ArrayList<>();
        for (Data.PaymentType t : store.paymentTypes(text(env, "brand_id"))) {
            if (!ids.isEmpty() && !ids.contains(String.valueOf(t.id))) continue;
            found.add(Map.of("payment_type_id", t.id, "payment_type_slug", t.slug, "payment_type_title", t.title));
        }
        return listOf(page(found, env), found.size());
    }

    /** The customer's tax invoices, by id (sort_by "desc": newest first). */
    private Object customerTaxInvoices(DataFetchingEnvironment env) {
        List<Object> found = new ArrayList<>();
        for (Store.TaxInvoice t : store.taxInvoicesOf(requireCustomer(env))) found.add(taxInvoiceView(t));
        if ("desc".equals(text(env, "sort_by"))) java.util.Collections.reverse(found);
        return listOf(page(found, env), found.size());
    }

    static Map<String, Object> taxInvoiceView(Store.TaxInvoice t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("customer_id", t.customerId);
        m.put("customer_name", t.name);
        m.put("tax_id", t.taxId);
        m.put("customer_address", t.address);
        return m;
    }

    // ------------------------------------------------------------------ orders

    private Object orders(DataFetchingEnvironment env) {
        List<Store.Order> mine = store.ordersOf(requireCustomer(env));
        List<Object> views = new ArrayList<>();
        for (Store.Order o : page(mine, env)) views.add(orderView(o));
        return listOf(views, mine.size());
    }

    /** The order as it stands now: its statuses, rider, lines, discounts and totals. */
    Map<String, Object> orderView(Store.Order o) {
        long now = System.currentTimeMillis();
        Data.Customer c = store.customers.get(o.customerId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(SOURCE, o);
        m.put("id", o.id);
        m.put("order_id", o.orderId);
        m.put("channel", o.channel);
        m.put("created_at", utc(o.createdAt));
        m.putAll(store.statusFields(o, now));
        m.put("delivery_type", o.deliveryType);
        Data.Rider rider = store.riderOf(o, now);
        Map<String, Object> profile = new LinkedHashMap<>();
        // no rider yet: an empty first_name, as the app tells it
        profile.put("rider_id", rider == null ? 0 : rider.rider_id);
        profile.put("first_name", rider == null ? "" : rider.first_name);
        profile.put("last_name", rider == null ? "" : rider.last_name);
        profile.put("license_plate", rider == null ? "" : rider.license_plate);
        profile.put("mobile_no", rider == null ? "" : rider.mobile_no);
        m.put("rider_profile", profile);
        double[] at = store.riderPosition(o, now);
        m.put("rider_tracking", at == null ? null : Map.of("latitude", String.valueOf(at[0]), "longitude", String.valueOf(at[1])));
        Map<String, Object> customer = customerView(c);
        List<Object> addresses = new ArrayList<>();
        for (Data.Address a : c.addresses) addresses.add(addressView(a, c));
        customer.put("addresses", listOf(addresses, addresses.size()));
        m.put("customer", customer);
        m.put("customer_name", (Store.orEmpty(c.first_name) + " " + Store.orEmpty(c.last_name)).trim());
        m.put("customer_mobile", Store.orEmpty(c.mobile_no));
        m.put("customer_address", o.address == null ? "" : o.address.text_address);
        m.put("customer_address_google", o.address == null ? "" : o.address.google_address);
        m.put("customer_address_title", o.address == null ? "" : o.address.title);
        m.put("customer_address_note", o.address == null ? "" : o.address.note);
        m.put("customer_lat", o.address == null ? o.lat : o.address.latitude);
        m.put("customer_lon", o.address == null ? o.lon : o.address.longitude);
        m.put("customer_tax_invoice", o.taxInvoice == null ? null : taxInvoiceView(o.taxInvoice));
        Data.Branch branch = store.branch(o.branchId);
        Double lat = number((String) m.get("customer_lat")), lon = number((String) m.get("customer_lon"));
        Map<String, Object> branchMap = branchView(branch, 0, OffsetDateTime.now());
        // whole metres from the branch to the customer: the app reads this one as a whole number
        branchMap.put("distance_metre", lat == null || lon == null ? 0 : Math.round(distanceMetres(lat, lon, number(branch.latitude), number(branch.longitude))));
        m.put("branch", branchMap);
        m.put("brand", brandView(store.brand(o.brandId)));
        List<Object> products = new ArrayList<>();
        for (Store.Line l : o.lines) {
            Map<String, Object> pm = lineView(l);
            pm.put("order_id", o.id);
            pm.put("price", Store.text(o.unitPrices.get(l.id)));
            pm.put("price_with_discount", pm.get("price_with_add_on"));
            products.add(pm);
        }
        m.put("order_products", products);
        List<Object> discounts = new ArrayList<>();
        for (Store.Discount d : o.totals.discounts) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("type", d.couponId != 0 ? "coupon" : "campaign");
            dm.put("campaign_id", d.campaignId);
            dm.put("text", d.text);
            dm.put("price_discount", Store.text(d.amount));
            discounts.add(dm);
        }
        m.put("order_discounts", discounts);
        m.put("order_note", o.note);
        m.put("order_payment_note", o.paymentNote);
        m.put("payment_type", o.paymentType);
        m.put("points", String.valueOf(o.totals.points));
        m.put("total_price", Store.text(o.totals.subtotal));
        m.put("total_price_with_discount", Store.text(o.totals.total));
        return m;
    }

    /** The statuses the order has reached, each with when (UTC, as the app reads the times). */
    private Object statusTracking(DataFetchingEnvironment env) {
        Store.Order o = source(env);
        List<String> stages = store.stagesOf(o);
        List<Object> reached = new ArrayList<>();
        for (int i = 0; i <= store.stageOf(o, System.currentTimeMillis()); i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("order_id", o.id);
            m.put("status", stages.get(i));
            m.put("timestamp", utc(store.stageTime(o, i)));
            reached.add(m);
        }
        return Map.of("data", page(reached, env));
    }

    private static String utc(long millis) {
        return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    // ------------------------------------------------------------------ ratings

    private Object satisfactions() {
        List<Object> comments = new ArrayList<>();
        for (Data.Satisfaction s : store.data.satisfactions) comments.add(Map.of("id", s.id, "score", s.score, "text", s.text));
        return Map.of("comments", comments);
    }

    // ------------------------------------------------------------------ coupons

    /** The customer's coupons of the status (all when none), running at date_now when it is given. */
    private Object customerCoupons(DataFetchingEnvironment env) {
        Data.Customer c = requireCustomer(env);
        String status = text(env, "status"), dateNow = text(env, "date_now");
        LocalDate day = Store.dateTime(dateNow).toLocalDate();
        List<Object> found = new ArrayList<>();
        for (Data.CustomerCoupon k : store.couponsOf(c, status.isEmpty() ? null : status)) {
            Data.Coupon coupon = store.coupon(k.coupon_id);
            if (!dateNow.isEmpty() && !Store.running(coupon, day)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", k.id);
            m.put("status", k.status);
            m.put("coupon_id", k.coupon_id);
            m.put("customer_id", k.customer_id);
            m.put("coupon", couponView(coupon));
            found.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("customer_coupons", page(found, env));
        m.put("total", found.size());
        return m;
    }

    /** A code the customer types: its coupon, or an error saying why it cannot be taken. */
    private Object couponCode(DataFetchingEnvironment env) {
        Data.Customer c = requireCustomer(env);
        String code = text(env, "code");
        Data.Coupon found = null;
        for (Data.Coupon k : store.data.coupons) if (k.code.equalsIgnoreCase(code)) found = k;
        String refusal = store.codeRefusal(c, found, LocalDate.now());
        if (refusal != null) throw new BackendServer.Failure(400, refusal);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", found.id);
        m.put("code", found.code);
        m.put("coupon_id", found.id);
        m.put("status", found.status);
        m.put("coupon", couponView(found));
        return m;
    }

    /** The coupons the customer has used, newest first, with the day each was used. */
    private Object historyCoupons(DataFetchingEnvironment env) {
        List<Data.CustomerCoupon> used = store.couponsOf(requireCustomer(env), "used");
        used.sort(Comparator.comparing((Data.CustomerCoupon k) -> k.used_at).reversed());
        List<Object> views = new ArrayList<>();
        for (Data.CustomerCoupon k : page(used, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("coupon", couponView(store.coupon(k.coupon_id)));
            m.put("date", k.used_at);
            views.add(m);
        }
        return listOf(views, used.size());
    }

    /** The products of the coupons (type "y": the free or redeemed ones), each pair with its own id. */
    private Object couponProducts(DataFetchingEnvironment env) {
        List<?> ids = env.getArgument("coupon_ids");
        String type = text(env, "type");
        List<Object> found = new ArrayList<>();
        int n = 0;
        for (Data.Coupon k : store.data.coupons) {
            for (int productId : k.y_product_ids) {
                n++;
                if (!"y".equals(type) || ids != null && !ids.isEmpty() && !ids.contains(k.id)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", n);
                m.put("coupon_id", k.id);
                m.put("product_id", productId);
                m.put("product", productView(store.product(productId)));
                found.add(m);
            }
        }
        return listOf(page(found, env), found.size());
    }

    Map<String, Object> couponView(Data.Coupon k) {
        Map<String, Object> discount = new LinkedHashMap<>();
        discount.put("discount_percent", k.discount_percent);
        discount.put("discount_price", Store.text(Store.money(k.discount_price)));
        discount.put("maximum_redeem", k.maximum_redeem);
        discount.put("minimum_amount", Store.text(Store.money(k.minimum_amount)));
        discount.put("redeem_price", Store.text(Store.money(k.redeem_price)));
        discount.put("round_up", false);
        discount.put("type_condition", k.type_condition);
        Map<String, Object> duration = new LinkedHashMap<>();
        duration.put("start_date", k.start_date);
        duration.put("start_time", "00:00:00");
        duration.put("end_date", k.end_date);
        duration.put("end_time", "23:59:59");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", k.id);
        m.put("brand_id", k.brand_id);
        m.put("title", k.title);
        m.put("description", k.description);
        m.put("image", k.image);
        m.put("status", k.status);
        m.put("type_coupon", k.type_coupon);
        m.put("discount_coupon", discount);
        m.put("duration_config", duration);
        // the stand-in's rules: coupons go with campaigns, count add-ons, and the order earns points
        m.put("with_campaigns", true);
        m.put("with_add_ons", true);
        m.put("earn_points", true);
        m.put("reduce_delivery", false);
        m.put("specific_users", false);
        return m;
    }

    // ------------------------------------------------------------------ promotions (news)

    /** News of the status and ids, by order_number; unless is_admin, only those running on date. */
    private Object newsList(DataFetchingEnvironment env) {
        String status = text(env, "status");
        List<?> ids = env.getArgument("ids");
        boolean admin = Boolean.TRUE.equals(env.getArgument("is_admin"));
        LocalDate day = Store.dateTime(text(env, "date")).toLocalDate();
        List<Data.News> found = new ArrayList<>();
        for (Data.News n : store.data.news) {
            if (!status.isEmpty() && !status.equals(n.status)) continue;
            if (ids != null && !ids.isEmpty() && !ids.contains(n.id)) continue;
            if (!admin && !Store.within(day, n.start_date, n.end_date)) continue;
            found.add(n);
        }
        found.sort(Comparator.comparingInt(n -> n.order_number));
        List<Object> views = new ArrayList<>();
        for (Data.News n : page(found, env)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", n.id);
            m.put("brand_id", n.brand_id);
            m.put("title", n.title);
            m.put("detail", n.detail);
            m.put("image_title", n.image_title);
            m.put("image_detail", n.image_detail);
            m.put("image_popup", n.image_popup);
            m.put("start_date", n.start_date);
            m.put("end_date", n.end_date);
            m.put("order_number", String.valueOf(n.order_number));
            m.put("status", n.status);
            views.add(m);
        }
        return listOf(views, found.size());
    }
}
