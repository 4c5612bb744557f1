/*
 * Holds eight public int constants in a final class with no methods or state.
 */
package androidx.core.content.statuscodes;

public final class ypaqmbbyjlbsulvjwrrqbmajpjabw {

    /**
     * These are compile-time constants, so other classes copy the values when compiled and must be
     * recompiled after any change.
     */
    public static final int DRCTNRRDYU = 490183681;
    public static final int GADBKMPXZF = -312594921;
    public static final int GIDRASOGVK = -874679319;
    public static final int GIGOCPIVGG = 264192538;
    public static final int LWWLNPZLXT = -982219737;
    public static final int MKEXNUERFC = -1755026370;
    public static final int PJUFDXFMPT = -1318533499;
    public static final int QLZQGNUPIU = 969812475;

}
