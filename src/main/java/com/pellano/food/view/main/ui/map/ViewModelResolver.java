package com.pellano.food.view.main.ui.map;

import androidx.activity.ComponentActivity;

import xc.b_2;

import yd.a_2;

import collections.j_2;
import collections.p_2;

/**
 * Resolves MapViewModel for owner each time it is invoked. MapActivity passes a ScopeProvider as
 * extrasProducer and null for qualifier, ownerProducer and parameters.
 */
public final class ViewModelResolver extends j_2 implements a_2 {
   public final ComponentActivity owner;
   public final tf.a_2 qualifier;
   public final a_2 ownerProducer;
   public final a_2 extrasProducer;
   public final a_2 parameters;

   @Override
   public Object invoke() {
    return b_2.j(owner, qualifier, ownerProducer, extrasProducer, p_2.a(MapViewModel.class), parameters);
   }

   public ViewModelResolver(ComponentActivity owner, tf.a_2 qualifier, a_2 ownerProducer, a_2 extrasProducer, a_2 parameters) {
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.ownerProducer = ownerProducer;
      this.extrasProducer = extrasProducer;
      this.parameters = parameters;
   }
}
