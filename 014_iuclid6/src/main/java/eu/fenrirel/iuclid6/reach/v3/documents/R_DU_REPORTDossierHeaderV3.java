/*
 * Defines the REACH v3 dossier header DOSSIER.R_DU_REPORT. definition() adds the same
 * SpecificSubmissions structure as the notification header, with the Justification picklist backed
 * by phrase group PG6-60503. It also adds a DossierSpecificInformation block with a review flag,
 * large remarks and one attachment, but no confidentiality fields or validators. PG6_60503()
 * builds that group anew on each call, setting defaults and then filling entries through
 * fillPG6_60503Phrases.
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
class R_DU_REPORTDossierHeaderV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_REPORT");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "reachV3";


	public final GenericDocumentDefinition definition() {


		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// ReasonForUpdating is nested inside SpecificSubmissions, so its closing parentheses come
		// before the second addBlock. That second addBlock attaches DossierSpecificInformation at
		// the document's top level, beside SpecificSubmissions.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", PG6_60503()).addText("Remarks", TextType.SMALL)))).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addBoolean("ReviewedByAssessor").addText("Remarks", TextType.LARGE).addAttachment("Document"));

		return builder.result();

	}

	/**
	 * Adds seven entries and returns the builder it was given. All seven codes also appear in
	 * TD07, here in a different order. "1342" is the only entry with the first flag true.
	 */
	private static
	PhrasegroupDefinitionBuilder fillPG6_60503Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7262", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7263", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7258", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7252", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version v1.0, default provider PROVIDER and bundle reachV3 are set before the entries are
	 * added. result() is then called on the builder that fillPG6_60503Phrases returns, which is
	 * the one created here.
	 */
	private static
	PhrasegroupDefinition PG6_60503() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60503Phrases(builder);
		return builder.result();
	}
}
