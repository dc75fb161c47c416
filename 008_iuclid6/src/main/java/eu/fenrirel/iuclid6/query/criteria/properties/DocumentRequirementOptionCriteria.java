package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;

/**
 * Criteria that compiles to a query on the requirement option of a document in the submission type
 * of the dossier being built.
 *
 */
public final class DocumentRequirementOptionCriteria extends ValueTopLevelCriteria<RequirementOption> {

	/**
	 * Constructs criteria specifying the searched requirement option, with an operator of
	 * {@link QueryOperator#EQUAL}.
	 * @param option requirement option
	 */
	public DocumentRequirementOptionCriteria(RequirementOption option) {
		setOperator(QueryOperator.EQUAL);
		setValue(option);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("DocumentRequirementOptionCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
