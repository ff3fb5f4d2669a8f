package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

// Meta-annotation of the value-carrying annotations in torroLia.annotations.
@Target(ElementType.ANNOTATION_TYPE)
public @interface ValueAnnotation {}
