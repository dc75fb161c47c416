/*
 * Defines the REACH v3 dossier header document DOSSIER.R_AUTH_APPL as a GenericDocumentDefinition,
 * built with fluent builders. definition() creates a DocumentDefinitionBuilder from ID, VERSION
 * and PROVIDER, adds one nested SpecificSubmissions block and returns the result. Its only
 * picklist, Justification, takes its entries from phrase group TD07. TD07() sets defaults on a new
 * builder and passes it through fillTD07Phrases before building it. Nothing is kept between calls:
 * each call to definition() rebuilds the whole tree, TD07 included.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public
class R_AUTH_APPLDossierHeaderV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "reachV3";


	/**
	 * Builds everything in one chained expression. Inner block builders are passed to addBlock, so
	 * fields appear in the order of the add calls.
	 */
	public final GenericDocumentDefinition definition() {


		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// SpecificSubmissions holds three boolean flags, each followed by a small text field, and
		// then the ReasonForUpdating block. That block follows each of its two booleans with a
		// repeatable block. Only AfterSpontaneousUpdate has a picklist, and its TD07 group is
		// built while this expression runs.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsASubsequenceApp").addText("LastSubmissionNumberSubsequenceApp", TextType.SMALL).addBoolean("SubmissionIsAReviewReport").addText("LastSubmissionNumberReviewReport", TextType.SMALL).addBoolean("SubmissionIsAnUpdate").addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07()).addText("Remarks", TextType.SMALL))));

		return builder.result();

	}

	/**
	 * Adds the twenty TD07 entries in a fixed order and returns the builder it was given, so the
	 * caller keeps working on the same object. Some entries name the "core" provider and others
	 * the string literal "null", not a Java null. "1342" is the only entry with the first flag
	 * true, and "7250" the only one with the second flag true.
	 */
	private static
	PhrasegroupDefinitionBuilder fillTD07Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("61870", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7250", "null", "reachV3", false, true, true, null, false);
		builder.addPhrase("7251", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7252", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7263", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7260", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("61871", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("7253", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7261", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("61872", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("7254", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7258", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7259", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7255", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7262", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("61918", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds TD07 at version v2.2 with "core" as its default provider, which differs from the
	 * document's PROVIDER. Defaults are set before fillTD07Phrases runs, and result() is called on
	 * the builder it returns.
	 */
	private static
	PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillTD07Phrases(builder);
		return builder.result();
	}
}
