// kotlin.reflect's KTypeParameter under the name the app gives it.
package unnamed

typealias TypeParam = kotlin.reflect.KTypeParameter
