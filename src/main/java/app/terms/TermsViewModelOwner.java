/*
 * Returns the fragment it was built with; TermsFragment passes one as the view model owner
 * producer.
 */
package app.terms;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsViewModelOwner extends Lambda implements Function0 {
  public final Fragment fragment;
  public TermsViewModelOwner(Fragment fragment) {
	super(0);
	this.fragment = fragment;
  }
  @Override
  public Object invoke() {
	return this.fragment;
  }
}
