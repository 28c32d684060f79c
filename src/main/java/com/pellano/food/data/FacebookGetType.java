/*
 * Names the two purposes of a Facebook fetch: login or registration.
 */
package com.pellano.food.data;

public enum FacebookGetType {
    LOGIN,
    REGISTER
}
