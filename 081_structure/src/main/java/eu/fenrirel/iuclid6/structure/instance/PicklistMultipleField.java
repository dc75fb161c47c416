package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

/**
 * Interface for a picklist multiple field into a Generic Document.
 */
public interface PicklistMultipleField extends GenericField<PicklistMultipleValue, PicklistMultipleDefinition> {}
