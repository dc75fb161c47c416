/*
 * Builds query criteria that match a substance inventory entry field, either by exact number or by
 * number prefix, optionally limited to an inventory code. Each builder takes a criterion from the
 * supplier made by FieldCriteriaSuppliers.inventory(path), sets its operator and wraps the number
 * and code in a small value object. The accept method sends a field-path visitor to its overload
 * for this class.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

public class InventoryFieldPath
	extends AbstractValueFieldPath<SubstanceInventoryNumber, SubstanceInventoryEntryFieldCriteria>
	implements FieldPath {

	/**
	 * Value object set on the criterion; when a one-argument builder is used, the inventory code
	 * is stored as null.
	 */
	private static class InventoryNumber implements SubstanceInventoryNumber {

		private final String numberInInventory;
		private final String inventoryCode;

		InventoryNumber(String numberInInventory, String inventoryCode) {
			this.numberInInventory = numberInInventory;
			this.inventoryCode = inventoryCode;
		}

		public String getNumberInInventory() {
			return numberInInventory;
		}

		public String getInventoryCode() {
			return inventoryCode;
		}
	}

	public InventoryFieldPath(String path, String labelURI) {
		super(path, labelURI, FieldCriteriaSuppliers.inventory(path));
	}

	public SubstanceInventoryEntryFieldCriteria eq(String number) {
		return eq(number, null);
	}

	public SubstanceInventoryEntryFieldCriteria eq(String number, String inventoryCode) {
		SubstanceInventoryEntryFieldCriteria criterion = supplier.get();
		criterion.setOperator(QueryOperator.EQUAL);
		criterion.setValue(new InventoryNumber(number, inventoryCode));
		return criterion;
	}

	public SubstanceInventoryEntryFieldCriteria startsWith(String number) {
		return startsWith(number, null);
	}

	public SubstanceInventoryEntryFieldCriteria startsWith(String number, String inventoryCode) {
		SubstanceInventoryEntryFieldCriteria criterion = supplier.get();
		criterion.setOperator(QueryOperator.LIKE);
		// The appended asterisk turns the number into a prefix pattern for the LIKE operator; for
		// example, "123-45" is sent as "123-45*".
		criterion.setValue(new InventoryNumber(number + "*", inventoryCode));
		return criterion;
	}

	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
