/*
 * Builds the version 2.0 nz_hsno definition of the DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB header document
 * as one SubmissionDetails block. definition() creates a fresh DocumentDefinitionBuilder from the
 * static identifier, version, provider and bundle name on each call, adds the block and returns
 * the result, which the provider then registers.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NZ_HSNO_LMTD_ASSESS_SUBDossierHeaderV2{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB");
	
	public static final Version VERSION = Versions.createVersion("2.0");
	
	public static final String PROVIDER = "nz_hsno";
	
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	public final GenericDocumentDefinition definition(){
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION ,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Matches the limited mixture header except for SubstanceRecordType, which uses the 02
		// record phrase group. The provider id passed to markRequired repeats PROVIDER as a
		// literal, so renaming the provider means changing both.
		builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
		.addMultilingualText("SubmissionPurpose",TextType.HTML)
		.markRequired("nz_hsno", "platform", "FV001")
		.addPicklistSingle("SubmissionType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813())
		.markMultilingual()
		.addPicklistSingle("SubstanceRecordType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDRECTYP02_60812())
		.markMultilingual()
		.addPicklistMultiple("UseType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
		.markMultilingual()
		.addMultilingualText("DossierCreationReason",TextType.HTML)
		.markRequired("nz_hsno", "platform", "FV001")
	);
		return builder.result();
	}
}
