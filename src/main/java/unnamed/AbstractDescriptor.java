/*
 * Abstract descriptor whose subclasses supply type, visibility, parameters, nullability and source
 * element; equality and the cached hash are built only from those getters.
 */
package unnamed;

import java.util.List;

public abstract class AbstractDescriptor implements Annotated, Descriptor {

	// 0 = not calculated yet
	public int cachedHashCode;

	/**
	 * Annotations are rebuilt from the source element through AnnotationFactory on every call,
	 * with nothing cached here.
	 */
	@Override
	public final Annotations getAnnotations() {
		return AnnotationFactory.create(getSourceElement());
	}

	public abstract Container getContainer();

	public abstract List getParameters();

	public abstract SourceElement getSourceElement();

	public abstract KotlinType getType();

	public abstract Visibility getVisibility();

	public abstract boolean isNullable();

	public abstract AbstractDescriptor substitute(TypeSubstitution substitution);

	/**
	 * Two descriptors are equal when they share nullability and their types match under
	 * ModifierBuilder.typesEqual with TypeEquality.DEFAULT.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof AbstractDescriptor) {
				boolean nullable = this.isNullable();
				AbstractDescriptor descriptor = (AbstractDescriptor) other;
				if (nullable == descriptor.isNullable()) {
					KotlinType type = this.getType();
					KotlinType otherType = descriptor.getType();
					if (ModifierBuilder.typesEqual(TypeEquality.DEFAULT, type, otherType)) {
						return true;
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int cachedHashCode = this.cachedHashCode;
		if (cachedHashCode != 0) {
			return cachedHashCode;
		}

		// When ExceptionHandlers.isRecursive reports this descriptor, the identity hash is used
		// instead of reading visibility and parameters.
		if (ExceptionHandlers.isRecursive(this)) {
			cachedHashCode = super.hashCode();
		} else {
			int result = this.getVisibility().hashCode() * 31;
			result = (this.getParameters().hashCode() + result) * 31;
			// Example: visibility hash 2, parameters hash 5 and nullable give (2*31+5)*31+1 =
			// 2078; a result of exactly 0 is stored as 0 and so is recomputed on each call.
			cachedHashCode = (this.isNullable() ? 1 : 0) + result;
		}

		this.cachedHashCode = cachedHashCode;
		return cachedHashCode;
	}

}
