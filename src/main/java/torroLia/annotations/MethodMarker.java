package torroLia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Method marker without runtime retention. */
@Documented
@Target(ElementType.METHOD)
public @interface MethodMarker {
}
