/*
 * Clears the fragment's preferences, then starts MainActivity from the fragment's context. No
 * intent flags are set, and the current activity is not finished here.
 */
package address;

import android.content.Intent;
import com.pellano.food.view.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda implements Function0 {
    public final AddressFragment fragment;

    public LogoutAction(AddressFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getMPreferences().clear$app_productionRelease();
        Intent intent = new Intent(this.fragment.requireContext(), MainActivity.class);
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
