/*
 * Describes the fields of the CERT_APPL dossier header as a tree of blocks built through chained
 * builder calls. definition() seeds a new DocumentDefinitionBuilder with ID, VERSION and PROVIDER,
 * sets the resource bundle, adds one top-level TypeCertAppl block and calls result(). The picklist
 * options come from phrase-group methods on Au_ind_chemV2PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AU_IND_CHEM_CERT_APPLDossierHeaderV2 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	public final GenericDocumentDefinition definition() {
		// TypeCertAppl starts with a single-choice picklist of the same name. That picklist is
		// chained with markMultilingual, markDocumentSummaryPart and the DocumentSummary tag. The
		// block then holds a JointApplorChemDataProv flag and two nested blocks. RoleInfoProv
		// carries CertAppl and ChemDataProv flags. InfoProv carries a multi-choice picklist with
		// the same three markings.
		return
		    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
				    new SingleBlockDefinitionBuilder("TypeCertAppl")
						.addPicklistSingle("TypeCertAppl", Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplType60604())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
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
				.result();
	}

}
