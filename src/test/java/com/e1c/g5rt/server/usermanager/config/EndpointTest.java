/*
 * Checks the endpoint classes: a base endpoint and an HTTP endpoint both report HTTP, an HTTP
 * endpoint's redirect is optional and can be cleared, and an HTTPS endpoint prints every field.
 */
package com.e1c.g5rt.server.usermanager.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EndpointTest
{
	@Test
	void httpEndpointReportsHttpAndKeepsItsRedirect()
	{
		// The base Endpoint, not only its HTTP subclass, is expected to report HTTP.
		assertEquals(Protocol.HTTP, new Endpoint().getProtocol());
		final HttpEndpoint endpoint = new HttpEndpoint();
		assertEquals(Protocol.HTTP, endpoint.getProtocol());
		assertTrue(endpoint.getRedirectAddress().isEmpty());
		final InetSocketAddress redirect = InetSocketAddress.createUnresolved("localhost", 8081);
		endpoint.setRedirect(redirect);
		assertEquals(Optional.of(redirect), endpoint.getRedirectAddress());
		// Setting null clears the redirect, so the getter returns an empty Optional again.
		endpoint.setRedirect(null);
		assertTrue(endpoint.getRedirectAddress().isEmpty());
	}
	
	@Test
	void httpsEndpointPrintsEveryField()
	{
		final HttpsEndpoint endpoint = new HttpsEndpoint();
		endpoint.setServerCertificateStore("store.p12");
		endpoint.setServerCertificatePassword("secret");
		endpoint.setAddress(InetSocketAddress.createUnresolved("localhost", 8443));
		// The expected text fixes the field order and bracketed format, and shows the password
		// printed as is.
		assertEquals("HttpsEndpoint [serverCertificateStore=[store.p12], serverCertificatePassword=[secret], "
			+ "address=[localhost/<unresolved>:8443], protocol=[https]]", endpoint.toString());
	}
	
}
