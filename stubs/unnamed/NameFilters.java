// Stand-in for kotlin-reflect's MemberScope.ALL_NAME_FILTER: accepts every name.
package unnamed;

public final class NameFilters {
    public static final Callback DEFAULT_FILTER = new Callback() {
        @Override
        public Object invoke(Object name) {
            return Boolean.TRUE;
        }
    };

    private NameFilters() {
    }
}
