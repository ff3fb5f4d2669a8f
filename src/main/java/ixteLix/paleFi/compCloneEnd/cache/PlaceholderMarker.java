/*
 * An empty package-private class with no members.
 */
package ixteLix.paleFi.compCloneEnd.cache;

class PlaceholderMarker {
}
