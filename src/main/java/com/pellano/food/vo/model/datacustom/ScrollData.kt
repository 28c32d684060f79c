/*
 * Holds a horizontal and vertical scroll offset.
 */
package com.pellano.food.vo.model.datacustom

data class ScrollData(
        val scrX: Int = 0,
        val scrY: Int = 0
)
{
        /**
         * Builds an instance with both offsets at zero.
         */
        constructor(): this(0,0)
}
