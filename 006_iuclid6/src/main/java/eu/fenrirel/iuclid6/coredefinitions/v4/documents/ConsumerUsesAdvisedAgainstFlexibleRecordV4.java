/*
 * Builds the version 4.0 definition of a multilingual, data-protected flexible record that holds
 * an integer, three multilingual texts, a reference to either of two composition records, two
 * repeatable blocks and two picklists. definition() runs one fluent DocumentDefinitionBuilder
 * chain. Each picklist in that chain calls a private static factory, which creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, passes it to a
 * matching addXxxPhrases helper and returns the built group. The only shared state is the public
 * constants; RESOURCE_BUNDLE_NAME is read by the document builder, by all four phrase groups and
 * by every phrase. Nothing is cached, so each call to definition() rebuilds the document and all
 * four phrase groups.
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
 * The class has no instance fields, so every instance returns equal definitions; only definition()
 * needs an instance, and the phrase-group factories are static so the builder chain can call them
 * inline.
 */
public class ConsumerUsesAdvisedAgainstFlexibleRecordV4 {

	/**
	 * Identifier under which this document definition is registered; it shares the FLEXIBLE_RECORD
	 * prefix with the two identifiers that the RelatedComposition reference accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst");

	/**
	 * Version of the document definition itself; the phrase groups carry their own version strings
	 * (v3.0, v2.1, v1.1), which are set separately and are not derived from this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider passed to the document builder only; the phrase calls pass the literal "core" (or
	 * "oecd") instead, so changing this constant does not change their provider.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name shared by the document builder, each phrase group default and each addPhrase
	 * call. Renaming it here moves all of them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Returns a new GenericDocumentDefinition on every call. The four picklist groups are also
	 * built anew during each call, because their factories run while the chain's arguments are
	 * evaluated.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain is evaluated top to bottom in one expression. addTags and markMultilingual
		// take no field name, so they are bound to a field only by their position after it. When a
		// field is moved or removed, its following calls must move with it. Each nested
		// RepeatableBlockDefinitionBuilder is fully configured, including its own picklist, before
		// addBlock receives it. For example, the first block's picklist argument calls U04(),
		// which builds group "U04" version "v3.0" with 25 phrases. That happens before addBlock
		// runs, and the second block then triggers N35() in the same way.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
				ID,
				VERSION,
				PROVIDER
		)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("DataProtection")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()
		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
		.addIntegerField("IdentifiedUseNumber")
		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
		.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
		.addMultilingualText("Description", TextType.HTML)
		.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
		.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
		.addTags("IUCAAS_v1.3.2")
		.addBlock(
				new RepeatableBlockDefinitionBuilder ("ContributingActivityTechniqueForTheEnvironment")
				.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
				.addTags("RepBlockSummary")
				.addTags("IUCAAS_v1.3.2")
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2")
		)
		.addBlock(
				new RepeatableBlockDefinitionBuilder ("ContributingActivityTechniqueForConsumers")
				.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
				.addTags("RepBlockSummary")
				.addTags("IUCAAS_v1.3.2")
				.addPicklistMultiple("ProductCategoryPC", N35())
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2")
		)
		.addPicklistMultiple("TechnicalFunctions", TD490())
		.markMultilingual()
		.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
		.addPicklistSingle("UseCoverageInCSR", U10())
		.markMultilingual()
		.addTags("IUCAAS_v1.3.2")
		.addMultilingualText("Remarks", TextType.HTML)
		; 

		// result() is read only once, after the whole chain has run, so every field, block and tag
		// added above is part of the returned definition.
		return builder.result();
	}

		/**
		 * Fills the U04 group, which backs the multiple picklist in the environment activity
		 * block. It mutates the builder it is given and returns that same object, so the
		 * reassignment in U04() keeps the same reference.
		 */
		private static PhrasegroupDefinitionBuilder addU04Phrases(PhrasegroupDefinitionBuilder builder) {
			// Every phrase here passes provider "core" and the shared bundle explicitly, even
			// though U04() has already set both as defaults. The six arguments after the bundle
			// follow three patterns in this group, and a new phrase should copy the pattern of the
			// entries it sits among.
			builder.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			// The codes are not in numeric order; for example, 8285 is added before 8183. The
			// builder receives phrases in call order, so an insertion point should be chosen by
			// position in this list, not by number.
			builder.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			// Only this entry of the group passes true as the first flag. The flags it shares with
			// the entries above (true, true) match theirs, so it differs from them in that one
			// position only.
			builder.addPhrase("8184", "core", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
			// From here to the end of the group, the second flag switches to false. Of the 25
			// phrases, the first 17 pass true in that position and the last 8 pass false.
			builder.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

			return builder;
		}

	/**
	 * Builds the phrase group used by the EnvironmentalReleaseCategoryERC picklist. The name,
	 * version string and boolean given to the constructor identify the group, and defaults are set
	 * before any phrase is added.
	 */
	private static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"U04",
				"v3.0",
				false
		);
		// Defaults are set before the helper runs so they are in place while the phrases are
		// added; each phrase still passes its own provider and bundle.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the same builder it received, so this reassignment leaves builder
		// pointing at the object that now holds all 25 phrases.
		builder = addU04Phrases(builder);
		return builder.result();
	}

	/**
	 * Fills the N35 group behind the ProductCategoryPC picklist in the consumer block with 41
	 * phrases. It returns the builder it was given, following the same contract as the other
	 * helpers.
	 */
	private static PhrasegroupDefinitionBuilder addN35Phrases(PhrasegroupDefinitionBuilder builder) {
		// Almost all phrases in this group share one flag pattern (false, false, true, null,
		// false). The two exceptions come later and are marked where they appear.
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
		// This is the only N35 entry whose second flag is true; every other entry in the group
		// passes false there.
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
		// These two codes fall far outside the range of their neighbours but sit in the middle of
		// the list. Their place in call order, not their value, decides their position in the
		// group.
		builder.addPhrase("62256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The last entry is the only one in N35 with the first flag set to true. It mirrors the
		// single first-flag entry in U04, which is likewise the only one in its group.
		builder.addPhrase("7761", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the N35 group with the same steps as U04(): a new builder named "N35" at "v3.0",
	 * defaults for provider and bundle, then the phrase helper, then result().
	 */
	private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N35",
				"v3.0",
				false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The returned builder is the one created above, now holding the 41 N35 phrases that
		// result() turns into the definition.
		builder = addN35Phrases(builder);
		return builder.result();
	}

	/**
	 * Fills the TD490 group behind the multiple TechnicalFunctions picklist with 137 phrases. This
	 * is the only helper in which some phrases name a provider other than "core".
	 */
	private static PhrasegroupDefinitionBuilder addTD490Phrases(PhrasegroupDefinitionBuilder builder) {
		// Entries with provider "core" here all use the flags false, false, true. Codes from two
		// separate numeric ranges are interleaved, so the order of the calls, not the numbers,
		// defines the list.
		builder.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2675", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the first of 17 entries in the group that pass provider "oecd" in place of the
		// builder's default "core". Of these, 16 pass the second flag as true, and no "core" entry
		// in TD490 does.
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
		// Another "oecd" entry, with flags false, true, true. Its neighbours go back to "core", so
		// each phrase's provider must be set on its own line; it cannot be inferred from the group
		// default.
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
		// Here 8269 is added before 8268, so this group's order is not numeric either; entries
		// must keep their written positions.
		builder.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2999", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62319", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62320", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62321", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Two "oecd" entries follow each other here, each using the same flags as the other "oecd"
		// rows above.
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
		// This is the only TD490 entry that passes true as the first flag and the only "oecd"
		// entry whose second flag is false.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// The final entry comes after the single first-flag entry, so, unlike in N35, that entry
		// is not last in its group.
		builder.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the TD490 group at "v2.1" in the same steps as the other factories. The defaults it
	 * sets are "core" and the shared bundle, which the "oecd" rows in the helper do not match.
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD490",
				"v2.1",
				false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The reassignment keeps the same builder reference. After it, the builder holds all 137
		// TD490 phrases, and result() is called once.
		builder = addTD490Phrases(builder);
		return builder.result();
	}

	/**
	 * Fills the U10 group behind the single-choice UseCoverageInCSR picklist with 4 phrases, all
	 * using provider "core" and the same flags.
	 */
	private static PhrasegroupDefinitionBuilder addU10Phrases(PhrasegroupDefinitionBuilder builder) {
		// The first code is much higher than the three consecutive codes after it. It is still
		// added first, so it precedes them in the group's call order.
		builder.addPhrase("61737", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8525", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8526", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8527", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the smallest group, U10 at "v1.1". It is the only group used by a single-choice
	 * picklist; the other three back multiple picklists.
	 */
	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"U10",
				"v1.1",
				false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the same builder, so result() below builds from the object that
		// received the four phrases.
		builder = addU10Phrases(builder);
		return builder.result();
	}
}
