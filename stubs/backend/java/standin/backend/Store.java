package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The stand-in's state: the catalogue read from the data file, and everything the app changes
 * (customers, tokens, carts, OTPs, orders, addresses, favourites, PDPA consents, read pop-ups,
 * device tokens). All of it lives in memory for the life of one server. Callers hold the store's
 * lock (BackendServer serves one request at a time), so nothing here synchronizes by itself.
 */
final class Store {
    static final BigDecimal ZERO = BigDecimal.ZERO.setScale(2);
    /** One point is earned per this many baht of an order's total. */
    static final BigDecimal BAHT_PER_POINT = new BigDecimal("25");
    static final int OTP_VALID_SECONDS = 300;
    /**
     * The statuses an order moves through, one step every orderStepMillis after it is made: a
     * rider's order, and one the customer picks up at the branch. Each status is the value of one
     * of the order's status fields (STATUS_FIELDS), as the app's status screens read them.
     */
    static final List<String> RIDER_STAGES = List.of("order_complete", "start_cook", "shop_arrived", "order_pickup", "delivered");
    static final List<String> PICKUP_STAGES = List.of("order_complete", "start_cook", "cook_done", "shop_complete");
    static final Map<String, String> STATUS_FIELDS = Map.of("order_complete", "order_status",
            "start_cook", "cooking_status", "cook_done", "cooking_status", "shop_complete", "cooking_status",
            "shop_arrived", "delivery_status", "order_pickup", "delivery_status", "delivered", "delivery_status");

    final Data data;
    final long orderStepMillis;
    final Map<Integer, Data.Customer> customers = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    /** Carts by owner: "customer:<id>" or "guest:<session>". */
    final Map<String, Cart> carts = new HashMap<>();
    /** Pending OTPs by reference key. */
    final Map<String, Otp> otps = new HashMap<>();
    /** Forgot-password keys (uuid_token) by key: the customer whose password they may set. */
    final Map<String, Integer> resetKeys = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    final Map<Integer, List<Favourite>> favourites = new HashMap<>();
    final Map<Integer, List<Consent>> consents = new HashMap<>();
    final Map<Integer, Set<Integer>> readNews = new HashMap<>();
    final Map<Integer, List<Device>> devices = new HashMap<>();
    final List<Rating> ratings = new ArrayList<>();
    /** Coupons given to customers, and those used by code (kept as used ones: the history). */
    final List<Data.CustomerCoupon> customerCoupons = new ArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private final byte[] tokenSecret = new byte[32];
    private int nextCustomerId = 1;
    private int nextCartId = 1;
    private int nextLineId = 1;
    private int nextLineAddOnId = 1;
    private int nextAddressId = 1;
    private int nextOrderId = 1;
    private int nextFavouriteId = 1;
    private int nextConsentId = 1;
    private int nextTaxInvoiceId = 1;
    final Map<Integer, List<TaxInvoice>> taxInvoices = new HashMap<>();
    private int nextDeviceId = 1;
    private int nextSocialId = 1;
    private int tokenSerial = 1;
    private int nextCustomerCouponId = 1;

    Store(Data data, long orderStepMillis) {
        this.data = data;
        this.orderStepMillis = orderStepMillis;
        random.nextBytes(tokenSecret);
        for (Data.Customer c : data.customers) {
            customers.put(c.id, c);
            nextCustomerId = Math.max(nextCustomerId, c.id + 1);
            for (Data.Address a : c.addresses) nextAddressId = Math.max(nextAddressId, a.address_id + 1);
            for (Data.Social s : c.socials) nextSocialId = Math.max(nextSocialId, s.id + 1);
            if (c.accepted_term != 0) recordConsent(c, c.accepted_term, "accept");
        }
        for (Data.CustomerCoupon k : data.customer_coupons) {
            customerCoupons.add(k);
            nextCustomerCouponId = Math.max(nextCustomerCouponId, k.id + 1);
        }
    }

    // ------------------------------------------------------------------ catalogue look-ups

    Data.Brand brand(String id) {
        for (Data.Brand b : data.brands) if (b.id.equals(id)) return b;
        return null;
    }

    Data.Branch branch(String id) {
        for (Data.Branch b : data.branches) if (b.id.equals(id)) return b;
        return null;
    }

    Data.Product product(int id) {
        for (Data.Product p : data.products) if (p.id == id) return p;
        return null;
    }

    Data.Shelf shelf(int id) {
        for (Data.Shelf s : data.shelves) if (s.id == id) return s;
        return null;
    }

    Data.AddOnGroup group(int id) {
        for (Data.AddOnGroup g : data.add_on_groups) if (g.id == id) return g;
        return null;
    }

    /** The add-on with this id among the product's groups, or null. */
    Data.AddOn addOnOf(Data.Product p, int addOnId) {
        Data.AddOnGroup g = groupOfAddOn(p, addOnId);
        if (g == null) return null;
        for (Data.AddOn a : g.add_ons) if (a.id == addOnId) return a;
        return null;
    }

    Data.AddOnGroup groupOfAddOn(Data.Product p, int addOnId) {
        for (int gid : p.group_add_on_ids) {
            Data.AddOnGroup g = group(gid);
            if (g == null) continue;
            for (Data.AddOn a : g.add_ons) if (a.id == addOnId) return g;
        }
        return null;
    }

    static boolean active(String status) {
        return "active".equals(status);
    }

    /** Sold at the branch: active, of the branch's brand, and not switched off there. */
    boolean availableAt(Data.Product p, Data.Branch b) {
        return active(p.status) && b != null && Objects.equals(p.brand_id, b.brand_id)
                && !p.unavailable_branch_ids.contains(b.id);
    }

    /** The shelf's own products followed by those of its child shelves, each once. */
    List<Data.Product> productsOf(Data.Shelf s) {
        List<Integer> ids = new ArrayList<>(s.product_ids);
        for (Data.Shelf child : data.shelves) {
            if (child.parent_id == s.id && child.id != s.id) {
                for (Data.Product p : productsOf(child)) if (!ids.contains(p.id)) ids.add(p.id);
            }
        }
        List<Data.Product> out = new ArrayList<>();
        for (int id : ids) {
            Data.Product p = product(id);
            if (p != null && active(p.status)) out.add(p);
        }
        return out;
    }

    // ------------------------------------------------------------------ customers and tokens

    Data.Customer customerByLogin(String username, String password) {
        if (username == null || password == null) return null;
        for (Data.Customer c : customers.values()) {
            boolean nameMatches = username.equalsIgnoreCase(c.username) || username.equals(c.mobile_no);
            if (nameMatches) return c.password != null && c.password.equals(password) ? c : null;
        }
        return null;
    }

    /** The customer with this mobile number; with create, a new one is made when none has it. */
    Data.Customer customerByMobile(String mobile, boolean create) {
        for (Data.Customer c : customers.values()) if (mobile.equals(c.mobile_no)) return c;
        if (!create) return null;
        Data.Customer c = new Data.Customer();
        c.id = nextCustomerId++;
        c.username = mobile;
        c.mobile_no = mobile;
        // the name a customer made by OTP has until they give theirs (the checkout asks for it)
        c.first_name = "Daily";
        c.last_name = "Customer";
        c.is_mobile_validated = true;
        customers.put(c.id, c);
        return c;
    }

    /** A new customer from the register form; the e-mail (username) and the mobile number are each one customer's. */
    Data.Customer register(String username, String password, String firstName, String lastName, String mobile) {
        if (username == null || username.isBlank() || password == null || password.isBlank()) {
            throw new BackendServer.Failure(400, "username and password are required");
        }
        requireMobile(mobile);
        for (Data.Customer c : customers.values()) {
            if (username.equalsIgnoreCase(c.username)) throw new BackendServer.Failure(400, "username " + username + " is already registered");
        }
        if (customerByMobile(mobile, false) != null) throw new BackendServer.Failure(400, "mobile number " + mobile + " is already registered");
        Data.Customer c = new Data.Customer();
        c.id = nextCustomerId++;
        c.username = username;
        c.password = password;
        c.first_name = orEmpty(firstName);
        c.last_name = orEmpty(lastName);
        c.mobile_no = mobile;
        customers.put(c.id, c);
        return c;
    }

    /** Forgot password: once the mobile number's code is confirmed, a one-time key to set a new password. */
    String forgotPasswordKey(String mobile, String code, String reference) {
        Data.Customer c = mobile == null ? null : customerByMobile(mobile, false);
        if (c == null) throw new BackendServer.Failure(404, "customer not found");
        if (!verifyOtp(mobile, code, reference)) throw new BackendServer.Failure(400, "Invalid or expired OTP");
        String key = java.util.UUID.randomUUID().toString();
        resetKeys.put(key, c.id);
        return key;
    }

    void resetPassword(String key, String newPassword) {
        Integer id = key == null ? null : resetKeys.get(key);
        if (id == null) throw new BackendServer.Failure(400, "invalid or used uuid_token");
        if (newPassword == null || newPassword.isBlank()) throw new BackendServer.Failure(400, "new_password is required");
        resetKeys.remove(key);
        customers.get(id).password = newPassword;
    }

    /**
     * A JWT-shaped token (header.payload.signature, base64url), since the app decodes the token's
     * payload to learn the login type. The store keeps which customer each token belongs to.
     */
    String issueToken(Data.Customer c, String loginType) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", String.valueOf(c.id));
        claims.addProperty("customer_id", c.id);
        claims.addProperty("type", loginType);
        claims.addProperty("iat", System.currentTimeMillis() / 1000);
        claims.addProperty("jti", tokenSerial++);
        String payload = b64.encodeToString(new Gson().toJson(claims).getBytes(StandardCharsets.UTF_8));
        String token = header + "." + payload + "." + b64.encodeToString(hmac(header + "." + payload));
        tokens.put(token, c.id);
        return token;
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(tokenSecret, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The customer of an Authorization value ("Bearer <token>" or the bare token), or null. */
    Data.Customer customerForAuthorization(String authorization) {
        if (authorization == null) return null;
        String token = authorization.trim();
        while (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        Integer id = tokens.get(token);
        return id == null ? null : customers.get(id);
    }

    // ------------------------------------------------------------------ OTP

    static final class Otp {
        String key, type, code, reference;
        Integer customerId;
        long expiresAt;
        boolean used;
    }

    /** Makes a code for the mobile number and prints it: the console stands in for the SMS. */
    Otp requestOtp(String key, String type, Integer customerId) {
        if (!"mobile".equals(type)) throw new BackendServer.Failure(400, "unsupported OTP type: " + type);
        requireMobile(key);
        Otp otp = new Otp();
        otp.key = key;
        otp.type = type;
        otp.customerId = customerId;
        otp.code = String.format("%06d", random.nextInt(1_000_000));
        do {
            otp.reference = randomText("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
        } while (otps.containsKey(otp.reference));
        otp.expiresAt = System.currentTimeMillis() + OTP_VALID_SECONDS * 1000L;
        otps.put(otp.reference, otp);
        System.out.println("[backend stand-in] SMS to " + key + ": OTP " + otp.code + " (ref " + otp.reference + ")");
        return otp;
    }

    /** True once for a matching, unexpired, unused code; the code is used up then. */
    boolean verifyOtp(String key, String code, String reference) {
        Otp otp = reference == null ? null : otps.get(reference);
        if (otp == null || otp.used || System.currentTimeMillis() > otp.expiresAt) return false;
        if (!otp.key.equals(key) || !otp.code.equals(code)) return false;
        otp.used = true;
        return true;
    }

    /** The last code made for this mobile number (for in-process tests; the app gets it by SMS). */
    String lastOtpCode(String key) {
        Otp last = null;
        for (Otp o : otps.values()) if (o.key.equals(key) && (last == null || o.expiresAt >= last.expiresAt)) last = o;
        return last == null ? null : last.code;
    }

    static void requireMobile(String key) {
        if (key == null || !key.matches("\\+?[0-9]{9,12}")) {
            throw new BackendServer.Failure(400, "invalid mobile number: " + key);
        }
    }

    private String randomText(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    // ------------------------------------------------------------------ social login (Facebook, Google)

    /**
     * What the sign-in service of this type ("facebook", "google") hands the app once the user has
     * signed in there with the account of this e-mail: Facebook the account's id, Google an ID
     * token (JWT-shaped: sub, email) of it. The account is the one a customer linked with that
     * e-mail, else a new one, which social_login finds no customer for (see socialOf).
     */
    String socialToken(String type, String email) {
        String id = null;
        for (Data.Customer c : customers.values()) {
            for (Data.Social s : c.socials) if (s.type.equals(type) && email.equalsIgnoreCase(s.email)) id = s.social_id;
        }
        if (id == null) id = type.charAt(0) + "-" + randomText("0123456789", 9);
        if (type.equals("facebook")) return id;
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", id);
        claims.addProperty("email", email);
        return b64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(new Gson().toJson(claims).getBytes(StandardCharsets.UTF_8)) + "."
                + randomText("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", 43);
    }

    // ------------------------------------------------------------------ carts

    static final class Cart {
        int id;
        String ownerType; // "customer" or "guest"
        String ownerId;   // customer id, or the guest's session
        String branchId;
        final List<Line> lines = new ArrayList<>();
    }

    static final class Line {
        int id, cartId, productId, quantity;
        String note = "", productType = "";
        final List<LineAddOn> addOns = new ArrayList<>();
    }

    static final class LineAddOn {
        int id, addOnId, quantity;
    }

    static String customerKey(Data.Customer c) {
        return "customer:" + c.id;
    }

    static String guestKey(String session) {
        return "guest:" + session;
    }

    Cart cart(String ownerKey) {
        return carts.get(ownerKey);
    }

    /** The owner's cart if it has products, else null: an empty cart is no cart to the app. */
    Cart cartWithProducts(String ownerKey) {
        Cart c = carts.get(ownerKey);
        return c == null || c.lines.isEmpty() ? null : c;
    }

    Line line(int lineId) {
        for (Cart c : carts.values()) for (Line l : c.lines) if (l.id == lineId) return l;
        return null;
    }

    Cart cartOfLine(int lineId) {
        for (Cart c : carts.values()) for (Line l : c.lines) if (l.id == lineId) return c;
        return null;
    }

    /**
     * Adds the body's products to the owner's cart and returns the lines added or grown. A product
     * with the same add-ons and note as a line already there adds to that line's quantity. An
     * empty cart starts afresh (new id) at the given branch; a cart holding another branch's
     * products is refused.
     */
    List<Line> addToCart(String ownerKey, String ownerType, String ownerId, String branchId, JsonArray products) {
        Data.Branch branch = branchId == null ? null : branch(branchId);
        if (branch == null || !active(branch.status)) throw new BackendServer.Failure(400, "unknown branch: " + branchId);
        if (products == null || products.size() == 0) throw new BackendServer.Failure(400, "no products to add");
        List<Line> wanted = new ArrayList<>();
        for (JsonElement e : products) wanted.add(lineFromJson(e.getAsJsonObject(), branch));

        Cart cart = carts.get(ownerKey);
        if (cart != null && !cart.lines.isEmpty() && !branch.id.equals(cart.branchId)) {
            throw new BackendServer.Failure(400, "the cart holds products of branch " + cart.branchId
                    + "; delete the cart before ordering from branch " + branch.id);
        }
        if (cart == null || cart.lines.isEmpty()) {
            cart = new Cart();
            cart.id = nextCartId++;
            cart.ownerType = ownerType;
            cart.ownerId = ownerId;
            cart.branchId = branch.id;
            carts.put(ownerKey, cart);
        }
        List<Line> touched = new ArrayList<>();
        for (Line w : wanted) {
            Line same = null;
            for (Line l : cart.lines) if (sameChoice(l, w)) same = l;
            if (same != null) {
                same.quantity += w.quantity;
                if (!touched.contains(same)) touched.add(same);
            } else {
                w.id = nextLineId++;
                w.cartId = cart.id;
                for (LineAddOn a : w.addOns) a.id = nextLineAddOnId++;
                cart.lines.add(w);
                touched.add(w);
            }
        }
        return touched;
    }

    private static boolean sameChoice(Line a, Line b) {
        if (a.productId != b.productId || !Objects.equals(a.note, b.note) || !Objects.equals(a.productType, b.productType)) return false;
        Map<Integer, Integer> x = new HashMap<>(), y = new HashMap<>();
        for (LineAddOn o : a.addOns) x.merge(o.addOnId, o.quantity, Integer::sum);
        for (LineAddOn o : b.addOns) y.merge(o.addOnId, o.quantity, Integer::sum);
        return x.equals(y);
    }

    /** One product of an add-to-cart body: product_id, quantity, product_note (or note), add_ons. */
    private Line lineFromJson(JsonObject o, Data.Branch branch) {
        int productId = intOf(o, "product_id", -1);
        Data.Product p = product(productId);
        if (p == null || !active(p.status)) throw new BackendServer.Failure(400, "unknown product: " + productId);
        if (!availableAt(p, branch)) {
            throw new BackendServer.Failure(400, "product " + productId + " is not sold at branch " + branch.id);
        }
        Line line = new Line();
        line.productId = productId;
        line.quantity = intOf(o, "quantity", 1);
        if (line.quantity < 1) throw new BackendServer.Failure(400, "quantity must be at least 1");
        String note = stringOf(o, "product_note");
        if (note == null) note = stringOf(o, "note");
        line.note = note == null ? "" : note;
        String type = stringOf(o, "product_type");
        line.productType = type == null ? "" : type;
        // a coupon's free or redeemed product ("to_go" of the giveaway and redeem screens)
        String toGo = stringOf(o, "to_go");
        if (toGo != null && COUPON_LINE_KINDS.containsKey(toGo)) {
            if (couponOfLine(productId, toGo) == null) throw new BackendServer.Failure(400, "product " + productId + " is no " + toGo + " of a running coupon");
            line.productType = toGo;
        }
        setAddOns(line, p, o.has("add_ons") && o.get("add_ons").isJsonArray() ? o.getAsJsonArray("add_ons") : new JsonArray());
        return line;
    }

    /** Replaces the line's add-ons; each must be the product's, and a radio group takes one. */
    private void setAddOns(Line line, Data.Product p, JsonArray addOns) {
        List<LineAddOn> chosen = new ArrayList<>();
        Map<Integer, Integer> perRadioGroup = new HashMap<>();
        for (JsonElement e : addOns) {
            JsonObject a = e.getAsJsonObject();
            int addOnId = intOf(a, "add_on_id", -1);
            Data.AddOnGroup g = groupOfAddOn(p, addOnId);
            if (g == null) throw new BackendServer.Failure(400, "add-on " + addOnId + " is not offered with product " + p.id);
            int quantity = intOf(a, "quantity", 1);
            if (quantity < 1) throw new BackendServer.Failure(400, "add-on quantity must be at least 1");
            if ("radio".equals(g.selection_type) && perRadioGroup.merge(g.id, 1, Integer::sum) > 1) {
                throw new BackendServer.Failure(400, "only one choice of \"" + g.title + "\" can be taken");
            }
            LineAddOn lineAddOn = new LineAddOn();
            lineAddOn.addOnId = addOnId;
            lineAddOn.quantity = quantity;
            chosen.add(lineAddOn);
        }
        line.addOns.clear();
        line.addOns.addAll(chosen);
    }

    /** Changes a line's quantity (0 removes it), and its add-ons or note when given. */
    Line updateLine(Cart cart, Line line, Integer quantity, JsonArray addOns, String note) {
        if (addOns != null) {
            setAddOns(line, product(line.productId), addOns);
            for (LineAddOn a : line.addOns) if (a.id == 0) a.id = nextLineAddOnId++;
        }
        if (note != null) line.note = note;
        if (quantity != null) {
            if (quantity < 0) throw new BackendServer.Failure(400, "quantity must not be negative");
            line.quantity = quantity;
            if (quantity == 0) cart.lines.remove(line);
        }
        return line;
    }

    /** Removes these lines from the owner's cart; every id must be one of its lines. */
    List<Line> deleteLines(String ownerKey, List<Integer> lineIds) {
        if (lineIds.isEmpty()) throw new BackendServer.Failure(400, "no cart_products to delete");
        Cart cart = carts.get(ownerKey);
        List<Line> removed = new ArrayList<>();
        for (int id : lineIds) {
            Line found = null;
            if (cart != null) for (Line l : cart.lines) if (l.id == id) found = l;
            if (found == null) throw new BackendServer.Failure(404, "cart product " + id + " is not in this cart");
            removed.add(found);
        }
        cart.lines.removeAll(removed);
        return removed;
    }

    /** Empties the owner's cart with this id. */
    Cart clearCart(String ownerKey, int cartId) {
        Cart cart = carts.get(ownerKey);
        if (cart == null || cart.id != cartId) throw new BackendServer.Failure(404, "cart " + cartId + " not found");
        cart.lines.clear();
        return cart;
    }

    /** A guest's cart becomes the customer's when the guest verifies a mobile number. */
    void moveGuestCart(String session, Data.Customer c) {
        Cart guest = carts.remove(guestKey(session));
        if (guest == null || guest.lines.isEmpty()) return;
        Cart mine = carts.get(customerKey(c));
        if (mine != null && !mine.lines.isEmpty() && Objects.equals(mine.branchId, guest.branchId)) {
            for (Line l : guest.lines) {
                l.cartId = mine.id;
                mine.lines.add(l);
            }
            return;
        }
        guest.ownerType = "customer";
        guest.ownerId = String.valueOf(c.id);
        carts.put(customerKey(c), guest);
    }

    // ------------------------------------------------------------------ prices

    static BigDecimal money(String text) {
        if (text == null || text.isEmpty()) return ZERO;
        return new BigDecimal(text).setScale(2, RoundingMode.HALF_UP);
    }

    static String text(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The product's price plus each add-on's price times its quantity: one unit of the line. A
     * giveaway product itself is free, a redeemed one costs its coupon's redeem_price.
     */
    BigDecimal unitPrice(Line l) {
        Data.Product p = product(l.productId);
        Data.Coupon k = couponOfLine(l.productId, l.productType);
        BigDecimal sum = k == null ? money(p.price) : "giveaway".equals(l.productType) ? ZERO : money(k.redeem_price);
        for (LineAddOn a : l.addOns) {
            Data.AddOn addOn = addOnOf(p, a.addOnId);
            if (addOn != null) sum = sum.add(money(addOn.price_per_unit).multiply(BigDecimal.valueOf(a.quantity)));
        }
        return sum;
    }

    BigDecimal lineTotal(Line l) {
        return unitPrice(l).multiply(BigDecimal.valueOf(l.quantity)).setScale(2, RoundingMode.HALF_UP);
    }

    static final class Discount {
        int campaignId, couponId;
        String text;
        BigDecimal amount;
    }

    static final class Totals {
        BigDecimal subtotal = ZERO, total = ZERO;
        final List<Discount> discounts = new ArrayList<>();
        int points;
    }

    /** Subtotal of the lines, the campaigns of the branch's brand that the subtotal reaches, total and points. */
    Totals totals(String branchId, List<Line> lines) {
        Totals t = new Totals();
        for (Line l : lines) t.subtotal = t.subtotal.add(lineTotal(l));
        Data.Branch branch = branch(branchId);
        BigDecimal left = t.subtotal;
        for (Data.Promotion p : data.promotions) {
            if (!active(p.status) || branch == null || !Objects.equals(p.brand_id, branch.brand_id)) continue;
            if (t.subtotal.compareTo(money(p.minimum_amount)) < 0) continue;
            BigDecimal amount = "percent".equals(p.type)
                    ? t.subtotal.multiply(new BigDecimal(p.value)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                    : money(p.value);
            amount = amount.min(left);
            left = left.subtract(amount);
            Discount d = new Discount();
            d.campaignId = p.campaign_id;
            d.text = p.text;
            d.amount = amount;
            t.discounts.add(d);
        }
        t.total = left;
        t.points = left.divide(BAHT_PER_POINT, 0, RoundingMode.DOWN).intValue();
        return t;
    }

    // ------------------------------------------------------------------ addresses

    Data.Address createAddress(Data.Customer c, JsonObject body) {
        Data.Address a = new Data.Address();
        a.address_id = nextAddressId++;
        a.title = orEmpty(stringOf(body, "title"));
        a.google_address = orEmpty(stringOf(body, "google_address"));
        a.text_address = orEmpty(stringOf(body, "text_address"));
        a.note = orEmpty(stringOf(body, "note"));
        a.latitude = orEmpty(stringOf(body, "latitude"));
        String lon = stringOf(body, "longtitude");
        a.longitude = orEmpty(lon != null ? lon : stringOf(body, "longitude"));
        a.type = stringOf(body, "type") == null ? "active" : stringOf(body, "type");
        if (a.latitude.isEmpty() || a.longitude.isEmpty()) throw new BackendServer.Failure(400, "latitude and longtitude are required");
        c.addresses.add(a);
        return a;
    }

    private static Data.Address addressOf(Data.Customer c, int addressId) {
        for (Data.Address a : c.addresses) if (a.address_id == addressId) return a;
        throw new BackendServer.Failure(404, "address " + addressId + " is not an address of this customer");
    }

    /** Changes the fields the body gives; the others keep their values. */
    Data.Address editAddress(Data.Customer c, int addressId, JsonObject body) {
        Data.Address a = addressOf(c, addressId);
        if (stringOf(body, "title") != null) a.title = stringOf(body, "title");
        if (stringOf(body, "google_address") != null) a.google_address = stringOf(body, "google_address");
        if (stringOf(body, "text_address") != null) a.text_address = stringOf(body, "text_address");
        if (stringOf(body, "note") != null) a.note = stringOf(body, "note");
        if (stringOf(body, "latitude") != null) a.latitude = stringOf(body, "latitude");
        String lon = stringOf(body, "longtitude");
        if (lon == null) lon = stringOf(body, "longitude");
        if (lon != null) a.longitude = lon;
        return a;
    }

    void deleteAddress(Data.Customer c, int addressId) {
        c.addresses.remove(addressOf(c, addressId));
    }

    // ------------------------------------------------------------------ orders

    static final class Order {
        int id, customerId;
        String orderId, branchId, brandId, deliveryType, paymentType, channel, note, paymentNote, lat, lon;
        Data.Address address;
        TaxInvoice taxInvoice;
        final List<Line> lines = new ArrayList<>();
        final Map<Integer, BigDecimal> unitPrices = new HashMap<>();
        Totals totals;
        long createdAt;
    }

    /**
     * Makes an order of the customer's cart with this id, less the campaigns it reaches and the
     * coupons given (coupon_codes, customer_coupon_ids, coupon_ids), which are used up then; the
     * cart is emptied and the order's points are added to the customer.
     */
    Order createOrder(Data.Customer c, JsonObject body) {
        int cartId = intOf(body, "cart_id", -1);
        Cart cart = carts.get(customerKey(c));
        if (cart == null || cart.id != cartId) throw new BackendServer.Failure(404, "cart " + cartId + " not found");
        if (cart.lines.isEmpty()) throw new BackendServer.Failure(400, "the cart is empty");
        String paymentType = stringOf(body, "payment_type");
        if (paymentType == null || paymentType.isEmpty() || "null".equals(paymentType)) {
            throw new BackendServer.Failure(400, "payment_type is required");
        }
        String brandId = branch(cart.branchId).brand_id;
        if (paymentTypes(brandId).stream().noneMatch(t -> t.slug.equals(paymentType))) {
            throw new BackendServer.Failure(400, "payment_type " + paymentType + " is not taken by brand " + brandId);
        }
        Order o = new Order();
        int taxInvoiceId = intOf(body, "customer_tax_invoice_id", 0);
        if (taxInvoiceId != 0) {
            for (TaxInvoice t : taxInvoicesOf(c)) if (t.id == taxInvoiceId) o.taxInvoice = t;
            if (o.taxInvoice == null) throw new BackendServer.Failure(400, "customer_tax_invoice_id " + taxInvoiceId + " is not a tax invoice of this customer");
        }
        o.deliveryType = "pickup".equals(stringOf(body, "delivery_type")) ? "pickup" : "rider";
        if (o.deliveryType.equals("rider")) {
            int addressId = intOf(body, "customer_address_id", -1);
            for (Data.Address a : c.addresses) if (a.address_id == addressId) o.address = a;
            if (o.address == null) throw new BackendServer.Failure(400, "customer_address_id " + addressId + " is not an address of this customer");
        }
        o.customerId = c.id;
        o.branchId = cart.branchId;
        o.brandId = branch(cart.branchId).brand_id;
        o.paymentType = paymentType;
        o.channel = orEmpty(stringOf(body, "channel"));
        o.note = orEmpty(stringOf(body, "order_note"));
        o.paymentNote = orEmpty(stringOf(body, "order_payment_note"));
        o.lat = orEmpty(stringOf(body, "customer_lat"));
        o.lon = orEmpty(stringOf(body, "customer_lon"));
        o.totals = totals(cart.branchId, cart.lines);
        List<CouponAsk> refused = new ArrayList<>();
        List<CouponAsk> used = applyCoupons(c, o.brandId, o.totals, body, refused);
        if (!refused.isEmpty()) {
            CouponAsk r = refused.get(0);
            throw new BackendServer.Failure(400, "coupon " + (r.coupon == null ? r.code : r.coupon.code) + " cannot be used: " + r.reason);
        }
        o.id = nextOrderId++;
        o.orderId = "SO" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%04d", o.id);
        for (Line l : cart.lines) {
            o.lines.add(l);
            o.unitPrices.put(l.id, unitPrice(l));
        }
        o.createdAt = System.currentTimeMillis();
        cart.lines.clear();
        c.points += o.totals.points;
        markUsed(c, used);
        orders.add(o);
        return o;
    }

    // ------------------------------------------------------------------ coupons

    /** to_go of a coupon's product line, and the type_condition of the coupons that give it. */
    static final Map<String, String> COUPON_LINE_KINDS = Map.of("giveaway", "buy_x_free_giveaway", "redeem", "x_redeem_y_by_z_price");

    /** A coupon asked for by code, by customer coupon or by id; reason says why it is refused. */
    static final class CouponAsk {
        Data.Coupon coupon;
        Data.CustomerCoupon held;
        String code = "", reason;
        Discount discount;
    }

    Data.Coupon coupon(int id) {
        for (Data.Coupon k : data.coupons) if (k.id == id) return k;
        return null;
    }

    static boolean running(Data.Coupon k, LocalDate day) {
        return active(k.status) && within(day, k.start_date, k.end_date);
    }

    /** The running coupon of that kind ("giveaway", "redeem") that offers the product, or null. */
    Data.Coupon couponOfLine(int productId, String kind) {
        String condition = COUPON_LINE_KINDS.get(kind);
        if (condition == null) return null;
        for (Data.Coupon k : data.coupons) {
            if (condition.equals(k.type_condition) && running(k, LocalDate.now()) && k.y_product_ids.contains(productId)) return k;
        }
        return null;
    }

    /** The customer's coupons of that status (all for null), oldest first. */
    List<Data.CustomerCoupon> couponsOf(Data.Customer c, String status) {
        List<Data.CustomerCoupon> out = new ArrayList<>();
        for (Data.CustomerCoupon k : customerCoupons) {
            if (k.customer_id == c.id && (status == null || status.equals(k.status))) out.add(k);
        }
        return out;
    }

    /**
     * Why the customer cannot take the coupon of this code on the day, in the words the app tells
     * apart, or null: a code is used once per customer.
     */
    String codeRefusal(Data.Customer c, Data.Coupon k, LocalDate day) {
        if (k == null) return "code not found";
        if (!running(k, day)) return "coupon is inactive";
        for (Data.CustomerCoupon used : couponsOf(c, "used")) if (used.coupon_id == k.id) return "code is already in use";
        return null;
    }

    /**
     * Takes the body's coupons (coupon_codes, customer_coupon_ids, coupon_ids, in that order) off
     * the totals: a cash coupon its price, a percent coupon its share of what is left; giveaway and
     * redeem coupons take nothing, their products are priced in the cart. Each must run today, be
     * the customer's to use, be for the brand (or all brands) and have its minimum_amount reached
     * by the subtotal; the others go to refused with their reason. An id of 0 names no coupon (a
     * campaign's line of cart_discount, which the app keeps among its coupons, has 0 for both ids).
     * Returns the coupons taken.
     */
    List<CouponAsk> applyCoupons(Data.Customer c, String brandId, Totals t, JsonObject body, List<CouponAsk> refused) {
        LocalDate today = LocalDate.now();
        List<CouponAsk> asks = new ArrayList<>();
        for (JsonElement e : arrayOf(body, "coupon_codes")) {
            CouponAsk a = new CouponAsk();
            a.code = e.getAsString();
            for (Data.Coupon k : data.coupons) if (k.code.equalsIgnoreCase(a.code)) a.coupon = k;
            a.reason = codeRefusal(c, a.coupon, today);
            asks.add(a);
        }
        for (JsonElement e : arrayOf(body, "customer_coupon_ids")) {
            if (e.getAsInt() == 0) continue;
            CouponAsk a = new CouponAsk();
            for (Data.CustomerCoupon k : customerCoupons) if (k.id == e.getAsInt() && k.customer_id == c.id) a.held = k;
            a.coupon = a.held == null ? null : coupon(a.held.coupon_id);
            a.reason = a.held == null ? "coupon is unavailable" : !"unused".equals(a.held.status) ? "code is already in use"
                    : running(a.coupon, today) ? null : "coupon is inactive";
            asks.add(a);
        }
        for (JsonElement e : arrayOf(body, "coupon_ids")) {
            if (e.getAsInt() == 0) continue;
            CouponAsk a = new CouponAsk();
            a.coupon = coupon(e.getAsInt());
            a.reason = codeRefusal(c, a.coupon, today);
            asks.add(a);
        }
        List<CouponAsk> taken = new ArrayList<>();
        for (CouponAsk a : asks) {
            if (a.reason == null && a.coupon.brand_id != null && !a.coupon.brand_id.isEmpty() && !a.coupon.brand_id.equals(brandId)) {
                a.reason = "coupon is not for this brand";
            }
            if (a.reason == null && t.subtotal.compareTo(money(a.coupon.minimum_amount)) < 0) {
                a.reason = "the order is under the coupon's minimum amount of " + a.coupon.minimum_amount;
            }
            if (a.reason != null) {
                refused.add(a);
                continue;
            }
            BigDecimal amount = "percent_discount".equals(a.coupon.type_condition)
                    ? t.total.multiply(BigDecimal.valueOf(a.coupon.discount_percent)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                    : "cash_discount".equals(a.coupon.type_condition) ? money(a.coupon.discount_price) : ZERO;
            a.discount = new Discount();
            a.discount.couponId = a.coupon.id;
            a.discount.text = a.coupon.title;
            a.discount.amount = amount.min(t.total);
            t.discounts.add(a.discount);
            t.total = t.total.subtract(a.discount.amount);
            taken.add(a);
        }
        t.points = t.total.divide(BAHT_PER_POINT, 0, RoundingMode.DOWN).intValue();
        return taken;
    }

    /** The coupons an order took are used: a held one changes status, one by code or id is added as used. */
    void markUsed(Data.Customer c, List<CouponAsk> used) {
        String now = OffsetDateTime.now().withNano(0).toString();
        for (CouponAsk a : used) {
            Data.CustomerCoupon k = a.held;
            if (k == null) {
                k = new Data.CustomerCoupon();
                k.id = nextCustomerCouponId++;
                k.customer_id = c.id;
                k.coupon_id = a.coupon.id;
                customerCoupons.add(k);
            }
            k.status = "used";
            k.used_at = now;
        }
    }

    private static JsonArray arrayOf(JsonObject body, String key) {
        return body.has(key) && body.get(key).isJsonArray() ? body.getAsJsonArray(key) : new JsonArray();
    }

    List<String> stagesOf(Order o) {
        return o.deliveryType.equals("pickup") ? PICKUP_STAGES : RIDER_STAGES;
    }

    /** How far the order has got: one stage per orderStepMillis since it was made. */
    int stageOf(Order o, long now) {
        int last = stagesOf(o).size() - 1;
        if (orderStepMillis <= 0) return last;
        return (int) Math.min(last, (now - o.createdAt) / orderStepMillis);
    }

    /** When the order reached stage i. */
    long stageTime(Order o, int stage) {
        return o.createdAt + stage * Math.max(0, orderStepMillis);
    }

    /** order_status, cooking_status and delivery_status: each the latest reached of its statuses, else "waiting". */
    Map<String, String> statusFields(Order o, long now) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String field : List.of("order_status", "cooking_status", "delivery_status")) m.put(field, "waiting");
        List<String> stages = stagesOf(o);
        for (int i = 0; i <= stageOf(o, now); i++) m.put(STATUS_FIELDS.get(stages.get(i)), stages.get(i));
        return m;
    }

    /** The rider of a rider's order, from when one has reached the branch ("shop_arrived"); else null. */
    Data.Rider riderOf(Order o, long now) {
        if (o.deliveryType.equals("pickup") || data.riders.isEmpty()) return null;
        if (stageOf(o, now) < RIDER_STAGES.indexOf("shop_arrived")) return null;
        return data.riders.get((o.id - 1) % data.riders.size());
    }

    /**
     * Where the order's rider is ({latitude, longitude}), or null without a rider: at the branch
     * until the food is picked up, then on the straight way to the customer, there once delivered.
     */
    double[] riderPosition(Order o, long now) {
        if (riderOf(o, now) == null) return null;
        Data.Branch b = branch(o.branchId);
        double[] from = {Double.parseDouble(b.latitude), Double.parseDouble(b.longitude)};
        double[] to = {Double.parseDouble(o.address.latitude), Double.parseDouble(o.address.longitude)};
        int pickedUp = RIDER_STAGES.indexOf("order_pickup");
        int stage = stageOf(o, now);
        if (stage < pickedUp) return from;
        if (stage > pickedUp || orderStepMillis <= 0) return to;
        double part = (now - stageTime(o, pickedUp)) / (double) orderStepMillis;
        return new double[] {from[0] + (to[0] - from[0]) * part, from[1] + (to[1] - from[1]) * part};
    }

    /** The customer's orders, newest first. */
    List<Order> ordersOf(Data.Customer c) {
        List<Order> mine = new ArrayList<>();
        for (Order o : orders) if (o.customerId == c.id) mine.add(0, o);
        return mine;
    }

    Order orderOf(Data.Customer c, String orderId) {
        for (Order o : orders) if (o.customerId == c.id && o.orderId.equals(orderId)) return o;
        throw new BackendServer.Failure(404, "order " + orderId + " not found");
    }

    // ------------------------------------------------------------------ ratings

    static final class Rating {
        int customerId, orderId, score;
        String comment, note;
    }

    /** {order_id, score (1 to 5 stars), comment (the chosen satisfactions' texts), note}. */
    Rating rate(Data.Customer c, JsonObject body) {
        Rating r = new Rating();
        r.customerId = c.id;
        r.orderId = intOf(body, "order_id", 0);
        r.score = intOf(body, "score", 0);
        if (r.score < 1 || r.score > 5) throw new BackendServer.Failure(400, "score must be 1 to 5 stars");
        r.comment = orEmpty(stringOf(body, "comment"));
        r.note = orEmpty(stringOf(body, "note"));
        ratings.add(r);
        return r;
    }

    // ------------------------------------------------------------------ favourites

    static final class Favourite {
        int id, productId;
        String brandId;
    }

    List<Favourite> favouritesOf(Data.Customer c) {
        return favourites.computeIfAbsent(c.id, k -> new ArrayList<>());
    }

    boolean isFavourite(Data.Customer c, int productId) {
        if (c == null) return false;
        for (Favourite f : favouritesOf(c)) if (f.productId == productId) return true;
        return false;
    }

    /** Adds the product to the customer's favourites, or takes it out when it is there already. */
    Favourite toggleFavourite(Data.Customer c, String brandId, int productId, boolean[] nowFavourite) {
        Data.Product p = product(productId);
        if (p == null || !active(p.status)) throw new BackendServer.Failure(400, "unknown product: " + productId);
        if (brandId != null && !brandId.isEmpty() && !brandId.equals(p.brand_id)) {
            throw new BackendServer.Failure(400, "product " + productId + " is not of brand " + brandId);
        }
        List<Favourite> list = favouritesOf(c);
        for (Favourite f : list) {
            if (f.productId == productId) {
                list.remove(f);
                nowFavourite[0] = false;
                return f;
            }
        }
        Favourite f = new Favourite();
        f.id = nextFavouriteId++;
        f.productId = productId;
        f.brandId = p.brand_id;
        list.add(f);
        nowFavourite[0] = true;
        return f;
    }

    // ------------------------------------------------------------------ PDPA consent

    static final class Consent {
        int id, customerId, termId;
        String status;
    }

    Data.Term latestTerm() {
        Data.Term latest = null;
        for (Data.Term t : data.terms) if (latest == null || t.version > latest.version) latest = t;
        return latest;
    }

    Consent recordConsent(Data.Customer c, int termId, String status) {
        boolean known = false;
        for (Data.Term t : data.terms) known |= t.id == termId;
        if (!known) throw new BackendServer.Failure(400, "unknown term_and_condition_id: " + termId);
        if (!"accept".equals(status) && !"reject".equals(status)) {
            throw new BackendServer.Failure(400, "status must be accept or reject");
        }
        Consent k = new Consent();
        k.id = nextConsentId++;
        k.customerId = c.id;
        k.termId = termId;
        k.status = status;
        consents.computeIfAbsent(c.id, x -> new ArrayList<>()).add(k);
        return k;
    }

    Consent latestConsent(Data.Customer c) {
        List<Consent> list = consents.get(c.id);
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // ------------------------------------------------------------------ payment types, tax invoices

    /** The payment types the brand takes, by id. */
    List<Data.PaymentType> paymentTypes(String brandId) {
        List<Data.PaymentType> found = new ArrayList<>();
        for (Data.PaymentType t : data.payment_types) {
            if (brandId == null || brandId.isEmpty() || t.brand_ids.isEmpty() || t.brand_ids.contains(brandId)) found.add(t);
        }
        return found;
    }

    static final class TaxInvoice {
        int id, customerId;
        String name, taxId, address;
    }

    /** The customer's tax invoices, oldest first. */
    List<TaxInvoice> taxInvoicesOf(Data.Customer c) {
        return taxInvoices.getOrDefault(c.id, List.of());
    }

    /** {customer_name, tax_id (10 or 13 digits), customer_address}: a tax invoice the customer's orders may name. */
    TaxInvoice createTaxInvoice(Data.Customer c, JsonObject body) {
        TaxInvoice t = new TaxInvoice();
        t.name = orEmpty(stringOf(body, "customer_name")).trim();
        t.taxId = orEmpty(stringOf(body, "tax_id")).replace("-", "");
        t.address = orEmpty(stringOf(body, "customer_address")).trim();
        if (t.name.isEmpty() || t.address.isEmpty()) throw new BackendServer.Failure(400, "customer_name and customer_address are required");
        if (!t.taxId.matches("[0-9]{10}|[0-9]{13}")) throw new BackendServer.Failure(400, "tax_id must have 10 or 13 digits");
        t.id = nextTaxInvoiceId++;
        t.customerId = c.id;
        taxInvoices.computeIfAbsent(c.id, x -> new ArrayList<>()).add(t);
        return t;
    }

    // ------------------------------------------------------------------ promotion pop-ups

    /** The first running pop-up (by order_number) that the customer has not seen yet, or null. */
    Data.News nextPopup(Data.Customer c, LocalDate today) {
        Set<Integer> seen = readNews.getOrDefault(c.id, Set.of());
        Data.News next = null;
        for (Data.News n : data.news) {
            if (!active(n.status) || seen.contains(n.id) || n.image_popup == null || n.image_popup.isEmpty()) continue;
            if (!within(today, n.start_date, n.end_date)) continue;
            if (next == null || n.order_number < next.order_number) next = n;
        }
        return next;
    }

    void markPopupSeen(Data.Customer c, int newsId) {
        boolean known = false;
        for (Data.News n : data.news) known |= n.id == newsId;
        if (!known) throw new BackendServer.Failure(404, "news " + newsId + " not found");
        readNews.computeIfAbsent(c.id, k -> new HashSet<>()).add(newsId);
    }

    // ------------------------------------------------------------------ device tokens (push)

    static final class Device {
        int id, customerId;
        String deviceId, deviceType, module, registerToken;
    }

    Device registerDevice(Data.Customer c, JsonObject body) {
        String token = stringOf(body, "register_token");
        String deviceId = stringOf(body, "device_id");
        if (token == null || token.isEmpty() || deviceId == null) throw new BackendServer.Failure(400, "device_id and register_token are required");
        List<Device> list = devices.computeIfAbsent(c.id, k -> new ArrayList<>());
        list.removeIf(d -> d.deviceId.equals(deviceId));
        Device d = new Device();
        d.id = nextDeviceId++;
        d.customerId = c.id;
        d.deviceId = deviceId;
        d.registerToken = token;
        d.deviceType = orEmpty(stringOf(body, "device_type"));
        d.module = orEmpty(stringOf(body, "module"));
        list.add(d);
        return d;
    }

    void unregisterDevice(Data.Customer c, JsonObject body) {
        String deviceId = stringOf(body, "device_id");
        if (deviceId == null) throw new BackendServer.Failure(400, "device_id is required");
        List<Device> list = devices.getOrDefault(c.id, new ArrayList<>());
        if (!list.removeIf(d -> d.deviceId.equals(deviceId))) throw new BackendServer.Failure(404, "device " + deviceId + " is not registered");
    }

    // ------------------------------------------------------------------ profile, password, social accounts

    /** Changes the names the body gives ({first_name, last_name}). */
    void editCustomer(Data.Customer c, JsonObject body) {
        if (stringOf(body, "first_name") != null) c.first_name = stringOf(body, "first_name");
        if (stringOf(body, "last_name") != null) c.last_name = stringOf(body, "last_name");
    }

    /** A new password; unless oldPassword is null (a mobile login has none), it must be the current one. */
    void changePassword(Data.Customer c, String oldPassword, String newPassword) {
        if (oldPassword != null && !oldPassword.equals(c.password)) throw new BackendServer.Failure(400, "the old password is incorrect");
        if (newPassword == null || newPassword.isEmpty()) throw new BackendServer.Failure(400, "new_password is required");
        c.password = newPassword;
    }

    /**
     * The account a sign-in token names: a JWT-shaped token (Google's id_token) by the sub, email
     * and names of its payload; any other token (Facebook's) is the account's id itself, with no
     * names (empty, as the app needs them non-null).
     */
    static Data.Social socialOf(String type, String token) {
        if (token == null || token.isEmpty()) throw new BackendServer.Failure(400, "a social_token or id_token is required");
        Data.Social s = new Data.Social();
        s.type = orEmpty(type);
        s.social_id = token;
        s.email = s.first_name = s.last_name = "";
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                s.social_id = stringOf(claims, "sub");
                s.email = orEmpty(stringOf(claims, "email"));
                s.first_name = orEmpty(stringOf(claims, "given_name"));
                s.last_name = orEmpty(stringOf(claims, "family_name"));
            } catch (RuntimeException e) {
                throw new BackendServer.Failure(400, "the id_token cannot be read");
            }
        }
        return s;
    }

    /** The customer who linked this account, or null. */
    Data.Customer customerBySocial(Data.Social account) {
        for (Data.Customer c : customers.values()) {
            for (Data.Social s : c.socials) if (s.type.equals(account.type) && s.social_id.equals(account.social_id)) return c;
        }
        return null;
    }

    /** Links the account to the customer, in place of one of the same type; another customer's account is refused. */
    Data.Social linkSocial(Data.Customer c, Data.Social account) {
        Data.Customer holder = customerBySocial(account);
        if (holder != null && holder != c) throw new BackendServer.Failure(400, "SOCIAL_ID_IS_EXIST");
        c.socials.removeIf(s -> s.type.equals(account.type));
        account.id = nextSocialId++;
        c.socials.add(account);
        return account;
    }

    void unlinkSocial(Data.Customer c, int id) {
        if (!c.socials.removeIf(s -> s.id == id)) throw new BackendServer.Failure(404, "social account " + id + " is not linked to this customer");
    }

    // ------------------------------------------------------------------ small helpers

    /** Whether the day lies in [start, end] (ISO dates; a missing bound is open). */
    static boolean within(LocalDate day, String start, String end) {
        if (start != null && !start.isEmpty() && day.isBefore(LocalDate.parse(start.substring(0, 10)))) return false;
        return end == null || end.isEmpty() || !day.isAfter(LocalDate.parse(end.substring(0, 10)));
    }

    /** The date-time the app sends ("2024-05-01T10:00:00+07:00"), or now when missing or unreadable. */
    static OffsetDateTime dateTime(String text) {
        if (text != null && !text.isEmpty()) {
            try {
                return OffsetDateTime.parse(text);
            } catch (RuntimeException ignored) {
                try {
                    return LocalDate.parse(text.substring(0, Math.min(10, text.length()))).atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime();
                } catch (RuntimeException alsoIgnored) {
                    // fall through to now
                }
            }
        }
        return OffsetDateTime.now();
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static String stringOf(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int intOf(JsonObject o, String key, int fallback) {
        String s = stringOf(o, key);
        if (s == null || s.isEmpty()) return fallback;
        try {
            return new BigDecimal(s).intValueExact();
        } catch (RuntimeException e) {
            throw new BackendServer.Failure(400, key + " must be a whole number: " + s);
        }
    }
}
