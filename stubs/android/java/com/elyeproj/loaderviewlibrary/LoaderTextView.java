// Stand-in for the loaderviewlibrary's LoaderTextView (not served by the registries here): a
// TextView; the app only places it in layouts and sets its text.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LoaderTextView extends AppCompatTextView {
    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
