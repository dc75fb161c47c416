/*
 * Template for core endpoint-summary document definitions. definition() calls the abstract hooks
 * id(), administrativeDataReferencedDocDefIDs(), keyValueForChemicalSafetyAssessment() and
 * justificationForClassificationOrNonClassificationBlock(), plus overridable defaults, and
 * assembles the blocks in a fixed order. Subclasses shape the document only through these hooks. A
 * null from either block hook simply leaves that block out.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for endpoint summary definition factories for the core dossier.
 * Contains the common logic of the common definition structure.
 */
public abstract class AbstractCoreV2EndpointSummaryFactory {

  /**
   * One instance per factory, reached through getCommonBlocks so a subclass can supply a different
   * source.
   */
  private final CommonCoreV2Blocks commonBlocks = new CommonCoreV2Blocks();

  public abstract DocumentDefinitionIdentifier id();

  public abstract DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs();

  /**
   * Provide the specific definition for the "Key value for chemical safety
   * assessment".
   */
  public abstract GenericBlockDefinition keyValueForChemicalSafetyAssessment();

  /**
   * Provide the specific definition for the "Justification for Classification or
   * Non classification".
   */
  public abstract GenericBlockDefinition justificationForClassificationOrNonClassificationBlock();

  /**
   * Blocks are added in this order: administrative data, key value block, extra top-level blocks,
   * discussion header, justification block.
   */
  public GenericDocumentDefinition definition() {
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core") //
        .setResourceBundleName(getDocumentDefinitionResourceBundleName()) //
        .setProtectedBy(getCommonBlocks().dataProtectionPath()) //
        .addBlocks(getCommonBlocks().administrativeData(omitLinkToRelevantStudyRecordBlock(), omitKeyInformation(), this.administrativeDataReferencedDocDefIDs()));
    // The hook runs once for the null check and again to add the block, so an override must give
    // the same null or non-null answer on both calls. When an override builds a new definition per
    // call, the one added is from the second call.
    if (keyValueForChemicalSafetyAssessment() != null) {
      builder.addBlock(this.keyValueForChemicalSafetyAssessment());
    }
    for (GenericBlockDefinition topLevel : insertTopLevelBlocks()) {
      builder.addBlock(topLevel);
    }
    if (!omitDiscussionBlock()) {
      builder.addBlock(getCommonBlocks().discussionBlockHeader1());
    }
    if (this.justificationForClassificationOrNonClassificationBlock() != null) {
      builder.addBlock(this.justificationForClassificationOrNonClassificationBlock());
    }
    return builder.result();
  }

  protected boolean omitKeyInformation() {
    return false;
  }

  protected CommonCoreV2Blocks getCommonBlocks() {
    return commonBlocks;
  }

  public String getDocumentDefinitionResourceBundleName() {
    return "coreV2";
  }

  /**
   * Returns a new empty list by default, so the loop in definition() adds nothing unless a
   * subclass overrides this.
   */
  protected List<GenericBlockDefinition> insertTopLevelBlocks() {
    return new ArrayList<>();
  }

  protected boolean omitDiscussionBlock() {
    return false;
  }

  protected boolean omitLinkToRelevantStudyRecordBlock() {
    return false;
  }

}
