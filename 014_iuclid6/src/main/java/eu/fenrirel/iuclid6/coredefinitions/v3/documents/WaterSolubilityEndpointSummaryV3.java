/*
 * Defines the structure of the ENDPOINT_SUMMARY.WaterSolubility document. definition() chains a
 * DocumentDefinitionBuilder through five blocks, from administrative data through a link, key
 * information and key values to discussion, and returns result(). Two private helpers, TD310() and
 * TD60(), build the phrase groups bound to the two physical-quantity fields. The class constants
 * supply provider, version and bundle to both the document builder and the phrase-group builders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings(value = { "all" })
public class WaterSolubilityEndpointSummaryV3 {
	public WaterSolubilityEndpointSummaryV3() {
		super();
	}

	// Public identifier of this summary type; the linked study-record identifier inside
	// definition() is built separately with valueOf.
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.WaterSolubility");

	// Document definition version "3.0", separate from the "v1.0" given to each phrase group.
	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("3.0");

	public static final String PROVIDER = "core";

	// Shared with the phrase-group builders as their default bundle; the literal "coreV3" passed
	// to addPhrase does not track this field.
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	// Each call starts from a new builder, so callers receive a definition built on that call.
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility") }))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation",
						TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("WaterSolubility", TD310())
						.addPhysicalQuantity("TemperatureOf", TD60()))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
				.result();
	}

	// Builds phrase group TD310 with three phrases after setting the class provider and bundle as
	// builder defaults.
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TD310() {
		final eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder b = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder(
				"TD310", "v1.0", false);
		b.setDefaultProvider(PROVIDER);
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		b.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		b.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		b.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		return b.result();
	}

	// Builds TD60 with two phrases; the vapour and viscosity classes hold their own identical
	// copies, so edits here stay local to this class.
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TD60() {
		final eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder b = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder(
				"TD60", "v1.0", false);
		b.setDefaultProvider(PROVIDER);
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		b.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
		b.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
		return b.result();
	}
}
