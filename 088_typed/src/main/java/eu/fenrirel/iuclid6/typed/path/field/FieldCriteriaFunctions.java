/*
 * Supplies functions that copy a typed phrase value into single or multiple picklist criteria. The
 * value is wrapped as an ImmutablePicklistValue, and the same criteria object is returned.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.function.BiFunction;

/**
 * Functions related to field criteria to transfer properties.
 */
public class FieldCriteriaFunctions {

	private FieldCriteriaFunctions() {
		// utility class
	}

	public static <T extends Enum<T> & TypedPhrase<T>>
	BiFunction<PicklistSingleFieldCriteria, TypedPhraseValue<T>, PicklistSingleFieldCriteria> picklistSingle() {
		// Mutates and returns the given criteria. A null v still produces a value object, with
		// null code, other text and remarks.
		return (c, v) -> {
			c.setValue(new ImmutablePicklistValue(v));
			return c;
		};
	}

	public static <T extends Enum<T> & TypedPhrase<T>>
	BiFunction<PicklistMultipleFieldCriteria, TypedPhraseValue<T>, PicklistMultipleFieldCriteria> picklistMultiple() {
		// Same transfer as picklistSingle, but for criteria on fields that hold several picklist
		// entries.
		return (c, v) -> {
			c.setValue(new ImmutablePicklistValue(v));
			return c;
		};
	}
}
