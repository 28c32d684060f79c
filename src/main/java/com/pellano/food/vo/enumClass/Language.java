/*
 * Enumerates the two language values, TH and EN, with no extra state.
 */
package com.pellano.food.vo.enumClass;

public enum Language {
    TH,
    EN;
    
    Language() {
    }
}
