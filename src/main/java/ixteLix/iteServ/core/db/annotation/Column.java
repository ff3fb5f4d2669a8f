/*
 * Marks a field with the column name that DatabaseManager uses when it creates tables, writes
 * values and reads cursors.
 */
package ixteLix.iteServ.core.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the column of a field; a field without it is stored under its own name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();
}
