/*
 * Builds the version 2.0 nz_hsno definition of the DOSSIER.NZ_HSNO_FULL_ASSESS_MIX header document
 * as one SubmissionDetails block. definition() feeds the static identifier, version, provider and
 * bundle name into a fresh DocumentDefinitionBuilder on each call and returns its result. The
 * provider constructor calls it and stores the definition by identifier.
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

public class NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV2{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX");
	
	public static final Version VERSION = Versions.createVersion("2.0");
	
	public static final String PROVIDER = "nz_hsno";
	
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	public final GenericDocumentDefinition definition(){
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION ,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The block differs from the substance variant only in its application-type phrase group
		// and in having FormulationType. UseType takes several picks; the other lists take one.
		// Both HTML texts get the same required marker arguments.
		builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
		.addMultilingualText("SubmissionPurpose",TextType.HTML)
		.markRequired("nz_hsno", "platform", "FV001")
		.addPicklistSingle("ApplicationType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788())
		.markMultilingual()
		.addPicklistMultiple("UseType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
		.markMultilingual()
		.addPicklistSingle("FormulationType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810())
		.markMultilingual()
		.addMultilingualText("DossierCreationReason",TextType.HTML)
		.markRequired("nz_hsno", "platform", "FV001")
	);
		return builder.result();
	}
}
