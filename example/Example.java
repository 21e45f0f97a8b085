import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;
import com.e1c.g5rt.server.usermanager.config.HttpsEndpoint;
import com.e1c.g5rt.server.usermanager.config.UserManagerConfig;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * Does the configuration host's part: fills a local and a remote {@link UserManagerConfig} through
 * its setters and calls its methods marked {@link Validate} by reflection.
 */
public class Example
{
	public static void main(final String[] args) throws Exception
	{
		final HttpsEndpoint endpoint = new HttpsEndpoint();
		endpoint.setAddress(InetSocketAddress.createUnresolved("localhost", 8443));
		final UserManagerConfig remote = new UserManagerConfig();
		remote.setRemote(true);
		remote.setEndpoint(endpoint);
		remote.setName("admin");
		for (final UserManagerConfig config : List.of(new UserManagerConfig(), remote))
		{
			System.out.println(UserManagerConfig.CONFIG_NAME + ": endpoint " + config.getEndpoint());
			for (final Method method : UserManagerConfig.class.getMethods())
			{
				if (method.isAnnotationPresent(Validate.class))
				{
					final ValidationResult result = (ValidationResult)method.invoke(config);
					System.out.println("\t" + method.getName() + ": " + (result.isOk() ? "ok" : result.getMessage()));
				}
			}
		}
	}
	
}
