/*
 * Runs UserManagerConfig's validation by reflection, the way the configuration framework finds its
 * method marked Validate. A local configuration passes with nothing set, and a remote one reports
 * its first missing setting until endpoint, name and password are all set.
 */
package com.e1c.g5rt.server.usermanager.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;

class UserManagerConfigTest
{
	@Test
	void localConfigurationPassesWithNothingSet() throws Exception
	{
		assertTrue(validate(new UserManagerConfig()).isOk());
	}
	
	@Test
	void remoteConfigurationReportsFirstMissingSetting() throws Exception
	{
		final UserManagerConfig config = new UserManagerConfig();
		config.setRemote(true);
		// Messages are matched by their start only; the order of the checks is endpoint, then
		// name, then password.
		assertMessage("Конечная точка сервиса", validate(config));
		config.setEndpoint(new HttpEndpoint());
		assertMessage("Имя пользователя", validate(config));
		config.setName("admin");
		assertMessage("Пароль пользователя", validate(config));
		// An empty password is enough to pass, so the check is for presence, not content.
		config.setPassword("");
		assertTrue(validate(config).isOk());
	}
	
	/** Calls the method marked {@link Validate}, as the configuration framework does. */
	private static ValidationResult validate(final UserManagerConfig config) throws Exception
	{
		for (final Method method : UserManagerConfig.class.getMethods())
		{
			if (method.isAnnotationPresent(Validate.class))
			{
				// Returns the first annotated method's result; with several such methods, which
				// one runs depends on the order getMethods gives.
				return (ValidationResult)method.invoke(config);
			}
		}
		throw new AssertionError("no @Validate method");
	}
	
	private static void assertMessage(final String start, final ValidationResult result)
	{
		assertFalse(result.isOk());
		assertTrue(result.getMessage().startsWith(start), result.getMessage());
	}
	
}
