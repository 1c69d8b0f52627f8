/*
 * Runtime-visible annotation naming a writer class; it defaults to the SerializationWriter
 * interface itself.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerOverride {
    Class with() default SerializationWriter.class;
}
