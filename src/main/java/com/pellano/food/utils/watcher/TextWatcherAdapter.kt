package com.pellano.food.utils.watcher

import android.text.Editable
import android.text.TextWatcher

/**
 * A [TextWatcher] that hands the new text to [onTextChanged] each time it changes.
 */
class TextWatcherAdapter(private val onTextChanged: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged(s?.toString() ?: "")
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
