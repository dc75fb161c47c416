/*
 * Builds the version 4.0 structure definition of the microorganisms-for-mixtures dossier header
 * for the "ppp" provider. It chains calls on one DocumentDefinitionBuilder and returns the
 * builder's result. Four top-level blocks are added in chain order: ActiveSubstanceApproval,
 * NotificationOfStudies, SpecificSubmissions and OtherSubmissionRelatedInformation. Phrase groups
 * for the picklists come from three providers. PppV4 supplies the purpose and submission lists,
 * CoreV8 the applicant and member-state lists, and BprV8 the joint-application list. The static
 * constants feed both the builder's constructor and every required-field mark, so identity,
 * version and provider are set in one place.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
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
public class EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4 {

	/**
	 * Parsed once, at class initialisation, by DocumentDefinitionIdentifier.valueOf. It is the
	 * first argument of the builder, together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES");
	/**
	 * Created from the string "4.0" through Versions.createVersion when the class initialises, not
	 * on each definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Is both the builder's provider argument and the first argument of each markRequired call, so
	 * changing it affects both.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Set on the builder through setResourceBundleName before any block is chained on.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Creates a fresh builder on each call and returns a newly built definition. The language list
	 * for each validator is read from KnownLanguages while the call runs.
	 */
	public final GenericDocumentDefinition definition() {
		// In ActiveSubstanceApproval, only EuropeanReferenceNumber, ApplicationPurpose and
		// RapporteurMemberState are marked required, each with the same three arguments. The
		// boolean ConfirmInfo and the plain-text EuJsNumber carry no validator.
		// RapporteurMemberState and CoRms draw on the same EU_EEA phrase group. The first is a
		// single choice with remarks and gets two validators, forRemarks and forOtherText. The
		// second is a multiple choice and gets one multi-picklist validator. The validators and
		// marks of each field follow that field directly in the chain, and markMultilingual
		// follows every picklist.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceApproval")
						.addText("EuropeanReferenceNumber", TextType.SMALL).markRequired(PROVIDER, "platform", "FV001")
						.addPicklistSingleWithRemarks("ApplicationPurpose",
								PppV4PhrasegroupDefinitionProvider.EU_PPP_61003(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markRequired(PROVIDER, "platform", "FV001").addBoolean("ConfirmInfo")
						.addText("EuJsNumber", TextType.SMALL)
						.addPicklistSingleWithRemarks("JointApplication",
								BprV8PhrasegroupDefinitionProvider.PG6_60628(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("LeadApplicant",
								CoreV8PhrasegroupDefinitionProvider.N21(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("RapporteurMemberState",
								CoreV8PhrasegroupDefinitionProvider.EU_EEA(),
								TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markRequired(PROVIDER, "platform", "FV001")
						.addMultilingualText("CompetentAuthority", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistMultiple("CoRms",
								CoreV8PhrasegroupDefinitionProvider.EU_EEA())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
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
										.addMultilingualText("NosId", TextType.SMALL)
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
								.addBoolean("MRLApplicationDossierIsSubmittedSimultaneously")
								.addMultilingualText("SubmissionNumberOfTheMRLApplicationDossier",
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())));

		// The study notification blocks repeat as "list", and the OfficialRequest and
		// SpontaneousUpdate blocks repeat as "repeatable". Each of these tags its first field with
		// "RepBlockSummary". The definition is read from the builder only after the whole chain
		// above has run, so every block added there is in place before result() is called.
		return builder.result();
	}

}
