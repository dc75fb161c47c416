/*
 * Builds the version 4 definition of a flexible-record document with fields for an identified-use
 * number, multilingual name and description, composition references, two repeatable activity
 * blocks, four picklists and remarks. definition() drives everything: it feeds the class constants
 * into a DocumentDefinitionBuilder, chains field, block and tag calls, and calls one of the
 * private phrase-group factories at each picklist. Each factory makes a new
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle from the same
 * constants, and passes it to a matching add-phrases helper that fills it in place. It then
 * returns result(). Nothing is cached, so every definition() call rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class holds no instance state. An instance is needed only to call definition(); the four
 * public constants can be read without one.
 */
public class FormulationUsesAdvisedAgainstFlexibleRecordV4 {

	/**
	 * Identifier passed first to the DocumentDefinitionBuilder. Its FLEXIBLE_RECORD prefix matches
	 * the namespace of the two composition identifiers that RelatedComposition may reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst");

	/**
	 * Version handed to the document builder only. Each phrase group passes its own separate
	 * version string to its constructor, so changing this value does not touch them.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Passed to the document builder and set as the default provider of every phrase group
	 * builder. The addPhrase calls spell out provider literals instead of reading this constant,
	 * so changing it leaves their provider argument as written.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Resource bundle name shared by the document builder, by each phrase group's default, and by
	 * every addPhrase call, so one rename here reaches all three uses at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Returns a newly built definition on every call. The builder's result is cast to
	 * GenericDocumentDefinition, so a builder that returned another type would fail here with a
	 * ClassCastException rather than at the caller. The phrase groups are built while the chain is
	 * evaluated, in the order U02, TD50, N35, TD490, U10.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain is read strictly left to right, and each addTags or markMultilingual call sits
		// right after the field or block it follows. Moving such a call, or putting a new field
		// between a field and its tags, changes which element it stands beside. Protection,
		// multilingual marking and a first tag set come before the first field. RelatedComposition
		// accepts references to either of two composition definitions. Each repeatable block
		// starts with its own NameOfActivityTechnique text tagged RepBlockSummary.
		// UseCoverageInCSR is the only single-choice picklist, and Remarks closes the record
		// without tags.
		return (GenericDocumentDefinition) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").addIntegerField("IdentifiedUseNumber").addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2").addMultilingualText("IdentifiedUseName", TextType.MEDIUM).addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2").addMultilingualText("Description", TextType.HTML).addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2").addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2").addPicklistMultiple("EnvironmentalReleaseCategoryERC", U02()).markMultilingual().addTags("IUCAAS_v1.3.2")).addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2").addPicklistMultiple("ProcessCategoryPROC", TD50()).markMultilingual().addTags("IUCAAS_v1.3.2")).addPicklistMultiple("ProductCategories", N35()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2").addPicklistMultiple("TechnicalFunctions", TD490()).markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2").addPicklistSingle("UseCoverageInCSR", U10()).markMultilingual().addMultilingualText("Remarks", TextType.HTML).result();
	}

	/**
	 * Appends the U02 entries to the given builder and returns that same builder. U02() ignores
	 * the return value and relies on the builder being changed in place. Every entry passes the
	 * literal "core", the shared bundle, true as the sixth argument, null as the seventh and false
	 * as the last. The entries differ only in their fourth and fifth flags.
	 */
	private static PhrasegroupDefinitionBuilder addU02Phrases(final PhrasegroupDefinitionBuilder builder) {
		// This entry and the next 22, through 8184, pass true as the fifth flag. The list is not
		// in numeric order (8285 sits before 8183), so a new code must be placed deliberately
		// rather than by sorting.
		builder.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// Every phrase group except U10 has exactly one entry with the fourth flag set to true; in
		// U02 it is this one, 8184.
		builder.addPhrase("8184", "core", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		// 8136 and the next entry are the only U02 entries whose fifth flag is false, and they
		// come after the flagged 8184 rather than before it.
		builder.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrase group for the EnvironmentalReleaseCategoryERC picklist in the environment
	 * block. The default setters run before addU02Phrases, so the defaults are already set when
	 * the entries are added.
	 */
	private static PhrasegroupDefinition U02() {
		// The third constructor argument is false for all five groups in this class. The second
		// argument is the group's own version string and does not depend on VERSION.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		// The defaults come from the class constants, so the default provider of the group matches
		// the document's provider unless PROVIDER is changed away from the literals used in the
		// addPhrase calls.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The return value is discarded. The entries reach result() only because the helper
		// changes this same builder.
		addU02Phrases(builder);
		// result() is called only after all 25 U02 entries have been added, so it must stay the
		// last step.
		return builder.result();
	}

	/**
	 * Adds the 31 TD50 entries used by the ProcessCategoryPROC picklist in the workers block.
	 * Every entry passes "core" with the fifth flag false, unlike most of U02, and only the last
	 * entry, 8053, sets the fourth flag.
	 */
	private static PhrasegroupDefinitionBuilder addTD50Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8059", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8060", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8064", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8065", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8066", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8067", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8069", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8073", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8075", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8076", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8077", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8078", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8079", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8080", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8081", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The codes run consecutively from 8054 to 8081 and then jump to 8306 and 62258, so codes
		// in a group need not be contiguous.
		builder.addPhrase("8306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This entry is placed last although its code is the lowest in the group, and it is the
		// one TD50 entry with the fourth flag true.
		builder.addPhrase("8053", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Uses the same four steps as U02(), with the group name TD50 and its own version string. The
	 * group feeds only the workers block.
	 */
	private static PhrasegroupDefinition TD50() {
		// The version string given here belongs to TD50 alone, so editing it changes no other
		// group.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addTD50Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds the 41 N35 entries behind the ProductCategories picklist. Every entry uses "core". The
	 * order interleaves codes from the 77xx and 81xx ranges, so appending entries in sorted order
	 * would change the sequence.
	 */
	private static PhrasegroupDefinitionBuilder addN35Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7726", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8160", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7727", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7730", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8157", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8158", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8159", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8185", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7736", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7737", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7738", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7739", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7740", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7741", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7742", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7743", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8164 is the only N35 entry with the fifth flag true, the setting that most U02 entries
		// use.
		builder.addPhrase("8164", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7745", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7747", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7748", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7749", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8165", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7752", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7753", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7754", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7755", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8163", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7758", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7759", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8166", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8167", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8168", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Two codes from a much higher range sit between 8168 and the final entry.
		builder.addPhrase("62256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the last entry and the only one in N35 with the fourth flag true.
		builder.addPhrase("7761", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the N35 group for ProductCategories with the same default-then-fill-then-result steps
	 * as the other factories.
	 */
	private static PhrasegroupDefinition N35() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addN35Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds the 137 TD490 entries for the TechnicalFunctions picklist, the largest group in the
	 * class. The codes mix several numeric ranges and two provider literals and follow neither
	 * numeric nor provider order, so each entry's position has to be kept as written.
	 */
	private static PhrasegroupDefinitionBuilder addTD490Phrases(final PhrasegroupDefinitionBuilder builder) {
		// The group opens with two codes from the 62xxx range before the lower 2675, which shows
		// again that the sequence is not sorted.
		builder.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2675", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the first entry that names a provider other than "core". Every such entry except
		// 1342 also sets the fifth flag true, while every "core" entry in this group leaves it
		// false.
		builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2693", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62267", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8240", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62270", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62271", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62273", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62274", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62279", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8247", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62280", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62287", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62288", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62289", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62290", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8249", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62291", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2795", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62292", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62293", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8250", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62294", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62295", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2819", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62296", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62297", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62298", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62299", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62300", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62301", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2824", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62302", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62303", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62304", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62305", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2847", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62307", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62308", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62309", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62310", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62311", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62312", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62313", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62314", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62315", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60824", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62318", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8269 is listed before 8268; this reversed pair is part of the sequence as given.
		builder.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2999", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62319", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62320", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62321", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62322", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62323", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62324", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62325", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62326", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62327", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62328", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3342", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62329", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62330", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62331", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62332", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62333", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62334", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62337", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62339", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3424", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62340", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62341", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the one TD490 entry with the fourth flag true. Unlike in TD50 and N35 it is not
		// last, and unlike the other entries with this provider it leaves the fifth flag false.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 62317 comes after the flagged entry and out of numeric order with its 623xx neighbours.
		builder.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds TD490 the same way as the other factories. Because definition() calls it on every
	 * invocation, all 137 addPhrase calls run each time a definition is produced.
	 */
	private static PhrasegroupDefinition TD490() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addTD490Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds the four U10 entries for the single-choice UseCoverageInCSR picklist. All four pass
	 * identical flags, so no entry here sets the fourth flag.
	 */
	private static PhrasegroupDefinitionBuilder addU10Phrases(final PhrasegroupDefinitionBuilder builder) {
		// This entry is listed first despite having the highest code of the four.
		builder.addPhrase("61737", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8525", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8526", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8527", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds U10, the smallest group, with the same default-then-fill-then-result order as the
	 * other four factories.
	 */
	private static PhrasegroupDefinition U10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addU10Phrases(builder);
		return builder.result();
	}
}
