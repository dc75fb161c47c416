package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Rule to carry the attachments and annotations of a source exposure scenario
 * document over to the target use document, by registering the target document
 * and merging the source document key into the target document key.
 */
class MR6209_MergeAttachmentsAndAnnotations extends DocumentMigrationRule {

  @Override
  public void apply(final MigrationRuleContext ctx, final GenericDocument sourceExposure, final GenericDocument targetUse) {
    // The target must be registered before the merge. mergeTo carries the source scenario's
    // attachments and annotations onto the use's key.
    ctx.addTargetDocument(targetUse);
    ctx.mergeTo(sourceExposure.getDocumentKey(), targetUse.getDocumentKey());
  }
}
