/*
 * Converts a plain-text field into an HTML rich-text field when the source definition is a
 * non-HTML text type and the target is an HTML text type. The source text is wrapped through
 * HTMLUtils and written into the target field.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public class PlainTextToRichTextRule implements MigrationRule {

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		// The instanceof tests run before each cast, so non-text definitions give false rather
		// than a ClassCastException.
		return
				sourceDef instanceof TextDefinition && ((TextDefinition) sourceDef).getSize() != TextType.HTML &&
						targetDef instanceof TextDefinition && ((TextDefinition) targetDef).getSize() == TextType.HTML;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		TextField sourceField = (TextField) sourceElement;
		TextField targetField = (TextField) targetElement;
		// A null or empty source leaves the target field unchanged.
		if (sourceField != null && !sourceField.isEmpty()) {
			HTMLUtils.HTMLSegment htmlsegment = HTMLUtils.generateHTMLSegment(null, sourceField);
			targetField.populateWithValue(htmlsegment.produceInsertableText());
		}
	}
}
