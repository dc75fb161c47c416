package eu.fenrirel.iuclid6.ejb.configuration;

import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.ejb.security.AdministratorActionException;

import java.util.Map;

/**
 * EJB services related to the {@link AdministrationSettings}.
 *
 */
public interface ServerConfigurationEJB {

	String JNDI_NAME = "java:global/iuclid6/ServerConfigurationEJB";

	/**
	 * Saves the {@link AdministrationSettings}.
	 * 
	 * @return map of fields and values that could not be accepted
	 */
	Map<AdministrationSettings.ErrorKey, String> setAdministrationSettings(final AdministrationSettings updatedAdminSettings) throws AdministratorActionException;

}
