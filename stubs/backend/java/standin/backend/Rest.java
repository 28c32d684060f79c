/*
 * Wires the app's REST paths to handlers: register gives the BackendServer each method, path
 * pattern and handler, and a numbered group in a pattern is read back with pathInt(1). Each
 * handler reads its JSON body through Store.stringOf and intOf, leaves the lookups and changes to
 * the shared Store, and builds its reply in LinkedHashMaps so keys keep their insertion order
 * inside the data/message/status envelope from ok. Customer paths get the account from
 * requireCustomer. Guest cart paths key the cart by the session query parameter or owner_id,
 * refusing a blank value or the text "null" with 400. Cart lines are shaped once by lineReply and
 * reused by the add, delete, update, coupon and order replies; the delete reply renames id to ID,
 * and the coupon reply renames the add-on keys.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The REST paths under api/... that the app's start, home, shop menu, product, cart, login,
 * profile and settings screens call. Each answer is {"data": ..., "message": ..., "status": 200} with the keys of the
 * response class the app parses it into; refusals throw {@link BackendServer.Failure}.
 *
 * The second stack's API interface is not in the sources, so the paths of its REST calls
 * (favourite toggle, PDPA consent, pop-up, device token, social accounts) are this stand-in's choice, in the
 * first stack's style for customer calls (api/daily-customer/customer/me/...).
 */
final class Rest {
    private final Store store;

    Rest(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        // login: OTP by mobile number (guest and customer)
        server.route("POST", "api/otp-request", r -> otpRequest(r, null));
        server.route("POST", "api/daily-customer/customer/me/otp-request", r -> otpRequest(r, r.requireCustomer()));
        server.route("POST", "api/otp-verify", this::otpVerifyGuest);
        server.route("POST", "api/daily-customer/customer/me/otp-verify", this::otpVerifyCustomer);
        // register, forgot password
        server.route("POST", "api/customer", this::register);
        server.route("POST", "api/forgot/request", this::forgotRequest);
        server.route("POST", "api/forgot/reset", this::forgotReset);
        // cart
        server.route("POST", "api/daily-customer/cart-products", this::addCartCustomer);
        server.route("POST", "api/cart-products", this::addCartGuest);
        server.route("DELETE", "api/cart-products", this::deleteCartProducts);
        server.route("PUT", "api/cart-products/([0-9]+)", this::updateCartProduct);
        server.route("DELETE", "api/daily-customer/cart/([0-9]+)", r -> clearCart(r, Store.customerKey(r.requireCustomer())));
        server.route("DELETE", "api/cart/([0-9]+)", r -> clearCart(r, Store.guestKey(session(r))));
        // checkout from the cart
        server.route("POST", "api/daily-customer/customer/me/address", this::createAddress);
        server.route("PUT", "api/daily-customer/customer/me/address/([0-9]+)", this::editAddress);
        server.route("DELETE", "api/daily-customer/customer/me/address/([0-9]+)", this::deleteAddress);
        server.route("POST", "api/daily-customer/order", this::createOrder);
        server.route("POST", "api/daily-customer/customer/me/tax-invoice", r -> ok(Graph.taxInvoiceView(store.createTaxInvoice(r.requireCustomer(), r.json())), "success"));
        // rating a delivered order (the second stack's path, as its APIService names it)
        server.route("POST", "api/daily-customer/satisfactions", this::rate);
        server.route("POST", "api/daily-customer/use-coupons", this::useCoupons);
        // second stack (paths chosen here, see the class comment)
        server.route("POST", "api/daily-customer/customer/me/favorite-products", this::toggleFavourite);
        server.route("POST", "api/daily-customer/customer/me/term-and-condition", this::recordConsent);
        server.route("GET", "api/daily-customer/customer/me/news-popup", this::nextPopup);
        server.route("POST", "api/daily-customer/customer/me/news-popup", this::popupSeen);
        server.route("POST", "api/daily-customer/customer/me/register-token", this::registerDevice);
        server.route("DELETE", "api/daily-customer/customer/me/register-token", this::unregisterDevice);
        // profile and settings
        server.route("PUT", "api/daily-customer/customer/me", this::editCustomer);
        server.route("POST", "api/daily-customer/changepassword", r -> changePassword(r, true));
        server.route("POST", "api/daily-customer/changepassword/mobile", r -> changePassword(r, false));
        server.route("POST", "api/daily-customer/customer/me/social", this::linkSocial);
        server.route("DELETE", "api/daily-customer/customer/me/social/([0-9]+)", this::unlinkSocial);
    }

    static Map<String, Object> ok(Object data, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        m.put("message", message);
        m.put("status", 200);
        return m;
    }

    private static String session(BackendServer.Request r) {
        String session = r.query.get("session");
        if (session == null || session.isBlank() || session.equals("null")) throw new BackendServer.Failure(400, "the session query parameter is required");
        return session;
    }

    // ------------------------------------------------------------------ OTP

    /** {key, type} → ResponserequetOTP; the code itself goes by "SMS" (the console). */
    private Object otpRequest(BackendServer.Request r, Data.Customer customer) {
        JsonObject body = r.json();
        String key = Store.stringOf(body, "key");
        Store.Otp otp = store.requestOtp(key, Store.stringOf(body, "type"), customer == null ? null : customer.id);
        Data.Customer holder = customer != null ? customer : store.customerByMobile(key, false);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("customer_id", holder == null ? 0 : holder.id);
        data.put("otp", "");
        data.put("otp_key", otp.key);
        data.put("reference_key", otp.reference);
        data.put("type", otp.type);
        return ok(data, "OTP sent");
    }

    /**
     * {key, otp, reference_key, type, session_id, channel} → ResponseVerifyOPT with a bearer
     * token of the customer with that mobile number (a new customer if none has it). The guest's
     * cart (session_id) becomes that customer's.
     */
    private Object otpVerifyGuest(BackendServer.Request r) {
        JsonObject body = r.json();
        String key = Store.stringOf(body, "key");
        if (!store.verifyOtp(key, Store.stringOf(body, "otp"), Store.stringOf(body, "reference_key"))) {
            throw new BackendServer.Failure(400, "Invalid or expired OTP");
        }
        Data.Customer c = store.customerByMobile(key, true);
        c.is_mobile_validated = true;
        String session = Store.stringOf(body, "session_id");
        if (session != null && !session.isBlank() && !session.equals("null")) store.moveGuestCart(session, c);
        return verified(c);
    }

    /** The signed-in customer proves a mobile number, which becomes theirs. */
    private Object otpVerifyCustomer(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        JsonObject body = r.json();
        String key = Store.stringOf(body, "key");
        if (!store.verifyOtp(key, Store.stringOf(body, "otp"), Store.stringOf(body, "reference_key"))) {
            throw new BackendServer.Failure(400, "Invalid or expired OTP");
        }
        Data.Customer holder = store.customerByMobile(key, false);
        if (holder != null && holder != c) throw new BackendServer.Failure(400, "mobile number " + key + " belongs to another customer");
        c.mobile_no = key;
        c.is_mobile_validated = true;
        return verified(c);
    }

    private Object verified(Data.Customer c) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bearer", store.issueToken(c, "mobile"));
        data.put("status", true);
        return ok(data, "OTP verified");
    }

    // ------------------------------------------------------------------ register, forgot password

    /** {first_name, last_name, mobile_no, password, username, channel} → ResposneautoLogin: the new customer, logged in. */
    private Object register(BackendServer.Request r) {
        JsonObject body = r.json();
        Data.Customer c = store.register(Store.stringOf(body, "username"), Store.stringOf(body, "password"),
                Store.stringOf(body, "first_name"), Store.stringOf(body, "last_name"), Store.stringOf(body, "mobile_no"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("access_token", store.issueToken(c, "email"));
        data.put("addresses", List.of());
        data.put("firstname", c.first_name);
        data.put("id", c.id);
        data.put("is_mobile_validated", c.is_mobile_validated);
        data.put("lastname", c.last_name);
        data.put("mobile_no", c.mobile_no);
        data.put("username", c.username);
        return ok(data, "Registered");
    }

    /** {key, otp, reference_key, type} → Responseforgot: the uuid_token that may set the password of the mobile number's customer. */
    private Object forgotRequest(BackendServer.Request r) {
        JsonObject body = r.json();
        String key = store.forgotPasswordKey(Store.stringOf(body, "key"), Store.stringOf(body, "otp"), Store.stringOf(body, "reference_key"));
        return ok(Map.of("uuid_token", key), "OTP verified");
    }

    /** {new_password, uuid_token} → Responseforgot. */
    private Object forgotReset(BackendServer.Request r) {
        JsonObject body = r.json();
        String key = Store.stringOf(body, "uuid_token");
        store.resetPassword(key, Store.stringOf(body, "new_password"));
        return ok(Map.of("uuid_token", key), "Password changed");
    }

    // ------------------------------------------------------------------ cart

    /** {branch_id, products:[{product_id, product_note, quantity, add_ons:[{add_on_id, quantity}]}]} → ResponseAddCartInProductWithID. */
    private Object addCartCustomer(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        JsonObject body = r.json();
        String key = Store.customerKey(c);
        List<Store.Line> lines = store.addToCart(key, "customer", String.valueOf(c.id),
                Store.stringOf(body, "branch_id"), array(body, "products"));
        return addReply(store.cart(key), lines);
    }

    /** The guest's body adds owner_id (the app's session) → ResponseAddCartinProduct. */
    private Object addCartGuest(BackendServer.Request r) {
        JsonObject body = r.json();
        String owner = Store.stringOf(body, "owner_id");
        if (owner == null || owner.isBlank() || owner.equals("null")) throw new BackendServer.Failure(400, "owner_id is required");
        String key = Store.guestKey(owner);
        List<Store.Line> lines = store.addToCart(key, "guest", owner, Store.stringOf(body, "branch_id"), array(body, "products"));
        return addReply(store.cart(key), lines);
    }

    private static JsonArray array(JsonObject body, String key) {
        return body.has(key) && body.get(key).isJsonArray() ? body.getAsJsonArray(key) : null;
    }

    private Object addReply(Store.Cart cart, List<Store.Line> lines) {
        Map<String, Object> cartMap = new LinkedHashMap<>();
        cartMap.put("branch_id", cart.branchId);
        cartMap.put("owner_id", cart.ownerId);
        cartMap.put("type", cart.ownerType);
        List<Object> products = new ArrayList<>();
        for (Store.Line l : lines) products.add(lineReply(l));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Cart", cartMap);
        data.put("CartProducts", Map.of("products", products));
        return ok(data, "success");
    }

    private Map<String, Object> lineReply(Store.Line l) {
        Data.Product p = store.product(l.productId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("cart_id", l.cartId);
        m.put("product_id", l.productId);
        m.put("quantity", l.quantity);
        m.put("product_note", l.note);
        m.put("product_type", l.productType);
        m.put("price_with_add_on", Store.text(store.lineTotal(l)));
        List<Object> addOns = new ArrayList<>();
        for (Store.LineAddOn a : l.addOns) {
            Data.AddOn addOn = store.addOnOf(p, a.addOnId);
            Map<String, Object> am = new LinkedHashMap<>();
            am.put("id", a.id);
            am.put("cart_id", l.cartId);
            am.put("product_id", l.productId);
            am.put("add_on_id", a.addOnId);
            am.put("add_on_title", addOn == null ? "" : addOn.title);
            am.put("add_on_value", addOn == null ? "0.00" : Store.text(Store.money(addOn.price_per_unit)));
            am.put("slug", addOn == null ? "" : addOn.slug);
            am.put("quantity", a.quantity);
            addOns.add(am);
        }
        m.put("add_ons", addOns);
        return m;
    }

    /**
     * {cart_products:[{cart_product_id}]}; the customer by Authorization, a guest by ?session=.
     * The data is the list of lines removed (DeleteProductGiveawayResponse).
     */
    private Object deleteCartProducts(BackendServer.Request r) {
        String key = r.customer != null ? Store.customerKey(r.customer) : Store.guestKey(session(r));
        List<Integer> ids = new ArrayList<>();
        JsonArray items = array(r.json(), "cart_products");
        if (items != null) for (JsonElement e : items) ids.add(Store.intOf(e.getAsJsonObject(), "cart_product_id", -1));
        List<Object> removed = new ArrayList<>();
        for (Store.Line l : store.deleteLines(key, ids)) {
            Map<String, Object> m = lineReply(l);
            m.put("ID", m.remove("id"));
            removed.add(m);
        }
        return ok(removed, "deleted");
    }

    /**
     * {quantity, add_ons?, product_note?} for cart product {id}; quantity 0 removes it. The app
     * sends no token here; when it sends one (or ?session=), the product must be in that cart.
     */
    private Object updateCartProduct(BackendServer.Request r) {
        int id = r.pathInt(1);
        Store.Line line = store.line(id);
        Store.Cart cart = store.cartOfLine(id);
        if (line == null) throw new BackendServer.Failure(404, "cart product " + id + " not found");
        String owner = r.customer != null ? Store.customerKey(r.customer)
                : r.query.containsKey("session") ? Store.guestKey(session(r)) : null;
        if (owner != null && store.cart(owner) != cart) throw new BackendServer.Failure(403, "cart product " + id + " is not in your cart");
        JsonObject body = r.json();
        Integer quantity = body.has("quantity") ? Store.intOf(body, "quantity", 0) : null;
        JsonArray addOns = array(body, "add_ons");
        String note = Store.stringOf(body, "product_note");
        store.updateLine(cart, line, quantity, addOns, note);
        return ok(cart.lines.contains(line) ? lineReply(line) : null, cart.lines.contains(line) ? "updated" : "deleted");
    }

    private Object clearCart(BackendServer.Request r, String ownerKey) {
        Store.Cart cart = store.clearCart(ownerKey, r.pathInt(1));
        return ok(Map.of("cart_id", cart.id), "deleted");
    }

    // ------------------------------------------------------------------ checkout

    /** {google_address, latitude, longtitude, text_address, note, title, type} → ResponseCreateAddress. */
    private Object createAddress(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        Data.Address a = store.createAddress(c, r.json());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("address_id", a.address_id);
        data.put("google_address", a.google_address);
        data.put("latitude", a.latitude);
        data.put("longtitude", a.longitude);
        data.put("note", a.note);
        data.put("text_address", a.text_address);
        data.put("title", a.title);
        data.put("user_id", c.id);
        return ok(data, "success");
    }

    /** {title, google_address, text_address, note, latitude, longtitude} → the address changed. */
    private Object editAddress(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        Data.Address a = store.editAddress(c, r.pathInt(1), r.json());
        return ok(Map.of("address_id", a.address_id), "success");
    }

    /** The address leaves the customer's list. */
    private Object deleteAddress(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        store.deleteAddress(c, r.pathInt(1));
        return ok(null, "success");
    }

    /** {cart_id, delivery_type, customer_address_id, payment_type, ...} → ResposneSuccess. */
    private Object createOrder(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        Store.Order o = store.createOrder(c, r.json());
        long now = System.currentTimeMillis();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", o.id);
        order.put("order_id", o.orderId);
        order.put("branch_id", o.branchId);
        order.put("brand_id", o.brandId);
        order.put("channel", o.channel);
        order.putAll(store.statusFields(o, now));
        order.put("created_at", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(o.createdAt).atZone(ZoneId.systemDefault())));
        order.put("customer_id", c.id);
        order.put("customer_name", (Store.orEmpty(c.first_name) + " " + Store.orEmpty(c.last_name)).trim());
        order.put("customer_mobile", Store.orEmpty(c.mobile_no));
        order.put("customer_address", o.address == null ? "" : o.address.text_address);
        order.put("customer_address_google", o.address == null ? "" : o.address.google_address);
        order.put("customer_address_title", o.address == null ? "" : o.address.title);
        order.put("customer_lat", o.address == null ? o.lat : o.address.latitude);
        order.put("customer_lon", o.address == null ? o.lon : o.address.longitude);
        order.put("delivery_type", o.deliveryType);
        order.put("order_note", o.note);
        order.put("payment_type", o.paymentType);
        order.put("payment_status", "waiting");
        order.put("rider_user_id", 0);
        order.put("transaction_id", "");
        order.put("total_price", Store.text(o.totals.subtotal));
        order.put("total_price_with_discount", Store.text(o.totals.total));
        List<Object> discounts = new ArrayList<>();
        int n = 1;
        for (Store.Discount d : o.totals.discounts) {
            Map<String, Object> dm = new LinkedHashMap<>();
            dm.put("id", n++);
            dm.put("order_id", o.id);
            dm.put("campaign_id", d.campaignId);
            dm.put("coupon_id", d.couponId);
            dm.put("text", d.text);
            dm.put("price_discount", Store.text(d.amount));
            discounts.add(dm);
        }
        order.put("order_product_discounts", discounts);
        List<Object> products = new ArrayList<>();
        for (Store.Line l : o.lines) {
            Map<String, Object> pm = new LinkedHashMap<>();
            pm.put("id", l.id);
            pm.put("order_id", o.id);
            pm.put("product_id", l.productId);
            pm.put("quantity", l.quantity);
            pm.put("product_note", l.note);
            pm.put("price", Store.text(o.unitPrices.get(l.id)));
            pm.put("price_with_discount", Store.text(store.lineTotal(l)));
            pm.put("add_ons", lineReply(l).get("add_ons"));
            products.add(pm);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order", order);
        data.put("order_products", products);
        return ok(data, "success");
    }

    /**
     * {cart_id, customer_coupon_ids, coupon_codes, coupon_ids} → CustomerUseCouponResponse: the
     * customer's cart as it is with those coupons (total_price before any discount; cart_discount:
     * the campaigns' and the coupons' discounts, which the summary takes off it), and an error for
     * each coupon it cannot take. Nothing is kept: the order names its coupons again.
     */
    private Object useCoupons(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        JsonObject body = r.json();
        int cartId = Store.intOf(body, "cart_id", -1);
        Store.Cart cart = store.cartWithProducts(Store.customerKey(c));
        if (cart == null || cart.id != cartId) throw new BackendServer.Failure(404, "cart " + cartId + " not found");
        Data.Branch branch = store.branch(cart.branchId);
        Store.Totals t = store.totals(cart.branchId, cart.lines);
        List<Store.CouponAsk> refused = new ArrayList<>();
        // the campaigns the cart reaches, then the coupons taken; total_price is before them all
        List<Object> discounts = new ArrayList<>();
        for (Store.Discount d : t.discounts) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", discounts.size() + 1);
            m.put("cart_id", cart.id);
            m.put("campaign_id", d.campaignId);
            m.put("coupon_id", 0);
            m.put("customer_coupon_id", 0);
            m.put("coupon_code", "");
            m.put("text", d.text);
            m.put("discount", Store.text(d.amount));
            m.put("type", "campaign");
            discounts.add(m);
        }
        for (Store.CouponAsk a : store.applyCoupons(c, branch.brand_id, t, body, refused)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", discounts.size() + 1);
            m.put("cart_id", cart.id);
            m.put("campaign_id", 0);
            m.put("coupon_id", a.coupon.id);
            m.put("customer_coupon_id", a.held == null ? 0 : a.held.id);
            m.put("coupon_code", a.code);
            m.put("text", a.coupon.title);
            m.put("discount", Store.text(a.discount.amount));
            m.put("type", a.coupon.type_condition);
            discounts.add(m);
        }
        List<Object> errors = new ArrayList<>();
        for (Store.CouponAsk a : refused) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("coupon_id", a.coupon == null ? 0 : a.coupon.id);
            m.put("customer_coupon_id", a.held == null ? 0 : a.held.id);
            m.put("type_condition", a.coupon == null ? "" : a.coupon.type_condition);
            m.put("coupon_code", a.code);
            m.put("error", a.reason);
            errors.add(m);
        }
        Map<String, Object> shoppingCart = new LinkedHashMap<>();
        shoppingCart.put("id", cart.id);
        shoppingCart.put("owner_id", cart.ownerId);
        shoppingCart.put("type", cart.ownerType);
        shoppingCart.put("branch", Map.of("id", branch.id, "brand_id", branch.brand_id, "title", branch.title));
        shoppingCart.put("cart_discount", discounts);
        List<Object> lines = new ArrayList<>();
        for (Store.Line l : cart.lines) {
            Map<String, Object> m = lineReply(l);
            m.put("price", Store.text(store.unitPrice(l)));
            m.put("product", graphProduct(l.productId));
            // this reply's add-ons (home AddOn) are read under title, price and slug_name
            for (Object o : (List<?>) m.get("add_ons")) {
                @SuppressWarnings("unchecked") Map<String, Object> am = (Map<String, Object>) o;
                am.put("title", am.remove("add_on_title"));
                am.put("price", am.remove("add_on_value"));
                am.put("slug_name", am.remove("slug"));
            }
            lines.add(m);
        }
        shoppingCart.put("shopping_cart_products", lines);
        shoppingCart.put("point", t.points);
        shoppingCart.put("total_price", Store.text(t.subtotal));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("errors", errors);
        data.put("shopping_cart", shoppingCart);
        data.put("status", errors.isEmpty() ? "success" : "error");
        return ok(data, "success");
    }

    /** The product as the cart shows it: its title, image and description in each language. */
    private Map<String, Object> graphProduct(int productId) {
        Data.Product p = store.product(productId);
        List<Object> details = new ArrayList<>();
        for (Data.ProductDetail d : p.details) {
            details.add(Map.of("product_id", p.id, "language_id", d.language_id, "title", d.title,
                    "description", d.description, "image", d.image));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", p.id);
        m.put("title", p.title);
        m.put("price", Store.text(Store.money(p.price)));
        m.put("details", details);
        return m;
    }

    /** {order_id, score, comment, note}: the customer's rating of a delivered order → AddSatisfactionsResponse. */
    private Object rate(BackendServer.Request r) {
        store.rate(r.requireCustomer(), r.json());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", "success");
        m.put("status", 200);
        return m;
    }

    // ------------------------------------------------------------------ second stack

    /** {brand_id, product_id} adds or removes a favourite → CreateAndDeleteFavoriteResponse. */
    private Object toggleFavourite(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        JsonObject body = r.json();
        boolean[] now = new boolean[1];
        Store.Favourite f = store.toggleFavourite(c, Store.stringOf(body, "brand_id"), Store.intOf(body, "product_id", -1), now);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", f.id);
        data.put("brand_id", f.brandId);
        data.put("customer_id", c.id);
        data.put("product_id", f.productId);
        data.put("status", now[0] ? "active" : "inactive");
        return ok(data, now[0] ? "added to favourites" : "removed from favourites");
    }

    /** {customer_id, term_and_condition_id, status: accept|reject} → CreatePDPAResponse. */
    private Object recordConsent(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        JsonObject body = r.json();
        int customerId = Store.intOf(body, "customer_id", c.id);
        if (customerId != c.id) throw new BackendServer.Failure(403, "customer_id " + customerId + " is not the token's customer");
        Store.Consent k = store.recordConsent(c, Store.intOf(body, "term_and_condition_id", -1), Store.stringOf(body, "status"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", k.id);
        data.put("customer_id", k.customerId);
        data.put("term_and_condition_id", k.termId);
        data.put("status", k.status);
        return ok(data, "success");
    }

    /** The next running pop-up the customer has not seen → GetPopUpPopResponse (data null: none). */
    private Object nextPopup(BackendServer.Request r) {
        Data.News n = store.nextPopup(r.requireCustomer(), LocalDate.now());
        if (n == null) return ok(null, "no pop-up");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", n.id);
        data.put("brand_id", n.brand_id);
        data.put("title", n.title);
        data.put("detail", n.detail);
        data.put("start_date", n.start_date);
        data.put("end_date", n.end_date);
        data.put("image_title", n.image_title);
        data.put("image_detail", n.image_detail);
        data.put("image_popup", n.image_popup);
        data.put("order_number", n.order_number);
        data.put("status", n.status);
        return ok(data, "success");
    }

    /** {news_id}: the customer has seen that pop-up → CreatePopUpPopResponse. */
    private Object popupSeen(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        store.markPopupSeen(c, Store.intOf(r.json(), "news_id", -1));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", "success");
        m.put("status", 200);
        return m;
    }

    /** {module_id, device_id, module}: the device gets no more pushes → DeleteRegisterTokenResponse. */
    private Object unregisterDevice(BackendServer.Request r) {
        store.unregisterDevice(r.requireCustomer(), r.json());
        return ok(Map.of("status", true), "unregistered");
    }

    // ------------------------------------------------------------------ profile and settings

    /** {first_name, last_name} → the customer's names as they now stand. */
    private Object editCustomer(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        store.editCustomer(c, r.json());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", c.id);
        data.put("first_name", c.first_name);
        data.put("last_name", c.last_name);
        return ok(data, "success");
    }

    /** {new_password, old_password} (the mobile path: {new_password}) → ResponseChangePassword. */
    private Object changePassword(BackendServer.Request r, boolean withOldPassword) {
        JsonObject body = r.json();
        store.changePassword(r.requireCustomer(), withOldPassword ? Store.orEmpty(Store.stringOf(body, "old_password")) : null,
                Store.stringOf(body, "new_password"));
        return ok(true, "password changed");
    }

    /** {type, social_token (facebook) | id_token (others)} links that account → RegisterFaceBookResponse. */
    private Object linkSocial(BackendServer.Request r) {
        JsonObject body = r.json();
        String type = Store.stringOf(body, "type");
        String token = Store.stringOf(body, body.has("social_token") ? "social_token" : "id_token");
        Data.Social s = store.linkSocial(r.requireCustomer(), Store.socialOf(type, token));
        return ok(Map.of("id", s.id, "type", s.type), "linked");
    }

    /** Unlinks the customer's social account {id} → DeleteSocialResponse. */
    private Object unlinkSocial(BackendServer.Request r) {
        store.unlinkSocial(r.requireCustomer(), r.pathInt(1));
        return ok(null, "unlinked");
    }

    /** {module_id, device_id, module, device_type, register_token} → NotificationResponse. */
    private Object registerDevice(BackendServer.Request r) {
        Data.Customer c = r.requireCustomer();
        Store.Device d = store.registerDevice(c, r.json());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("device_type", d.deviceType);
        data.put("module", d.module);
        data.put("module_id", c.id);
        return ok(data, "registered");
    }
}
