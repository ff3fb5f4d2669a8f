/*
 * Holds seven named int constants in a class that cannot be instantiated.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

public final class ResourceIdsQuaternary {

    private ResourceIdsQuaternary() {}

    /**
     * The number in each name does not follow the order of the values, so refer to each constant
     * by its name.
     */
    public static final int
            quaternary1 = 2131427330,
            quaternary2 = 2131427333,
            quaternary3 = 2131427328,
            quaternary4 = 2131427334,
            quaternary5 = 2131427332,
            quaternary6 = 2131427331,
            quaternary7 = 2131427329;
}
