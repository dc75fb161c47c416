/*
 * Localized block for single-block definitions; beyond the shared block behaviour it only adds the
 * visitor walk.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;

public final class GenericSingleBlockDefinitionLocalizedImpl
	extends AbstractGenericBlockDefinitionLocalized<GenericSingleBlockDefinition>
	implements GenericSingleBlockDefinitionLocalized {
	
	public GenericSingleBlockDefinitionLocalizedImpl(GenericSingleBlockDefinition definition, 
			String localizedLabel) {
		super(definition, localizedLabel);
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// Children are visited in insertion order only if visitEnter agrees; visitLeave is called
		// in every case, so enter and leave stay paired even when the walk is cut short.
		if(visitor.visitEnter(this)) {
			for(GenericChildElementDefinitionLocalized<?> childDef : getChildren()) {
				if(!childDef.accept(visitor))
					break;
			}
		}
		return visitor.visitLeave(this);
	}
}
