/*
 * Localized block for repeatable block definitions, carrying an entry label in addition to its own
 * label.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;

public final class GenericRepeatableBlockDefinitionLocalizedImpl
	extends AbstractGenericBlockDefinitionLocalized<GenericRepeatableBlockDefinition>
	implements GenericRepeatableBlockDefinitionLocalized {

	public GenericRepeatableBlockDefinitionLocalizedImpl(GenericRepeatableBlockDefinition definition, 
			String localizedLabel) {
		super(definition, localizedLabel);
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// Same enter, children, leave order as the document root; the leave result tells the
		// parent's loop whether to continue with this block's siblings.
		if(visitor.visitEnter(this)) {
			for(GenericChildElementDefinitionLocalized<?> childDef : getChildren()) {
				if(!childDef.accept(visitor))
					break;
			}
		}
		return visitor.visitLeave(this);
	}

	/**
	 * Null until setEntryLabel is called; kept separate from the block label given to the
	 * constructor.
	 */
	private String entryLabel;

	@Override
	public void setEntryLabel(String entryLabel) {
		this.entryLabel = entryLabel;
	}

	public String getEntryLabel() {
		return entryLabel;
	}
	
	
}
