/*
 * Defines, as data, the structure of the R_PPORD dossier header document, version 4.0 of the reach
 * provider. definition() chains builders into three single blocks and returns the built
 * GenericDocumentDefinition. These blocks are SpecificSubmissions, ReasonForUpdating and
 * DossierSpecificInformation. ReasonForUpdating nests two repeatable blocks, and one of them holds
 * a single-choice Justification picklist whose phrase group TD07 is assembled by the private
 * static helpers. The only shared state is the static constants, and each definition() call starts
 * a new builder.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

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

public class R_PPORDDossierHeaderV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_PPORD");

	public static final Version VERSION = Versions
			.createVersion("4.0");

	public static final String PROVIDER = "reach";

	/**
	 * The same "reachV4" text is also written as a literal for the TD07 default bundle and in
	 * every addPhrase call, so changing this constant alone leaves those unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * One chained expression adds blocks and fields in the order written. Each addTags or mark
	 * call is written straight after the field or block it goes with, so moving a field means
	 * moving its trailing calls with it.
	 */
	public final GenericDocumentDefinition definition() {

		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
						new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addTags("REACH-IT_v3.2")
								.addBoolean("SubmissionIsAnUpdate")
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3")
								.addMultilingualText("LastSubmissionType",
										TextType.SMALL)
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3"))
				.addBlock(
						new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.addTags("REACH-IT_v3.2",
														"REACH-IT_v3.3.3")
												.addMultilingualText("Number",
														TextType.SMALL)
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks",
														TextType.SMALL)
								)
								.addBoolean("SpontaneousUpdate")
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.addTags("REACH-IT_v3.2",
														"REACH-IT_v3.3.3")
												.addPicklistSingle("Justification",
														TD07())
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks",
														TextType.SMALL)
								)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addBoolean("ReviewedByAssessor")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addAttachment("Document")
								.markMultilingual()
				);

		return builder.result();
	}

	/**
	 * Adds the twenty TD07 phrases in order and returns the very builder it was given, so TD07
	 * reassigning it changes nothing. Nineteen entries name core and share the same flags, except
	 * "7250", whose fifth argument is true. The last entry names oecd and has its fourth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7257", "core", "reachV4", false, false, true,null, false);
		builder.addPhrase("7250", "core", "reachV4", false, true, true, null, false);
		builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7260", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61871", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7253", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("7261", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7259", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7255", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7262", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("61918", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd", "reachV4", true, false,true, null, false);
		return builder;
	}

	/**
	 * Creates TD07 at version v2.2 with core and reachV4 as defaults, then fills it through
	 * TD07_0. It is called from inside definition(), so every definition() call builds a new TD07
	 * group.
	 */
	private static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = TD07_0(builder);
		return builder.result();
	}
}
