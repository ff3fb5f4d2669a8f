/*
 * Declares a class with no fields or methods that cannot be instantiated.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

public final class ResourceIdsEmpty {
    private ResourceIdsEmpty() {}
}
