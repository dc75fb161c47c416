/*
 * Builds a JPA criteria predicate that matches documents against an inventory entry's CAS number
 * and name in inventory. When either value is set, getPredicateForExceptionalPath adds an
 * InventoryEntry root to the query and links it to the document by number in inventory and
 * inventory code. It then ANDs in one predicate per criterion value, each using the criterion's
 * operator, and a blank value contributes the operator handler's always-true predicate. When both
 * values are blank it defers to the base class. getRoot and getFieldValuePredicate both throw, so
 * this handler yields predicates through getPredicateForExceptionalPath.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.inventory.metamodel.InventoryEntryModel;
import eu.fenrirel.iuclid6.domain.inventory.metamodel.InventoryModel;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryFieldCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class InventoryEntryHandler
    extends AbstractFieldCriteriaHandler<InventoryEntryFieldCriteria, SubstanceInventoryEntryFieldImpl> {

  InventoryEntryHandler(final InventoryEntryFieldCriteria criterion) {
    super(criterion);
  }

  /**
   * Throws on any call; this handler builds its predicate from the document root in
   * getPredicateForExceptionalPath rather than from a field root.
   */
  @Override
  protected Root<SubstanceInventoryEntryFieldImpl> getRoot(final AbstractQuery<AbstractGenericDocument> query) {
    throw new UnsupportedOperationException("This function is not supported for this handler.");
  }

  @Override
  protected Predicate getFieldValuePredicate(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<SubstanceInventoryEntryFieldImpl> root) {
    throw new UnsupportedOperationException("This function is not supported for this handler.");
  }

  /**
   * Returns true whatever the path is, so the path string is never inspected and every criterion
   * of this type counts as exceptional here.
   */
  @Override
  protected boolean shouldHandlePathExceptionally(final String path) {
    return true;
  }

  @Override
  protected Predicate getPredicateForExceptionalPath(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<AbstractGenericDocument> documentRoot) {
    // One handler over cb, shared by the name and CAS number predicates below.
    final QueryOperatorHandler<String> operatorHandler = new QueryOperatorHandler<>(cb);

    // Example: a CAS number is set and the name is null, so the result is the join AND the CAS
    // predicate AND an always-true predicate.
    if (shouldJoinWithInventoryEntry()) {

      // query.from adds a second root, which is a cross join until createInventoryEntryJoin's
      // equalities narrow it. Dropping that predicate would pair every document with every
      // inventory entry.
      final Root<InventoryEntry> inventoryEntryRoot = query.from(InventoryEntry.class);
      final Predicate inventoryEntryJoin = createInventoryEntryJoin(inventoryEntryRoot, documentRoot, cb);
      final Predicate nameInInventoryPredicate = createNameInInventoryPredicate(inventoryEntryRoot, operatorHandler, cb);
      final Predicate casNumberPredicate = createCasNumberPredicate(inventoryEntryRoot, operatorHandler, cb);

      return cb.and(inventoryEntryJoin, nameInInventoryPredicate, casNumberPredicate);
    } else {
      // Both values are null or empty, so no InventoryEntry root is added and the base class
      // decides the predicate.
      return super.getPredicateForExceptionalPath(query, cb, documentRoot);
    }
  }

  /*
   * Checks if the criteria needs to be joined with the inventory entry which holds the CAS number and the name in inventory
   */
  private boolean shouldJoinWithInventoryEntry() {
    return !Strings.isNullOrEmpty(getCriterion().getCasNumber()) || !Strings.isNullOrEmpty(getCriterion().getNameInInventory());
  }

  /**
   * Both equalities must hold, so an entry with the same number in a different inventory does not
   * match the document.
   */
  private Predicate createInventoryEntryJoin(
      final Root<InventoryEntry> inventoryEntryRoot,
      final Root<AbstractGenericDocument> referenceSubstanceRoot,
      final CriteriaBuilder cb) {
    final Predicate numberInInventory = cb.equal(
        referenceSubstanceRoot.get(AbstractGenericDocumentModel.numberInInventory),
        inventoryEntryRoot.get(InventoryEntryModel.numberInInventory));
    final Predicate inventoryCode = cb.equal(
        referenceSubstanceRoot.get(AbstractGenericDocumentModel.inventoryCode),
        inventoryEntryRoot.get(InventoryEntryModel.inventory).get(InventoryModel.code));
    return cb.and(numberInInventory, inventoryCode);
  }


  private Predicate createNameInInventoryPredicate(
      final Root<InventoryEntry> inventoryEntryRoot,
      final QueryOperatorHandler<String> operatorHandler,
      final CriteriaBuilder cb) {

    final String nameInInventory = getCriterion().getNameInInventory();

    // A null or empty name yields a neutral predicate, so the AND in
    // getPredicateForExceptionalPath is decided by the CAS number alone.
    if (Strings.isNullOrEmpty(nameInInventory)) {
      return operatorHandler.createAlwaysTruePredicate();
    }

    // compared against the upper-cased name column, so the value is upper-cased too
    final Path<String> nameInInventoryPath = inventoryEntryRoot.get(InventoryEntryModel.nameInInventoryUpper);
    // Example: "formaldehyde" is passed as "FORMALDEHYDE" together with the criterion's operator.
    return operatorHandler.createPredicate(nameInInventoryPath, getCriterion().getOperator(), nameInInventory.toUpperCase());

  }

  private Predicate createCasNumberPredicate(
      final Root<InventoryEntry> inventoryEntryRoot,
      final QueryOperatorHandler<String> operatorHandler,
      final CriteriaBuilder cb) {

    final String casNumber = getCriterion().getCasNumber();

    // Unlike the name, the CAS number is compared exactly as given, with no case folding.
    if (Strings.isNullOrEmpty(casNumber)) {
      return operatorHandler.createAlwaysTruePredicate();
    }

    final Path<String> casNumberPath = inventoryEntryRoot.get(InventoryEntryModel.casNumber);
    return operatorHandler.createPredicate(casNumberPath, getCriterion().getOperator(), casNumber);
  }
}
