/*
 * A Resolver whose resolve wraps its argument in a SuccessResult every time, so every answer
 * counts as a success.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.net.cache.resolver.Resolver;
import ixteLix.paleFi.compCloneEnd.net.cache.resolver.ResolveResult;

/** Takes the server's answer as it is. */
public class DefaultFetcher extends Resolver {
    @Override
    public ResolveResult resolve(String arg) {
        return new SuccessResult(this, arg);
    }
}
