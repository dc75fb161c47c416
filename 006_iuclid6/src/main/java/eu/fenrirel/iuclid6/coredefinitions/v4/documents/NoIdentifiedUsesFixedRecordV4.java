/*
 * Builds the structure definition of the no-identified-uses fixed record, version 4.0, together
 * with the two phrase groups its picklists use. definition() places two picklist fields directly
 * on the document, a single-choice one backed by TD410 and a multiple-choice one backed by
 * PG6_60356. It then adds a CumulativeTonnages block and an OverviewOnUses block that has no
 * fields. Both phrase groups follow the factory-and-helper pattern: the factory sets the class's
 * provider and bundle as defaults, the _0 helper appends the phrases, and the factory returns the
 * built group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class NoIdentifiedUsesFixedRecordV4 {

	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses");

	public static final Version VERSION =
			Versions.createVersion("4.0");

	/**
	 * Used as the document's provider, as the default provider of both phrase groups, and as the
	 * explicit provider of every phrase except 1342, which names "oecd".
	 */
	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The two picklists are added before any block, so they sit at document level rather than
		// inside a block. CumulativeTonnages repeats one pattern for four use categories: a
		// bounded range of doubles, a boolean, and a large multilingual text. The Chesar tag is
		// attached to the block, to each range and to each boolean, but never to the text fields.
		DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

						.addPicklistSingle("JustificationNoIdentified",
								TD410())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("JustificationForNoExposureAssessment",					PG6_60356())
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("CumulativeTonnages")
								.addTags("Chesar_v3.2")

								.addRange("CumulativeTonnageForUseAtIndustrialSitesTonnesYear",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addTags("Chesar_v3.2")
								.addBoolean("CumulativeEUTonnageForUsesAtIndustrialSites")
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", TextType.LARGE)
								.addRange("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addTags("Chesar_v3.2")
								.addBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers")
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", TextType.LARGE)
								.addRange("CumulativeTonnageForConsumerUsesTonnesYear",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addTags("Chesar_v3.2")
								.addBoolean("CumulativeEUTonnageConsumerUses")
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnCumulativeTonnageReportedForConsumerUses", TextType.LARGE)
								.addRange("CumulativeTonnageForServiceLifeTonnesYear",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addTags("Chesar_v3.2")
								.addBoolean("CumulativeEUTonnageForServiceLife")
								.addTags("Chesar_v3.2")
								.addMultilingualText("DetailsOnCumulativeTonnageReportedForServiceLife", TextType.LARGE)
						)

						.addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses")
						)

						;
		return builder.result();
	}

	/**
	 * The second phrase, 1342, differs from the first in two ways: its provider is "oecd", and its
	 * fourth argument is true, which occurs only for this entry.
	 */
	private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("8133", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				;
	}

	/**
	 * Built at version v1.1 and used once, by the single-choice JustificationNoIdentified
	 * picklist.
	 */
	private static PhrasegroupDefinition TD410() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = TD410_0(builder);

		return builder.result();
	}

	/**
	 * Four phrases, all from PROVIDER with identical flags. They back the addPicklistMultiple
	 * field JustificationForNoExposureAssessment.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60356_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("61595", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("61596", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("61597", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("61598", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	private static PhrasegroupDefinition PG6_60356() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// As in TD410(), the builder returned by the helper replaces the local one before result()
		// is called.
		builder = PG6_60356_0(builder);

		return builder.result();
	}

}
