// Stand-in for the module com.e1c.chassis.config.schema, which no registry serves.
package com.e1c.chassis.config.schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a configuration class that the configuration framework calls by reflection to
 * check the configuration; the method returns a {@link ValidationResult}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Validate
{
}
