/*
 * Numeric field whose comparison builders are inherited from NumericPath, fed with criteria from
 * FieldCriteriaSuppliers.numeric(path). Unlike the text paths, it passes no ordering function, and
 * N fixes the Number subtype callers compare against.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.NumericPath;

public class NumericFieldPath<N extends Number>
	extends NumericPath<N, NumericFieldCriteria>
	implements FieldPath {

	private final String labelURI;

	public NumericFieldPath(String path, String labelURI) {
		super(path, FieldCriteriaSuppliers.numeric(path));
		this.labelURI = labelURI;
	}

	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String getLabelURI() {
		return labelURI;
	}
}
