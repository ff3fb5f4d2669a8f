package torroLia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method with a class reference.
 */
@Documented
@Target(ElementType.METHOD)
@common.ValueAnnotation
public @interface ClassTarget {
    /** Marked class reference. */
    Class<?> type();
}
