/*
 * Factory methods that return a supplier of fresh field criteria for a given path, one method per
 * field kind. Every method routes through supplier, which sets the path on each created criteria.
 * The text, numeric and quantity methods also preset options before the path is applied.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.AddressFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.BooleanFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DateFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;

import java.util.function.Supplier;

/**
 * Suppliers for field criteria.
 */
public class FieldCriteriaSuppliers {

	/**
	 * Tolerance passed to setEpsilon on numeric and physical quantity criteria, so both kinds
	 * start with the same preset.
	 */
	private static final double EPSILON = 1e-6;

	private FieldCriteriaSuppliers() {
		// utility class
	}

	public static Supplier<TextFieldCriteria> text(String path) {
		// Case sensitivity is switched off explicitly here, so text criteria match
		// case-sensitively unless a caller changes it afterwards.
		return supplier(() -> {
			var criterion = new TextFieldCriteria();
			criterion.setIgnoreCase(false);
			return criterion;
		}, path);
	}

	public static Supplier<BooleanFieldCriteria> bool(String path) {
		return supplier(BooleanFieldCriteria::new, path);
	}

	public static Supplier<NumericFieldCriteria> numeric(String path) {
		// Each numeric criteria gets the shared epsilon before its path is set.
		return supplier(() -> {
			var criterion = new NumericFieldCriteria();
			criterion.setEpsilon(EPSILON);
			return criterion;
		}, path);
	}

	public static Supplier<DateFieldCriteria> date(String path) {
		return supplier(DateFieldCriteria::new, path);
	}

	public static Supplier<ReferencedByCriteria> referencedBy(String path) {
		return supplier(ReferencedByCriteria::new, path);
	}

	public static Supplier<DocumentReferenceFieldCriteria> reference(String path) {
		return supplier(DocumentReferenceFieldCriteria::new, path);
	}

	public static Supplier<MultipleDocumentReferenceFieldCriteria> references(String path) {
		return supplier(MultipleDocumentReferenceFieldCriteria::new, path);
	}

	public static Supplier<PicklistSingleFieldCriteria> picklistSingle(String path) {
		return supplier(PicklistSingleFieldCriteria::new, path);
	}

	public static Supplier<PicklistMultipleFieldCriteria> picklistMultiple(String path) {
		return supplier(PicklistMultipleFieldCriteria::new, path);
	}

	public static Supplier<PhysicalQuantityFieldCriteria> quantity(String path) {
		// Physical quantity criteria receive the same epsilon preset as plain numeric criteria.
		return supplier(() -> {
			var criterion = new PhysicalQuantityFieldCriteria();
			criterion.setEpsilon(EPSILON);
			return criterion;
		}, path);
	}

	public static Supplier<SubstanceInventoryEntryFieldCriteria> inventory(String path) {
		return supplier(SubstanceInventoryEntryFieldCriteria::new, path);
	}

	public static Supplier<AddressFieldCriteria> address(String path) {
		return supplier(AddressFieldCriteria::new, path);
	}

	/**
	 * Wraps a factory so that each get() calls it and then sets the path. With the constructors
	 * and lambdas used in this class, every call yields a new object, so criteria handed out by
	 * one path do not share state.
	 */
	public static <C extends FieldCriteria> Supplier<C> supplier(Supplier<C> criterionSupplier, String path) {
		return () -> {
			var criterion = criterionSupplier.get();
			criterion.setPath(path);
			return criterion;
		};
	}

}
