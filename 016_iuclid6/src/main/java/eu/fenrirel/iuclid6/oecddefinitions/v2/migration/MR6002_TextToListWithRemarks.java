/*
 * Moves the content of a small text field into a picklist-with-remarks target by selecting the
 * "other" phrase and putting the text in its other-text slot, with empty remarks. isApplicableFor
 * pairs a SMALL text source with a picklist target that has a remarks size. apply then builds one
 * value and hands it to populate, which writes it to either a single or a multiple picklist.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migration of a small text field to the "other" text of a picklistWithRemarks set to "other:".
 */
public class MR6002_TextToListWithRemarks implements MigrationRule {
	
	private static final Logger logger = LoggerFactory.getLogger(MR6002_TextToListWithRemarks.class);
	
	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		// The remarks size only has to be non-null, so any remarks size qualifies; on the source
		// side only SMALL text matches.
		return sourceDef instanceof TextDefinition && ((TextDefinition)sourceDef).getSize() == TextType.SMALL
				&& targetDef instanceof GenericPicklistDefinition && ((GenericPicklistDefinition)targetDef).getRemarksSize() != null;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		TextField sourceField = (TextField)sourceElement;
		String sourceText = sourceField.getValue();
		// A null or empty source leaves the target untouched rather than writing an "other" entry
		// with no text.
		if (StringUtils.isNullOrEmpty(sourceText)) {
			logger.debug("Did not apply MR6002 to picklist {}: source textfield empty");
			return; 
		}
		// The value is the "other" phrase code, the source text as other text, and an empty
		// remarks string.
		PicklistWithRemarksValue plv = MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), sourceText, "");
		populate(targetElement,plv);	
		logger.debug("Applied MR6002 to picklist {}: source text moved to other text field of picklist");
	}
	
	/**
	 * A multiple picklist receives a one-element array wrapping the same value; any other element
	 * type raises IllegalArgumentException.
	 */
	private static void populate(Element<?> element, PicklistWithRemarksValue plv) {
		if (element instanceof PicklistSingleField) {
			((PicklistSingleField)element).populateWithValue(plv);
		} else if (element instanceof PicklistMultipleField) {
			((PicklistMultipleField)element).populateWithValue(new PicklistMultipleValueImpl(new PicklistWithRemarksValue[] {plv}));
		} else {
			throw new IllegalArgumentException();
		}
	}
}
