/*
 * Keeps paging state for the discount-code list: a current page and a last page as observables,
 * plus a plain load-more flag. The repository argument is null-checked in the constructor.
 */
package com.pellano.food.view.main.ui.home.discountcode;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountcodeViewModel extends ViewModel {
  private final ObservableField<Integer> mCurrentPage;
  private final ObservableField<Integer> mLastPage;
  /**
   * Defaults to false and changes only through setMLayoutLoadMore; being a plain boolean, changes
   * are not observed by bindings.
   */
  private boolean mLayoutLoadMore;

  public DiscountcodeViewModel(GeneralRepository generalRepository) {
    Intrinsics.checkNotNullParameter(generalRepository, "generalRepository");
    // Both pages start at 1, so until mLastPage is updated the current page already equals the
    // last page.
    this.mCurrentPage = new ObservableField(1);
    this.mLastPage = new ObservableField(1);
  }

  public final ObservableField<Integer> getMCurrentPage() {
    return this.mCurrentPage;
  }

  public final ObservableField<Integer> getMLastPage() {
    return this.mLastPage;
  }

  public final boolean getMLayoutLoadMore() {
    return this.mLayoutLoadMore;
  }

  public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
    this.mLayoutLoadMore = mLayoutLoadMore;
  }
}
