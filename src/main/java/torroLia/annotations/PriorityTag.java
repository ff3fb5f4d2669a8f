package torroLia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a method with a priority. */
@Documented
@Target(ElementType.METHOD)
@common.ValueAnnotation
public @interface PriorityTag {
    /** Priority. */
    int priority();
}
