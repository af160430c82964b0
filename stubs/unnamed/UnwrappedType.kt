// The kotlin compiler's UnwrappedType, which KotlinType already stands for (see there).
package unnamed

typealias UnwrappedType = KotlinType
