/*
 * Builds the CERT_APPL_T2 dossier header. definition() feeds ID, VERSION and PROVIDER into a new
 * DocumentDefinitionBuilder, sets the resource bundle, adds the TypeCertAppl and AUCertAppl blocks
 * in that order and returns result(). The block tree matches the T1 header exactly, so any edit
 * meant for every T variant has to be repeated in each class.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AU_IND_CHEM_CERT_APPL_T2DossierHeaderV2 {
    /**
     * This key is what separates the header from the T1, T3 and T4 classes. Their fields and
     * constants are otherwise equal.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	public final GenericDocumentDefinition definition() {
		// TypeCertAppl carries the joint-application flag, a RoleInfoProv block with CertAppl and
		// ChemDataProv flags, and an InfoProv block. InfoProv holds a multi-choice picklist marked
		// multilingual and summary-part and tagged DocumentSummary. AUCertAppl nests a same-named
		// block with a flag and a multilingual ClassOfIntroductionCert picklist drawn from
		// ADD_CL_INTRO_CERT60736().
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
