/*
 * Builds the structure definition for a flexible record describing a use at industrial sites,
 * limited to substance, mixture and template datasets. Most fields sit in one single block named
 * UsesAtIndustrialSites. Two exposure-scenario blocks from a shared CommonOecdBlocksV2 instance
 * follow that block at the top level. Several strings tie these parts together: the protection
 * setting and both scenario blocks name fields or blocks inside UsesAtIndustrialSites by dotted
 * path. Renaming a block or field there means updating those strings as well.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.ContactV2;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class UseAtIndustrialSitesFlexibleRecordV2 {

	/**
	 * Returns the UseAtIndustrialSites identifier. definition() uses it both as the document's own
	 * id and as one target of the precursor-use link, so a use can point at another use of the
	 * same kind.
	 */
	public static DocumentDefinitionIdentifier id()
	{
		return UseAtIndustrialSites.ID;
	}

	/**
	 * One CommonOecdBlocksV2 instance is created when the class loads and is reused by every
	 * definition() call through getCommonBlocks().
	 */
	private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

	/**
	 * Exposes the shared block factory; because the static field is final, every caller gets the
	 * same instance.
	 */
	public static CommonOecdBlocksV2 getCommonBlocks() {
		return commonBlocks;
	}

	
	/**
	 * Each call starts a new builder and rebuilds the whole definition. This includes building a
	 * whole ContactV2 definition only to read its identifier for the ContactDownstreamUsersConfirm
	 * reference. RelatedComposition targets composition records through subtype names given as
	 * strings rather than identifier constants. TonnageSubstance is a bounded range of doubles.
	 */
	public static  GenericDocumentDefinition definition()
	{

		// setProtectedBy names the DataProtection field by the path
		// UsesAtIndustrialSites.DataProtection, and that field is declared inside the
		// UsesAtIndustrialSites block rather than on the document. Inside that block,
		// RelevantChemicalReactionsAndReactionProducts is repeatable and holds a further
		// repeatable IdentityOfTheReactionProduct block, so each reaction may list several
		// products. The two common scenario blocks receive as arguments the dotted paths of the
		// environment and worker activity blocks declared inside UsesAtIndustrialSites.
		return new DocumentDefinitionBuilder(
				id(),
				CoreV2Version.VERSION,
				"core")
				.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE)
				.setResourceBundleName("core")

				.setProtectedBy("UsesAtIndustrialSites.DataProtection")

				
				.addBlock(
						new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")
						.setLocalizationKeyPrefix("UsesAtIndustrialSites")
				.addDataProtection("DataProtection")
				.addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV2PhraseGroups.PG6_60371)
				.addIntegerField("IdentifiedUseNumber")
				.addText("IdentifiedUseName", TextType.MEDIUM)
				.addText("Description", TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", OecdV2PhraseGroups.PG6_60372)
				.addBoolean("IntermediateRegulatoryStatusForTheUse")
				.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
				.addBoolean("AnyPrecursorUse")
				.addDocumentReferenceMultiple("LinkToThePrecursorUse", new DocumentDefinitionIdentifier[]{
						ManufactureV2.id(),
						ProfessionalWorkersFlexibleRecordV2.id(),
						FormulationV2.id(),
						id()
				})
				.addBlock(
						new RepeatableBlockDefinitionBuilder("RelevantChemicalReactionsAndReactionProducts")
						.addTextWithTemplate("DescriptionOfChemicalReaction", OecdV2TextTemplateGroupProvider.TT_60039)
						.addAttachment("AdditionalInformationOnChemicalReaction")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("IdentityOfTheReactionProduct")
								.addDocumentReference("ProductOrResidue", DocumentType.REFERENCE_SUBSTANCE)
								.addPicklistSingle("IsTheProductRegisteredUnderREACH", PhraseGroupFN.N21)
								.addText("DetailsOnRegistrationOfProduct", TextType.LARGE)
								.addPicklistSingle("REACHRegulatoryStatusOfProduct", OecdV2PhraseGroups.PG6_60373)
								.result()
						)
						.result()
				)
				.addDocumentReferenceMultiple("RelatedComposition", DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
				.addBlock(
						new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U03)
						.result()
				)
				.addBlock(
						new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"))
						.result()
				)
				.addAttachment("AdditionalInformationOnTheConditionsForStrictControl")
				.addDocumentReferenceMultiple("ContactDownstreamUsersConfirm", new ContactV2().definition().getDefinitionIdentifier())
				.addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
				.addPicklistMultiple("SectorUses", OecdV2PhraseGroups.get("N34"))
				.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
				.addPicklistMultiple("UseInForms", OecdV2PhraseGroups.get("TD440"))
				.addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)	
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", ArticleServiceLifeFlexibleRecordV2.id())	
				.addRange("TonnageSubstance", 
		                   PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		           .addText("DetailsOnTonnageReported", TextType.LARGE)
		           .addBoolean("TotalEUTonnageForThisUse")
		           .addBoolean("NumSitesRange")
		           .addText("DetailsOnLimitedNumberOfSites", TextType.MEDIUM) 	
		           .addPicklistSingle("UseCoverageInCSR", OecdV2PhraseGroups.U10)
		           .addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60397)
		           .addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
		           .addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", OecdV2PhraseGroups.PG6_60400)
		           .addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
		           .addPicklistSingle("PatternOfExposure", PhraseGroupOZ.TD04)
				   .addText("Remarks", TextType.HTML)
				   
				   .addBlock(
					   new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
					   .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
					   .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
					   .addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", OecdV2TextTemplateGroupProvider.TT_60038) 
					   .addText("TechnologiesToMinimiseEmissions", TextType.HTML)
					   .addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML)
				   )
				   .result()
				)
				   .addBlock(
						   getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(true,
								   "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment"))
				   .addBlock(
						   getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(true,
								   "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers"))
				   .result();
	}
	
}
