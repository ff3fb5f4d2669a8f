package torroLia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a method with a timeout. */
@Documented
@Target(ElementType.METHOD)
@common.ValueAnnotation
public @interface TimeoutTag {
    /**
     * Nothing here bounds the value, so zero or negative timeouts still compile.
     */
    long timeoutMillis();
}
