package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;

/**
 * Declares the data related requirements and header properties for creating a
 * dossier.
 *
 *
 */
public interface DossierCreationRequirementDeclaration {

	/**
	 * Requirements for the dossier content. DossierHandler.declareCreationRequirements passes this
	 * object to declareWriteRequirements.
	 */
	RequirementDeclaration data();

	DossierCreationRequirementDeclaration uuid(String uuid);

	DossierCreationRequirementDeclaration name(String name);

	DossierCreationRequirementDeclaration remarks(String remarks);

	DossierCreationRequirementDeclaration submitter(String legalEntity);

	DossierCreationRequirementDeclaration security(SecurityModel security);

}
