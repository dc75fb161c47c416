/*
 * Moves a LARGE text field into a picklist whose remarks are also LARGE, always choosing the
 * "other" phrase. apply reads the source text, and the String overload of populate decides by
 * length where it goes. The value overload then writes it to a single picklist or, wrapped in a
 * one-element array, to a multiple picklist. Short text lands in the other-text slot; longer text
 * goes to remarks, with a pointer left in the other text.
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
 * Migration of text large field to picklist with remarks.
 * If the text of the source text field is longer than 250 characters, the text will be copied to the remarks field.
 */
public class MR6004_Text32000toPicklistWithRemarks32000 implements MigrationRule {
	
	private static final Logger logger = LoggerFactory.getLogger(MR6004_Text32000toPicklistWithRemarks32000.class);
	
	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		// Both sizes must be exactly LARGE; any other combination makes this rule inapplicable.
		return sourceDef instanceof TextDefinition && ((TextDefinition)sourceDef).getSize() == TextType.LARGE
				&& targetDef instanceof GenericPicklistDefinition && ((GenericPicklistDefinition)targetDef).getRemarksSize() == TextType.LARGE;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		TextField sourceField = (TextField)sourceElement;
		String sourceText = sourceField.getValue();
		populate(targetElement,sourceText);	
	}

	private static void populate(Element<?> targetElement, String text ) {
		// Null or empty text writes nothing to the target.
		if (StringUtils.isNullOrEmpty(text)) {
			logger.debug("Did not apply MR6004 to picklist {}: source textfield empty");
			return; 
		} else if (text.length() <= 250) {
			populate(targetElement, MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), text, ""));
			logger.debug("Applied MR6004 to picklist {}: source text moved to other text field of picklist");
		} else {
			populate(targetElement, MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), "see 'Remark'", text));
			logger.debug("Applied MR6004 to picklist {}: source text moved to remarks field of picklist");
		}
	}

	/**
	 * Any element that is neither kind of picklist raises IllegalArgumentException.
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
