/*
 * Declares read access to a base URL and an API key.
 */
package ar.com.brarono.odceapi.client.core;

public interface OdceApiConnectorContext {
	public String getBaseUrl();

	public String getApiKey();
}
