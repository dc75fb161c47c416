/*
 * Describes the dossier header document for an active substance for mixtures under the ppp
 * provider. It is a tree of named blocks and fields that definition() assembles in one fluent
 * builder chain and returns as a GenericDocumentDefinition. The static constants give the
 * identifier, version, provider and resource bundle that the builder is created and labelled with.
 * Four top-level single blocks follow in order: the approval block, the study notification block,
 * the specific submissions block with two nested repeatable blocks, and a block of other
 * submission details. No state is kept between calls, and each call starts from a new builder.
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
 * Has no instance fields, so every instance yields the same definition. The constants are public
 * and static, so they can be read without an instance or a call to definition().
 */
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4 {
 /**
  * Parsed once, when the class loads, from the dotted key. It is the first builder argument in
  * definition(), so changing it changes the identifier the built definition carries.
  */
 public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES");
 /**
  * Version 4.0 matches the V4 suffix in the class and bundle names, and every definition built
  * here carries it.
  */
 public static final Version VERSION = Versions.createVersion("4.0");
 public static final String PROVIDER = "ppp";
 /**
  * Set on the builder first in the chain, before any block is added. The basic substance header
  * uses the same bundle name.
  */
 public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";
 
 /**
  * Builds the definition anew on each call. The chain adds blocks in the order written, and each
  * field call is followed by the validator and flag calls that apply to that field. Validators
  * follow a fixed pattern by field kind. A single picklist with remarks gets one validator for
  * remarks and one for other text. A multiple picklist gets the multi-picklist validator. A free
  * multilingual text field gets the plain language validator. Every validator is given the
  * language list from KnownLanguages.
  */
 public final GenericDocumentDefinition definition() {
 	// Only three fields are marked required: the European reference number, the application
 	// purpose and the rapporteur member state, all with the same three markRequired arguments.
 	// SpontaneousUpdate closes inside SpecificSubmissions, so it is a sibling of OfficialRequest
 	// and not a separate top-level block. RapporteurMemberState and CoRms draw on the same EU_EEA
 	// phrase group, one as a single choice and one as multiple. In each repeatable block, the
 	// RepBlockSummary tag call comes right after that block's first field.
 	final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
 	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
 	
	.addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceApproval")
		.addText("EuropeanReferenceNumber", TextType.SMALL)
			.markRequired("ppp", "platform", "FV001")
		.addPicklistSingleWithRemarks("ApplicationPurpose", PppV4PhrasegroupDefinitionProvider.EU_PPP_61003(), TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.markRequired("ppp", "platform", "FV001")
		.addBoolean("ConfirmInfo")
		.addText("EuJsNumber", TextType.SMALL)
		.addPicklistSingleWithRemarks("JointApplication", BprV8PhrasegroupDefinitionProvider.PG6_60628(), TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
		.addPicklistSingleWithRemarks("LeadApplicant", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
		.addPicklistSingleWithRemarks("RapporteurMemberState", CoreV8PhrasegroupDefinitionProvider.EU_EEA(), TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.markRequired("ppp", "platform", "FV001")
		.addMultilingualText("CompetentAuthority", TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
		.addPicklistMultiple("CoRms", CoreV8PhrasegroupDefinitionProvider.EU_EEA())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))				
			.markMultilingual()			
	)
	
	.addBlock(new SingleBlockDefinitionBuilder("NotificationOfStudies")
		.addBlock(new RepeatableBlockDefinitionBuilder("PreApplicationId")
			.withRepeatableType(RepeatableType.from("list"))
			.addMultilingualText("PreApplicationId", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("StudiesReqJustification")
			.withRepeatableType(RepeatableType.from("list"))
			.addMultilingualText("NoSID", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
			.addMultilingualText("Justification", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
	)
	
	.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
		.addMultilingualText("EFSAQuestionNumber", TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addBoolean("TheSubmissionIsAnUpdate")
		.addBlock(new RepeatableBlockDefinitionBuilder("OfficialRequest")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addPicklistSingleWithRemarks("Requester", PppV4PhrasegroupDefinitionProvider.PG6_61385(), TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addTags("RepBlockSummary")
			.addPicklistMultiple("RequestType", PppV4PhrasegroupDefinitionProvider.PG6_61386())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))				
				.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	)
	
		.addBlock(new RepeatableBlockDefinitionBuilder("SpontaneousUpdate")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addPicklistMultiple("ReasonForResubmission", PppV4PhrasegroupDefinitionProvider.PG6_61388())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))				
				.markMultilingual()
			.addTags("RepBlockSummary")
			.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
	)
	
	.addBlock(new SingleBlockDefinitionBuilder("OtherSubmissionRelatedInformation")
		.addBoolean("PartOfMRLAppl")
		.addMultilingualText("SubmissionNumber", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	);
 	
 	// The chain above has fully configured the builder, so the result reflects every block added.
 	// Calling definition() again builds from a separate builder.
 	return builder.result();
 }	

}
