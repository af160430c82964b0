/*
 * Supplies one of two text labels for a setting as a two-argument callback, with the constructor's
 * index choosing which label. Both branches unpack the same way: the first argument is cast to
 * ComposerImpl and the second to Integer flags. Those flags and composerImpl.U decide whether the
 * text goes to TextComposable.b or composerImpl.X is called instead. Either way the result is
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ColorLabelLambda implements Function2 {
    public final int index;
    public final SettingKey owner;

    public ColorLabelLambda(SettingKey owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        SettingKey setting = this.owner;
        // Index 0 picks the name label; any other index, not only 1, falls into the default
        // branch.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is true unless the low two bits of the flags equal 2, and i keeps bit 0; e.g.
                // flags 6 give z false and i 0, while 7 gives z true and i 1.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(i, z)) {
                    ComposeKey localKey = ComposeInternals.a;
                    // The text is setting.p followed by " Color"; the other arguments here match
                    // the default branch exactly.
                    TextComposable.b(setting.p.concat(" Color"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(i2, z)) {
                    ComposeKey localKey2 = ComposeInternals.a;
                    // The text comes from z31.A with the fixed prefix, setting.q and a closing
                    // parenthesis.
                    TextComposable.b(z31.A("Hex color (e.g. ", setting.q, ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
