/*
 * Builds the CERT_APPL_T3 dossier header with the same two-block layout as the other T variants.
 * definition() creates a new DocumentDefinitionBuilder from the static constants, applies the
 * resource bundle and adds TypeCertAppl followed by AUCertAppl. It then returns the built
 * GenericDocumentDefinition. The picklist phrase groups come from
 * Au_ind_chemV2PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AU_IND_CHEM_CERT_APPL_T3DossierHeaderV2 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T3");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	/**
	 * The bundle name, PROVIDER and the 2.0 VERSION are the same across every header class here.
	 * Only ID tells them apart.
	 */
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	public final GenericDocumentDefinition definition() {
		// The first block holds the JointApplorChemDataProv flag plus nested RoleInfoProv (two
		// flags) and InfoProv (a multi-choice picklist marked multilingual and summary-part,
		// tagged DocumentSummary). The second block, AUCertAppl, contains an inner AUCertAppl
		// block with an AUCertAppl flag and a multilingual ClassOfIntroductionCert multi-choice
		// picklist.
		return
		    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
				    new SingleBlockDefinitionBuilder("TypeCertAppl")
						.addBoolean("JointApplorChemDataProv")
						.addBlock(
						    new SingleBlockDefinitionBuilder("RoleInfoProv")
								.addBoolean("CertAppl")
								.addBoolean("ChemDataProv")

						)
						.addBlock(
						    new SingleBlockDefinitionBuilder("InfoProv")
								.addPicklistMultiple("InfoProv", Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplInfoProvided60603())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")

						)
				)
				.addBlock(
				    new SingleBlockDefinitionBuilder("AUCertAppl")
						.addBlock(
						    new SingleBlockDefinitionBuilder("AUCertAppl")
								.addBoolean("AUCertAppl")
								.addPicklistMultiple("ClassOfIntroductionCert", Au_ind_chemV2PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736())
								.markMultilingual()

						)
				)
				.result();
	}

}
