/*
 * Defines the structure of a flexible-record document about uses by professional workers, building
 * a fresh definition on each definition() call through chained builders. The document may be
 * attached only to substance, mixture or template datasets, and its protection is read from the
 * DataProtection field of the UsesByProfessionalWorkers block. That block holds the use's texts
 * and picklists, two repeatable activity/technique lists and a contained-conditions sub-block. Two
 * exposure-scenario blocks from the shared CommonOecdBlocksV2 instance follow, each given the
 * dotted path of one of those lists, so those strings must stay in step with the block names.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ProfessionalWorkers_OHT_FlexibleRecord {
	/**
	 * The flexible-record type narrowed by the subtype key "ProfessionalWorkers_OHT"; id() returns
	 * this same constant, so the builder and any caller share one identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers_OHT");

	/**
	 * One shared block factory for every definition() call, created once when the class is
	 * initialised.
	 */
	private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

	/**
	 * Static accessor for ID, used by definition() when creating the builder.
	 */
	public static DocumentDefinitionIdentifier id() {
		return ID;
	}

	/**
	 * Static accessor to the shared block factory, used for the two exposure-scenario blocks at
	 * the end of definition().
	 */
	public static CommonOecdBlocksV2 getCommonBlocks() {
		return commonBlocks;
	}

	/**
	 * setProtectedBy names "UsesByProfessionalWorkers.DataProtection", which matches the single
	 * block and its addDataProtection field below. LinkSubsequentServiceLife may reference several
	 * flexible records of subtype ArticleServiceLife, and TonnageSubstance is a bounded range of
	 * doubles. The two common blocks receive false and the paths
	 * "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment" and
	 * "...ForWorkers", which spell out the repeatable blocks declared inside the first block.
	 */
	public GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION, "oecd")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.setProtectedBy("UsesByProfessionalWorkers.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")
								.addDataProtection("DataProtection")
								.addText("IdentifiedUseName", TextType.MEDIUM)
								.addText("Description", TextType.HTML)
								.addPicklistMultiple("RegulatoryStatus", OecdV2PhraseGroups.PG6_60372)
								.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"ContributingActivityTechniqueForTheEnvironment")
														.addText("NameOfActivityTechnique", TextType.MEDIUM)
														.addPicklistMultiple("EnvironmentalReleaseCategoryERC",
																PhraseGroupOZ.U04)
														.result())
								.addBlock(new RepeatableBlockDefinitionBuilder(
										"ContributingActivityTechniqueForWorkers")
												.addText("NameOfActivityTechnique", TextType.MEDIUM)
												.addPicklistMultiple("ProcessCategoryPROC",
														OecdV2PhraseGroups.get("TD50"))
												.result())
								.addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
								.addPicklistMultiple("SectorUses", OecdV2PhraseGroups.get("N34"))
								.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
								.addPicklistMultiple("UseInForms", PhraseGroupOZ.TD440)
								.addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)
								.addDocumentReferenceMultiple("LinkSubsequentServiceLife",
										DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"))
								.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addText("DetailsOnTonnageReported", TextType.LARGE)
								.addText("Remarks", TextType.HTML)
								.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
										.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
										.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
										.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
												OecdV2TextTemplateGroupProvider.TT_60038))
								.result())
				.addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(false, "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment"))
				.addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(false, "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers"))
				.result();
	}
}
