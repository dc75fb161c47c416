/*
 * Root of a localized definition tree: a container that also carries a localized provider name.
 * Its accept drives a depth-first visitor walk over the children.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;

public class GenericDocumentDefinitionLocalizedImpl
	extends AbstractGenericContainerDefinitionLocalized<GenericDocumentDefinition>
	implements GenericDocumentDefinitionLocalized {

	private final String localizedProviderName;

	public GenericDocumentDefinitionLocalizedImpl(GenericDocumentDefinition definition,
			String localizedLabel, String localizedProviderName) {
		super(definition, localizedLabel);
		this.localizedProviderName = localizedProviderName;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// When visitEnter returns false the children are skipped, yet visitLeave still runs; a
		// child returning false stops the remaining siblings, and visitLeave's answer becomes the
		// result.
		if(visitor.visitEnter(this)) {
			for(GenericChildElementDefinitionLocalized<?> childDef : getChildren()) {
				if(!childDef.accept(visitor))
					break;
			}
		}
		return visitor.visitLeave(this);
	}

	public String getProviderName() {
		return localizedProviderName;
	}

}
