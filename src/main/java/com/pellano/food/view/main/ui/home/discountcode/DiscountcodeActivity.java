/*
 * Sets up the discount-code screen on top of its parent activity's flow. onCreate inflates the
 * data-bound layout, stores the binding, hands the view model to the layout, and then adjusts the
 * shared toolbar: it hides the placeholder back image, sets the back arrow icon and sets the title
 * text.
 */
package com.pellano.food.view.main.ui.home.discountcode;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.discountcode.DiscountCodeActivity;

import com.pellano.food.R;
import com.pellano.food.databinding.ActivityDiscountcodeBinding;
import com.pellano.food.utils.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountcodeActivity extends DiscountCodeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The parent's setup runs first, before the content view and binding are replaced below.
    super.onCreate(savedInstanceState);

    ViewDataBinding contentView =
        DataBindingUtil.setContentView(this, R.layout.activity_discountcode);
    Intrinsics.checkNotNullExpressionValue(contentView, "setContentView(this, R.l…ut.activity_discountcode)");
    ActivityDiscountcodeBinding discountcodeBinding = (ActivityDiscountcodeBinding) contentView;
    // Mirrors a setter's non-null check, so a null binding fails here rather than at the first
    // getBinding() call.
    Intrinsics.checkNotNullParameter(discountcodeBinding, "<set-?>");
    // The binding must be stored before any getBinding() call below, because each of those reads
    // this field.
    this.binding = discountcodeBinding;
    // Gives the layout's data-binding expressions access to the view model's observable fields.
    this.getBinding().setDataViewModel((DiscountcodeViewModel) this.viewModel.getValue());
    Utils mUtils = this.getMUtils();
    ImageView imgBackInvisible = this.getBinding().icCustomToolbarView.imgBackInvisible;
    Intrinsics.checkNotNullExpressionValue(imgBackInvisible, "binding.icCustomToolbarView.imgBackInvisible");
    mUtils.showHide(imgBackInvisible, false);
    this.getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
    // The title is a fixed Thai-language string, not a string resource.
    this.getBinding().icCustomToolbarView.tvTitle.setText("คูปองส่วนลด");
  }

  /**
   * Intentionally empty; this class keeps no view cache for it to clear.
   */
  @Override
  public void _$_clearFindViewByIdCache() {
  }
}
