/*
 * Runs after the alert dialog shown on a SettingFragment error closes: it hides the loading panel
 * and detaches the fragment from the view model's delete-cart LiveData. The boolean argument is
 * cast but does not change what happens.
 */
package app.setting;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CartDeleteCallback extends Lambda implements Function1 {

    public final SettingFragment fragment;

    /**
     * Invokes the block of code.
     *
     * @param any boolean result
     * @return unit type
     */
    @Override
    public Object invoke(Object any) {
        ((Boolean) any).booleanValue();
        fragment.getBinding().loadingPanel.setVisibility(View.GONE);
        // Removing every observer this fragment owns on that LiveData keeps later emissions from
        // reaching it.
        fragment.getViewModel().getMOndeleteCartCustomer().removeObservers(fragment);
        return Unit.INSTANCE;
    }

    public CartDeleteCallback(SettingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
