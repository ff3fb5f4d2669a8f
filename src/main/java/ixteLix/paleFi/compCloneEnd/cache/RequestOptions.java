package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.imageresize.ImageProcessor;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.Resolver;

public class RequestOptions {
    private ImageProcessor headers;
    private Resolver body;

    public RequestOptions(RequestBuilder builder) {
        this.headers = builder.storage;
        this.body = builder.fetcher;
    }

    public ImageProcessor getHeaders() {
        return headers;
    }

    public Resolver getBody() {
        return body;
    }
}
