// kotlin.reflect's KClassifier under the name the app gives it.
package unnamed

typealias Classifier = kotlin.reflect.KClassifier
