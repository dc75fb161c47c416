/*
 * Builds the version 3.0 definition of the adsorption/desorption endpoint summary document. It has
 * the administrative, link and text blocks shared with the other summaries. definition() also adds
 * a key value block holding a Koc double and a repeatable block whose rows pick a type from phrase
 * group TD250, store a value and give a temperature quantity that uses phrase group TD60. Each
 * phrase group comes from a factory method that creates a PhrasegroupDefinitionBuilder, sets the
 * default provider and bundle, fills in phrases through a helper and calls result().
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Definition of the document AdsorptionDesorptionEndpointSummary-3.0.
 */
public class AdsorptionDesorptionEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// Both phrase groups are rebuilt each time definition() runs, because TD250() and TD60()
		// create new builders on every call instead of reusing an earlier result.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "core")
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addDoubleField("KocAt20Celsius")
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherAdsorptionCoefficients")
								.addPicklistSingle("Type", TD250())
								.addDoubleField("TypeValue")
								.addPhysicalQuantity("AtTheTemperatureOf", TD60())
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addText("Discussion", TextType.HTML)
		);
		return builder.result();
	}
	
	
	/**
	 * Adds eleven phrases to the given builder in the listed order, which is not numeric order. It
	 * returns the same builder it was passed, so the caller's reassignment leaves the reference
	 * unchanged.
	 */
	private static PhrasegroupDefinitionBuilder addTD250Phrases(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("8110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8111", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8112", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8114", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8115", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// From here the fifth argument is true for three phrases, and the last phrase instead sets
		// the fourth argument to true. All other arguments match the first seven calls.
		builder.addPhrase("8109", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8117", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8118", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group TD250 is created at v2.0 with false as the third constructor argument. Its phrases
	 * take "core" and RESOURCE_BUNDLE_NAME as defaults before result() produces the
	 * PhrasegroupDefinition used by the Type picklist.
	 */
	private static PhrasegroupDefinition TD250() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addTD250Phrases(builder);

		return builder.result();
	}

	/**
	 * Adds the two phrases of TD60 with identical flags and returns the builder it received.
	 */
	private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Follows the same steps as TD250(), but with version v1.0 and only the phrases from
	 * addTD60Phrases.
	 */
	private static PhrasegroupDefinition TD60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addTD60Phrases(builder);

		return builder.result();
	}
}
