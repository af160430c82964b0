/*
 * Holds five int fields, with zzd recording which were set; static helpers write them, and l()
 * casts zzb.j() to ai9.
 */
package unnamed;

public final class bi9 extends yl9 {
    private static final bi9 zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    static {
        bi9 instance = new bi9();
        zzb = instance;
        // yl9.e receives this class and the shared zzb instance once, at class load.
        yl9.e(bi9.class, instance);
    }

    public static ai9 l() {
        return (ai9) zzb.j();
    }

    public static void m(bi9 message, int value) {
        message.zzd |= 2;
        message.zzf = value;
    }

    public static void n(bi9 message, int value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    public static void o(bi9 message, int value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    public static void p(bi9 message, int value) {
        message.zzd |= 16;
        message.zzi = value;
    }

    public static void q(bi9 message, int value) {
        // Stores one less than the value given: q(msg, 3) leaves zze at 2, and bit 1 of zzd marks
        // it set.
        message.zze = value - 1;
        message.zzd |= 1;
    }

    @Override
    public final Object h(int method, yl9 other) {
        // method is shifted down by one: 1 gives byte 1, 4 a new bi9, 5 an ai9 around zzb, 6 zzb
        // itself, and 2 or out-of-range values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", og8.H, "", "", "", ""};
                return new en9(zzb, "", objects);
            case 3:
                return new bi9();
            case 4:
                return new ai9(zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
