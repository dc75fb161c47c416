package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Content filter which removes the fields whose definition is marked as confidential.
 * Containers are always kept.
 */
public final class ConfidentialFieldFilter implements DocumentContentFilter {

  

	/**
	 * The decision depends only on the field's definition, so every instance of a confidential
	 * definition is dropped, whatever its value.
	 */
	@Override
	public <V, D extends GenericFieldDefinition<V>> 
	boolean applyOnField(GenericField<V, D> field) {
		
		// Drop the fields defined as confidential
		return !field.getStructureDefinition().isConfidential();
		
	}

	@Override
	public <D extends GenericContainerDefinition>
	boolean applyOnContainer(GenericContainer<D> container) {
		// Containers are not checked for confidentiality
		return true;
	}
}
