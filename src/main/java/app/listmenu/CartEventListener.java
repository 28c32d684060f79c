/*
 * One callback through which a cart status string reaches its implementer.
 */
package app.listmenu;

public interface CartEventListener {

    void onCartEvent(String status);

}
