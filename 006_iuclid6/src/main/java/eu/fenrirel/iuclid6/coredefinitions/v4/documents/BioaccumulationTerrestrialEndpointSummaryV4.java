/*
 * Defines version 4.0 of the terrestrial bioaccumulation endpoint summary by chaining five blocks
 * onto a DocumentDefinitionBuilder and returning its result. The key-value block holds one
 * physical quantity, BcfTerrestrialSpecies, which is marked as a document summary part. It uses
 * the TD100 phrase group that TD100() creates and addTD100Phrases fills. Apart from the field
 * name, the study-record link target and the absence of a BMFInFish field, the block layout
 * matches the aquatic and sediment summary.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BioaccumulationTerrestrialEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The link block accepts multiple references to
		// ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial documents. The protection path must
		// name the AdministrativeDataSummary block and its DataProtection field exactly as they
		// are declared below.
		DocumentDefinitionBuilder b = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("BcfTerrestrialSpecies", TD100())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
				);
				
		return b.result();
	}

	/**
	 * Returns the builder it was given after adding the oecd phrase and then the core phrase, in
	 * that order.
	 */
	private static PhrasegroupDefinitionBuilder addTD100Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1852", "oecd", "coreV4", false, false, true, null, false);
		b.addPhrase("8087", "core", "coreV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Same group name, version and phrases as TD100 in the aquatic and sediment summary, so keep
	 * the two in step when one changes.
	 */
	private static PhrasegroupDefinition TD100() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD100", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV4");
		b = addTD100Phrases(b);
		return b.result();
	}

}
