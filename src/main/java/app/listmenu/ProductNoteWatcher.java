/*
 * Copies the note field's text into the detail screen's view model as the user types.
 */
package app.listmenu;

import android.text.Editable;
import android.text.TextWatcher;

public final class ProductNoteWatcher implements TextWatcher {

    public final ProductDetailFragment fragment;

    public ProductNoteWatcher(ProductDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence note, int start, int before, int count) {
        boolean hasText =
                new StringBuilder(note.toString()).length() > 0;

        // Empty text is skipped, so clearing the field leaves the last non-empty note in the view
        // model.
        if (hasText) {
            fragment.getViewModel().getProduct_note().set(note.toString());
        }
    }
}
