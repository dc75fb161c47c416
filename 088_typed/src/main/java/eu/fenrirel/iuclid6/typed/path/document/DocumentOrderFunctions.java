/*
 * Maps a sort direction to the ascending or descending order specifier for one document property.
 * DocumentPropertyPaths passes these methods as references into its path objects. Every method
 * tests only for ASC, so any other value, null included, yields the descending specifier.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import static eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier.Direction.ASC;

import eu.fenrirel.iuclid6.query.order.CreationDateOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.DocumentNameQueryOrder;
import eu.fenrirel.iuclid6.query.order.DocumentSubtypeQueryOrder;
import eu.fenrirel.iuclid6.query.order.DocumentTypeQueryOrder;
import eu.fenrirel.iuclid6.query.order.InheritedOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.LastTouchedDateOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.ModificationDateOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.OrderInSectionOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier.Direction;
import eu.fenrirel.iuclid6.query.order.SnapshotQueryOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.SubmissionTypeOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.UuidQueryOrderSpecifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

class DocumentOrderFunctions {

  /**
   * Private, so the class serves only as a holder of static functions.
   */
  private DocumentOrderFunctions() {
  }

  public static QueryOrderSpecifier documentName(Direction direction) {
    // Compares against ASC by identity. For example, DESC or null both give
    // DocumentNameQueryOrder.DESC.
    return direction == ASC ? DocumentNameQueryOrder.ASC : DocumentNameQueryOrder.DESC;
  }

  public static QueryOrderSpecifier documentType(Direction direction) {
    return direction == ASC ? DocumentTypeQueryOrder.ASC : DocumentTypeQueryOrder.DESC;
  }

  public static QueryOrderSpecifier documentSubtype(Direction direction) {
    // Subtype ordering is separate from type ordering; combining them is left to the caller.
    return direction == ASC ? DocumentSubtypeQueryOrder.ASC : DocumentSubtypeQueryOrder.DESC;
  }


  /**
   * Uuid and snapshot have separate specifiers so the two parts of a key can be chained or used
   * alone.
   */
  public static QueryOrderSpecifier uuid(Direction direction) {
    return direction == ASC ? UuidQueryOrderSpecifier.ASC : UuidQueryOrderSpecifier.DESC;
  }

  public static QueryOrderSpecifier snapshot(Direction direction) {
    return direction == ASC ? SnapshotQueryOrderSpecifier.ASC : SnapshotQueryOrderSpecifier.DESC;
  }

  /**
   * Creation, modification and last-touched dates each map to their own specifier pair.
   */
  public static QueryOrderSpecifier createdOn(Direction direction) {
    return direction == ASC ? CreationDateOrderSpecifier.ASC : CreationDateOrderSpecifier.DESC;
  }

  public static QueryOrderSpecifier modifiedOn(Direction direction) {
    return direction == ASC ? ModificationDateOrderSpecifier.ASC : ModificationDateOrderSpecifier.DESC;
  }

  public static QueryOrderSpecifier lastTouchedOn(Direction direction) {
    return direction == ASC ? LastTouchedDateOrderSpecifier.ASC : LastTouchedDateOrderSpecifier.DESC;
  }

  /**
   * Used by the orderInSection path, which exposes only ordering.
   */
  public static QueryOrderSpecifier orderInSection(Direction direction) {
    return direction == ASC ? OrderInSectionOrderSpecifier.ASC : OrderInSectionOrderSpecifier.DESC;
  }

  public static QueryOrderSpecifier inheritedOrder(DocumentKey heirKey, Direction direction) {
    // Unlike the other methods, this one obtains its specifiers from factory methods that take the
    // heir key, not from fixed constants.
    return direction == ASC ? InheritedOrderSpecifier.ASC(heirKey) : InheritedOrderSpecifier.DESC(heirKey);
  }

  public static QueryOrderSpecifier submissionType(Direction direction) {
    return direction == ASC ? SubmissionTypeOrderSpecifier.ASC : SubmissionTypeOrderSpecifier.DESC;
  }

}
