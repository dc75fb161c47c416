/*
 * Defines the flexible record for formulation uses advised against as document-level fields plus
 * two repeatable blocks, built in one chain from the class constants. Protection points at the
 * top-level DataProtection field. The record can reference both substance and mixture composition
 * records. Each call to definition() starts a new builder, so fields and blocks are added in the
 * order the chain lists them.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class FormulationUsesAdvisedAgainstFlexibleRecordV5 {
  /**
   * Uses the FLEXIBLE_RECORD prefix, the same prefix as the two composition types that
   * RelatedComposition may reference.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";
  
  /**
   * Final, takes no input and reads only the static constants, so every call describes the same
   * layout.
   */
  public final GenericDocumentDefinition definition() {
    // setProtectedBy names DataProtection with no block prefix because that field is added
    // directly on the document, not inside a block as in the endpoint summaries.
    // RelatedComposition accepts references of either composition type. Both repeatable blocks are
    // created with RepeatableType.from("repeatable") and use the same NameOfActivityTechnique
    // field name. They differ only in their multi-select picklist: the environment block takes
    // EnvironmentalReleaseCategoryERC from U02, and the workers block takes ProcessCategoryPROC
    // from TD50. UseCoverageInCSR is the only single-select picklist here.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("BIDI_v2.7",
            "REACH-IT_v3.2",
            "BIDI_v2.6",
            "REACH-IT_v3.3.3",
            "IUCAAS_v1.3.2",
            "CFD_Workflow_v1.0_14.06.2019"
        )
        .addIntegerField("IdentifiedUseNumber")
        .addTags("BIDI_v2.7",
            "BIDI_v2.6",
            "IUCAAS_v1.3.2"
        )
        .addMultilingualText("IdentifiedUseName",TextType.MEDIUM)
        .addTags("BIDI_v2.7",
            "REACH-IT_v3.2",
            "BIDI_v2.6",
            "IUCAAS_v1.3.2"
        )
        .addMultilingualText("Description",TextType.HTML)
        .addTags("BIDI_v2.7",
            "BIDI_v2.6",
            "BIDI_v2.6",
            "IUCAAS_v1.3.2"
        )
        .addDocumentReferenceMultiple("RelatedComposition",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
            	DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
          .withRepeatableType(RepeatableType.from("repeatable"))
          .addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
          .addTags("RepBlockSummary")
          .addTags("IUCAAS_v1.3.2")
          .addPicklistMultiple("EnvironmentalReleaseCategoryERC",CoreV5PhrasegroupDefinitionProvider.U02())
          .markMultilingual()
          .addTags("IUCAAS_v1.3.2")
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
          .withRepeatableType(RepeatableType.from("repeatable"))
          .addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
          .addTags("RepBlockSummary")
          .addTags("IUCAAS_v1.3.2")
          .addPicklistMultiple("ProcessCategoryPROC",CoreV5PhrasegroupDefinitionProvider.TD50())
          .markMultilingual()
          .addTags("IUCAAS_v1.3.2")
        )
        .addPicklistMultiple("ProductCategories",CoreV5PhrasegroupDefinitionProvider.N35())
        .markMultilingual()
        .addTags("BIDI_v2.7",
            "BIDI_v2.6",
            "IUCAAS_v1.3.2"
        )
        .addPicklistMultiple("TechnicalFunctions",CoreV5PhrasegroupDefinitionProvider.TD490())
        .markMultilingual()
        .addTags("BIDI_v2.7",
            "BIDI_v2.6",
            "IUCAAS_v1.3.2"
        )
        .addPicklistSingle("UseCoverageInCSR",CoreV5PhrasegroupDefinitionProvider.U10())
        .markMultilingual()
        .addMultilingualText("Remarks",TextType.HTML)
        .result();
  }
}
