package com.pellano.food.utils

class TextHelper {
    companion object {
        /**
         * True when every string given is neither null nor empty.
         */
        fun isNotEmptyStrings(vararg strings: String?): Boolean {
            return strings.all { !it.isNullOrEmpty() }
        }
    }
}
