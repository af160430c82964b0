package unnamed;

/**
 * Narrows Resolver to a single call that maps a request to a result.
 */
public interface ConfigResolver extends Resolver {
    ResolveResult resolve(ResolveRequest arg1);
}
