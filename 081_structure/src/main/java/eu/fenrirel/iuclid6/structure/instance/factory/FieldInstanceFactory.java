package eu.fenrirel.iuclid6.structure.instance.factory;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Creates the field matching a field definition.
 */
public interface FieldInstanceFactory {

	<T extends GenericField<?, ?>> T createField(GenericFieldDefinition<?> structureDefinition);

}
