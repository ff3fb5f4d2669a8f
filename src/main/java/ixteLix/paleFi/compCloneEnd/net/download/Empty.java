/*
 * Declares an empty package-private class with no members.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

class Empty {}
