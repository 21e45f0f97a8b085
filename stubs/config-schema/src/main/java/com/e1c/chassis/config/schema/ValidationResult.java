// Stand-in for the module com.e1c.chassis.config.schema, which no registry serves.
package com.e1c.chassis.config.schema;

/**
 * Outcome of a {@link Validate} method: ok, or an error with its message.
 */
public final class ValidationResult
{
	private static final ValidationResult OK = new ValidationResult(null);
	
	private final String message;
	
	private ValidationResult(final String message)
	{
		this.message = message;
	}
	
	/**
	 * @return the result of a configuration that passes.
	 */
	public static ValidationResult ok()
	{
		return OK;
	}
	
	/**
	 * @return the result of a configuration that fails, with the message that tells why.
	 */
	public static ValidationResult error(final String message)
	{
		return new ValidationResult(message);
	}
	
	/**
	 * @return {@code true} when the configuration passes.
	 */
	public boolean isOk()
	{
		return this == OK;
	}
	
	/**
	 * @return the error message, {@code null} when the result is ok.
	 */
	public String getMessage()
	{
		return message;
	}
	
}
