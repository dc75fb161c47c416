/*
 * Builds the document definition "FLEXIBLE_RECORD.ChemicalSafetyReport" for provider "reach" at
 * version 4.0. definition() chains three blocks: AdministrativeData holding the data-protection
 * field, CSR with picklists, attachments, texts and a nested Discussion block, and CSRPartA with
 * three HTML texts. Each of the three picklists takes a phrase group from a build method. That
 * method creates a builder, sets its defaults and fills it through its matching add…Phrases
 * helper. Tag arrays are attached right after the block or field they follow in the chain.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ChemicalSafetyReportFlexibleRecordV4 {
	/**
	 * Identifier string in the kind-dot-name form used for document references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Each call builds a fresh definition, creating three new phrase group definitions along the
	 * way.
	 */
	public final GenericDocumentDefinition definition() {
		// Protection here uses the path "AdministrativeData.DataProtection", the block name joined
		// to its field name with a dot. The block repeats that path in protectedBy and then adds
		// the field "DataProtection". Renaming either the block or the field therefore means
		// updating both strings. In CSR, TypeOfCSR and ChemicalSafetyAssessmentReportToolUsed are
		// single-choice, while CSRContains is the only multi-choice picklist. ExportFileDocument
		// and ExportFileRemarks carry no tags, unlike the fields before them.
		final DocumentDefinitionBuilder __document = new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(
				"reachV4")

			.
			setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(
					new SingleBlockDefinitionBuilder(
							"AdministrativeData")
			.
			protectedBy("AdministrativeData.DataProtection")
							.addPlainDataProtection("DataProtection")
			.markMultilingual()

			.addTags(
					new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2"}
			)
	).
					addBlock(
							new SingleBlockDefinitionBuilder(
									"CSR").
											addPicklistSingle(
											"TypeOfCSR",
											buildPhrasegroup60468()
									).
											markMultilingual()

											.addTags(
											new String[]{
													"REACH-IT_v3.3.3",
													"IUCAAS_v1.3.2"}
									)
											.addPicklistMultiple(
											"CSRContains",
											buildPhrasegroup60416()
									).
											markMultilingual()

											.addTags(
											new String[]{"IUCAAS_v1.3.2"}
									)
											.addPicklistSingle(
											"ChemicalSafetyAssessmentReportToolUsed",
											buildPhrasegroup60418()
									).
											markMultilingual()

											.addTags(
											new String[]{"IUCAAS_v1.3.2"}
									)
											.addAttachment(
											"CSRDocument"
									).
											markMultilingual()

											.addTags(
											new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2"}
									)
											.addMultilingualText(
											"CSRRemarks",
											TextType.MEDIUM
									)

											.addTags(
											new String[]{"IUCAAS_v1.3.2"}
									)
											.addAttachment(
											"ExportFileDocument"
									).
											markMultilingual()

											.addMultilingualText(
											"ExportFileRemarks",
											TextType.MEDIUM
									)
											.addBlock(
											new SingleBlockDefinitionBuilder(
													"Discussion").
															addMultilingualText(
															"Discussion",
															TextType.HTML
													)
									)
					).
					addBlock(
							new SingleBlockDefinitionBuilder(
									"CSRPartA").
											addMultilingualText(
											"SummaryRMM",
											TextType.HTML
									)
											.addMultilingualText(
											"DeclarationRMMImplemented",
											TextType.HTML
									)
											.addMultilingualText(
											"DeclarationRMMCommunicated",
											TextType.HTML
									)
					);
		// The whole chain is finished before result() is taken.
		return __document.result();
	}

	/**
	 * Adds four phrases in order; the first names provider "reach" and the other three name
	 * "core", all with bundle "reachV4" and the same flag values. Returns the builder it was
	 * given.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasegroup60468Phrases(
			PhrasegroupDefinitionBuilder __phrasegroup) {
		__phrasegroup.addPhrase("62247", "reach", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("61856", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("62045", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("61857", "core", "reachV4", false,
				false, true, null, false);
		return __phrasegroup;
	}

	/**
	 * Group "PG6-60468" version "v2.0" is the only group in this class whose default provider is
	 * "reach" instead of "core".
	 */
	private static PhrasegroupDefinition buildPhrasegroup60468() {
		PhrasegroupDefinitionBuilder __phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60468",
				"v2.0", false);
		__phrasegroup.setDefaultProvider(
				"reach");
		__phrasegroup.setDefaultResourceBundleName(
						"reachV4");
		__phrasegroup = addPhrasegroup60468Phrases(__phrasegroup);
		return __phrasegroup.result();
	}

	/**
	 * Adds three phrases, all from provider "core" with identical flags, and hands back the same
	 * builder.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasegroup60416Phrases(
			PhrasegroupDefinitionBuilder __phrasegroup) {
		__phrasegroup.addPhrase("61853", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("61854", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("61855", "core", "reachV4", false,
				false, true, null, false);
		return __phrasegroup;
	}

	/**
	 * Group "PG6-60416" version "v1.0", used for the multi-choice CSRContains picklist.
	 */
	private static PhrasegroupDefinition buildPhrasegroup60416() {
		PhrasegroupDefinitionBuilder __phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60416",
				"v1.0", false);
		__phrasegroup.setDefaultProvider(
				"core");
		__phrasegroup.setDefaultResourceBundleName(
						"reachV4");
		__phrasegroup = addPhrasegroup60416Phrases(__phrasegroup);
		return __phrasegroup.result();
	}

	/**
	 * The last phrase, "1342" from provider "oecd", differs from the three "core" phrases in its
	 * first boolean argument, which is true here.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasegroup60418Phrases(
			PhrasegroupDefinitionBuilder __phrasegroup) {
		__phrasegroup.addPhrase("61858", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("61859", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("62046", "core", "reachV4", false,
				false, true, null, false);
		__phrasegroup.addPhrase("1342", "oecd", "reachV4", true, false, true,
				null, false);
		return __phrasegroup;
	}

	/**
	 * Group "PG6-60418" version "v1.1" with default provider "core", filled by the helper above.
	 */
	private static PhrasegroupDefinition buildPhrasegroup60418() {
		PhrasegroupDefinitionBuilder __phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60418",
				"v1.1", false);
		__phrasegroup.setDefaultProvider(
				"core");
		__phrasegroup.setDefaultResourceBundleName(
						"reachV4");
		__phrasegroup = addPhrasegroup60418Phrases(__phrasegroup);
		return __phrasegroup.result();
	}

}
