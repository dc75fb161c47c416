/*
 * Physical-quantity range field known only by path and label URI; it builds no criteria and only
 * dispatches field-path visitors to this type.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

public class PhysicalQuantityRangeFieldPath extends AbstactFieldPath implements FieldPath {

	public PhysicalQuantityRangeFieldPath(String path, String labelURI) {
		super(path, labelURI);
	}

	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
