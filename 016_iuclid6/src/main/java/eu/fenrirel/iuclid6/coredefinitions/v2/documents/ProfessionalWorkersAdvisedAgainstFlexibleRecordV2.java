/*
 * Builds the V2 flexible-record definition for uses advised against by professional workers, using
 * static methods only. definition() runs one DocumentDefinitionBuilder chain. The chain limits the
 * record to substance, mixture and template datasets. It then adds data protection, an identified
 * use number and name, a description, references to compositions, two repeatable activity blocks,
 * three top-level picklists and remarks. Each call builds a new definition object.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV2 {

	public static DocumentDefinitionIdentifier id() {
		// The identifier is taken from ProfessionalWorkersAdvisedAgainst, so this definition and
		// that class name the same document type.
		return ProfessionalWorkersAdvisedAgainst.ID;
	}

	public static GenericDocumentDefinition definition() {
		// The resource bundle here is "core", while the professional workers record uses "coreV2".
		// RelatedComposition accepts references to either substance or mixture composition
		// documents. Both repeatable blocks have a NameOfActivityTechnique field. The environment
		// block's picklist uses PhraseGroupOZ.U04, and the workers block's picklist uses the V2
		// phrase group looked up by the key "TD50".
		return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.setResourceBundleName("core").addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber").addText("IdentifiedUseName", TextType.MEDIUM)
				.addText("Description", TextType.HTML)
				.addDocumentReferenceMultiple("RelatedComposition", SubstanceCompositionDefinition.ID,
						MixtureCompositionDefinition.ID)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U04).result())
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
						.addText("NameOfActivityTechnique", TextType.MEDIUM)
						.addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50")).result())
				.addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
				.addPicklistMultiple("SectorUses", OecdV2PhraseGroups.get("N34"))
				.addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
				.addText("Remarks", TextType.HTML).result();
	}

}
