/*
 * Holds five named int constants in a class that cannot be instantiated.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

public final class ResourceIdsSenary {

    private ResourceIdsSenary() {}

    /**
     * As in the other classes, the numbered names and the values are not sorted alike.
     */
    public static final int
            senary1 = 2131951619,
            senary2 = 2131951616,
            senary3 = 2131951618,
            senary4 = 2131951617,
            senary5 = 2131951620;
}
