/*
 * A ResolveResult that always reports itself valid with no error message. It wraps the given data
 * and keeps a reference to the DefaultFetcher that produced it.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.net.cache.resolver.ResolveResult;

class SuccessResult extends ResolveResult {
    final DefaultFetcher owner;

    SuccessResult(DefaultFetcher fetcher, Object data) {
        super(data);
        this.owner = fetcher;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String errorMessage() {
        return null;
    }

}
