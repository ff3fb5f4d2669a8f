/*
 * Immutable pair of an image processor and a resolver, copied from a RequestBuilder when the
 * options object is built.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.imageresize.ImageProcessor;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.Resolver;

public class RequestOptions {
    private ImageProcessor processor;
    private Resolver resolver;

    /**
     * The builder's field references are read once, so later changes to the builder do not affect
     * this object.
     */
    public RequestOptions(RequestBuilder builder) {
        this.processor = builder.processor;
        this.resolver = builder.resolver;
    }

    public ImageProcessor getProcessor() {
        return processor;
    }

    public Resolver getResolver() {
        return resolver;
    }
}
