/*
 * Reference to another document that serves both as a field path and as a relation path, with an
 * accept overload for each visitor kind. Its eq builders match the referenced document by key. The
 * uuid and optional snapshot uuid go into a DocumentKeyCriteria, which becomes the subquery of a
 * criterion taken from the supplier.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.fields.SubqueryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.RelationPath;
import eu.fenrirel.iuclid6.typed.path.RelationPathVisitor;

import java.util.function.Supplier;

public class ReferenceFieldPath<C extends SubqueryFieldCriteria>
	extends SubqueryFieldPath<C>
	implements FieldPath, RelationPath {

	public ReferenceFieldPath(String path, String labelURI, Supplier<C> supplier) {
		super(path, labelURI, supplier);
	}

	/**
	 * Passes null as the snapshot uuid.
	 */
	public C eq(String uuid) {
		return eq(uuid, null);
	}

	public C eq(String uuid, String snapshotUuid) {
		C criteria = supplier.get();
		DocumentKeyCriteria keyCriterion = new DocumentKeyCriteria(uuid, snapshotUuid);
		criteria.setQueryCriteria(keyCriterion);
		return criteria;
	}

	/**
	 * Unpacks the key, so a DocumentKey and the same pair of raw uuids give the same criterion.
	 */
	public C eq(DocumentKey key) {
		return eq(key.getUuid(), key.getSnapshotUuid());
	}

	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	/**
	 * Entry point used when this path is walked as a relation rather than as a field.
	 */
	@Override
	public <R, P> R accept(RelationPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
