/*
 * Distinguishes a header row from an ordinary row, with no fields.
 */
package com.pellano.food.vo.enumClass;

public enum RowType {
    HEADER,
    ROW;
    
    RowType() {
    }
}
