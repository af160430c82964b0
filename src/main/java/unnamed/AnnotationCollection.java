/*
 * Presents an owner's annotations as a container: each source annotation is mapped to a descriptor
 * through a memoized lookup, and one more annotation is mapped by AnnotationMapper from
 * KnownNames.BUILTIN_MARKER. The lookup is built once in the constructor and shared by iterator
 * and findAnnotation, so both read mapped descriptors through the same cache. isEmpty, iterator
 * and findAnnotation each consult AnnotationMapper.map, for the built-in name or for a requested
 * name.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationCollection implements AnnotationContainer {
    public final UploadController context;
    public final SourceListener annotationOwner;
    public final boolean fromSource;
    public final MemoizedLookup cache;

    public AnnotationCollection(UploadController context, SourceListener annotationOwner, boolean fromSource) {
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.fromSource = fromSource;
        // The lookup comes from the storage of the context's components, which must be a
        // ComponentHolder holding a BaseHandler, or these casts throw ClassCastException.
        BaseHandler handler = (BaseHandler) ((ComponentHolder) context.components).storage;
        KListener sortedCache = new KListener(19, this);
        this.cache = handler.createMemoized(sortedCache);
    }

    /**
     * Looks at the owner's annotations and at the built-in one that iterator also appends.
     */
    @Override
    public final boolean isEmpty() {
        SourceListener owner = this.annotationOwner;
        // Empty only when the owner has no annotations and the built-in marker also maps to null;
        // a present built-in makes the container non-empty even with no source annotations.
        if (owner.getAnnotations().isEmpty()
                && AnnotationMapper.map(KnownNames.BUILTIN_MARKER, owner, this.context) == null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        SourceListener owner = this.annotationOwner;
        SimpleSequence annotations = ListUtils.asSequence((Iterable) owner.getAnnotations());
        MemoizedLookup lookup = this.cache;
        MappedSequence mapped = new MappedSequence(annotations, lookup);
        MapperSettings settings = AnnotationMapper.settings;
        MappedAnnotation builtIn = AnnotationMapper.map(KnownNames.BUILTIN_MARKER, owner, this.context);
        // the owner's annotations followed by the built-in one, flattened and filtered
        FlatSequence flattened = SequenceMapper.flatten(
                IntArrays.asSequence(new JsonTree[] {mapped, new SimpleSequence(4, builtIn)}),
                new SequenceStep(15));
        // The built-in slot is a one-element sequence that may hold null; the flattened result is
        // then passed through the filter built from step 17.
        SequenceStep step = new SequenceStep(17);
        FilteredSequence filtered = new FilteredSequence(flattened, false, step);
        return new FilteredIterator(filtered);
    }

    @Override
    public final boolean hasAnnotation(QualifiedName fqName) {
        return AnnotationDefaults.hasAnnotation(this, fqName);
    }

    @Override
    public final AnnotationDescriptor findAnnotation(QualifiedName fqName) {
        SourceListener owner = this.annotationOwner;
        SourceAnnotation affiliation = owner.findSource(fqName);
        // A source annotation missing from the lookup falls through to the mapper, as does a name
        // the owner does not carry.
        if (affiliation != null) {
            MemoizedLookup lock = this.cache;
            AnnotationDescriptor scope = (AnnotationDescriptor) lock.get(affiliation);
            if (scope != null) {
                return scope;
            }
        }

        MapperSettings settings = AnnotationMapper.settings;
        return AnnotationMapper.map(fqName, owner, this.context);
    }
}
