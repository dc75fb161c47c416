package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Migrates the content of the fields "ResultsAndDiscussions.SubstanceColour"
 * and "ResultsAndDiscussions.Odour" into the "FormBlock" repeatable block of the target document.
 */
class MR6120_FormColourOdour extends DocumentMigrationRule {

	/**
	 * The value is written into "FormBlock" of the target's "ResultsAndDiscussion" block.
	 */
	@Override
	public void apply(final MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {

		// Target repeatable block
		final RepeatableBlock targetForms = target.block("ResultsAndDiscussion").repeatableBlock("FormBlock");

		// Nothing is added when both colour and odour are empty.
		populateColourOdour(source, targetForms);

	}

	private void populateColourOdour(final GenericDocument source, final RepeatableBlock targetForms) {

		// Source
		final String colour = source.block("ResultsAndDiscussions").getText("SubstanceColour");
		final PicklistWithRemarksValue odour = source.block("ResultsAndDiscussions").getPicklistValue("Odour");

		// If any of the fields are not empty then populate
		if (Strings.isNullOrEmpty(colour) && (odour == null || odour.isEmpty()))
			return;

		// A single existing repetition is reused. With zero or several repetitions, a new one is
		// appended and marked as not a key result.
		GenericBlock targetEntry;

		// If there's only one repetition, then use it
		if (targetForms.size() == 1) {
			targetEntry = targetForms.get(0);
		} else {
			targetEntry = targetForms.add();
			targetEntry.putBoolean("KeyResult", false);
		}

		// Either value may be empty here, because only one of them needs content to reach this
		// point.
		targetEntry.putText("SubstanceColour", colour);
		targetEntry.putPicklistValue("Odour", odour);
	}

	@Override
	public boolean addTo(final MigrationInstructionSet instructionSet) {

		// These two paths are excluded from the standard field-to-field mapping, so only this rule
		// writes them.
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.SubstanceColour");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Odour");
		return true;
	}
}
