/*
 * Builds the version 4.0 structure definition of the maximum-residue-level dossier header for the
 * "ppp" provider. It chains calls on one DocumentDefinitionBuilder and returns the builder's
 * result. Four top-level blocks are added in chain order: MRLApplication (which wraps a nested
 * DossierSpecificInformation block), NotificationOfStudies, SpecificSubmissions and
 * OtherSubmissionRelatedInformation. The class keeps no mutable state. Its static constants feed
 * both the builder's constructor and every required-field mark, so identity, version and provider
 * are set in one place.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so an instance is needed only to reach definition().
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4 {

	/**
	 * Parsed once, at class initialisation, by DocumentDefinitionIdentifier.valueOf. It is the
	 * first argument of the builder, together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS");
	/**
	 * Created from the string "4.0" through Versions.createVersion when the class initialises, not
	 * on each definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Has two roles: it is the builder's provider argument and the first argument of every
	 * markRequired call. Changing it therefore moves both together.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Set on the builder through setResourceBundleName before any block is chained on.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Creates a fresh builder on each call, so every call returns a newly built definition rather
	 * than a cached one. The language list for each validator is read from KnownLanguages while
	 * the call runs.
	 */
	public final GenericDocumentDefinition definition() {
		// The validators and marks of each field follow that field directly in the chain. A
		// single-choice picklist with remarks gets two language validators, forRemarks and
		// forOtherText. A multi-choice picklist or a multilingual text gets one. The plain addText
		// field gets none. All five fields of DossierSpecificInformation are marked required with
		// the same three arguments, and markMultilingual follows every picklist. The study
		// notification blocks repeat as "list" and the request and update blocks as "repeatable".
		// Each of these tags its first field with "RepBlockSummary".
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("MRLApplication").addBlock(new SingleBlockDefinitionBuilder(
						"DossierSpecificInformation")
						.addText("EUReferenceNumber", TextType.SMALL).markRequired(PROVIDER, "platform", "FV001")
						.addPicklistMultipleWithRemarks("Purpose",
								PppV4PhrasegroupDefinitionProvider.MRL_Purpose(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markRequired(PROVIDER, "platform", "FV001")
						.addPicklistSingleWithRemarks("EMS", CoreV8PhrasegroupDefinitionProvider.EU_EEA(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markRequired(PROVIDER, "platform", "FV001")
						.addPicklistMultipleWithRemarks("Applicant",
								PppV4PhrasegroupDefinitionProvider.MRL_Applicant(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markRequired(PROVIDER, "platform", "FV001")
						.addPicklistSingleWithRemarks("DataRequirements",
								PppV4PhrasegroupDefinitionProvider.MRL_DataReq(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markRequired(PROVIDER, "platform", "FV001")))
				.addBlock(new SingleBlockDefinitionBuilder("NotificationOfStudies")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("PreApplicationId")
										.withRepeatableType(RepeatableType.from("list"))
										.addMultilingualText("PreApplicationId", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary"))
						.addBlock(
								new RepeatableBlockDefinitionBuilder("StudiesReqJustification")
										.withRepeatableType(RepeatableType.from("list"))
										.addMultilingualText("NoSID", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary")
										.addMultilingualText("Justification",
												TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addMultilingualText("EFSAQuestionNumber", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBoolean("TheSubmissionIsAnUpdate")
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"OfficialRequest")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addPicklistSingleWithRemarks("Requester",
																PppV4PhrasegroupDefinitionProvider.PG6_61385(),
																TextType.MEDIUM)
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forRemarks(
																		KnownLanguages.getInstance().getLanguages()))
														.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
																KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addPicklistMultiple("RequestType",
																PppV4PhrasegroupDefinitionProvider.PG6_61386())
														.addValidator(MultilingualLanguageUnknownMultiPicklist
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addMultilingualText("Remarks",
																TextType.SMALL)
														.addValidator(MultilingualLanguageUnknown.getInstance(
																KnownLanguages.getInstance().getLanguages())))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("SpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addPicklistMultiple("ReasonForResubmission",
														PppV4PhrasegroupDefinitionProvider.PG6_61388())
												.addValidator(MultilingualLanguageUnknownMultiPicklist
														.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
														.addTags("RepBlockSummary")
														.addMultilingualText("Remarks", TextType.SMALL)
														.addValidator(MultilingualLanguageUnknown.getInstance(
																KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("OtherSubmissionRelatedInformation")
								.addBoolean("PartOfActiveSubstanceAppl")
								.addMultilingualText("SubmissionNumber", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())));

		// The definition is read from the builder only after the whole chain above has run, so
		// every block added there is in place before result() is called.
		return builder.result();
	}

}
