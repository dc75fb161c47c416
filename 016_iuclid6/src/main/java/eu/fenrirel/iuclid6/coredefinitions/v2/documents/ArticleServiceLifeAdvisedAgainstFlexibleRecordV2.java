/*
 * Builds the flexible record definition for article service life advised against, usable in
 * substance, mixture and template datasets. All of its content comes from a single shared
 * CommonOecdBlocksV2 helper. Its articleServiceLife elements are added directly at document level
 * rather than wrapped in a named block, and no data protection path is set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV2 {

  /**
   * Created once at class load and reused by every definition() call through getCommonBlocks().
   */
  private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();
  public static final DocumentDefinitionIdentifier ID =
      DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLifeAdvisedAgainst");

  public static DocumentDefinitionIdentifier id() {
    return ID;
  }

  private static final CommonOecdBlocksV2 getCommonBlocks() {
    return commonBlocks;
  }

  public static GenericDocumentDefinition definition() {
    // Passes (true, true) to articleServiceLife, while ArticleServiceLifeFlexibleRecordV2 passes
    // (true, false) to get its own variant of the same elements.
    return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
        .setResourceBundleName("core")
        .addElements(getCommonBlocks().articleServiceLife(true, true))
        .result();
  }
}
