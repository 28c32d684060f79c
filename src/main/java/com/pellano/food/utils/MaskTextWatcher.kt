package com.pellano.food.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * Formats the text of an EditText to a mask while the user types. Each '#' in the mask takes one
 * typed character; any other mask character is inserted as it stands. With the mask
 * "#-####-#####-##-#", typing 1234567890123 shows 1-2345-67890-12-3. Characters beyond the mask
 * are dropped.
 */
class MaskTextWatcher(private val mask: String) : TextWatcher {

    private var isUpdating = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (isUpdating || s == null) return
        // The typed characters without the literal characters the mask inserts.
        val literals = mask.filter { it != '#' }.toSet()
        val raw = s.filter { it !in literals }
        val formatted = StringBuilder()
        var index = 0
        for (m in mask) {
            if (index >= raw.length) break
            if (m == '#') {
                formatted.append(raw[index])
                index++
            } else {
                formatted.append(m)
            }
        }
        if (formatted.toString() != s.toString()) {
            isUpdating = true
            s.replace(0, s.length, formatted)
            isUpdating = false
        }
    }
}
