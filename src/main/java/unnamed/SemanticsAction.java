package unnamed;

import kotlin.Unit;

/**
 * Merged semantics blocks that hold one value, picked by kind; each fills a semantics
 * configuration.
 * Kind 26: the role of a role boundary (target: the Role).
 * Kind 27: the content description of a label boundary (target: the label).
 */
public final class SemanticsAction implements Callback {
    public final int kind;
    public final Object target;

    public SemanticsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object configuration) {
        PropertyMap properties = ((SemanticsConfiguration) configuration).properties;
        switch (kind) {
            case 26:
                properties.put(SemanticsProperties.Role, target);
                return Unit.INSTANCE;
            case 27:
                properties.put(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(target));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsAction kind " + kind);
        }
    }
}
