/*
 * Splits one single-choice range picklist into a boolean target and a text target. The constructor
 * registers the picklist as the only source, then the boolean and the text as targets, and apply
 * reads them back by position in that order. The boolean records whether the picklist matches
 * Range.PH_1_10. When the picklist has a value, its localized label is also written to the text as
 * a migration note.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.Range;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6215_NumSitesRange extends StandardMultipleFieldRule {
	/**
	 * Registration order fixes the indices apply uses: source[0] picklist, target[0] boolean,
	 * target[1] text.
	 */
	MR6215_NumSitesRange(String sourcePicklist, String targetBoolean, String targetText) {
		this.addSource(PicklistSingleDefinition.class, sourcePicklist);
		this.addTarget(BooleanDefinition.class, targetBoolean);
		this.addTarget(TextDefinition.class, targetText);
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule#apply(eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext, eu.fenrirel.iuclid6.structure.instance.Element[], eu.fenrirel.iuclid6.structure.instance.Element[])
	 */
	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		PicklistSingleField sourcepicklist = (PicklistSingleField) source[0];
		BooleanField targetBoolean = (BooleanField) target[0];
		TextField targetText = (TextField) target[1];
		GenericDocument sourceDocument = ctx.getSourceDocument();
		// no message if empty
		if (MigrationUtils.isEmpty(sourceDocument)) {
			return;
		}

		// Written before the emptiness check on the picklist, so the boolean gets whatever matches
		// returns even for an empty picklist.
		targetBoolean.populateWithValue(sourcepicklist.matches(Range.PH_1_10));
		if (!sourcepicklist.isEmpty()) {
			String localizedValue = MigrationUtils.localizedPicklistValue(sourcepicklist.getPicklistValue());
			// A label L produces the text "Migrated value from IUCLID 5.6 to IUCLID 6: L sites".
			String msg = String.format("Migrated value from IUCLID 5.6 to IUCLID 6: %s sites", localizedValue);
			targetText.populateWithValue(msg);
		}
	}

}
