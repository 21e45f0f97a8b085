/*
 * HTTPS endpoint that adds a certificate store and its password, both plain strings with no
 * checks; the constructor fixes the protocol to HTTPS.
 */
package com.e1c.g5rt.server.usermanager.config;

public class HttpsEndpoint
	extends Endpoint
{
	private String serverCertificateStore;
	
	private String serverCertificatePassword;
	
	public HttpsEndpoint()
	{
		protocol = Protocol.HTTPS;
	}
	
	/**
	 * Returns null until setServerCertificateStore is called; nothing here loads or checks the
	 * store.
	 */
	public String getServerCertificateStore()
	{
		return serverCertificateStore;
	}
	
	public void setServerCertificateStore(final String serverCertificateStore)
	{
		this.serverCertificateStore = serverCertificateStore;
	}
	
	public String getServerCertificatePassword()
	{
		return serverCertificatePassword;
	}
	
	public void setServerCertificatePassword(final String serverCertificatePassword)
	{
		this.serverCertificatePassword = serverCertificatePassword;
	}
	
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("HttpsEndpoint [");
		sb.append("serverCertificateStore=[").append(serverCertificateStore).append(']');
		sb.append(", serverCertificatePassword=[").append(serverCertificatePassword).append(']');
		sb.append(", address=[").append(getAddress()).append(']');
		// Protocol prints through Protocol.toString, so it appears in lowercase as https.
		sb.append(", protocol=[").append(getProtocol()).append(']');
		sb.append(']');
		return sb.toString();
	}
	
}
