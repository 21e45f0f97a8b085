/*
 * Base endpoint holding a socket address and a protocol; subclasses fix the protocol in their
 * constructors.
 */
package com.e1c.g5rt.server.usermanager.config;

import com.e1c.annotations.Nonnull;

import java.net.InetSocketAddress;

public class Endpoint
{
	private InetSocketAddress address;
	
	protected Protocol protocol;
	
	@Nonnull
	public InetSocketAddress getAddress()
	{
		return address;
	}
	
	@Nonnull
	public Protocol getProtocol()
	{
		// A bare Endpoint never sets protocol, so it reports HTTP.
		return protocol == null ? Protocol.HTTP : protocol;
	}
	
	public void setAddress(final InetSocketAddress address)
	{
		this.address = address;
	}
	
}
