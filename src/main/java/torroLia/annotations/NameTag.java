package torroLia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a method with a String-based name. */
@Documented
@Target(ElementType.METHOD)
@common.ValueAnnotation
public @interface NameTag {
    /**
     * There is no Retention annotation, so this is kept in class files but is not readable through
     * reflection.
     */
    String name();
}
