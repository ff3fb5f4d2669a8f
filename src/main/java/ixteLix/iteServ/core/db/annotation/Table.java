/*
 * Read at run time by DatabaseManager to choose the table name of a class in place of its simple
 * name.
 */
package ixteLix.iteServ.core.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the SQLite table that DatabaseManager stores a class in. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String name();
}
