/*
 * Holds SQL fragments; SELECT_FROM's trailing space lets a table name follow directly.
 */
package com.pellano.food.data;

public final class Query {

    public static final Query INSTANCE = new Query();

    private Query() {
    }

    /* SQL Query Syntax */
    public static final String SELECT_FROM = "SELECT * FROM ";

}
