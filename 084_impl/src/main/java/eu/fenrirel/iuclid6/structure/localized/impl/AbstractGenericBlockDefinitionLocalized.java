/*
 * Adds a parent link and a repeatability flag to a localized container, so a block can hold its
 * own children while sitting inside another container. The parent is set from outside, normally by
 * the enclosing container's addChild, and isRepeatable reads straight from the wrapped definition.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericContainerDefinitionLocalized;

abstract class AbstractGenericBlockDefinitionLocalized<T extends GenericBlockDefinition>
	extends AbstractGenericContainerDefinitionLocalized<T>
	implements GenericBlockDefinitionLocalized<T> {

	public AbstractGenericBlockDefinitionLocalized(T definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Null until setParent runs, and setParent simply overwrites it.
	 */
	private GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> parent;

	public final GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> getParent() {
		return parent;
	}

	@Override
	public final void setParent(
			GenericContainerDefinitionLocalized<? extends GenericContainerDefinition> parent) {
		this.parent = parent;
	}

	public final boolean isRepeatable() {
		return getDefinition().isRepeatable();
	}

}
