package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

abstract public class Resolver {
    public abstract ResolveResult resolve(String arg) throws Exception;
}
