// Stand-in for the type checker's substitution part of TypeSystemContext (the substitutor of a type's
// arguments, and error types), merged here with the ktor client plugin install (registerFeature).
package unnamed;

public interface TypeSubstitutionOps {
    TypeArgumentsSubstitutor getTypeArgumentsOf(SimpleTypeRef type);

    AbstractDescriptor createErrorType(ErrorTypeFactory errorTypeFactory, String str,
            TypeParameterProvider typeParameterProvider, TypeParameterProvider typeParameterProvider2);

    void registerFeature(FeatureRegistry featureRegistry, PluginConfig config);
}
