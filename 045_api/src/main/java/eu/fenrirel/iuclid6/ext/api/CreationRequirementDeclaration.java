package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;

/**
 * Utility to declare creation requirement. Not applicable for Dossier creation.
 *
 *
 */
public interface CreationRequirementDeclaration {

	/**
	 * Fluent; each call returns the declaration. The default creation requirements pass a null
	 * uuid unless a handler overrides the uuid method.
	 */
	CreationRequirementDeclaration uuid(String uuid);

	CreationRequirementDeclaration owner(String ownerUuid);

	CreationRequirementDeclaration security(SecurityModel security);

}
