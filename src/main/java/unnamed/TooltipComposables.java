/*
 * Two routines drive an m23 composer with the same pattern. They fold the changed argument into
 * $dirty bits, let U(...) choose between doing the work and calling only X(), and finally store a
 * record of the arguments in the scope from t() when one exists. The first places content, wrapped
 * in an s98 with maxSize and containerColor, inside kx7.a. The second keeps a ud5 and a v98 across
 * calls and hands a transition built from startable.b to dy5.a.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final dx5 a = new dx5(8.0F, 4.0F, 8.0F, 4.0F);

    /**
     * Which arguments survive depends on the branch. With bit 1 of changed set and D() false, the
     * passed modifier, shape, size and colors are kept. Otherwise maxSize, the shape and both
     * colors are replaced, and the modifier becomes r65.Companion.
     */
    public static final void a(v98 tooltipState, r65 modifier, float maxSize, ih7 shape, long containerColor, long contentColor, m41 content, n61 composer, int changed) {
        m23 $composer = (m23) composer;
        $composer.e0(-343758958);
        int $dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed picks h(...) over f(...) for comparing tooltipState. Either way
            // the result sets 4 or 2 in $dirty.
            $dirty = (((changed & 8) == 0 ? $composer.f(tooltipState) : $composer.h(tooltipState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int $dirty2 = $dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            $dirty2 = $dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            $dirty2 |= 0x10000;
        }
        int $dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? $dirty2 | 0x80000 : $dirty2);
        if ((0x30000000 & changed) == 0) {
            $dirty3 |= $composer.h(content) ? 536870912 : 268435456;
        }
        r65 resolvedModifier;
        ih7 resolvedShape;
        // When U returns false, only X() runs and the modifier and shape pass through unchanged
        // into the stored record.
        if ($composer.U($dirty3 & 1, (0x12492493 & $dirty3) != 306783378)) {
            $composer.Z();
            int $dirty4;
            if ((changed & 1) != 0 && !$composer.D()) {
                $composer.X();
                resolvedModifier = modifier;
                resolvedShape = shape;
                $dirty4 = $dirty3 & ~0x3fe000;
            } else {
                // defaults for the optional parameters
                o65 modifierCompanion = r65.Companion;
                // maxSize, containerColor and contentColor passed by the caller are overwritten
                // here, not merely filled in when missing.
                maxSize = q98.a;
                gt5 localsMarker = s61.a;
                resolvedShape = nh7.a(e89.U, $composer);
                containerColor = q01.d(e89.V, $composer);
                contentColor = q01.d(e89.T, $composer);
                $dirty4 = $dirty3 & ~0x3fe000;
                resolvedModifier = modifierCompanion;
            }
            $composer.q();
            gt5 localsMarker = s61.a;
            $composer.d0(-1719831991);
            $composer.p(false);
            // s98 receives the possibly replaced maxSize and containerColor, while contentColor
            // goes straight to kx7.a.
            m41 surfaceContent = sc6.z(-1573998995, new s98(maxSize, containerColor, content), $composer);
            int shifted = $dirty4 >> 9;
            kx7.a(resolvedModifier, resolvedShape, contentColor, 0L, 0.0F, 0.0F, null, surfaceContent, $composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            $composer.X();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        oq6 scope = $composer.t();
        if (scope != null) {
            // The stored r98 carries the resolved modifier, shape, size and colors rather than the
            // original arguments.
            scope.d = new r98(tooltipState, resolvedModifier, maxSize, resolvedShape, containerColor, contentColor, content, changed);
        }
    }

    public static final void b(je6 positionProvider, m41 contentModifier, w98 startable, r65 modifier2, boolean shouldContentPad, m41 contentModifier2, n61 composer, int changed) {
        m23 $composer = (m23) composer;
        $composer.e0(-293753984);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(contentModifier) ? 32 : 16;
        }
        int $dirty4 = ((changed & 0x180) == 0 ? $dirty | (((changed & 0x200) == 0 ? $composer.f(startable) : $composer.h(startable)) ? 256 : 128) : $dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            $dirty4 |= $composer.h(contentModifier2) ? 67108864 : 33554432;
        }
        r65 resolvedModifier;
        if ($composer.U($dirty4 & 1, (0x2492493 & $dirty4) != 38347922)) {
            o65 modifierCompanion = r65.Companion;
            gt5 localsMarker = s61.a;
            // The transition is built from startable.b with a fixed label.
            zb8 transition = iv.U(startable.b, "tooltip transition", $composer, 48);
            // R() yields the value kept from an earlier pass, or l61.b on the first pass. In that
            // case a new value is created and saved with m0, so the ud5 and the v98 persist across
            // calls.
            Object remembered = $composer.R();
            k61 empty = l61.b;
            if (remembered == empty) {
                remembered = bc5.A(null);
                $composer.m0(remembered);
            }
            ud5 mutableState = (ud5) remembered;
            Object remembered2 = $composer.R();
            if (remembered2 == empty) {
                new my7(mutableState, 6);
                remembered2 = new v98();
                $composer.m0(remembered2);
            }
            v98 tooltipState = (v98) remembered2;
            m41 wrappedContent = sc6.z(-23901870, new a70(10, mutableState, contentModifier2), $composer);
            // modifier2 is not passed on; dy5.a always receives r65.Companion as its modifier.
            dy5.a(positionProvider, sc6.z(-527401546, new io2(transition, contentModifier, tooltipState, 5), $composer), startable, modifierCompanion, wrappedContent, $composer,
                    $dirty4 & 0xe | 0x6000030 | $dirty4 & 0x380 | $dirty4 & 0x1c00 | 0xe000 & $dirty4 | 0x70000 & $dirty4 | 0x380000 & $dirty4
                    | 0x1c00000 & $dirty4);
            resolvedModifier = modifierCompanion;
            // On this branch shouldContentPad is forced to true before it is stored in the scope
            // record.
            shouldContentPad = true;
        } else {
            $composer.X();
            resolvedModifier = modifier2;
        }
        oq6 scope = $composer.t();
        if (scope != null) {
            scope.d = new z60(positionProvider, contentModifier, startable, resolvedModifier, shouldContentPad, contentModifier2, changed);
        }
    }
}
