// Tab pick of the home screen's section selector (HomeScreenContent): a tab other than the shown
// one becomes the section, and the section left is kept in lastSection (which Back returns to).
package unnamed;

public final class SectionSelectLambda implements NamedFunction1 {
    public final ud5 section;
    public final ud5 lastSection;
    public final int kind;

    public SectionSelectLambda(ud5 section, ud5 lastSection, int kind) {
        this.section = section;
        this.lastSection = lastSection;
        this.kind = kind;
    }

    @Override
    public Object f(Object tab) {
        Object current = section.getValue();
        if (tab != current) {
            lastSection.setValue(current);
            section.setValue(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
