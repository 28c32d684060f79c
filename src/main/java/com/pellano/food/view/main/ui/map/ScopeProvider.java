package com.pellano.food.view.main.ui.map;

import androidx.activity.ComponentActivity;

import yd.a_2;

import collections.j_2;

/**
 * When invoked, passes the owner activity as both arguments to hf.a_2.c.a.
 */
public final class ScopeProvider extends j_2 implements a_2 {
   public final ComponentActivity owner;

   @Override
   public Object invoke() {
    return hf.a_2.c.a(owner, owner);
   }

   public ScopeProvider(ComponentActivity owner) {
      super(0);
      this.owner = owner;
   }
}
