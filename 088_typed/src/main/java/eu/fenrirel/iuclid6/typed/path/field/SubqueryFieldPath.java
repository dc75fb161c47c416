/*
 * Field whose criteria wrap a whole nested query: where stores the given criteria as the subquery
 * of a criterion taken from the supplier. It also carries the label URI returned by getLabelURI,
 * and ReferenceFieldPath builds its key criteria on top of it.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.fields.SubqueryFieldCriteria;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.SubqueryPath;

import java.util.function.Supplier;

public class SubqueryFieldPath<C extends SubqueryFieldCriteria>
	extends SubqueryPath<C>
	implements FieldPath {

	private String labelURI;

	public SubqueryFieldPath(String path, String labelURI, Supplier<C> supplier) {
		super(path, supplier);
		this.labelURI = labelURI;
	}

	/**
	 * Builds the criteria first and then delegates, so both where overloads fill the criterion the
	 * same way.
	 */
	@Override
	public C where(QueryCriteriaBuilder builder) {
		return where(builder.build());
	}

	@Override
	public C where(QueryCriteria criteria) {
		C criterion = supplier.get();
		criterion.setQueryCriteria(criteria);
		return criterion;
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
