package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

abstract public class Resolver {
    public abstract Result2 resolve(String arg) throws Exception;
}
