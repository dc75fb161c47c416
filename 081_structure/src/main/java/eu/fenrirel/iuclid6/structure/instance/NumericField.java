package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;

/**
 * Interface for a numeric field into a Generic Document.
 */
public interface NumericField extends GenericField<Double, NumericFieldDefinition> {

	/**
	 * A boxed Double, so the type allows a null value.
	 */
	public Double getValue();

	public void setValue(Double value);
	
	/**
	 * Redeclared only. Object already supplies toString, so implementers are not forced to
	 * override it.
	 */
	@Override
	public String toString();
	
}
