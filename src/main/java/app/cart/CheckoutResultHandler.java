package app.cart;

/**
 * A checkout screen (tax invoice, payment method, delivery address) that observes its view model
 * through app.coupon.ObserverDispatcher and handles each value itself.
 */
public interface CheckoutResultHandler {
    void onResult(Object value);
}
