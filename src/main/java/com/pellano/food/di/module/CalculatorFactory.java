package com.pellano.food.di.module;

import com.pellano.food.utils.Calculator;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

/**
 * Stateless factory held as one shared INSTANCE; the module passes this object, never a new one.
 */
final class CalculatorFactory extends j_2<Calculator> implements p_2<a_2, sf.a_2, Calculator> {
    public static final CalculatorFactory INSTANCE = new CalculatorFactory();

    public CalculatorFactory() {
        super(2);
    }

    @Override
    public final Calculator invoke(a_2 scope, sf.a_2 parameters) {
        d_2.h(scope, "$this$single");
        d_2.h(parameters, "it");
        return new Calculator();
    }
}
