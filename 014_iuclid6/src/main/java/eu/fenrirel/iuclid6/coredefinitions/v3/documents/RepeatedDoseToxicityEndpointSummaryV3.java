/*
 * Builds the version 3.0 definition of the repeated dose toxicity endpoint summary document for
 * the core provider. definition() assembles a tree of named blocks and fields through
 * DocumentDefinitionBuilder and SingleBlockDefinitionBuilder, then returns builder.result(). Each
 * picklist and physical-quantity field takes a PhrasegroupDefinition from a private static
 * factory. That factory opens a PhrasegroupDefinitionBuilder, sets a default provider and resource
 * bundle, hands the builder to a matching _0 helper that adds the phrases, and returns result().
 * The four static constants are the only shared state, so each definition() call rebuilds the
 * whole tree and every phrase group it uses.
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

/**
 * An instance is needed only to call definition(). Every other member is static, and the class
 * holds no instance fields, so instances carry no state of their own.
 */
public class RepeatedDoseToxicityEndpointSummaryV3 {

	/**
	 * The identifier string is parsed once by DocumentDefinitionIdentifier.valueOf. Together with
	 * VERSION and PROVIDER it goes to the DocumentDefinitionBuilder constructor in definition().
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity");
	/**
	 * This is the version of the document definition only. Each phrase group carries its own
	 * version string (v1.0, v1.1 or v2.0), which is passed separately to its builder.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");

	/**
	 * Passed as the provider of the document and as the default provider of every phrase group
	 * except PG6_60235 and PG6_60242, which set a provider string of their own.
	 */
	public final static String PROVIDER = "core";
	/**
	 * Used three ways: for the document, as the default bundle of every phrase group, and
	 * explicitly as the third argument of every addPhrase call. Changing it here therefore moves
	 * all of them together.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Builds the whole document in one fluent chain. The five route blocks under
	 * KeyValueForChemicalSafetyAssessment share one EndpointConclusion layout but differ in three
	 * ways. The unit picklist is S14 for oral and both dermal blocks, and S16 for both inhalation
	 * blocks. The quantity group is TD160 for oral and dermal systemic, TD180 for both inhalation
	 * blocks, and TD200 for dermal local. The two local-effects blocks omit the System and Organ
	 * fields. Inhalation systemic and inhalation local link to the same study-record identifier,
	 * as do the two dermal blocks.
	 */
	public final GenericDocumentDefinition definition() {
		// The top level holds six blocks in this order: AdministrativeDataSummary, KeyInformation,
		// KeyValueForChemicalSafetyAssessment, ModeOfActionAnalysisHumanRelevanceFramework,
		// Discussion and JustificationForClassificationOrNonClassification. The protectedBy path
		// given to both the document and the first block is that block's name, a dot, and the name
		// of the DataProtection field added inside it. Renaming the block or the field therefore
		// means editing both path strings as well. Each route block nests a
		// LinkToRelevantStudyRecords block holding a multiple document reference, followed by an
		// EndpointConclusion block.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation",
						TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addBlock(
								new SingleBlockDefinitionBuilder("RepeatedDoseToxicityViaOralRouteSystemicEffects")
										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple(
												"StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral")))
										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion",
												TOX_01()).addPicklistSingle("EffectLevelUnit", S14()).addPhysicalQuantity("EffectLevelValue",
												TD160()).addPicklistSingle("TestType", TD230()).addPicklistSingle("Species", T02_3())
												.addText("DataBaseQuality", TextType.MEDIUM).addPicklistSingle("System", PG6_60235())
												.addPicklistMultiple("Organ", PG6_60242()))).addBlock(
						new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationSystemicEffects").addBlock(
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion",
										TOX_01()).addPicklistSingle("EffectLevelUnit", S16()).addPhysicalQuantity("EffectLevelValue",
										TD180()).addPicklistSingle("TestType", TD230()).addPicklistSingle("Species", T02_3())
										.addText("DataBaseQuality", TextType.MEDIUM).addPicklistSingle("System", PG6_60235())
										.addPicklistMultiple("Organ", PG6_60242()))).addBlock(
						new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationLocalEffects").addBlock(
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion",
										TOX_01()).addPicklistSingle("EffectLevelUnit", S16()).addPhysicalQuantity("EffectLevelValue",
										TD180()).addPicklistSingle("TestType", TD230()).addPicklistSingle("Species", T02_3())
										.addText("DataBaseQuality", TextType.MEDIUM))).addBlock(
						new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalSystemicEffects").addBlock(
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion",
										TOX_01()).addPicklistSingle("EffectLevelUnit", S14()).addPhysicalQuantity("EffectLevelValue",
										TD160()).addPicklistSingle("TestType", TD230()).addPicklistSingle("Species", T02_3())
										.addText("DataBaseQuality", TextType.MEDIUM).addPicklistSingle("System", PG6_60235())
										.addPicklistMultiple("Organ", PG6_60242()))).addBlock(
						new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalLocalEffects").addBlock(
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion",
										TOX_01()).addPicklistSingle("EffectLevelUnit", S14()).addPhysicalQuantity("EffectLevelValue",
										TD200()).addPicklistSingle("TestType", TD230()).addPicklistSingle("Species", T02_3())
										.addText("DataBaseQuality", TextType.MEDIUM))))
				.addBlock(new SingleBlockDefinitionBuilder("ModeOfActionAnalysisHumanRelevanceFramework").addText(
						"ModeOfActionAnalysis", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").addText("Remarks",
						TextType.HTML));
		// result() is called once, after every block is attached. Nothing is cached, so each
		// definition() call rebuilds the tree and calls the phrase factories again: TOX_01, TD230
		// and T02_3 five times each, PG6_60235 and PG6_60242 three times each.
		return builder.result();
	}

	/**
	 * Adds four phrases to the builder it is given and returns that same builder, so TOX_01 can
	 * call result() on the return value. Every addPhrase call in this file passes the
	 * four-character string "null" as its second argument, not a null reference. Unless noted at a
	 * call, each also passes the same trailing arguments: false, false, true, null, false.
	 */
	private static PhrasegroupDefinitionBuilder TOX_01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8332", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8334", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Backs the EndpointConclusion picklist of all five route blocks. A new builder is made on
	 * each call, with group code TOX-01, version v2.0 and false as the third constructor argument.
	 */
	private static PhrasegroupDefinition TOX_01() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		// Both defaults are set before TOX_01_0 adds any phrase, so every phrase is added to a
		// builder that already carries them. The bundle default equals the bundle each addPhrase
		// call passes explicitly.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the builder it received, so result() runs on the same instance that
		// holds the defaults and all four phrases.
		return TOX_01_0(builder).result();
	}

	/**
	 * Adds five phrases. The codes are not in numeric order (1109 comes before 937), and the calls
	 * run in the written order.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5672", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5673", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5674", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Unit picklist for the oral, dermal systemic and dermal local conclusions. Both inhalation
	 * blocks use S16 instead. The builder sequence matches TOX_01: defaults first, then phrases,
	 * then result().
	 */
	private static PhrasegroupDefinition S14() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return S14_0(builder).result();
	}

	/**
	 * Adds the three phrases of the TD160 group. The return value is the builder passed in, not a
	 * copy.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Passed to addPhysicalQuantity rather than a picklist method. The oral and dermal systemic
	 * EffectLevelValue fields both use it, so a change here affects both blocks.
	 */
	private static PhrasegroupDefinition TD160() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return TD160_0(builder).result();
	}

	/**
	 * Adds the three phrases of the TestType picklist, which every route block shares.
	 */
	private static PhrasegroupDefinitionBuilder TD230_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2399", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1797", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Called once per route block, so five times per definition() call, each time through a new
	 * builder with version v1.0.
	 */
	private static PhrasegroupDefinition TD230() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return TD230_0(builder).result();
	}

	/**
	 * Adds 19 phrases. The codes are not sorted: 4195 and 4194 sit among the 35xx codes, and 3544
	 * comes last.
	 */
	private static PhrasegroupDefinitionBuilder T02_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3534", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3535", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3536", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3537", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3538", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3539", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3541", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3542", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4195", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3545", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3546", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3547", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3548", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the only phrase in this group that passes true as the first boolean argument,
		// and it is added after all the others.
		builder.addPhrase("3544", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	/**
	 * Group T02-3 at version v1.1, used by the Species picklist of all five route blocks.
	 */
	private static PhrasegroupDefinition T02_3() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return T02_3_0(builder).result();
	}

	/**
	 * Adds 21 phrases: the unbroken run 61029 to 61048 (20 codes), then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60235_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61029", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61030", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61031", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61032", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61033", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61034", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61035", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61036", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61037", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61038", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61039", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61040", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61041", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61042", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61043", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61044", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61045", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61046", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61047", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		builder.addPhrase("61048", 	"null", 	RESOURCE_BUNDLE_NAME, 	false, false, true, null, false);
		// Only this entry passes true as the first boolean. PG6_60242_0 ends with the same code
		// and the same argument values.
		builder.addPhrase("1342", 	"null", 	RESOURCE_BUNDLE_NAME, 	true,  false, true, null, false);
		return builder;
	}
	/**
	 * Feeds the single-choice System picklist of the three systemic blocks only; the two
	 * local-effects blocks have no System field.
	 */
	private static PhrasegroupDefinition PG6_60235() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		// Sets a provider string of its own instead of PROVIDER, while the bundle default stays
		// RESOURCE_BUNDLE_NAME like every other group.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// result() is taken after the helper returns, so all 21 phrases are in the builder when
		// the definition is produced.
		return PG6_60235_0(builder).result();
	}

	/**
	 * Adds 121 phrases: 2369, then the unbroken run 61071 to 61188 (118 codes), then 2207 and
	 * 1342. This method does no ordering or duplicate check of its own, so a new code has to be
	 * placed by hand.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2369" , "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61083", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61084", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61088", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61091", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61092", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61094", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61095", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61096", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61107", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61108", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61111", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61112", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61114", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61115", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61118", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61119", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61121", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61122", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61124", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61125", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61126", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61132", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61134", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61136", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61138", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61139", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61140", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61141", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61142", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61143", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61145", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61146", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61150", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61151", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61152", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61153", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61156", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61163", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61164", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207" , "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Same code and argument values as the last entry of PG6_60235_0, and again the only entry
		// here with true as the first boolean.
		builder.addPhrase("1342" , "null", RESOURCE_BUNDLE_NAME, true,  false, true, null, false);
		return builder;
	}
	/**
	 * Backs the multiple-choice Organ picklist of the three systemic blocks. It uses version v1.1
	 * and the same provider string as PG6_60235.
	 */
	private static PhrasegroupDefinition PG6_60242() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60242_0(builder).result();
	}

	/**
	 * Adds the five unit phrases of group S16, in the written order.
	 */
	private static PhrasegroupDefinitionBuilder S16_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Unit picklist only for the inhalation systemic and inhalation local conclusions.
	 */
	private static PhrasegroupDefinition S16() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return S16_0(builder).result();
	}

	/**
	 * Adds the three phrases of the TD180 quantity group.
	 */
	private static PhrasegroupDefinitionBuilder TD180_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3440", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Quantity group for both inhalation blocks, systemic and local alike, at version v1.0.
	 */
	private static PhrasegroupDefinition TD180() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return TD180_0(builder).result();
	}

	/**
	 * Adds four phrases. The first, 8319, is the only call in this file with true as the second
	 * boolean argument.
	 */
	private static PhrasegroupDefinitionBuilder TD200_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8319", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	/**
	 * Used only by the EffectLevelValue field of the dermal local-effects block; the dermal
	 * systemic block uses TD160 instead.
	 */
	private static PhrasegroupDefinition TD200() {
		final PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("TD200", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return TD200_0(builder).result();
	}

}
