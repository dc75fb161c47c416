/*
 * Base for localized leaf fields whose values have type V, adding a parent link on top of the
 * label and the wrapped definition. Unlike blocks, these fields hold no children, so path lookup
 * stops at them.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericContainerDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;

abstract class AbstractGenericFieldDefinitionLocalized<T extends GenericFieldDefinition<V>, V>
	extends AbstractGenericElementDefinitionLocalized<T>
	implements GenericFieldDefinitionLocalized<T, V> {

	public AbstractGenericFieldDefinitionLocalized(T definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Stays null until a container's addChild or another caller sets it; setParent just overwrites
	 * it.
	 */
	private GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> parent;

	public GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> getParent() {
		return parent;
	}

	@Override
	public void setParent(GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> parent) {
		this.parent = parent;
	}
}
