/*
 * One bit per child offset of the kind-0 child helper, set when that child is hidden. insert and
 * remove shift the later bits, so the bits stay in step with the children.
 */
package app.core

import java.util.BitSet

class ChildBucket(private val kind: Int) {
    private val bits = BitSet()

    fun get(index: Int): Boolean = bits.get(index)

    /** Hidden children before index. */
    fun countOnesBefore(index: Int): Int = bits.get(0, index).cardinality()

    fun insert(index: Int, hidden: Boolean) {
        for (i in bits.length() downTo index + 1) {
            bits.set(i, bits.get(i - 1))
        }
        bits.set(index, hidden)
    }

    /** Drops the bit at index and reports whether it was set. */
    fun remove(index: Int): Boolean {
        val was = bits.get(index)
        for (i in index until bits.length()) {
            bits.set(i, bits.get(i + 1))
        }
        return was
    }

    override fun toString(): String = bits.toString()
}
