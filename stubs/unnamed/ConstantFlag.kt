// A closed check that never reports closed (a Buffer cannot be closed). kind is the merged-lambda case.
package unnamed

class ConstantFlag(@JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? = false
}
