package unnamed;

import kotlin.reflect.KType;

/**
 * A reflected type that can print itself (kotlin's TypeReference and its asString(convertPrimitiveToWrapper)),
 * as the type-argument printer calls it.
 */
public interface RenderableType extends KType {
    String render(boolean convertPrimitiveToWrapper);
}
