// Stand-in for the module com.e1c.g5i18n, which no registry serves.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;

/**
 * Creates the implementations of {@link Localizable} interfaces.
 */
public final class LocalizableFactory
{
	private LocalizableFactory()
	{
	}
	
	/**
	 * @return an implementation of the given interface whose every method returns the text of its
	 * {@link RuString}.
	 */
	public static <T> T create(final Class<T> type)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
			(proxy, method, args) -> method.getAnnotation(RuString.class).value()));
	}
	
}
