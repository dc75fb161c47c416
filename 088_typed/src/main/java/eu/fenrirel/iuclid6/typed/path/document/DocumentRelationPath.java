/*
 * Path to a document related to the current one, built on SubqueryPath. Each eq call takes a
 * criterion from the supplier and sets a document key criterion as its subquery, so the related
 * document is matched by key. The class also dispatches through RelationPathVisitor.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubqueryTopLevelCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.path.RelationPath;
import eu.fenrirel.iuclid6.typed.path.RelationPathVisitor;
import eu.fenrirel.iuclid6.typed.path.SubqueryPath;

import java.util.function.Supplier;

public class DocumentRelationPath<C extends SubqueryTopLevelCriteria> extends SubqueryPath<C> implements RelationPath {

  public DocumentRelationPath(String relation, Supplier<C> supplier) {
    super(relation, supplier);
  }

  public C eq(String uuid, String snapshotUuid) {
    // With the constructor references used in DocumentPropertyPaths, each call gets a new
    // criterion, so returned criteria share no subquery.
    C criteria = supplier.get();
    DocumentKeyCriteria keyCriterion = new DocumentKeyCriteria(uuid, snapshotUuid);
    criteria.setQueryCriteria(keyCriterion);
    return criteria;
  }

  public C eq(DocumentKey key) {
    // Splits the key into its two parts and reuses the string overload.
    return eq(key.getUuid(), key.getSnapshotUuid());
  }

  @Override
  public <R, P> R accept(RelationPathVisitor<R, P> pVisitor, P pParam) {
    return pVisitor.visit(this, pParam);
  }
}
