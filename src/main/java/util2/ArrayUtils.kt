/*
 * Copies a collection's elements, in iterator order, into an Object array, even when the reported
 * size differs from what the iterator yields. toArray builds a new array or returns the shared
 * empty one. toArrayInto fills the caller's array when it is large enough, and otherwise allocates
 * an array of the same component type.
 */
package util2

import java.lang.reflect.Array as JArray

object ArrayUtils {
    /**
     * An empty immutable `Object` array.
     */
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Both empty checks return the shared zero-length array, so an empty result never
        // allocates.
        if (size == 0)
            return EMPTY_ARRAY

        val iterator = collection.iterator()
        if (!iterator.hasNext())
            return EMPTY_ARRAY

        var os = arrayOfNulls<Any>(size)
        var i = 0

        while (true) {
            val elementIndex = i + 1
            os[i] = iterator.next()

            if (elementIndex >= os.size) {
                if (!iterator.hasNext())
                    return os

                // Grow by half; near the maximum size use the largest allowed length.
                var newLength = ((elementIndex * 3) + 1) ushr 1
                // After 4 filled slots with more elements left, the length becomes 13 ushr 1 = 6.
                // If the computed length is not larger than the count, the cap Int.MAX_VALUE - 2
                // is used, or OutOfMemoryError is thrown when the count is already there.
                if (newLength <= elementIndex) {
                    if (elementIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newLength = Int.MAX_VALUE - 2
                }
                os = os.copyOf(newLength)
            } else if (!iterator.hasNext()) {
                // Fewer elements than expected: trim to the count read.
                return os.copyOf(elementIndex)
            }

            i = elementIndex
        }
    }

    fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // With nothing to copy, a null at index 0 marks the caller's array as holding no
            // elements.
            if (os.isNotEmpty()) os[0] = null
            return os
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (os.isNotEmpty()) os[0] = null
            return os
        }

        // The caller's array is reused only if it can hold the reported size. Otherwise a new
        // array keeps the same runtime component type.
        var arr = if (size <= os.size) {
            os
        } else {
            @Suppress("UNCHECKED_CAST")
            (JArray.newInstance(os.javaClass.componentType, size) as Array<Any?>)
        }

        var i = 0
        while (true) {
            val elementIndex = i + 1
            arr[i] = iterator.next()

            if (elementIndex >= arr.size) {
                if (!iterator.hasNext())
                    return arr

                // Grow by half; near the maximum size use the largest allowed length.
                var newLength = ((elementIndex * 3) + 1) ushr 1
                if (newLength <= elementIndex) {
                    if (elementIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newLength = Int.MAX_VALUE - 2
                }
                arr = arr.copyOf(newLength)
            } else if (!iterator.hasNext()) {
                // For example, a length-5 array given 3 elements gets os[3] = null, and its later
                // slots keep their old values.
                if (arr === os) {
                    // The caller's array was used: mark the end of the elements with null.
                    os[elementIndex] = null
                    return os
                }
                // A newly allocated array is trimmed to the count read instead.
                return arr.copyOf(elementIndex)
            }

            i = elementIndex
        }
    }
}
