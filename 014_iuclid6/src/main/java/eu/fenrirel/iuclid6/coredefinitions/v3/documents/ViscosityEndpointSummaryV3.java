/*
 * Describes the layout of the ENDPOINT_SUMMARY.Viscosity document rather than any stored values.
 * definition() runs a single builder chain that adds five blocks in order and ends with result().
 * It calls S04() and TD60() to supply the phrase groups for its two physical-quantity fields. The
 * static constants give the identity, version, provider and resource bundle that both the document
 * and those phrase groups use.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings(value = { "all" })
public class ViscosityEndpointSummaryV3 {
	public ViscosityEndpointSummaryV3() {
		super();
	}

	// Public, so other code can name this document type; the link target in definition() is built
	// inline with valueOf instead of a shared constant.
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Viscosity");

	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("3.0");

	public static final String PROVIDER = "core";

	// Passed to the document builder and set as the default bundle of both phrase groups.
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	// Builds a new definition on every call from a new builder; the block order in the chain is
	// the order in which the blocks are added.
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity") }))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation",
						TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("Viscosity", S04())
						.addPhysicalQuantity("AtTheTemperatureOf", TD60()))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
				.result();
	}

	// Builds phrase group S04 with two phrases, taking the class provider and bundle as defaults
	// before the phrases are added.
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition S04() {
		final eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder b = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder(
				"S04", "v1.0", false);
		b.setDefaultProvider(PROVIDER);
		// Each addPhrase call below passes "coreV3" directly rather than this constant.
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		b.addPhrase("5656", "null", "coreV3", false, false, true, null, false);
		b.addPhrase("2122", "null", "coreV3", false, false, true, null, false);
		return b.result();
	}

	// Builds TD60 with the same two phrases as the copies in the vapour and water-solubility
	// classes; each class keeps its own copy.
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
