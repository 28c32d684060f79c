package app.ordering;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This is passed as ownerProducer to ViewModelCreator; the owner is the fragment itself.
 */
public final class ViewModelOwner extends Lambda implements Function0 {
  public final Fragment fragment;
  
  public ViewModelOwner(Fragment fragment) {
	super(0);
	this.fragment = fragment;
  }
  
  @Override
  public Object invoke() {
	return this.fragment;
  }
}
