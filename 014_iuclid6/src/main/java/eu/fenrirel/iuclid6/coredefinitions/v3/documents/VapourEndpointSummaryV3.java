/*
 * Defines the structure of the summary document with ID ENDPOINT_SUMMARY.Vapour; it holds no data
 * itself. definition() chains one DocumentDefinitionBuilder through five blocks in a fixed order
 * and then calls result(). The two private helpers each build a phrase group that is handed to one
 * physical-quantity field. The public constants feed both definition() and those helpers, so
 * changing PROVIDER or RESOURCE_BUNDLE_NAME moves the document and its phrase groups together.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings(value = { "all" })
public class VapourEndpointSummaryV3 {
	public VapourEndpointSummaryV3() {
		super();
	}

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Vapour");

	// Version of the document definition, kept apart from the "v1.0" string that each phrase group
	// passes to its own builder.
	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("3.0");

	public static final String PROVIDER = "core";

	// Also used as the default bundle of every phrase group below, but addPhrase is given the
	// literal "coreV3", so those phrase entries do not follow this constant if it changes.
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	// Each call creates a fresh builder, so nothing is kept or shared between calls.
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour") }))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation",
						TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("VapourPressure", TD70())
						.addPhysicalQuantity("TemperatureOf", TD60()))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
				.result();
	}

	// Builds phrase group TD70 with three phrases; the default provider and bundle are set on the
	// builder before any phrase is added.
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TD70() {
		final eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder b = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder(
				"TD70", "v1.0", false);
		b.setDefaultProvider(PROVIDER);
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		b.addPhrase("1349", "null", "coreV3", false, false, true, null, false);
		b.addPhrase("1954", "null", "coreV3", false, false, true, null, false);
		b.addPhrase("2019", "null", "coreV3", false, false, true, null, false);
		return b.result();
	}

	// Builds TD60 with two phrases. The viscosity and water-solubility classes build the same
	// group with their own copies, so an edit here does not reach them.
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
