/*
 * Builds the version 2.0 nz_hsno definition of the DOSSIER.NZ_HSNO_FULL_ASSESS_SUB header document
 * as one SubmissionDetails block. definition() starts a new DocumentDefinitionBuilder from the
 * static identifier, version, provider and bundle name, adds the block, and returns the result.
 * The provider's constructor calls it once per provider instance.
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

public class NZ_HSNO_FULL_ASSESS_SUBDossierHeaderV2{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB");
	
	public static final Version VERSION = Versions.createVersion("2.0");
	
	public static final String PROVIDER = "nz_hsno";
	
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	public final GenericDocumentDefinition definition(){
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION ,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Unlike the mixture variant, ApplicationType uses the 02 application phrase group and
		// SubstanceType replaces FormulationType. Each markMultilingual or markRequired call sits
		// right after the field it follows, so reordering the chain changes which field it
		// follows.
		builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
		.addMultilingualText("SubmissionPurpose",TextType.HTML)
		.markRequired("nz_hsno", "platform", "FV001")
		.addPicklistSingle("ApplicationType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809())
		.markMultilingual()
		.addPicklistMultiple("UseType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
		.markMultilingual()
		.addPicklistSingle("SubstanceType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814())
		.markMultilingual()
		.addMultilingualText("DossierCreationReason",TextType.HTML)
		.markRequired("nz_hsno", "platform", "FV001")
	);
		return builder.result();
	}
}
