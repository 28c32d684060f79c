/*
 * Declares no methods, so implementing it adds no obligations.
 */
package app.tagmanager;

public interface MarkerInterface {
}
