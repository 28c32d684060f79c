/*
 * Declares the binding type for the rating_review_fragment layout. It exposes eleven views as
 * final fields, among them the rating bar, the comment field, the back and next buttons and a tab
 * list, and holds three variables whose setters a subclass implements. The static inflate and bind
 * overloads all resolve the layout by id through ViewDataBinding; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class RatingReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout Layout;
    @NonNull
    public final android.widget.Button btnBack;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.EditText edtComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageRatingReview;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleTabs;
    @NonNull
    public final android.widget.TextView textRatingSuccess;
    @NonNull
    public final android.widget.TextView textSatisfaction;
    @NonNull
    public final android.widget.TextView textTitleNote;
    @NonNull
    public final android.widget.TextView textTitleTab;

    // Variables
    public com.pellano.food.view.main.ui.rating.RatingReviewViewModel mDataViewModel;
    /**
     * These variable fields are public and are returned by the getters below; whether setting them
     * updates any view depends on the subclass setter.
     */
    public com.pellano.food.vo.Resource mLoadResource;
    public com.pellano.food.vo.enumClass.Language mSettingResource;

    /**
     * The subclass constructor supplies the views in exactly this parameter order, and each view
     * is assigned once to a final field.
     */
    public RatingReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout Layout
        , android.widget.Button btnBack
        , android.widget.Button btnNext
        , android.widget.EditText edtComment
        , androidx.constraintlayout.widget.ConstraintLayout imageRatingReview
        , android.widget.RatingBar ratingBar
        , androidx.recyclerview.widget.RecyclerView recycleTabs
        , android.widget.TextView textRatingSuccess
        , android.widget.TextView textSatisfaction
        , android.widget.TextView textTitleNote
        , android.widget.TextView textTitleTab
    ) {
        // The base class sizes its observer slots from _localFieldCount before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.Layout = Layout;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.edtComment = edtComment;
        this.imageRatingReview = imageRatingReview;
        this.ratingBar = ratingBar;
        this.recycleTabs = recycleTabs;
        this.textRatingSuccess = textRatingSuccess;
        this.textSatisfaction = textSatisfaction;
        this.textTitleNote = textTitleNote;
        this.textTitleTab = textTitleTab;
    }
    /**
     * Abstract, so the concrete binding decides whether a new value marks the binding dirty.
     */
    public abstract void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource);
    public com.pellano.food.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    /**
     * The view model is held in mDataViewModel, and getDataViewModel returns it.
     */
    public abstract void setDataViewModel(@Nullable com.pellano.food.view.main.ui.rating.RatingReviewViewModel DataViewModel);
    public com.pellano.food.view.main.ui.rating.RatingReviewViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource);
    public com.pellano.food.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static RatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rating_review_fragment by id and returns the binding made for it.
        return ViewDataBinding.<RatingReviewFragmentBinding>inflateInternal(inflater, R.layout.rating_review_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the root; the caller adds it.
        return ViewDataBinding.<RatingReviewFragmentBinding>inflateInternal(inflater, R.layout.rating_review_fragment, null, false, component);
    }
    public static RatingReviewFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RatingReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of rating_review_fragment.
        return (RatingReviewFragmentBinding)bind(component, view, R.layout.rating_review_fragment);
    }
}
