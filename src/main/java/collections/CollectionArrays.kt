package collections

import java.util.Arrays

/**
 * One shared zero-length array is returned for every empty result. It has no slots, so it can't be
 * modified.
 */
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

/**
 * Copies elements from collection into resulting array, growing it's size when necessary.
 */
fun copyToArrayImpl(collection: Collection<*>): Array<Any?> {
    // The size is only a starting guess. The loop copes with the iterator yielding fewer or more
    // elements.
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY
    collection.iterator().let { iterator ->
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                // ok, we have exact capacity
                if (!iterator.hasNext()) return result

                // create at least next backing array with some head room
                var newCapacity = (index * 3 + 1).ushr(1) // multiply by 1.5 and round up
                // but not farther than to the max capacity
                if (newCapacity <= index) {
                    // or throw if already at max capacity
                    if (index >= Int.MAX_VALUE - 2)
                        throw OutOfMemoryError()

                    newCapacity = Int.MAX_VALUE - 2 // set capacity to the max
                }
                // Growth is about 1.5x, e.g. an array full at 10 grows to (31 ushr 1) = 15. If
                // index*3+1 overflows, ushr still gives a non-negative value, and the check above
                // caps it.
                result = Arrays.copyOf(result, newCapacity)
            } else {
                // the actual collection size was less than we expected
                if (!iterator.hasNext()) return Arrays.copyOf(result, index)
            }
        }
    }
}

/**
 * Copies elements from collection into resulting array, growing it's size when necessary.
 */
fun copyToArrayImpl(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // A null at index 0 marks "no elements" when the caller's array is reused.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    collection.iterator().let { iterator ->
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        @Suppress("UNCHECKED_CAST")
        var result = if (size <= array.size)
            array
        else
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>

        var index = 0
        while (true) {
            // Storing an element the component type can't hold throws ArrayStoreException.
            result[index++] = iterator.next()
            if (index >= result.size) {
                // ok, we have exact capacity
                if (!iterator.hasNext()) return result

                // create at least next backing array with some head room
                var newCapacity = (index * 3 + 1).ushr(1) // multiply by 1.5 and round up
                // but not farther than to the max capacity
                if (newCapacity <= index) {
                    // or throw if already at max capacity
                    if (index >= Int.MAX_VALUE - 2)
                        throw OutOfMemoryError()

                    newCapacity = Int.MAX_VALUE - 2 // set capacity to the max
                }
                result = Arrays.copyOf(result, newCapacity)
            } else {
                // the actual collection size was less than we expected
                if (!iterator.hasNext()) {
                    // A grown array is trimmed to the element count. The caller's array keeps its
                    // length, with null placed right after the last element.
                    if (result !== array) {
                        return Arrays.copyOf(result, index)
                    } else {
                        result[index] = null   // null-terminate
                        return result
                    }
                }
            }
        }
    }
}
