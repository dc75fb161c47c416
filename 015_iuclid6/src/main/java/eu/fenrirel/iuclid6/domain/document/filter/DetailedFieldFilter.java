/*
 * Content filter that drops only the fields whose definition is marked detailed and keeps every
 * container, so exclusion happens purely at field level.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * 
 * A Filter that ignores all fields whose definition is flagged as "detailed",
 * but allows for all containers.
 *
 */
public final class DetailedFieldFilter implements DocumentContentFilter {

	@Override
	public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field) {
		// A field passes exactly when its definition's isDetailed is false.
		return !field.getStructureDefinition().isDetailed();
	}

	@Override
	public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container) {
		// Containers are never rejected, whatever fields they hold.
		return true;
	}

}
