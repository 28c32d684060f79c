/*
 * Serves as the Lazy initializer for MapActivity's view model. invoke asks Koin's getViewModel for
 * a MapViewModel, taking the ViewModelStoreOwner from the fourth constructor argument and passing
 * the qualifier and parameters through.
 */
package com.pellano.food.view.main.ui.map;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelResolver extends Lambda implements Function0 {
   public final ComponentActivity owner;
   public final Qualifier qualifier;
   public final Function0 ownerProducer;
   public final Function0 extrasProducer;
   public final Function0 parameters;

   @Override
   public Object invoke() {
    // MapActivity passes ScopeProvider as extrasProducer, so the cast receives the activity. Koin
    // then returns the instance already in that store or creates one there, which keeps it across
    // configuration changes.
    return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) extrasProducer.invoke(), Reflection.getOrCreateKotlinClass(MapViewModel.class), qualifier, parameters);
   }

   public ViewModelResolver(ComponentActivity owner, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.ownerProducer = ownerProducer;
      this.extrasProducer = extrasProducer;
      this.parameters = parameters;
   }
}
