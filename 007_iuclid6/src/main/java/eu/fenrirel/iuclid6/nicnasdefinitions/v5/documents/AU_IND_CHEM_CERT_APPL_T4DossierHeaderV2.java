/*
 * Builds the CERT_APPL_T4 dossier header, the last of the four T variants with an identical block
 * tree. definition() starts a new DocumentDefinitionBuilder with ID, VERSION and PROVIDER, sets
 * the resource bundle and adds two blocks, TypeCertAppl then AUCertAppl, before result(). Picklist
 * options are supplied by phrase-group methods of Au_ind_chemV2PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AU_IND_CHEM_CERT_APPL_T4DossierHeaderV2 {
    /**
     * This key is the only value that distinguishes the header from the T1 to T3 classes.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	public final GenericDocumentDefinition definition() {
		// TypeCertAppl lacks the single-choice picklist found in the CERT_APPL header. It holds
		// the joint-application flag, RoleInfoProv with its CertAppl and ChemDataProv flags, and
		// InfoProv with a multi-choice picklist marked multilingual and summary-part. AUCertAppl
		// nests a same-named block containing an AUCertAppl flag and the multilingual
		// ClassOfIntroductionCert picklist.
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
