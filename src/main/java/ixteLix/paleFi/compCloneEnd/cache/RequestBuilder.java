package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.imageresize.ImageProcessor;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.Resolver;

/** What a request does with its file before the upload (storage) and with the answer after it (fetcher). */
public class RequestBuilder {
    public ImageProcessor storage;
    public Resolver fetcher;
}
