/*
 * Plain text field whose matching and ordering come from TextPath, given
 * FieldCriteriaSuppliers.text(path) and FieldOrderFunctions.text(path), the same pair the
 * multilingual text path uses. This class adds the label URI and visitor dispatch.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.TextPath;

public class TextFieldPath extends TextPath<TextFieldCriteria> implements FieldPath {

	private final String labelURI;

	public TextFieldPath(String path, String labelURI) {
		super(path, FieldCriteriaSuppliers.text(path), FieldOrderFunctions.text(path));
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
