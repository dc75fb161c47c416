/*
 * Builds the PCN dossier header as two document-level blocks: SpecificSubmissions, with the PCN
 * number, market and language picklists and a SubmissionType block of three flags, and
 * NotificationType, with initial, change and update flags plus a ReasonForUpdating block.
 * definition() chains everything through one builder expression and returns its result. The three
 * fields directly in SpecificSubmissions are each marked required with the arguments PROVIDER,
 * "platform" and "FV001", and most fields carry the EU_PCN_v1.1 tag.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition of the CLP_PCN dossier header. Its identifier is of the DOSSIER type, so
 * ClpV7AutoDocumentDefinitionProvider.add also registers a generated custom header with the same
 * content.
 */
public class CLP_PCNDossierHeaderV7 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.CLP_PCN");
	/**
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as the constants in
	 * ClpV7AutoDocumentDefinitionProvider; change them together.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";

	public final GenericDocumentDefinition definition() {
		// GroupSubmission in SubmissionType and SubmissionIsAnUpdate in NotificationType are the
		// two fields marked as document-summary parts. MarketPlacement and Language use the
		// multi-picklist language validator, while the single Justification picklist, drawing on
		// PG6_60571, uses forOtherText. Unlike the alternative-name and CLH headers,
		// ReasonForUpdating here has no request or spontaneous-update flags, sits under
		// NotificationType, and ends with a LARGE multilingual OtherUpdateReason placed after the
		// repeatable block rather than inside it.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
						new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addText("PCNNumber", TextType.SMALL)
								.markRequired(PROVIDER, "platform", "FV001").addTags("EU_PCN_v1.1")
								.addPicklistMultiple("MarketPlacement",
										CoreV7PhrasegroupDefinitionProvider.EU_EEA())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markRequired(PROVIDER, "platform", "FV001")
								.addTags("EU_PCN_v1.1")
								.addPicklistMultiple("Language",
										ClpV7PhrasegroupDefinitionProvider.PG6_60564())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markRequired(PROVIDER, "platform", "FV001")
								.addTags("EU_PCN_v1.1")
								.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
										.addBoolean("LimitedSubmission").addTags("EU_PCN_v1.1")
										.addBoolean("GroupSubmission").markDocumentSummaryPart()
										.addTags("DocumentSummary").addTags("EU_PCN_v1.1")
										.addBoolean("VoluntarySubmission").addTags("EU_PCN_v1.1")))
				.addBlock(new SingleBlockDefinitionBuilder("NotificationType")
						.addBoolean("InitialNotif").addTags("EU_PCN_v1.1")
						.addBoolean("NewNotifChangeCompo").addTags("EU_PCN_v1.1")
						.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("EU_PCN_v1.1")
						.addBlock(
								new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBlock(new RepeatableBlockDefinitionBuilder(
												"AfterSpontaneousUpdate")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addPicklistSingle("Justification",
																ClpV7PhrasegroupDefinitionProvider
																		.PG6_60571())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(
																		KnownLanguages.getInstance().getLanguages()))
														.markMultilingual().addTags("RepBlockSummary")
														.addTags("EU_PCN_v1.1")
														.addMultilingualText("Remarks", TextType.SMALL).addValidator(
																MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages())))
										.addMultilingualText("OtherUpdateReason", TextType.LARGE)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))));
		// The builder is created in this call, so each call returns a definition from a builder no
		// other call touches.
		return builder.result();
	}
}
