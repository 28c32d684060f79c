/*
 * Declares an empty final class with no fields or methods.
 */
package com.pellano.food.utils.googleMap;

public final class getLocation {
}
