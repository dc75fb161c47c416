/*
 * Field path for data protection metadata, carrying a path and label URI, with visitor dispatch to
 * its own overload.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

public class DataProtectionFieldPath extends AbstactFieldPath implements FieldPath {

	public DataProtectionFieldPath(String path, String labelURI) {
		super(path, labelURI);
	}

	/**
	 * Double dispatch: the visitor's DataProtectionFieldPath overload handles this path.
	 */
	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
