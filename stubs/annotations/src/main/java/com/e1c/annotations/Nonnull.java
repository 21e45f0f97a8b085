// Stand-in for the module com.e1c.annotations, which no registry serves.
package com.e1c.annotations;

/**
 * Marks a value that is never {@code null}.
 */
public @interface Nonnull
{
}
