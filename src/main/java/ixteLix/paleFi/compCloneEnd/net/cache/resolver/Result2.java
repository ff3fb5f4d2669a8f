package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

abstract public class Result2<T> {
    public T value;

    public Result2(T value) {
        this.value = value;
    }

    public abstract boolean isValid();

    public abstract String errorMessage();
}
