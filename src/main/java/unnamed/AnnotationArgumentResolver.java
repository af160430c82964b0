/*
 * Loads values that compiled binary classes store for properties: constant initializers through
 * loadPropertyConstant and annotation parameter defaults through loadAnnotationDefault. Both go
 * through resolveAnnotationValue, which finds the binary class for the declaration's container,
 * builds the member signature from the proto, and reads the value from the memoized per-class data
 * in lazyValue using the given selector. If the expected type is unsigned, a signed integer
 * constant is rewrapped as UnsignedConstant. createAnnotationVisitor and toConstantValue support
 * annotation reading, and toConstantValue turns unsupported values into error values.
 */
package unnamed;

import java.util.List;

public final class AnnotationArgumentResolver extends AnnotationLoaderBase implements AnnotationConstantLoader {
    /**
     * Memoized over binary classes, built from storageManager with a LoaderLambda over this
     * resolver; resolveAnnotationValue applies it to the class it finds, then lets the selector
     * pick one member's value.
     */
    public final MemoizedFunction lazyValue;
    public final ModuleInfo module;
    public final TypeResolver typeResolver;
    public final AnnotationScope annotationScope;
    /**
     * Not final, so whatever value it holds when resolveAnnotationValue runs is passed to the
     * class lookup; it starts as VersionRequirement.DEFAULT.
     */
    public VersionRequirement expectedType;

    public AnnotationArgumentResolver(ModuleInfo module, TypeResolver typeResolver, StorageManager storageManager, ClassFinder classFinder) {
        super(classFinder);
        this.lazyValue = storageManager.createMemoizedFunction(new LoaderLambda(0, this));
        this.module = module;
        this.typeResolver = typeResolver;
        this.annotationScope = new AnnotationScope(module, typeResolver);
        this.expectedType = VersionRequirement.DEFAULT;
    }

    @Override
    public final AnnotationVisitorImpl createAnnotationVisitor(ClassIdentifier classId, SourceElement source, List arguments) {
        // The descriptor is looked up in this resolver's module through its type resolver, and the
        // visitor receives this loader, the descriptor, the class id, the argument list and the
        // source.
        ClassDescriptorInfo descriptor = ModifierFactories.findClass(this.module, classId, this.typeResolver);
        return new AnnotationVisitorImpl(this, descriptor, classId, arguments, source);
    }

    @Override
    public final Object loadPropertyConstant(DeclarationContainer container, PropertyProto proto, TypeInfo type) {
        // Property constants use kind 2 and the CONSTANTS selector; loadAnnotationDefault differs
        // only by kind 3 and DEFAULT_VALUES, and both values go straight to callableSignature.
        return resolveAnnotationValue(container, proto, 2, type, ValueSelectors.CONSTANTS);
    }

    public final ConstantValue toConstantValue(ArgumentName name, Object value) {
        ConstantValue v = ConstantValues.createConstantValue(this.module, value);
        // When createConstantValue yields null, an error value naming the argument takes its
        // place, so the result is never null; an unsupported argument x gives the message
        // Unsupported annotation argument: x.
        if (v == null) {
            ErrorValueCompanion companion = ErrorValue.Companion;
            String message = "Unsupported annotation argument: " + name;
            companion.getClass();
            v = new ErrorValueWithMessage(message);
        }
        return v;
    }

    public final Object resolveAnnotationValue(DeclarationContainer container, PropertyProto proto, int kind, TypeInfo type, Callback2 selector) {
        LoaderCompanion companion = AnnotationLoaderBase.Companion;
        Boolean isConst = ProtoFlags.CONST_FLAG.get(proto.flags);
        boolean movedFromCompanion = JvmProtoUtil.isMovedFromCompanion(proto);
        VersionRequirement version = this.expectedType;
        companion.getClass();
        // The first lookup uses the container with the const flag and the moved-from-companion
        // flag read from the proto, plus the class finder and the current expectedType.
        BinaryClass clazz = LoaderCompanion.findClassForContainer(container, true, true, isConst, movedFromCompanion, this.classFinder, version);
        // Fallback: a class container whose source is a KotlinSourceElement supplies that
        // element's binaryClass; any other container or source leaves clazz null, and the method
        // returns null.
        if (clazz == null) {
            if (container instanceof ClassContainer) {
                SourceElement source = (SourceElement) ((ClassContainer) container).source;
                KotlinSourceElement kotlinSource = source instanceof KotlinSourceElement ? (KotlinSourceElement) source : null;
                clazz = kotlinSource != null ? kotlinSource.binaryClass : null;
            } else {
                clazz = null;
            }
        }
        if (clazz != null) {
            BinaryVersion classVersion = clazz.header.metadataVersion;
            MetadataVersions.Companion.getClass();
            BinaryVersion required = MetadataVersions.REQUIRED_VERSION;
            // The result of this comparison against REQUIRED_VERSION (major, minor, patch) is
            // passed to callableSignature as its final flag.
            boolean atLeast = classVersion.isAtLeast(required.major, required.minor, required.patch);
            MemberSignature signature = AnnotationLoaderBase.callableSignature(proto, (NameTable) container.nameResolver, (TypeTable) container.typeTable, kind, atLeast);
            // A missing class, a null signature or a null selector result all end at the final
            // return null.
            if (signature != null) {
                Object arg = selector.invoke(this.lazyValue.apply(clazz), signature);
                if (arg != null) {
                    // For an unsigned expected type, a Byte, Short, Int or Long constant is
                    // rebuilt as UnsignedConstant from a primitive of the same width, so its bits
                    // are kept: a ByteConstant of -1 becomes UnsignedConstant of byte -1. Other
                    // constants are returned unchanged, and the cast throws if the selector
                    // returned something that is not a ConstantValue.
                    if (UnsignedTypes.isUnsignedType(type)) {
                        arg = (ConstantValue) arg;
                        if (arg instanceof ByteConstant) {
                            return new UnsignedConstant(((Number) ((ByteConstant) arg).value).byteValue());
                        }
                        if (arg instanceof ShortConstant) {
                            return new UnsignedConstant(((Number) ((ShortConstant) arg).value).shortValue());
                        }
                        if (arg instanceof IntConstant) {
                            return new UnsignedConstant(((Number) ((IntConstant) arg).value).intValue());
                        }
                        if (arg instanceof LongConstant) {
                            return new UnsignedConstant(((Number) ((LongConstant) arg).value).longValue());
                        }
                    }
                    return arg;
                }
            }
        }
        return null;
    }

    @Override
    public final Object loadAnnotationDefault(DeclarationContainer container, PropertyProto proto, TypeInfo type) {
        return resolveAnnotationValue(container, proto, 3, type, ValueSelectors.DEFAULT_VALUES);
    }
}
