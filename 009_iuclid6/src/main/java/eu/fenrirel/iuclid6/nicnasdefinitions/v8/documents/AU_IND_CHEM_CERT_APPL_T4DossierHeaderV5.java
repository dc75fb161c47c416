/*
 * Builds the structure definition for the dossier header DOSSIER.AU_IND_CHEM_CERT_APPL_T4 at
 * version 5.0. definition() chains one DocumentDefinitionBuilder into two top-level blocks.
 * TypeCertAppl holds a boolean, a nested RoleInfoProv block with two booleans and a nested
 * InfoProv block with a multi-select picklist. AUCertAppl wraps an inner block of the same name
 * that holds a boolean and a multi-select picklist. Au_ind_chemV5AutoDocumentDefinitionProvider
 * instantiates this class once and registers the result.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AU_IND_CHEM_CERT_APPL_T4DossierHeaderV5 {

	/**
	 * The DOSSIER prefix gives this identifier the DOSSIER document type, so the provider's add
	 * method also registers a generated custom header for it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4");

	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Same literal as the provider class uses; the definition is tagged with it through the
	 * builder constructor.
	 */
	public static final String PROVIDER = "au_ind_chem";

	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses: each SingleBlockDefinitionBuilder passed to addBlock
		// becomes a child of the builder it is added to, so moving a closing parenthesis moves
		// fields between blocks.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)	
		
		
				// Header definition Type of Application <TypeCertAppl>
		.addBlock(new SingleBlockDefinitionBuilder("TypeCertAppl")
				.addBoolean("JointApplorChemDataProv")
				.addBlock(new SingleBlockDefinitionBuilder("RoleInfoProv")
						.addBoolean("CertAppl")
						.addBoolean("ChemDataProv"))
		
				// InfoProv DossierHeader <InfoProv>, nested in TypeCertAppl
				.addBlock(new SingleBlockDefinitionBuilder("InfoProv")
						// InfoProv DossierHeader - Information provided
						.addPicklistMultiple("InfoProv", Au_ind_chemV5PhrasegroupDefinitionProvider.CertApplInfoProvided60603())
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
						
						)
				)
		// AUCertAppl
		.addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
				.addBlock(new SingleBlockDefinitionBuilder("AUCertAppl")
						.addBoolean("AUCertAppl")
						// Class of introduction for which application is made
						.addPicklistMultiple("ClassOfIntroductionCert", Au_ind_chemV5PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
								)
				);
		// A new builder is created on every call, so repeated calls assemble the definition from
		// scratch.
		return builder.result();
	}

}
