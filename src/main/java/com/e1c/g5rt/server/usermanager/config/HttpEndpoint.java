/*
 * Plain HTTP endpoint that can carry an optional redirect address; the constructor fixes the
 * protocol to HTTP, and toString prints address, protocol and redirect.
 */
package com.e1c.g5rt.server.usermanager.config;

import com.e1c.annotations.Nonnull;

import java.net.InetSocketAddress;
import java.util.Optional;

public class HttpEndpoint
	extends Endpoint
{
	private InetSocketAddress redirect;
	
	public HttpEndpoint()
	{
		protocol = Protocol.HTTP;
	}
	
	@Nonnull
	public Optional<InetSocketAddress> getRedirectAddress()
	{
		// An unset redirect comes back as an empty Optional rather than null.
		return Optional.ofNullable(redirect);
	}
	
	public void setRedirect(final InetSocketAddress address)
	{
		redirect = address;
	}
	
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("HttpEndpoint [");
		sb.append("address=[").append(getAddress()).append(']');
		sb.append(", protocol=[").append(getProtocol()).append(']');
		sb.append(", redirect=[").append(redirect).append(']');
		sb.append(']');
		return sb.toString();
	}
	
}
