// Stand-in for the kotlin compiler's TypeSubstitution: replaces types by others.
package unnamed;

public interface TypeSubstitution {
    /** The projection that replaces key (a type constructor), or null when it is left as it is. */
    default Object get(Object key) {
        return null;
    }

    /**
     * TypeConstructorSubstitution.create: each type parameter of constructor (by its constructor, as
     * the parameter types name it) is replaced by the argument at its index.
     */
    static TypeSubstitution create(Visibility constructor, java.util.List<?> arguments) {
        final java.util.Map<Object, Object> map = new java.util.HashMap<>();
        java.util.List<?> parameters = constructor != null ? constructor.parameters() : java.util.Collections.emptyList();
        int count = Math.min(parameters.size(), arguments.size());
        for (int i = 0; i < count; i++) {
            Object parameter = parameters.get(i);
            map.put(parameter, arguments.get(i));
        }
        return new TypeSubstitution() {
            @Override
            public Object get(Object key) {
                return map.get(key);
            }
        };
    }
}
