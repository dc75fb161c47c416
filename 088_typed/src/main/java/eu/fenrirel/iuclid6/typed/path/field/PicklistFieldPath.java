/*
 * Builds equality criteria on a picklist field from typed phrase values. The caller chooses the
 * criterion type and its supplier. Each eq takes a criterion from the supplier and sets EQUAL,
 * then a caller-given handler puts the phrase into it and returns the result. The phrase enum
 * class is kept only so callers can read it through getPhraseClass.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.ValueFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public class PicklistFieldPath<V extends PicklistValue, C extends ValueFieldCriteria<V>, T extends Enum<T> & TypedPhrase<T>>
	extends AbstractValueFieldPath<V, C>
	implements FieldPath {

	private final Class<T> phraseClass;
	private final BiFunction<C, TypedPhraseValue<T>, C> phraseCriterionHandler;

	/**
	 * With no phrase class given, the handler returns the criterion unchanged. eq then yields an
	 * EQUAL criterion with no value set by this class, and getPhraseClass returns null.
	 */
	public PicklistFieldPath(String path, String labelURI, Supplier<C> supplier) {
		this(path, labelURI, supplier, null, (c, p) -> c);
	}

	public PicklistFieldPath(String path, String labelURI, Supplier<C> supplier, Class<T> phraseClass,
			BiFunction<C, TypedPhraseValue<T>, C> phraseCriterionHandler) {
		super(path, labelURI, supplier);
		this.phraseClass = phraseClass;
		this.phraseCriterionHandler = phraseCriterionHandler;
	}

	public Class<T> getPhraseClass() {
		return phraseClass;
	}

	public C eq(TypedPhraseValue<T> value) {
		C criterion = supplier.get();
		criterion.setOperator(QueryOperator.EQUAL);
		return phraseCriterionHandler.apply(criterion, value);
	}

	/**
	 * Builds the phrase value from the builder first, then takes the same steps as
	 * eq(TypedPhraseValue).
	 */
	public C eq(TypedPhraseValue.Builder<T> builder) {
		C criterion = supplier.get();
		criterion.setOperator(QueryOperator.EQUAL);
		return phraseCriterionHandler.apply(criterion, builder.build());
	}

	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
