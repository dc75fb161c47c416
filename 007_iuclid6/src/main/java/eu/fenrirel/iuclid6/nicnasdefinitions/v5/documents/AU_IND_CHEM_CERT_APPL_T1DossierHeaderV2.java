/*
 * Builds the CERT_APPL_T1 dossier header as a tree of blocks. definition() seeds a new
 * DocumentDefinitionBuilder with ID, VERSION and PROVIDER, sets the resource bundle and appends
 * two top-level blocks, TypeCertAppl and then AUCertAppl, before calling result(). The picklist
 * options come from phrase-group methods of Au_ind_chemV2PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AU_IND_CHEM_CERT_APPL_T1DossierHeaderV2 {
    /**
     * Among the T1 to T4 headers, this key string is the only difference. The rest of each class
     * is the same.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T1");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	public final GenericDocumentDefinition definition() {
		// Unlike the CERT_APPL header, TypeCertAppl here has no single-choice picklist. It keeps
		// only the JointApplorChemDataProv flag and the nested RoleInfoProv and InfoProv blocks.
		// The second block, AUCertAppl, wraps an inner block of the same name. That inner block
		// holds an AUCertAppl flag and a multilingual multi-choice ClassOfIntroductionCert
		// picklist. The name AUCertAppl is therefore used three times: for the outer block, the
		// inner block and the flag.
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
