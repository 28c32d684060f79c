/*
 * Abstract binding for the settings layout: it exposes the layout's views as public final fields
 * and holds three bindable variables, a SettingViewModel, a loading Resource and a Language. A
 * concrete subclass implements the three abstract setters and is what inflation returns. The
 * static inflate and bind methods without a component read the default DataBindingComponent and
 * delegate to the deprecated overloads, which all resolve R.layout.fragment_setting and cast the
 * result to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    // views
    public final android.widget.LinearLayout btnClickSocial;
    public final android.widget.LinearLayout btnEditEmail;
    public final android.widget.LinearLayout btnEditPassword;
    public final android.widget.LinearLayout btnEditUser;
    public final android.widget.LinearLayout btnLogout;
    public final android.widget.LinearLayout changeLanguage;
    public final com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView;
    public final android.widget.FrameLayout loadingPanel;
    public final androidx.constraintlayout.widget.ConstraintLayout logoutFragmentLayout;
    public final android.widget.LinearLayout openWebview;
    public final android.widget.LinearLayout showHideUser;
    /**
     * The three m fields are written by subclass setters and read back through the getters below.
     * They stay null until a setter is called.
     */
    public com.pellano.food.view.main.ui.profile.setting.SettingViewModel mDataViewModel;
    public com.pellano.food.vo.Resource mLoadResource;
    public com.pellano.food.vo.enumClass.Language mSettingResource;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * Each view argument is stored unchanged in the field of the same name.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout btnClickSocial
            , android.widget.LinearLayout btnEditEmail
            , android.widget.LinearLayout btnEditPassword
            , android.widget.LinearLayout btnEditUser
            , android.widget.LinearLayout btnLogout
            , android.widget.LinearLayout changeLanguage
            , com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView
            , android.widget.FrameLayout loadingPanel
            , androidx.constraintlayout.widget.ConstraintLayout logoutFragmentLayout
            , android.widget.LinearLayout openWebview
            , android.widget.LinearLayout showHideUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClickSocial = btnClickSocial;
        this.btnEditEmail = btnEditEmail;
        this.btnEditPassword = btnEditPassword;
        this.btnEditUser = btnEditUser;
        this.btnLogout = btnLogout;
        this.changeLanguage = changeLanguage;
        this.icCustomToolbarView = icCustomToolbarView;
        this.loadingPanel = loadingPanel;
        this.logoutFragmentLayout = logoutFragmentLayout;
        this.openWebview = openWebview;
        this.showHideUser = showHideUser;
    }

    /**
     * Reads the default component once and passes it to the four-argument overload below. Passing
     * attachToRoot true adds the inflated layout to root.
     */
    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // static read of the default component
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, defaults);
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater) {
        // static read of the default component
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, via the component-taking overload.
        return inflate(inflater, defaults);
    }

    public static FragmentSettingBinding bind(View view) {
        // static read of the default component
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // Wraps an already inflated view. The cast in the overload below fails unless the view was
        // inflated from fragment_setting.
        return bind(view, defaults);
    }

    @Deprecated
    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_setting through the binding library so the returned object is this
        // layout's binding, then casts it to this type.
        return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSettingBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    @Deprecated
    public static FragmentSettingBinding bind(View view, Object component) {
        // Argument order differs from the other overloads: the component comes first when calling
        // ViewDataBinding.bind.
        return (FragmentSettingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting);
    }

    /**
     * Subclasses store the view model in mDataViewModel so getDataViewModel returns it.
     */
    public abstract void setDataViewModel(SettingViewModel settingViewModel);

    public SettingViewModel getDataViewModel() {
        return mDataViewModel;
    }

    public abstract void setLoadResource(Resource loadResource);

    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setSettingResource(Language settingResource);

    public Language getSettingResource() {
        return mSettingResource;
    }
}
