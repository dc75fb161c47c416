/*
 * Builds the structure definition for a flexible record describing a use at industrial sites
 * advised against, open only to substance, mixture and template datasets. The static definition()
 * starts a fresh DocumentDefinitionBuilder on each call and stamps it with id(), the core version
 * and the "core" resource bundle. It then chains fields and blocks in the order they are added,
 * and result() yields the GenericDocumentDefinition. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * 
 * Core definitions for the Use at industrial sites advised against flexible record.
 * 
 */
public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2 {

	/**
	 * Hands back the identifier constant held by UseAtIndustrialSitesAdvisedAgainst, so callers
	 * and the built definition share one identifier.
	 */
	public static DocumentDefinitionIdentifier id()
	{
		return UseAtIndustrialSitesAdvisedAgainst.ID;

	}
	
	public static GenericDocumentDefinition definition()
	{

		// Each of the two repeatable blocks has its own builder, and result() turns that builder
		// into the block that addBlock receives. The picklists fetched through
		// OecdV2PhraseGroups.get are looked up by string key, while the ERC list uses a
		// PhraseGroupOZ constant. RelatedComposition may point at either a substance composition
		// or a mixture composition record.
		return new DocumentDefinitionBuilder(
				id(),
				CoreV2Version.VERSION, 
				"core")
		.onlyApplicableForDataset(
				DocumentType.SUBSTANCE,
				DocumentType.MIXTURE,
				DocumentType.TEMPLATE)
		.setResourceBundleName("core")
		.addDataProtection("DataProtection")
		
		
		.addIntegerField("IdentifiedUseNumber")
		.addText("IdentifiedUseName", TextType.MEDIUM)
		.addText("Description", TextType.HTML)
		.addDocumentReferenceMultiple("RelatedComposition", SubstanceCompositionDefinition.ID, MixtureCompositionDefinition.ID)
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
		
		.addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
		.addPicklistMultiple("SectorUses", OecdV2PhraseGroups.get("N34"))
		.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
		
		.addText("Remarks", TextType.HTML)
		.result();
	}
}
