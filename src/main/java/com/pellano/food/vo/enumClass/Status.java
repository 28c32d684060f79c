/*
 * Lists four request states: success, error, loading and connection error, with no fields.
 */
package com.pellano.food.vo.enumClass;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    CONNECTIONERROR;
    
    Status() {
    }
}
