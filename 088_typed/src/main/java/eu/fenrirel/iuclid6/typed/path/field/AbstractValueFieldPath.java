/*
 * Base for typed field paths that compare against a value. It keeps the label resource URI and
 * passes the path, the criteria supplier and an optional order function up to ValuePath.
 * Subclasses choose which of the two constructors to call.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.ValuePath;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Abstract base class for value field paths
 *
 * @param <V> corresponding property value
 * @param <C> corresponding field criteria
 */
abstract class AbstractValueFieldPath<V, C extends ValueCriteria<V>> extends ValuePath<V, C> implements FieldPath {

	/**
	 * Returned unchanged by getLabelURI and never checked.
	 */
	private final String labelURI;

	public AbstractValueFieldPath(String path, String labelURI, Supplier<C> supplier) {
		super(path, supplier);
		this.labelURI = labelURI;
	}

	/**
	 * The order function maps a sort direction to an order specifier, so a subclass can choose how
	 * sorting on this field is expressed, for example with FieldOrderFunctions.text.
	 */
	public AbstractValueFieldPath(String path, String labelURI, Supplier<C> supplier,
			Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> queryOrderFunction) {
		super(path, supplier, queryOrderFunction);
		this.labelURI = labelURI;
	}

	@Override
	public String getLabelURI() {
		return labelURI;
	}

}
