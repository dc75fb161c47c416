/*
 * Each selection of the source multiple picklist is passed through the inherited single-value
 * mapping, kept when the result is non-empty, and collected into a new value that replaces the
 * target's content. Remarks are checked against the target's remarks size during the loop.
 * Afterwards, one partial-migration line per field is reported when any remarks were changed.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Migrates a multiple picklist into a multiple picklist, mapping each selected phrase as declared.
 * Selections mapped to null are dropped. Remarks longer than the target holds are cut to its size,
 * and dropped when it has none; the source field is then written to the data loss attachment.
 */
public class PicklistMultipleFieldMapping extends AbstractPicklistFieldMapping<PicklistMultipleFieldMapping> {

	public PicklistMultipleFieldMapping(final String name) {
		// A null direction makes the report use the context's direction.
		this(name, null);
	}

	public PicklistMultipleFieldMapping(final String name, final MigrationDirection direction) {
		super(name, direction);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		return sourceDef instanceof PicklistMultipleDefinition && targetDef instanceof PicklistMultipleDefinition;
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
		final PicklistMultipleValue sourceValue = (PicklistMultipleValue) ((PicklistMultipleField) sourceElement).retrieveValue();
		// A null remarks size is treated as no room for remarks, as the truncation below shows.
		final TextType remarksSize = ((PicklistMultipleDefinition) targetElement.getStructureDefinition()).getRemarksSize();
		final List<PicklistWithRemarksValue> targetValues = new ArrayList<>();
		boolean cut = false;
		if (sourceValue != null) {
			for (final PicklistWithRemarksValue value : sourceValue.getValues()) {
				final PicklistWithRemarksValue mapped = apply(ctx, value);
				// Mapped nulls and empty values are dropped, for example a selection mapped with
				// PicklistMapToNull.
				if (mapped != null && !mapped.isEmpty()) {
					final String remarks = mapped.getRemarks();
					// Remarks are changed when the target has no remarks size or they exceed it.
					// The null check comes first because checkIfTextFits would report a null size
					// as fitting.
					if (remarks != null && !remarks.isEmpty() && (remarksSize == null || !MigrationUtils.checkIfTextFits(remarksSize, remarks))) {
						mapped.setRemarks(remarksSize == null ? null : remarksSize.truncate(remarks));
						cut = true;
					}
					targetValues.add(mapped);
				}
			}
		}
		((PicklistMultipleField) targetElement).populateWithValue(MigrationValues.picklistMultipleValue(targetValues));
		if (cut) {
			AttachmentForDataLoss.addLine(ctx, getDirection() == null ? ctx.getDirection() : getDirection(),
					"Partially migrated field " + MigrationUtils.printSourceDescription(ctx, sourceElement));
		}
	}

}
