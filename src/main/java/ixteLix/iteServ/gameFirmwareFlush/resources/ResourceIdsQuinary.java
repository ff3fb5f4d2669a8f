/*
 * Holds six named int constants in a class that cannot be instantiated.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

public final class ResourceIdsQuinary {

    private ResourceIdsQuinary() {}

    /**
     * These are compile-time constants, so Java copies their values into the code that reads them,
     * and changing one means recompiling that code.
     */
    public static final int
            quinary1 = 2131362067,
            quinary2 = 2131361964,
            quinary3 = 2131361898,
            quinary4 = 2131361962,
            quinary5 = 2131361909,
            quinary6 = 2131362068;
}
