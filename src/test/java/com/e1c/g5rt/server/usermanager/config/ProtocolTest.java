/*
 * Checks that Protocol.get matches names in any case, returns null for unknown or null input, and
 * that constants print in lower case.
 */
package com.e1c.g5rt.server.usermanager.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProtocolTest
{
	@Test
	void getMatchesAnyCaseAndPrintsLowerCase()
	{
		assertEquals(Protocol.HTTPS, Protocol.get("https"));
		assertEquals(Protocol.HTTP, Protocol.get("HTTP"));
		assertNull(Protocol.get("ftp"));
		assertNull(Protocol.get(null));
		assertEquals("https", Protocol.HTTPS.toString());
	}
	
}
