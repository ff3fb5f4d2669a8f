/*
 * A marker with no elements, applicable only to type uses and type parameter declarations, and
 * kept at runtime for reflection.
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
public @interface TypeParamUseMarker {
}
