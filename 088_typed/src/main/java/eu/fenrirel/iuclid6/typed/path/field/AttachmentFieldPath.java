/*
 * Field path for attachment fields, carrying a path and label URI, with visitor dispatch to the
 * attachment overload.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

public class AttachmentFieldPath extends AbstactFieldPath implements FieldPath {

	public AttachmentFieldPath(String path, String labelURI) {
		super(path, labelURI);
	}

	/**
	 * Double dispatch: the visitor's overload for AttachmentFieldPath handles this path.
	 */
	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
