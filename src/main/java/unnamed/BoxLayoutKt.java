/*
 * Holds two prebuilt md5 tables, filled by b(true) and b(false), that map each of nine qc entries
 * to a wa0 carrying that entry and the flag. c(resolver, enabled) reads the matching table and
 * builds a fresh wa0 when the lookup misses. d picks a resolver from the measurable's parent data
 * or from the default it is given, and a drives an m23 composer through a fixed sequence of calls.
 */
package unnamed;

public abstract class BoxLayoutKt {
    public static final md5 a = b(true);
    public static final md5 b = b(false);
    public static final ih c;

    static {
        c = ih.d;
    }

    /**
     * When U(...) returns false only X() runs. Otherwise it calls k(constructor) if S is set, or
     * p0() if not, then writes ih.d, the local map, the modifier from xh8.S and the key hash
     * through u95, and closes with p(true). On both paths a bh holding the same modifier and
     * changed is stored in the scope's d field when t() returns a scope.
     */
    public static final void a(r65 modifier, n61 composer, int changed) {
        m23 $composer = (m23) composer;
        $composer.e0(-211209833);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            gt5 localsMarker = s61.a;
            int compositeKeyHash = Long.hashCode($composer.T);
            r65 materializedModifier = xh8.S($composer, modifier);
            r16 localMap = $composer.l();
            q71 constructor = c61.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            u95.x($composer, c61.f, BoxLayoutKt.c);
            u95.x($composer, c61.e, localMap);
            u95.w($composer, c61.h);
            u95.x($composer, c61.d, materializedModifier);
            Integer boxedHash = compositeKeyHash;
            u95.x($composer, c61.g, boxedHash);
            $composer.p(true);
        } else {
            $composer.X();
        }
        oq6 scope = $composer.t();
        if (scope != null) {
            scope.d = new bh(modifier, changed);
        }
    }

    public static final md5 b(boolean enabled) {
        md5 cache = new md5(9);
        cache.m(qc.b, new wa0(qc.b, enabled));
        cache.m(qc.c, new wa0(qc.c, enabled));
        cache.m(qc.d, new wa0(qc.d, enabled));
        cache.m(qc.e, new wa0(qc.e, enabled));
        cache.m(qc.f, new wa0(qc.f, enabled));
        cache.m(qc.g, new wa0(qc.g, enabled));
        cache.m(qc.h, new wa0(qc.h, enabled));
        cache.m(qc.i, new wa0(qc.i, enabled));
        cache.m(qc.j, new wa0(qc.j, enabled));
        return cache;
    }

    public static final pt4 c(sc resolver, boolean enabled) {
        // The table is keyed by resolver, so a resolver outside the nine qc entries gets a new wa0
        // on every call.
        pt4 cached = (pt4) (enabled ? a : b).g(resolver);
        return cached == null ? new wa0(resolver, enabled) : cached;
    }

    public static final void d(l36 drawScope, m36 placeable, lt4 measurable, z94 constraints, int layoutDirection, int width, sc defaultColor) {
        Object parentData = measurable.A();
        sa0 containerOverride;
        if (parentData instanceof sa0) {
            containerOverride = (sa0) parentData;
        } else {
            containerOverride = null;
        }
        sc resolver;
        // A resolver in the parent data's C field overrides defaultColor. A missing sa0 or a null
        // C falls back to the default.
        if (containerOverride == null || (resolver = containerOverride.C) == null) {
            resolver = defaultColor;
        }
        // Each int pair is packed into one long, with the first value in the high 32 bits.
        // Example: o=100 and p=50 give (100L<<32)|50. The 0xffffffffL mask stops a negative low
        // value from filling the high half with ones.
        l36.i(drawScope, placeable, resolver.a((long) placeable.o << 32 | placeable.p & 0xffffffffL, (long) layoutDirection << 32 | width & 0xffffffffL, constraints));
    }
}
