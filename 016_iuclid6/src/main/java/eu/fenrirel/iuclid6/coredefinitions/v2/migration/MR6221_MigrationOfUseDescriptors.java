/*
 * Each selected value of a multi-select source picklist becomes a new row in a target repeatable
 * block, whose targetFieldID picklist holds only that one value. isApplicableFor checks that row
 * field's definition against the source picklist.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6221_MigrationOfUseDescriptors extends StandardMultipleFieldRule {

	/**
	 * ID of the picklist field inside each target row, not a path; it is resolved against the
	 * repeatable block's child definitions.
	 */
	private final String targetFieldID;

	public MR6221_MigrationOfUseDescriptors(String sourcePath, String targetRepeatableBlockPath, String targetFieldID) {
		addSource(PicklistMultipleDefinition.class, sourcePath);
		addTarget(GenericRepeatableBlockDefinition.class, targetRepeatableBlockPath);
		this.targetFieldID = targetFieldID;
	}

	/**
	 * Applicable only when the row field is a PicklistMultipleDefinition that is backwards
	 * compatible with the source picklist; a child of any other type fails the instanceof test.
	 */
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		PicklistMultipleDefinition sourcePicklistDef = (PicklistMultipleDefinition) sourceDefs[0];
		GenericRepeatableBlockDefinition repDef = (GenericRepeatableBlockDefinition) targetDefs[0];
		GenericChildElementDefinition targetPicklist = repDef.getChildDefinition(targetFieldID);
		return (targetPicklist instanceof PicklistMultipleDefinition) && 
				((PicklistMultipleDefinition) targetPicklist).isBackwardsCompatibleWith(sourcePicklistDef);
	}

	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		PicklistMultipleField sourceField = (PicklistMultipleField) source[0];
		RepeatableBlock targetRep = (RepeatableBlock) target[0];

		// An empty source adds no rows at all.
		if (sourceField.isEmpty()) {
			return;
		}

		// one target row per selected source value
		for (PicklistWithRemarksValue sourceValue : ((PicklistMultipleValue) sourceField.retrieveValue()).getValues()) {
			// Null entries are skipped, so a source with values A, null and B yields two rows, one
			// holding A and one holding B.
			if (sourceValue != null) {
				GenericBlock row = targetRep.add();
				PicklistMultipleField targetField = (PicklistMultipleField) row.field(PicklistMultipleField.class, targetFieldID);		
				// Wraps the single PicklistWithRemarksValue in a new multiple-value object, so
				// each row's picklist holds just that selection.
				targetField.populateWithValue(new PicklistMultipleValueImpl(sourceValue));
			}
		}
	}
}
