/*
 * A resolved server answer: RequestRunnable delivers value when isValid holds, and errorMessage
 * otherwise.
 */
package ixteLix.paleFi.compCloneEnd.net.cache.resolver;

abstract public class ResolveResult<T> {
    public T value;

    public ResolveResult(T value) {
        this.value = value;
    }

    public abstract boolean isValid();

    public abstract String errorMessage();
}
