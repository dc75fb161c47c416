/*
 * Single-picklist migration rule that runs the inherited mapping and then checks whether the other
 * text still fits the SMALL size. If it does not, the other text, followed by any non-empty
 * remarks, moves into the remarks when the target definition declares a remarks size that can hold
 * it. Otherwise the other text is cut to SMALL and a "Partially migrated field" line is added to
 * the data loss attachment. The value, changed or not, is then written to the target field.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Like PicklistSingleFieldMapping, but a mapped other text longer than a picklist's other text
 * can hold is moved to the remarks when the target has room for it there, and otherwise cut and
 * written to the data loss attachment.
 */
public class PicklistSingleFieldTextOverflowMapping extends PicklistSingleFieldMapping {

	/**
	 * Size that a picklist's other text is checked against and, when nothing else fits, cut to.
	 */
	private static final TextType OTHER_TEXT_SIZE = TextType.SMALL;

	public PicklistSingleFieldTextOverflowMapping(final String name, final MigrationDirection direction) {
		super(name, direction);
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
		final PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
		final PicklistSingleField targetField = (PicklistSingleField) targetElement;
		final PicklistWithRemarksValue value = apply(ctx, (PicklistWithRemarksValue) sourceField.retrieveValue());
		// A null mapped value skips the overflow handling and is passed on unchanged.
		if (value != null && !MigrationUtils.checkIfTextFits(OTHER_TEXT_SIZE, value.getOtherText())) {
			final String otherText = value.getOtherText();
			final TextType remarksSize = ((PicklistSingleDefinition) targetField.getStructureDefinition()).getRemarksSize();
			// Example: other text "long text" with remarks "note" gives "long text note"; with
			// null or empty remarks only the other text is kept. Whitespace-only remarks count as
			// non-empty.
			final String remarks = value.getRemarks() == null || value.getRemarks().isEmpty() ? otherText : otherText + " " + value.getRemarks();
			// A null remarks size means the target definition has no remarks, so the text is cut
			// instead.
			if (remarksSize != null && MigrationUtils.checkIfTextFits(remarksSize, remarks)) {
				value.setOtherText(null);
				value.setRemarks(remarks);
			} else {
				value.setOtherText(OTHER_TEXT_SIZE.truncate(otherText));
				// The rule's own direction is used; a rule built without one falls back to the
				// direction of the running migration.
				AttachmentForDataLoss.addLine(ctx, getDirection() == null ? ctx.getDirection() : getDirection(),
						"Partially migrated field " + MigrationUtils.printSourceDescription(ctx, sourceField));
			}
		}
		targetField.populateWithValue(value);
	}
}
