/*
 * Holds two public, mutable fields that callers set directly; both start as null, and no defaults
 * are set here.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.imageresize.ImageProcessor;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.Resolver;

/** What a request does with its file before the upload (processor) and with the answer after it (resolver). */
public class RequestBuilder {
    public ImageProcessor processor;
    public Resolver resolver;
}
