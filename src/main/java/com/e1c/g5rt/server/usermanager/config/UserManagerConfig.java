package com.e1c.g5rt.server.usermanager.config;

import com.e1c.annotations.Nullable;
import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;

/**
 * Provides OOP styled way to configure the Management.User Manager service.
 */
public class UserManagerConfig
{
	/**
	 * Name of the configuration section that this class describes.
	 */
	public static final String CONFIG_NAME = "management-usermanager";
	
	/** Set {@code true} to let runtime get Management.User Manager as local or remote one. */
	private boolean remote = false;
	
	/** Endpoint to access Management.User Manager service in case of remote communication. */
	@Nullable
	private Endpoint endpoint;
	
	/** Name of the user that might access Management.User Manager service. */
	@Nullable
	private String name;
	
	/** Password of the user that might access Management.User Manager service. */
	@Nullable
	private String password;
	
	/**
	 * @return {@code true} in case of remote communication and {@code false} otherwise.
	 */
	public boolean isRemote()
	{
		return remote;
	}
	
	public void setRemote(final boolean remote)
	{
		this.remote = remote;
	}
	
	/**
	 * @return Endpoint to access Management.User Manager service in case of remote communication, may be {@code null}.
	 */
	@Nullable
	public Endpoint getEndpoint()
	{
		return endpoint;
	}
	
	public void setEndpoint(final Endpoint endpoint)
	{
		this.endpoint = endpoint;
	}
	
	/**
	 * @return User Name that might access Management.User Manager service in case of remote communication, may be
	 * {@code null}.
	 */
	@Nullable
	public String getName()
	{
		return name;
	}
	
	public void setName(final String name)
	{
		this.name = name;
	}
	
	/**
	 * @return User Password that might access Management.User Manager service in case of remote communication, may be
	 * {@code null}.
	 */
	@Nullable
	public String getPassword()
	{
		return password;
	}
	
	public void setPassword(final String password)
	{
		this.password = password;
	}
	
	/**
	 * Endpoint, name and password are checked in that order, and the first missing one is the only
	 * error reported.
	 */
	@Validate
	public ValidationResult validateEndpoints()
	{
		// Local mode needs none of these settings, so the default configuration always passes.
		if (!remote)
		{
			return ValidationResult.ok();
		}
		
		if (endpoint == null)
		{
			return ValidationResult.error(IMessageList.Messages.noEndpoint());
		}
		
		// Only null counts as missing; an empty name or password passes.
		if (name == null)
		{
			return ValidationResult.error(IMessageList.Messages.noName());
		}
		
		if (password == null)
		{
			return ValidationResult.error(IMessageList.Messages.noPassword());
		}
		
		return ValidationResult.ok();
	}
	
}
