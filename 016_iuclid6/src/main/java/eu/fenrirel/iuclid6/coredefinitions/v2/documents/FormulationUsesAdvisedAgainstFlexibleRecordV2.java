/*
 * Builds the flexible record definition for formulation uses advised against, limited to
 * substance, mixture and template datasets and using the "core" resource bundle. definition() runs
 * one builder chain that adds, in order, data protection, the identified-use number and name, an
 * HTML description, repeatable blocks for environmental and worker activity techniques, product
 * category and technical function picklists, and HTML remarks. Each call starts a new builder, so
 * each call returns a newly built definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.FormulationUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class FormulationUsesAdvisedAgainstFlexibleRecordV2 {

  public static DocumentDefinitionIdentifier id() {
    return FormulationUsesAdvisedAgainst.ID;
  }

  public static GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
        .setResourceBundleName("core")
        .addDataProtection("DataProtection")
        .addIntegerField("IdentifiedUseNumber")
        .addText("IdentifiedUseName", TextType.MEDIUM)
        .addText("Description", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
            .addText("NameOfActivityTechnique", TextType.MEDIUM)
            .addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U02)
            .result())

        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
            .addText("NameOfActivityTechnique", TextType.MEDIUM)
            .addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"))
            .result())

        .addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
        .addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
        .addText("Remarks", TextType.HTML)
        .result();
  }

}
