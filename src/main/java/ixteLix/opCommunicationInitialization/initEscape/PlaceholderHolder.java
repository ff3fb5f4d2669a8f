/*
 * Empty package-private class that declares no fields, constructors or methods.
 */
package ixteLix.opCommunicationInitialization.initEscape;

class PlaceholderHolder {}
