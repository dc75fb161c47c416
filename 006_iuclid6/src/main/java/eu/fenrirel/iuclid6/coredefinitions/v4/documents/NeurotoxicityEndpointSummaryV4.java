/*
 * Builds the structure definition of the neurotoxicity endpoint summary document, version 4.0, as
 * a tree of nested blocks and fields, and builds the phrase groups that its picklists and value
 * fields draw from. definition() runs one fluent DocumentDefinitionBuilder chain and calls the
 * private static phrase-group factories inline while the chain is being assembled, so every call
 * to definition() creates fresh phrase-group builders. Each factory is paired with a helper ending
 * in _0. The factory creates a PhrasegroupDefinitionBuilder and sets this class's provider and
 * bundle as defaults, the helper appends the phrases, and the factory then returns
 * builder.result(). The four public constants are shared by the document builder and by all of the
 * phrase groups.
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

/**
 * Has no state other than the four static constants, so every instance is interchangeable and
 * definition() can be called on any of them, any number of times.
 */
public class NeurotoxicityEndpointSummaryV4 {

	/**
	 * Identifier of the built document: two dot-separated parts, the same form as
	 * ENDPOINT_STUDY_RECORD.Neurotoxicity, which the study-link fields in definition() reference.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity");

	/**
	 * Version of the document definition, separate from the per-group version strings such as
	 * v1.0, v1.1 and v2.0 that each PhrasegroupDefinitionBuilder receives.
	 */
	public static final Version VERSION =
			Versions.createVersion("4.0");

	/**
	 * Used three ways: as the document's provider, as each phrase group's default provider, and as
	 * the explicit provider of every phrase that does not name "oecd". Changing it therefore
	 * changes all three together.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Set as the document's bundle and as each group's default bundle, and also passed explicitly
	 * to every addPhrase call, including the calls whose provider is "oecd".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The string given to setProtectedBy and protectedBy is the AdministrativeDataSummary
		// block name joined by a dot to that block's DataProtection field, so renaming either one
		// means updating both strings. The oral, inhalation and dermal blocks are identical except
		// in one respect: for EffectLevelUnit and EffectLevelValue, inhalation uses S16 and TD180,
		// while the other two routes use S14 and TD160. Each mark or tag call sits directly after
		// the field it goes with, so a field that is moved should take its following calls with
		// it.
		DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

						.setProtectedBy("AdministrativeDataSummary.DataProtection")

						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")

								.addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")

								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")

						)

						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML)

						)

						.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
								.addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute")

										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")

												.addDocumentReferenceMultiple("StudyNameType", 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))

										)

										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")

												.addPicklistSingle("EndpointConclusion",					TOX_01())
												.markMultilingual()
												.addPicklistSingle("EffectLevelUnit",					S14())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addPhysicalQuantity("EffectLevelValue",					TD160())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addPicklistSingle("TestType",					TD230())
												.markMultilingual()
												.addPicklistSingle("Species",					T02_3())
												.markMultilingual()
												.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										)

								)

								.addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute")

										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")

												.addDocumentReferenceMultiple("StudyNameType", 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))

										)

										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")

												.addPicklistSingle("EndpointConclusion",					TOX_01())
												.markMultilingual()
												.addPicklistSingle("EffectLevelUnit",					S16())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addPhysicalQuantity("EffectLevelValue",					TD180())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addPicklistSingle("TestType",					TD230())
												.markMultilingual()
												.addPicklistSingle("Species",					T02_3())
												.markMultilingual()
												.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										)

								)

								.addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute")

										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")

												.addDocumentReferenceMultiple("StudyNameType", 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))

										)

										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")

												.addPicklistSingle("EndpointConclusion",					TOX_01())
												.markMultilingual()
												.addPicklistSingle("EffectLevelUnit",					S14())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addPhysicalQuantity("EffectLevelValue",					TD160())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addPicklistSingle("TestType",					TD230())
												.markMultilingual()
												.addPicklistSingle("Species",					T02_3())
												.markMultilingual()
												.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										)

								)

								.addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
										.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)

								)

						)

						.addBlock(new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("Discussion", TextType.HTML)

						)

						.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
								.addMultilingualText("JustifClassifRepTox", TextType.HTML)

						)

						;
		// The whole tree, including every nested SingleBlockDefinitionBuilder, is built in the
		// single assignment above, so the builder is complete before result() turns it into the
		// returned definition.
		return builder.result();
	}

	/**
	 * Appends the four TOX-01 phrases in the order written, all with PROVIDER and the same flag
	 * arguments, and returns whatever builder the chain ends with.
	 */
	private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("8331", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8332", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8333", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	/**
	 * Backs the EndpointConclusion picklist in all three route blocks. Each use calls this method
	 * again, so each route gets a group built from its own builder.
	 */
	private static PhrasegroupDefinition TOX_01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The helper's return value replaces the local builder, so result() is taken from the
		// builder the phrase chain returns rather than from the assumption that it is the original
		// instance. Every factory below follows the same step.
		builder = TOX_01_0(builder);

		return builder.result();
	}

	/**
	 * Five phrases, all from PROVIDER. This group backs the EffectLevelUnit picklist of the oral
	 * and dermal routes only.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("1109", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("937", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5672", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5673", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5674", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	private static PhrasegroupDefinition S14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = S14_0(builder);

		return builder.result();
	}

	/**
	 * Each of the three entries names "oecd" explicitly instead of relying on the default provider
	 * set in TD160(), while still using this class's bundle.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	/**
	 * Unlike the groups that feed picklists, this one is passed to addPhysicalQuantity for
	 * EffectLevelValue in the oral and dermal routes.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = TD160_0(builder);

		return builder.result();
	}

	/**
	 * Three phrases, all from PROVIDER. The group is shared by the TestType picklist of every
	 * route.
	 */
	private static PhrasegroupDefinitionBuilder TD230_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("2398", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("2399", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("1797", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	private static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = TD230_0(builder);

		return builder.result();
	}

	/**
	 * Nineteen phrases that mix PROVIDER and "oecd" providers. Only the last entry, 3544, passes
	 * true as the fourth argument. The codes are not in numeric order (3480 follows 3531, and 4195
	 * precedes 3545), so check the whole list before adding a code.
	 */
	private static PhrasegroupDefinitionBuilder T02_3_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("3530", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3531", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3534", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3535", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3536", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3537", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3538", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3539", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3541", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3542", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4195", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3545", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3546", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3547", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4194", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3548", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3544", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false)
				;
	}

	/**
	 * Built at version v1.1, unlike the v1.0 groups and the v2.0 TOX-01. It backs the Species
	 * picklist of every route.
	 */
	private static PhrasegroupDefinition T02_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = T02_3_0(builder);

		return builder.result();
	}

	/**
	 * Same form as S14_0 but with five different codes. It is used only by the inhalation route's
	 * EffectLevelUnit picklist.
	 */
	private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("4147", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("4148", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5759", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5760", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("5761", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	private static PhrasegroupDefinition S16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = S16_0(builder);

		return builder.result();
	}

	/**
	 * The first two entries name "oecd" and the last names PROVIDER, so this group mixes
	 * providers, whereas every TD160 entry uses "oecd".
	 */
	private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
		return builder

				.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				.addPhrase("3440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false)
				;
	}

	/**
	 * The inhalation counterpart of TD160, passed as the phrase group of that route's
	 * EffectLevelValue physical quantity.
	 */
	private static PhrasegroupDefinition TD180() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = TD180_0(builder);

		return builder.result();
	}

}
