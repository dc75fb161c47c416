/*
 * Builds the version 4.0 document definition ENDPOINT_SUMMARY.Carcinogenicity for provider core,
 * by adding a fixed sequence of nested SingleBlockDefinitionBuilder blocks to one
 * DocumentDefinitionBuilder. definition() is the only public entry point. It calls the private
 * static phrasegroup factories wherever a picklist or physical-quantity field needs its allowed
 * values. Each factory pair works the same way: the no-argument method creates a
 * PhrasegroupDefinitionBuilder with an id and version and sets a default provider and resource
 * bundle. It then passes that builder to the overload of the same name, which adds the phrase
 * codes in a fixed order, and finally calls result(). No mutable state is shared between calls;
 * the only shared values are the four constants.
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
 * Definition id: ENDPOINT_SUMMARY.Carcinogenicity
 * Version: 4.0
 */
public class CarcinogenicityEndpointSummaryV4 {

	/**
	 * Parsed once, when the class is initialised, from the same string as the class comment.
	 * definition() hands this instance to the builder, so changing it changes the id of every
	 * definition produced.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Carcinogenicity");
	/**
	 * Version 4.0, created through Versions.createVersion at class load and passed to the builder
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider of the document itself. The phrasegroup factories write the literal "core" directly
	 * instead of reading this constant, so changing it here leaves them unchanged.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle set on the document builder only. Every phrasegroup and phrase repeats the literal
	 * "coreV4" instead of using this field, so the two stay in step only by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Each call returns a new definition built from new builders. The five top-level blocks are
	 * added in this order: AdministrativeDataSummary, KeyInformation,
	 * KeyValueForChemicalSafetyAssessment, Discussion,
	 * JustificationForClassificationOrNonClassification. Because each factory call constructs a
	 * new phrasegroup, TOX_01, TD230, T02_3, PG6_60235 and PG6_60242 are each built three times
	 * per call, once for each route. The method is final, so subclasses cannot change how the
	 * definition is assembled.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder is created from the three class constants, and its resource bundle is set in
		// the same expression before any block is added.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Names the DataProtection field of the AdministrativeDataSummary block, by its
		// block-dot-field path, as the document's protection. The same string is repeated on the
		// block in the next statement, so renaming the block or the field means updating both
		// strings.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// The block holds one field, DataProtection, added with addPlainDataProtection and marked
		// multilingual. addTags is called with the same tag twice in this chain: once before any
		// field is added and once after DataProtection.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
		        .addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual()
				.addTags("REACH-IT_v3.3.3")
		);
		// A single multilingual HTML text field whose name repeats its block's name, the same
		// pattern used by Discussion and MoAHumanRelevanceFramework.
		builder.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML));
		// Holds four sub-blocks: one for each route (oral, inhalation, dermal) and
		// MoAHumanRelevanceFramework. Each route has LinkToRelevantStudyRecords, which allows
		// multiple ENDPOINT_STUDY_RECORD.Carcinogenicity references, and EndpointConclusion.
		// Despite the indentation, the parentheses put TestType, Species, DataBaseQuality, System
		// and Organ inside EndpointConclusion. Only EffectLevelUnit, EffectLevelValue and Organ
		// are followed by markDocumentSummaryPart and the DocumentSummary tag. The oral and dermal
		// routes are identical. Inhalation differs only by using TOX_06 and TD180 where the others
		// use S18 and TD160.
		builder.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
				        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
				                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
						)
		        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
		                .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
		                .addPicklistSingle("EffectLevelUnit", S18()).markMultilingual().markDocumentSummaryPart()
		                .addTags("DocumentSummary")
		                .addPhysicalQuantity("EffectLevelValue", TD160()).markMultilingual().markDocumentSummaryPart()
		                .addTags("DocumentSummary")
		        .addPicklistSingle("TestType", TD230()).markMultilingual()
		        .addPicklistSingle("Species", T02_3()).markMultilingual()
		        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
		        .addPicklistSingle("System", PG6_60235()).markMultilingual()
		        .addPicklistMultiple("Organ", PG6_60242()).markMultilingual().markDocumentSummaryPart()
		        .addTags("DocumentSummary")
		))
				.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
				        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
				                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
						)
		        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
		                .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
		                .addPicklistSingle("EffectLevelUnit", TOX_06()).markMultilingual().markDocumentSummaryPart()
		                .addTags("DocumentSummary")
		                .addPhysicalQuantity("EffectLevelValue", TD180()).markMultilingual().markDocumentSummaryPart()
		                .addTags("DocumentSummary")
		        .addPicklistSingle("TestType", TD230()).markMultilingual()
		        .addPicklistSingle("Species", T02_3()).markMultilingual()
		        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
		        .addPicklistSingle("System", PG6_60235()).markMultilingual()
		        .addPicklistMultiple("Organ", PG6_60242()).markMultilingual().markDocumentSummaryPart()
		        .addTags("DocumentSummary")
		))
				.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
				        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
				                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
						)
		        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
		                .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
		                .addPicklistSingle("EffectLevelUnit", S18()).markMultilingual().markDocumentSummaryPart()
		                .addTags("DocumentSummary")
		                .addPhysicalQuantity("EffectLevelValue", TD160()).markMultilingual().markDocumentSummaryPart()
		                .addTags("DocumentSummary")
		        .addPicklistSingle("TestType", TD230()).markMultilingual()
		        .addPicklistSingle("Species", T02_3()).markMultilingual()
		        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
		        .addPicklistSingle("System", PG6_60235()).markMultilingual()
		        .addPicklistMultiple("Organ", PG6_60242()).markMultilingual().markDocumentSummaryPart()
		        .addTags("DocumentSummary")
		))
				.addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework").addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)));
		// Same one-field HTML pattern as KeyInformation, placed after the whole route block tree.
		builder.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));
		// Unlike the other text blocks, the field name JustifClassifCarc does not repeat its
		// block's name, so neither name can be derived from the other.
		builder.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").addMultilingualText("JustifClassifCarc", TextType.HTML));
		// The definition is produced only after all five top-level blocks have been added. The
		// builder is local to this call and is not kept.
		return builder.result();
	}

	/**
	 * Builds TOX-01 at v2.0, used for EndpointConclusion in all three route blocks. The third
	 * constructor argument is false here, as it is for every phrasegroup in this class.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TOX_01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
		// The defaults are set before any phrase is added, yet each addPhrase call in the overload
		// still passes its own provider and bundle explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The overload adds phrases to the builder it receives and returns that same builder, so
		// this reassignment keeps the same object. result() runs only after all phrases are in.
		builder = TOX_01(builder);
		return builder.result();
	}

	/**
	 * Adds codes 8331 to 8334 in ascending order, all with provider core, bundle coreV4 and the
	 * argument pattern false, false, true, null, false.
	 */
	private static PhrasegroupDefinitionBuilder TOX_01(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds S18 v1.0 for EffectLevelUnit in the oral and dermal conclusions; the inhalation route
	 * uses TOX_06 in its place.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition S18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = S18(builder);
		return builder.result();
	}

	/**
	 * Six codes, not in numeric order: 5675 comes before 5672 to 5674. Code 5675 is also the only
	 * one this list shares with TOX_06.
	 */
	private static PhrasegroupDefinitionBuilder S18(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds TD160 v1.0 for the EffectLevelValue physical quantity in the oral and dermal routes.
	 * Its default provider is core, although all three phrases it adds name oecd.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD160(builder);
		return builder.result();
	}

	/**
	 * Each of the three codes passes oecd explicitly, so none of them depends on the core default
	 * set by the caller.
	 */
	private static PhrasegroupDefinitionBuilder TD160(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds TD230 v1.0 for TestType. It is requested once in each route, so each definition()
	 * call makes three equal instances.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD230(builder);
		return builder.result();
	}

	/**
	 * Three core codes, added in the order 2398, 2399, 1797.
	 */
	private static PhrasegroupDefinitionBuilder TD230(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2399", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1797", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds T02-3 v1.1 for Species in all three routes. The method name swaps the id's hyphen for
	 * an underscore, as TOX_01 and the PG6 factories do.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition T02_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = T02_3(builder);
		return builder.result();
	}

	/**
	 * Adds nineteen codes with mixed providers: 3534 to 3538, 3542 and 3545 name oecd, and the
	 * other twelve name core. Call order is not numeric order; for example, 3480 comes third and
	 * 4195 sits between 3542 and 3545.
	 */
	private static PhrasegroupDefinitionBuilder T02_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3530", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3480", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3534", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("4195", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3547", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4194", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV4", false, false, true, null, false);
		// 3544 is the only entry in this group whose fourth argument is true. It is added last,
		// after 3548, even though its code is lower.
		builder.addPhrase("3544", "core", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60235 v1.0 for the single-choice System picklist. Unlike the core-default groups,
	 * its default provider is oecd, which every phrase it adds also names.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60235(builder);
		return builder.result();
	}

	/**
	 * Adds the contiguous run 61029 to 61048 (twenty codes) and then 1342, giving 21 entries.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60235(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61029", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61030", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61031", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61032", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61033", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61034", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61035", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61036", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61037", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61038", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61039", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61040", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61041", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61042", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61043", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61044", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61045", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61046", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61048", "oecd", "coreV4", false, false, true, null, false);
		// 1342 is the only entry here whose fourth argument is true. The same code, with the same
		// arguments, also ends the PG6-60242 list.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60242 v2.0. It is the only phrasegroup in this class passed to
	 * addPicklistMultiple, for the Organ field of each route.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60242() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60242(builder);
		return builder.result();
	}

	/**
	 * Adds 123 codes: 2369, then the run 61071 to 61158 (88 codes), then 64816 and 64817, then
	 * 61159 to 61188 (30 codes), then 2207 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2369", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61071", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61072", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61073", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61074", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61075", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61076", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61077", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61078", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61079", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61080", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61081", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61082", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61083", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61084", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61085", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61086", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61087", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61088", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61089", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61090", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61091", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61092", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61093", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61094", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61095", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61096", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61097", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61099", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61100", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61101", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61102", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61103", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61104", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61105", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61106", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61107", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61108", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61109", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61110", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61111", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61112", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61113", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61114", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61115", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61116", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61117", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61118", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61119", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61120", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61121", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61122", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61123", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61124", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61125", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61126", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61127", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61128", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61129", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61130", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61131", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61132", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61133", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61134", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61135", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61136", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61137", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61138", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61139", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61140", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61141", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61142", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61143", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61144", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61145", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61146", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61147", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61148", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61149", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61150", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61151", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61152", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61153", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61154", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61155", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61156", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61157", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61158", "oecd", "coreV4", false, false, true, null, false);
		// 64816 and 64817 sit inside the 611xx run, between 61158 and 61159, rather than in
		// numeric order.
		builder.addPhrase("64816", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("64817", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61159", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61160", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61161", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61162", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61163", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61164", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61165", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61166", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61167", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61168", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61169", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61170", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61171", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61172", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61173", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61174", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61175", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61176", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61177", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61178", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61179", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61180", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61181", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61182", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61183", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61184", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61185", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61186", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61187", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61188", "oecd", "coreV4", false, false, true, null, false);
		// After the numeric runs come 2207 and then 1342, the same closing code as in PG6-60235.
		builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
		// This last entry is the only one in the group that passes true as its fourth argument.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds TOX-06 v1.0, used only for EffectLevelUnit in the inhalation route conclusion.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TOX_06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TOX_06(builder);
		return builder.result();
	}

	/**
	 * Six core codes. Only 5675 also appears in S18, so it is the one value the inhalation unit
	 * list shares with the oral and dermal lists.
	 */
	private static PhrasegroupDefinitionBuilder TOX_06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds TD180 v1.0 for EffectLevelValue in the inhalation route, in the place TD160 holds in
	 * the oral and dermal routes.
	 */
	private static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition TD180() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD180(builder);
		return builder.result();
	}

	/**
	 * Mixed providers: 8100 and 8101 name oecd, while 3440 names core, the same as the default set
	 * by the caller.
	 */
	private static PhrasegroupDefinitionBuilder TD180(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("3440", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	
}
