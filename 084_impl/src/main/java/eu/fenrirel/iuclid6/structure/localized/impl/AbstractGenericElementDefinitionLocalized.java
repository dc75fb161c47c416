/*
 * Base of every localized definition: it pairs a wrapped definition with a label in some language.
 * Type and path come from the wrapped definition, while the label is held here and can be replaced
 * through setLabel.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericElementDefinitionLocalized;

abstract class AbstractGenericElementDefinitionLocalized<T extends GenericElementDefinition> implements GenericElementDefinitionLocalized<T> {

	private String localizedLabel;

	private T definition;

	public AbstractGenericElementDefinitionLocalized(T definition, String localizedLabel) {
		this.definition = definition;
		this.localizedLabel = localizedLabel;
	}

	@Override
	public final String getType() {
		return definition.getType();
	}

	public final String getPath() {
		return definition.getPath();
	}

	public final String getLabel() {
		return localizedLabel;
	}

	/**
	 * Changes only this label; the wrapped definition is left as it is.
	 */
	public final void setLabel(String label) {
		this.localizedLabel = label;
	}

	public final T getDefinition() {
		return definition;
	}
}
