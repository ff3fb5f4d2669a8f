package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

class ResolvedValue extends ResolveResult<String> {
    final DefaultResolver owner;

    ResolvedValue(DefaultResolver owner, String value) {
        super(value);
        this.owner = owner;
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
