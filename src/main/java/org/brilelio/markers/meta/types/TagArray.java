/*
 * A type-use and type-parameter annotation whose tags element has no default, so every use must
 * give a string array.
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
public @interface TagArray {
    String[] tags();
}
