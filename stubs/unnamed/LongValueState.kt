// Stand-in for Compose runtime's MutableLongState under the name the catch-up recovery uses: a
// long that can be read and written (longValue).
package unnamed

interface LongValueState {
    var longValue: Long
}
