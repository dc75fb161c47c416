/*
 * Defines the dossier header document for a basic substance under the ppp provider. definition()
 * builds it in one fluent builder chain and returns it as a GenericDocumentDefinition. The static
 * constants supply the identifier, version, provider and resource bundle used to create the
 * builder. Three top-level single blocks are added in order: the basic substance approval block,
 * pre-application information with two list blocks, and specific submissions with two repeatable
 * blocks nested inside it. The layout follows the active substance for mixtures header but has no
 * other-submission-information block, and its submission blocks use their own phrase groups.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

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
 * Holds no instance state, so any instance returns an equivalent definition. The constants are
 * readable without calling definition().
 */
public class EU_PPP_BASIC_SUBSTANCEDossierHeaderV4 {
 /**
  * This identifier is the only one of the four constants that differs from the mixtures header.
  * Version, provider and bundle name are the same.
  */
 public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE");
 public static final Version VERSION = Versions.createVersion("4.0");
 public static final String PROVIDER = "ppp";
 public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";
 
 /**
  * Each call builds a new definition from a fresh builder. ScopeApp is the only plain single
  * picklist here, so it gets only the other-text language validator. The picklist with remarks
  * under OfficialRequest also gets a remarks validator.
  */
 public final GenericDocumentDefinition definition() {
 	// Only EUReferenceNumber and ScopeApp are marked required. ApplicationPurpose here is large
 	// free multilingual text, whereas the mixtures header makes it a picklist with remarks. The
 	// two blocks under PreApplicationInformation use the list repeatable type. The two under
 	// SpecificSubmissions use the repeatable type.
 	final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
 	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
 	.addBlock(new SingleBlockDefinitionBuilder("BasicSubstanceApproval")
		.addText("EUReferenceNumber", TextType.SMALL)
			.markRequired("ppp", "platform", "FV001")
		.addPicklistSingle("ScopeApp", PppV4PhrasegroupDefinitionProvider.PG6_61054())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.markRequired("ppp", "platform", "FV001")
		.addMultilingualText("ApplicationPurpose", TextType.LARGE)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))			
		.addMultilingualText("Contributors", TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	)
	
	.addBlock(new SingleBlockDefinitionBuilder("PreApplicationInformation")
		.addBlock(new RepeatableBlockDefinitionBuilder("PreApplicationId")
			.withRepeatableType(RepeatableType.from("list"))
			.addMultilingualText("PreApplicationId", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
			.addTags("RepBlockSummary")
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("StudiesReqJustification")
			.withRepeatableType(RepeatableType.from("list"))
			.addMultilingualText("EFSAStudyIdentification", TextType.SMALL)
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
			.addPicklistSingleWithRemarks("Requester", PppV4PhrasegroupDefinitionProvider.PG6_61389(), TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknownSinglePicklist
				.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addTags("RepBlockSummary")
			.addPicklistMultiple("RequestType", PppV4PhrasegroupDefinitionProvider.PG6_61390())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("SpontaneousUpdate")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addPicklistMultiple("ReasonForResubmission", PppV4PhrasegroupDefinitionProvider.PG6_61391())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addTags("RepBlockSummary")
			.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
	);
 	
 	// result() turns the configured builder into the returned definition. This class caches
 	// nothing, so each call repeats the whole construction.
 	return builder.result();
 }	

}
