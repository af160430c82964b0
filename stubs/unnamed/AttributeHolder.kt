// Stand-in for ktor server's request as an attribute holder: its attributes (ktor's Attributes).
package unnamed

import io.ktor.util.Attributes

interface AttributeHolder {
    fun getAttributes(): Attributes
}
