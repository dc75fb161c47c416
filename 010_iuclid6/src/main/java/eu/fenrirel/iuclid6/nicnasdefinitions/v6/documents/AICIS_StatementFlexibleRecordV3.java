/*
 * Defines version 3.0 of the "FLEXIBLE_RECORD.AICIS_Statement" document for the "au_ind_chem"
 * provider as four blocks: administrative data, the evaluation subject with its summaries and
 * conclusion, recommendations, and supporting information. Labels come from the au_ind_chemV3
 * bundle, and the picklists draw their phrase groups from
 * Au_ind_chemV3PhrasegroupDefinitionProvider. Several fields link to other flexible-record
 * documents, including GHS, PBT assessment and six use-related record types.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings({"deprecation"})
public class AICIS_StatementFlexibleRecordV3 {
	// Built with valueOf from the same kind of dotted string used below for reference targets such
	// as "FLEXIBLE_RECORD.Ghs".
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement");
	// Passed to the builder together with ID and PROVIDER.
	public static final Version VERSION = Versions.createVersion("3.0");
	// Same provider key as the two dossier header definitions in this package.
	public static final String PROVIDER = "au_ind_chem";
	// Bundle the builder is told to use for this document's texts.
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";


	// An instance method, not static, so callers need an object; each call builds and returns a
	// new definition, and nothing is cached.
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the AdministrativeData block's protectedBy both
		// name "AdministrativeData.DataProtection", matching the block name and the DataProtection
		// field it declares, so renaming either one means updating both strings. Every
		// Recommendations field uses TextType.HTML. RelatedPBTAndGHS and RelatedUses accept
		// several target types, while RelatedGHS accepts only FLEXIBLE_RECORD.Ghs.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("SubjectReasonParametersScopeSummaries")
				.addMultilingualText("SubjectOfTheEvaluation", TextType.MEDIUM)
				.addPicklistSingleWithRemarks(
					"ReasonForTheAssessmentEvaluation", 
					Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_Reasons_AssessmentEvaluation61061(), 
					TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("ParametersOfEvaluationDefinedScope", TextType.MEDIUM)
				.addMultilingualText("SummaryOfIntroductionUseEndUse", TextType.MEDIUM)
				.addMultilingualText("SummaryOfHumanHealthHazards", TextType.HTML)
				.addDocumentReference("RelatedGHS", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"))
				.addMultilingualText("SummaryOfHumanHealthRisks", TextType.MEDIUM)
				.addMultilingualText("SummaryOfEnvironmentalHazardCharacteristics", TextType.HTML)
				.addDocumentReferenceMultiple("RelatedPBTAndGHS", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"))
				.addMultilingualText("SummaryOfEnvironmentalRisks", TextType.MEDIUM)
				.addMultilingualText("Conclusion", TextType.MEDIUM)
			)
			.addBlock(new SingleBlockDefinitionBuilder("Recommendations")
				.addMultilingualText("TermsOfTheAssessmentCertificate", TextType.HTML)
				.addMultilingualText("TermsOfTheInventoryListing", TextType.HTML)
				.addMultilingualText("PublicHealth", TextType.HTML)
				.addMultilingualText("Workers", TextType.HTML)
				.addMultilingualText("Environment", TextType.HTML)
				.addMultilingualText("ConsumerProducts", TextType.HTML)
				.addMultilingualText("SecondaryExposure", TextType.HTML)
				.addMultilingualText("DrinkingWater", TextType.HTML)
				.addMultilingualText("Food", TextType.HTML)
				.addMultilingualText("Transport", TextType.HTML)
				.addMultilingualText("SecurityChemical", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("SupportingInformationOther")
				.addPicklistSingle("ModeOfIntroduction", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_Mode_Intro61062())
				.markMultilingual()
				.addPicklistMultiple("EndUse", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_EndUses61063())
 				.markMultilingual()
				.addDocumentReferenceMultiple("RelatedUses", 
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), 
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT")
					)
				.addMultilingualText("IntroductionAndUse", TextType.HTML)
				.addPicklistMultiple("ExistingAustralianRegulatoryControls", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_Australian_Regulatory_Controls61070())
				.markMultilingual()
				.addMultilingualText("DescriptionOfTheExistingAustralianRegulatoryControls", TextType.HTML)
				.addPicklistMultiple("InternationalRegulatoryStatus", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_International_Regulatory_Status61071())
				.markMultilingual()
				.addMultilingualText("DescriptionOfTheInternationalRegulatoryStatus", TextType.HTML)
				.addMultilingualText("HumanExposure", TextType.HTML)
				.addMultilingualText("HumanHealthRiskCharacterisation", TextType.HTML)
				.addMultilingualText("EnvironmentalExposure", TextType.HTML)
				.addMultilingualText("EnvironmentalRiskCharacterisation", TextType.HTML)
				
			);
		// result returns the definition assembled from the four blocks configured above.
		return builder.result();
	}
}
