package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

public class DefaultResolver extends Resolver {
    @Override
    public Result2<String> resolve(String arg) throws Exception {
        return new ResolvedValue(this, arg);
    }

}
