/*
 * Text listener on the comment field: each change is stored as the temporary note in preferences,
 * and non-empty text is also copied to the view model's note.
 */
package summary.address;

import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class AddressNoteWatcher implements TextWatcher {
    public final AddressFragment fragment;

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Empty text is not copied, so deleting "a" leaves "a" in the view model while preferences
        // store "".
        if (s.toString().length() > 0) {
            this.fragment.getSummaryViewModel().getAdds_note().set(s.toString());
        }

        this.fragment.getMPreferences().saveAddressNoteTemp(s.toString());
    }

    public AddressNoteWatcher(AddressFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
