/*
 * Has no elements and goes on type uses and type parameter declarations. It is retained at
 * runtime, so reflection over annotated types can find it.
 */
package org.brilelio.markers.meta.types;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ParamMarker {
}
