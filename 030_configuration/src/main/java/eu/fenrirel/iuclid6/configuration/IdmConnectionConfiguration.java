/*
 * Supplies IDM connection settings from idm.connection.properties, falling back to a JVM system
 * property of the same name when a key is absent from the file. The one-argument lookup passes
 * System.getProperty(field) as the default to the two-argument lookup, which returns the file
 * value when present. The service-to-service helper combines three such lookups into a
 * ConnectionDetails.
 */
package eu.fenrirel.iuclid6.configuration;

import com.trasysgroup.configuration.Configuration;

import eu.fenrirel.iuclid6.domain.utils.ConnectionDetails;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdmConnectionConfiguration extends Configuration
{

    private static final Logger logger = LoggerFactory.getLogger(IdmConnectionConfiguration.class);

    private static final String IDM_CONNECTION_SETTINGS_FILE_NAME = "idm.connection.properties";
    /**
     * Created during class initialisation; getInstance and every static lookup use this one
     * object.
     */
    private static IdmConnectionConfiguration idmConnectionConfiguration = new IdmConnectionConfiguration(IDM_CONNECTION_SETTINGS_FILE_NAME);

    private IdmConnectionConfiguration(String configurationFileName)
    {
        super(configurationFileName);
    }

    public static IdmConnectionConfiguration getInstance()
    {
        return idmConnectionConfiguration;
    }

    public static ConnectionDetails getIdmTokenS2SServiceConnectionDetails(){

        final String url = getValueForField("idm.token.s2s.service.endpoint.url");
        final String username = getValueForField("idm.token.s2s.service.username");
        final String password = getValueForField("idm.token.s2s.service.password");
        // Any of the three values may be null when neither the file nor a system property defines
        // it.
        return new ConnectionDetails(url, username, password);
    }

    public static String getIdmRootUrl(){
        return getValueForField("idm.service.root.url");
    }

    public static String getValueForField(final String field)
    {
        // The system property is read even when the file has the key, but it only takes effect
        // when the file lacks it.
        return getValueForField(field, System.getProperty(field));
    }

    public static String getValueForField(final String field, final String defaultValue)
    {
        final String value = idmConnectionConfiguration.getConfiguration().getString(field, defaultValue);
        // If getString yields null, the given default is returned instead, so with both missing
        // the result is null.
        return value == null ? defaultValue : value;
    }
}
