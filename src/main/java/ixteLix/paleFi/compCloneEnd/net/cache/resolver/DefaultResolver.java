package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

public class DefaultResolver extends Resolver {
    @Override
    public ResolveResult<String> resolve(String arg) throws Exception {
        return new ResolvedValue(this, arg);
    }

}
