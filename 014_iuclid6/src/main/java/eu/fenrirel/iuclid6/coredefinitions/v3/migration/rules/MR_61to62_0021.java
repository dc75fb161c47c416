/*
 * Single-field rule that turns a single-choice picklist into a boolean. The target becomes true
 * when the source matches phrase 5791 or 5792, and false otherwise.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR_61to62_0021 implements MigrationRule {

	public String getName() {
		return "MR-6.1-to-6.2-0021";
	}

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		// Applies only from a picklist definition to a boolean definition, and only when the
		// picklist's phrase group code is TD06, so apply only ever tests phrases from that group.
		return ((sourceDef instanceof PicklistSingleDefinition) && (targetDef instanceof BooleanDefinition) &&
						validatePickList((PicklistSingleDefinition)sourceDef));
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {

		// These casts rely on isApplicableFor having limited the definitions to a picklist source
		// and a boolean target.
		PicklistSingleField sourceElementField = (PicklistSingleField)sourceElement;
		BooleanField targetElementField = (BooleanField)targetElement;

		targetElementField.populateWithValue(sourceElementField.matchesAny("5791","5792"));
	}

	private boolean validatePickList(PicklistSingleDefinition sourceDef) {
		//check the PhrasGroup if it has similar phrases to the above behaviour.
		return "TD06".equals(sourceDef.getPhrasegroupDefinition().getCode());
	}
}
