/*
 * Supplies the version 3.0 structure of the ToxicityToTerrestrialPlants endpoint summary through
 * definition(), a single builder chain that adds five blocks and then calls result(). The chain
 * links to ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants documents and holds two
 * physical-quantity key values for terrestrial plants. Both key values get their phrase group from
 * TD120(), which configures a PhrasegroupDefinitionBuilder with the class's provider and bundle
 * and fills it through addTd120Phrases.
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

public class ToxicityToTerrestrialPlantsEndpointSummaryV3 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants");
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Passed to the document builder's constructor and used as the default provider of each TD120
	 * phrase group built here.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	* Returns a fully initialized copy of the definition object.
	*/
	public final GenericDocumentDefinition definition() {
		// The document-level protection path and the block-level protectedBy give the same
		// "AdministrativeDataSummary.DataProtection" path, which names the DataProtection field
		// added inside that block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants")
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("ShortTermEc50OrLc50ForTerrestrialPlants", TD120())
					.addPhysicalQuantity("LongTermEc10Lc10OrNoecForTerrestrialPlants", TD120())
				)
					.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addText("Discussion", TextType.HTML)
				)
			.result();
	}

	/**
	 * The same three phrase codes, in the same order, appear in each TD120 group built in this
	 * class.
	 */
	private static PhrasegroupDefinitionBuilder addTd120Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);		return builder;
	}

	/**
	 * Returns a new group on each call; definition() calls it twice, once per key-value field.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addTd120Phrases(builder);
		return builder.result();
	}
}
