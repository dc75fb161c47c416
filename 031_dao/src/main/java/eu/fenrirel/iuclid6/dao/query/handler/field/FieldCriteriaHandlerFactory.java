/*
 * Picks the predicate handler for a field criterion by testing its runtime class against each
 * known criteria type in turn and wrapping it in the matching handler. The query builder is passed
 * on only to the handlers for document reference, multiple document reference, substance inventory
 * entry and referenced-by criteria. A criterion matching none of the tested types yields null
 * rather than an exception.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.AddressFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.BooleanFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DateFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;

public final class FieldCriteriaHandlerFactory {

	/**
	 * Returns a new handler on each call, holding the given criterion; a null criterion fails
	 * every instanceof test and so returns null.
	 */
	public static FieldCriteriaHandler createHandler(FieldCriteria criterion, DocumentQueryBuilder queryBuilder) {
		// Tests run top to bottom and the first match wins. If one criteria type extends another,
		// the subtype must be tested first, or it will get the parent's handler.
		if (criterion instanceof TextFieldCriteria) {
			TextFieldCriteria textFieldCriteria = (TextFieldCriteria)criterion;
			return new TextFieldCriteriaHandler(textFieldCriteria);
		}
		if (criterion instanceof AddressFieldCriteria) {
			AddressFieldCriteria addressFieldCriteria = (AddressFieldCriteria)criterion;
			return new AddressFieldCriteriaHandler(addressFieldCriteria);
		}
		if (criterion instanceof PicklistSingleFieldCriteria) {
			PicklistSingleFieldCriteria picklistSingleFieldCriteria = (PicklistSingleFieldCriteria)criterion;
			return new PicklistSingleFieldCriteriaHandler(picklistSingleFieldCriteria);
		}
		if (criterion instanceof PicklistMultipleFieldCriteria) {
			PicklistMultipleFieldCriteria picklistMultipleFieldCriteria = (PicklistMultipleFieldCriteria)criterion;
			return new PicklistMultipleFieldCriteriaHandler(picklistMultipleFieldCriteria);
		}
		if (criterion instanceof DocumentReferenceFieldCriteria) {
			DocumentReferenceFieldCriteria documentReferenceFieldCriteria = (DocumentReferenceFieldCriteria)criterion;
			return new DocumentReferenceFieldCriteriaHandler(documentReferenceFieldCriteria, queryBuilder);
		}
		// Inventory entry criteria get InventoryEntryHandler without a query builder, while
		// substance inventory entry criteria below get one.
		if (criterion instanceof InventoryEntryFieldCriteria) {
			InventoryEntryFieldCriteria inventoryEntryFieldCriteria = (InventoryEntryFieldCriteria)criterion;
			return new InventoryEntryHandler(inventoryEntryFieldCriteria);
		}
		if (criterion instanceof BooleanFieldCriteria) {
			BooleanFieldCriteria booleanFieldCriteria = (BooleanFieldCriteria)criterion;
			return new BooleanFieldCriteriaHandler(booleanFieldCriteria);
		}
		if (criterion instanceof MultipleDocumentReferenceFieldCriteria) {
			MultipleDocumentReferenceFieldCriteria multipleDocumentReferenceFieldCriteria = (MultipleDocumentReferenceFieldCriteria)criterion;
			return new MultipleDocumentReferenceFieldCriteriaHandler(multipleDocumentReferenceFieldCriteria, queryBuilder);
		}
		if (criterion instanceof SubstanceInventoryEntryFieldCriteria) {
			SubstanceInventoryEntryFieldCriteria substanceInventoryEntryFieldCriteria = (SubstanceInventoryEntryFieldCriteria)criterion;
			return new SubstanceInventoryFieldCriteriaHandler(substanceInventoryEntryFieldCriteria, queryBuilder);
		}
		if (criterion instanceof NumericFieldCriteria) {
			NumericFieldCriteria numericFieldCriteria = (NumericFieldCriteria)criterion;
			return new NumericFieldCriteriaHandler(numericFieldCriteria);
		}
		if (criterion instanceof DateFieldCriteria) {
			DateFieldCriteria dateFieldCriteria = (DateFieldCriteria)criterion;
			return new DateFieldCriteriaHandler(dateFieldCriteria);
		}
		// Physical quantity and referenced-by criteria are cast inline; the outcome is the same as
		// with the named casts above.
		if (criterion instanceof PhysicalQuantityFieldCriteria) {
			return new PhysicalQuantityFieldCriteriaHandler((PhysicalQuantityFieldCriteria) criterion);
		}
		if (criterion instanceof ReferencedByCriteria) {
			return new ReferencedByCriteriaHandler((ReferencedByCriteria) criterion, queryBuilder);
		}

		// Callers must check for null, since calling getPredicate on the result directly would
		// throw a NullPointerException.
		return null;
	}
}
