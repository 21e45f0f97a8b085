/*
 * Transport protocols for endpoints, printed in lowercase.
 */
package com.e1c.g5rt.server.usermanager.config;

public enum Protocol
{
	HTTP, HTTPS;
	
	public static Protocol get(final String literal)
	{
		for (final Protocol result : values())
		{
			// Case-insensitive match, so "Https" gives HTTPS; unmatched or null literals return
			// null.
			if (result.name().equalsIgnoreCase(literal))
			{
				return result;
			}
		}
		return null;
	}
	
	@Override
	public String toString()
	{
		return super.toString().toLowerCase();
	}
	
}
