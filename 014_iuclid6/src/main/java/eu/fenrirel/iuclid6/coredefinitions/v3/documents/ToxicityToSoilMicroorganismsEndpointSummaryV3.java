/*
 * Builds the version 3.0 definition of the ToxicityToSoilMicroorganisms endpoint summary as a
 * single builder chain with five blocks: protected administrative data, a multi-valued link to
 * matching ENDPOINT_STUDY_RECORD documents, HTML key information, two physical-quantity key values
 * and an HTML discussion. The two key values draw their units from TD120(), which sets defaults on
 * a PhrasegroupDefinitionBuilder, hands it to addTd120Phrases and then calls result(). PROVIDER
 * and RESOURCE_BUNDLE_NAME are read by both the document chain and the phrase group code.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ToxicityToSoilMicroorganismsEndpointSummaryV3 {
	/**
	 * Only the suffix after ENDPOINT_SUMMARY differs from the link target's identifier, so the
	 * summary and the records it links to share one name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	* Returns a fully initialized copy of the definition object.
	*/
	public final GenericDocumentDefinition definition() {
		// The two addPhysicalQuantity calls each call TD120() again, so they do not share one
		// phrase group instance.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms")
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMicroorganisms", TD120())
					.addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMicroorganisms", TD120())
				)
					.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addText("Discussion", TextType.HTML)
				)
			.result();
	}

	/**
	 * Each phrase call passes "coreV3" itself, the same text as RESOURCE_BUNDLE_NAME. The method
	 * returns the builder it was given, which lets TD120() reassign its local variable.
	 */
	private static PhrasegroupDefinitionBuilder addTd120Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);		return builder;
	}

	/**
	 * Defaults are set on the builder before the phrases are added, and result() is called only
	 * after all three phrases are in place.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addTd120Phrases(builder);
		return builder.result();
	}
}
