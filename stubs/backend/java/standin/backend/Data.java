package standin.backend;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's data file (resources standin/backend/data.json) as plain classes, read with Gson
 * at start. Field names are the file's keys. Customers are copied into {@link Store} at start and
 * changed there; the rest is the catalogue, which the app only reads.
 */
final class Data {
    List<Brand> brands = new ArrayList<>();
    List<Branch> branches = new ArrayList<>();
    List<AddOnGroup> add_on_groups = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<Shelf> shelves = new ArrayList<>();
    List<BannerSlot> banners = new ArrayList<>();
    List<Promotion> promotions = new ArrayList<>();
    List<News> news = new ArrayList<>();
    List<Coupon> coupons = new ArrayList<>();
    List<CustomerCoupon> customer_coupons = new ArrayList<>();
    List<Term> terms = new ArrayList<>();
    List<PaymentType> payment_types = new ArrayList<>();
    List<Customer> customers = new ArrayList<>();
    List<Rider> riders = new ArrayList<>();
    /** The reasons a rating offers for each score (the app's "satisfactions" comments). */
    List<Satisfaction> satisfactions = new ArrayList<>();

    static final String RESOURCE = "standin/backend/data.json";

    static Data load() {
        InputStream in = Data.class.getClassLoader().getResourceAsStream(RESOURCE);
        if (in == null) throw new IllegalStateException("data file not on the class path: " + RESOURCE);
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + RESOURCE, e);
        }
    }

    static final class Brand {
        String id, title, status;
        List<BrandDetail> details = new ArrayList<>();
    }

    static final class BrandDetail {
        String language, title, description, image, image_logo, image_highlight, image_banner;
    }

    static final class Branch {
        String id, brand_id, title, status, latitude, longitude;
        /** Opening hours by weekday ("mon".."sun") as [open, close]; a missing day is closed. */
        Map<String, List<String>> hours = new LinkedHashMap<>();
        List<BranchDetail> details = new ArrayList<>();
    }

    static final class BranchDetail {
        String language, title, description, image;
    }

    static final class AddOnGroup {
        int id;
        String title, selection_type, status;
        List<AddOn> add_ons = new ArrayList<>();
    }

    static final class AddOn {
        int id;
        String title, slug, price_per_unit;
    }

    static final class Product {
        int id;
        String brand_id, sku, title, description, image, price, status;
        List<Integer> group_add_on_ids = new ArrayList<>();
        List<String> unavailable_branch_ids = new ArrayList<>();
        List<ProductDetail> details = new ArrayList<>();
    }

    static final class ProductDetail {
        int language_id;
        String title, description, image;
    }

    static final class Shelf {
        int id, parent_id;
        String brand_id, slug_name, status, image_url, title, description;
        List<Integer> product_ids = new ArrayList<>();
        List<ShelfDetail> details = new ArrayList<>();
    }

    static final class ShelfDetail {
        int language_id;
        String title, description;
    }

    static final class BannerSlot {
        String position, location, location_id;
        List<BannerGroup> groups = new ArrayList<>();
    }

    static final class BannerGroup {
        int id;
        String status;
        List<Banner> banners = new ArrayList<>();
    }

    static final class Banner {
        String name, image, status, start_date, end_date;
    }

    /** A campaign that discounts a cart of its brand once the cart reaches minimum_amount. */
    static final class Promotion {
        int campaign_id;
        String brand_id, text, type, value, minimum_amount, status;
    }

    static final class News {
        int id, order_number;
        String brand_id, title, detail, image_title, image_detail, image_popup, start_date, end_date, status;
    }

    /**
     * type_condition: cash_discount (discount_price off), percent_discount (discount_percent off),
     * buy_x_free_giveaway (up to maximum_redeem of y_product_ids free) or x_redeem_y_by_z_price
     * (up to maximum_redeem of y_product_ids at redeem_price each).
     */
    static final class Coupon {
        int id, maximum_redeem;
        Integer discount_percent;
        String code, brand_id, title, description, image, type_coupon, type_condition, discount_price,
                redeem_price, minimum_amount, status, start_date, end_date;
        List<Integer> y_product_ids = new ArrayList<>();
    }

    /** A coupon given to a customer: "unused", or "used" (used_at) once an order took it. */
    static final class CustomerCoupon {
        int id, customer_id, coupon_id;
        String status, used_at;
    }

    static final class Term {
        int id, version;
        String title, detail;
    }

    /** A way to pay; brand_ids: the brands that take it (none: every brand). */
    static final class PaymentType {
        int id;
        String slug, title;
        List<String> brand_ids = new ArrayList<>();
    }

    static final class Customer {
        /** accepted_term: the terms id the customer accepted before the data starts (0: none). */
        int id, points, accepted_term;
        String username, password, first_name, last_name, mobile_no;
        boolean is_mobile_validated;
        List<Address> addresses = new ArrayList<>();
        List<Social> socials = new ArrayList<>();
    }

    /** A Facebook or Google account linked to a customer; social_id names the account. */
    static final class Social {
        int id;
        String type, social_id, email, first_name, last_name;
    }

    static final class Address {
        int address_id;
        String title, google_address, text_address, note, latitude, longitude, type;
    }

    static final class Rider {
        int rider_id;
        String first_name, last_name, license_plate, mobile_no;
    }

    static final class Satisfaction {
        int id, score;
        String text;
    }
}
