/*
 * Builds the version 4.0 "core" layout of the irritation/corrosion endpoint summary document.
 * definition() chains a DocumentDefinitionBuilder through nested SingleBlockDefinitionBuilder
 * blocks and returns the built GenericDocumentDefinition. Three single-choice EndpointConclusion
 * picklists get their phrase groups from paired private helpers. Each PGx method creates a
 * PhrasegroupDefinitionBuilder, sets its defaults and hands it to the matching fill method. Each
 * call of definition() starts from new document and phrase group builders, and the class holds no
 * mutable state.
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

public class IrritationCorrosionEndpointSummaryV4 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion");

	public final static Version VERSION = Versions.createVersion("4.0");

	public final static String PROVIDER = "core";

	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * The result nests KeyValueForChemicalSafetyAssessment into three sections. Skin and eye each
	 * hold a LinkToRelevantStudyRecords block, pointing at different study record identifiers,
	 * plus a conclusion picklist. RespiratoryIrritation holds only its conclusion.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" is the block name joined
		// to its DataProtection field. Renaming that block or field needs the same change here and
		// in the block's protectedBy call.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(
						new SingleBlockDefinitionBuilder(
								"AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addTags("REACH-IT_v3.3.3"))

				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText(
								"KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder(
								"SkinIrritationCorrosion").addBlock(
								new SingleBlockDefinitionBuilder(
										"LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple(
												"StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")))
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"EndpointConclusion")
												.addPicklistSingle("EndpointConclusion", PG6_60411())
												.markMultilingual()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"EyeRespirationIrritation").addBlock(
								new SingleBlockDefinitionBuilder(
										"LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple(
												"StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation")))
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"EndpointConclusion")
												.addPicklistSingle("EndpointConclusion", PG6_60412())
												.markMultilingual()))

						.addBlock(new SingleBlockDefinitionBuilder(
								"RespiratoryIrritation").addBlock(
								new SingleBlockDefinitionBuilder(
										"EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", PG6_60413())
										.markMultilingual())))

				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion").addMultilingualText(
								"Discussion", TextType.HTML))

				.addBlock(
						new SingleBlockDefinitionBuilder(
								"JustificationForClassificationOrNonClassification")
								.addMultilingualText("Remarks", TextType.HTML))

				.result();
	}

	/**
	 * Adds four phrases in this order: 61842, 61843, 8335, 8333. Each passes provider "core" and
	 * bundle "coreV4" explicitly, with identical flag values. It mutates and returns the builder
	 * it receives, so the caller's reassignment keeps the same object.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60411(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61843", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Defaults are set before fill runs, so the builder already holds them when phrases are added.
	 * The literals "core" and "coreV4" repeat the values of PROVIDER and RESOURCE_BUNDLE_NAME
	 * without referencing them, so editing those constants leaves the phrase groups unchanged.
	 */
	private static PhrasegroupDefinition PG6_60411() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60411", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillPG6_60411(builder);
		return builder.result();
	}

	/**
	 * Same entries as fillPG6_60411 except the second phrase is 61845 instead of 61843. The eye
	 * list therefore differs by one option and shares 61842, 8335 and 8333.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60412(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61845", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60412() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60412", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillPG6_60412(builder);
		return builder.result();
	}

	/**
	 * Only the shared 61842, 8335 and 8333 are added, so the respiratory conclusion offers three
	 * options against four in the skin and eye lists.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60413(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60413() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60413", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillPG6_60413(builder);
		return builder.result();
	}

}
