// Stand-in for the kotlin compiler's OverridingUtil. The stand-in knows members only by name: one
// member can override another (result code 1) when their names are equal, else the result is
// incompatible (code 2).
package unnamed;

public final class SubtypingChecker {
    public final SubtypeCheckState state;

    public SubtypingChecker(SubtypeCheckState state) {
        this.state = state;
    }

    public Result check(ClassifierType superMember, ClassifierType subMember, Object subClass, boolean checkReturnType) {
        return new Result(java.util.Objects.equals(superMember.getName(), subMember.getName()) ? 1 : 2);
    }

    public static final class Result {
        private final int resultCode;

        Result(int resultCode) {
            this.resultCode = resultCode;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
