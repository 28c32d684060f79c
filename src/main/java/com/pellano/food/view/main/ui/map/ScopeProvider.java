package com.pellano.food.view.main.ui.map;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * When invoked, gives the owner activity, whose ViewModelStore keeps the view model.
 */
public final class ScopeProvider extends Lambda implements Function0 {
   public final ComponentActivity owner;

   @Override
   public Object invoke() {
    return owner;
   }

   public ScopeProvider(ComponentActivity owner) {
      super(0);
      this.owner = owner;
   }
}
