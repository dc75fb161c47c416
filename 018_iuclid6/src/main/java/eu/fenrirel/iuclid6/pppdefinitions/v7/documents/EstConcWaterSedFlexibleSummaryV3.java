/*
 * Assembles the structure definition of a ppp flexible summary on estimated concentrations in
 * surface water and sediment, and returns it from definition(). The document has these blocks: an
 * administrative data-protection block; a multi-reference to endpoint or flexible summaries; two
 * single blocks of multilingual HTML text; three repeatable list blocks that each link to GAP
 * flexible records and substances and carry half-bounded double ranges; and a discussion block
 * with a nested attachment list. The class keeps no instance state. Each call to definition()
 * starts a new builder from ID, VERSION and PROVIDER and ends with result().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds the three public identity constants, the bundle name and one builder method. There are no
 * instance fields, so any instance builds its definition from the same inputs.
 */
public class EstConcWaterSedFlexibleSummaryV3 {
	
	/**
	 * First of the three keys handed to the DocumentDefinitionBuilder constructor, ahead of
	 * VERSION and PROVIDER. The FLEXIBLE_SUMMARY prefix is the same form the expected exposure
	 * summary uses for its own ID and for the ToxRefValues document it references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed");
	/**
	 * Version "3.0" matches the V3 in the class name and in PppV3PhrasegroupDefinitionProvider,
	 * the source of the picklist and unit phrase groups used here.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider key and third constructor argument of the builder. The GAP record and the expected
	 * exposure summary use the same "ppp" string.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Passed to setResourceBundleName as the first step of the chain, before any block is added.
	 * The GAP record and the expected exposure summary in this package use the same eu_pppV3
	 * bundle, so a rename here has to be repeated in both.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";


	/**
	 * Builds a new definition on each call, reading only the static constants and the phrase group
	 * and language providers. The three FOCUS list blocks share UseDescription, ParentMetabolite,
	 * Substance, Remarks and four half-bounded double ranges. MaxPecsw and TwaPecsw use one unit
	 * phrase group, and ActualPecsed and TwaPecsed use another. The lists differ in their
	 * picklists: Step in FocusStepOneTwoList; FocusScenario, DominantRouteOfEntry and WaterBody in
	 * FocusStepThreeList; FocusScenario, WaterBody and RiskMitigationMeasures in FocusStepFour,
	 * which also has no DayAfterOverallMaximum. In the attachment list only AttachedDocument is
	 * marked confidential, not the sanitised copy.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks appear in the order they are added: administrative data, relevant summaries, key
		// information, PEC texts, the three FOCUS lists, then discussion. The path
		// AdministrativeDataSummary.DataProtection is set at both document and block level and is
		// spelled from the first block's name and its DataProtection field, so renaming either
		// means updating both strings. Calls such as strength, addValidator and markMultilingual
		// sit right after the field they follow; move them together with it. Every UseDescription
		// reference targets FLEXIBLE_RECORD.GAP, the ID declared by GAPFlexibleRecordV3.
		// RelevantSummaries accepts either ENDPOINT_SUMMARY or FLEXIBLE_SUMMARY documents.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
	
				.addBlock(new SingleBlockDefinitionBuilder("RelevantSummaries")
						.addDocumentReferenceMultiple("InputSummaries", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
						.strength(Strength.NORMAL)) 
	
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("field357", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("PecSurfaceWaterPecSediment")
						.addMultilingualText("FocusStepOneTwo", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("FocusStepThree", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("AgroInputParameters", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("InputParamFocusFour", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("FocusStepOneTwoList")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
						.strength(Strength.NORMAL)
						.addTags("RepBlockSummary")
						.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.strength(Strength.NORMAL)
						.addPicklistSingleWithRemarks("Step", PppV3PhrasegroupDefinitionProvider.EU_PPP_60886(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPhysicalQuantity("DayAfterOverallMaximum", CoreV7PhrasegroupDefinitionProvider.C113()) 						.markMultilingual()
						.addRange("MaxPecsw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("TwaPecsw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("ActualPecsed", PppV3PhrasegroupDefinitionProvider.EU_PPP_60887(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("TwaPecsed", PppV3PhrasegroupDefinitionProvider.EU_PPP_60887(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("FocusStepThreeList")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
						.strength(Strength.NORMAL)
						.addTags("RepBlockSummary")
						.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.strength(Strength.NORMAL)
						
						.addPicklistSingleWithRemarks("FocusScenario", PppV3PhrasegroupDefinitionProvider.EU_PPP_60888(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						.addPicklistSingleWithRemarks("DominantRouteOfEntry", PppV3PhrasegroupDefinitionProvider.EU_PPP_61073(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						
						.addPicklistSingleWithRemarks("WaterBody", PppV3PhrasegroupDefinitionProvider.EU_PPP_60889(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						
						.addPhysicalQuantity("DayAfterOverallMaximum", CoreV7PhrasegroupDefinitionProvider.C113()) 						.markMultilingual()
						.addRange("MaxPecsw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("TwaPecsw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("ActualPecsed", PppV3PhrasegroupDefinitionProvider.EU_PPP_60887(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("TwaPecsed", PppV3PhrasegroupDefinitionProvider.EU_PPP_60887(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				
				
				
				.addBlock(new RepeatableBlockDefinitionBuilder("FocusStepFour")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
						.strength(Strength.NORMAL)
						.addTags("RepBlockSummary")
						.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.strength(Strength.NORMAL)
						.addPicklistSingleWithRemarks("FocusScenario", PppV3PhrasegroupDefinitionProvider.EU_PPP_60888(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("WaterBody", PppV3PhrasegroupDefinitionProvider.EU_PPP_60889(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("RiskMitigationMeasures", PppV3PhrasegroupDefinitionProvider.EU_PPP_60890(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						
						
						.addRange("MaxPecsw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("TwaPecsw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("ActualPecsed", PppV3PhrasegroupDefinitionProvider.EU_PPP_60887(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addRange("TwaPecsed", PppV3PhrasegroupDefinitionProvider.EU_PPP_60887(),RangeType.HALFBOUNDED,NumericType.DOUBLE)						.markMultilingual()
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
						)
				);
		// result() turns everything added to the builder into the returned
		// GenericDocumentDefinition. The local builder is not used afterwards, so no block can be
		// added to it after this point.
		return builder.result();
		
	}

}
