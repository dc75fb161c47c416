/*
 * Upgrades a packaging-material picklist so that several old phrase codes all end up as the
 * plastic phrase. Codes 58379 to 58381 map plainly with an empty remark. Code 58382 instead
 * carries its localized label, plus any other text, into the target's other text, and apply
 * records a data-loss line first whenever that combined text is too long. The fit test in apply
 * and the one in the mapping build the same string, so they must stay in step for the data-loss
 * report to match what was stored.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_005;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR_61to62_0046 extends PicklistSingleFieldMapping {

	/**
	 * Target phrase code for every mapped source value; it is also listed in the B07 phrasegroup.
	 */
	private static final String PHRASE_PLASTIC = "62136";

	//legislation specific MR_61to62_005 rule mapping to the plastic phrase
	private static final PicklistWithRemarksMapping MR_61to62_005 = new MR_61to62_005(PHRASE_PLASTIC, "");

	public MR_61to62_0046() {
		super("MR-6.1-to-6.2-0046"); //For upgrade

		from("58379").via(MR_61to62_005);
		from("58380").via(MR_61to62_005);
		from("58381").via(MR_61to62_005);
		// The combined text is the localized label, then a space and the other text when present.
		// With label "X" and other text "Y" this gives "X Y". If that string fits a SMALL text it
		// becomes the other text, otherwise only "X" is kept.
		from("58382").via(new PicklistWithRemarksMapping() {
			@Override
			public PicklistWithRemarksValue apply(MigrationRuleContext ctx,
					PicklistWithRemarksValue sourceValue) {
				String localizedSourceValue = MigrationUtils.getSourceLocalizedPhrase(ctx,
						sourceValue.getValue());
				String otherText = localizedSourceValue + (StringUtils.isNullOrEmpty(sourceValue.getOtherText()) ? "" : " " + sourceValue.getOtherText());
				String targetValueText = localizedSourceValue;
				if(MigrationUtils.checkIfTextFits(TextType.SMALL, otherText)) { //if it fits, store in Other Text
					targetValueText = otherText;
				} 
				return PicklistWithRemarksMapping.createValue(PHRASE_PLASTIC, targetValueText, null);
			}
		});
	}
	
	/**
	 * Records a data loss line when the localized value with its other text does not fit the target field.
	 */
	@Override
	public void apply(MigrationRuleContext ctx, Element<?> source, Element<?> target) {
		// The cast assumes this rule is bound only to single-select picklist fields; any other
		// element type throws ClassCastException.
		PicklistSingleField sourceElement = (PicklistSingleField) source;
			
		//Special treatment for values which can have Other Text
		if (sourceElement.matchesAny("58382")){
			// This check only reports the loss; the truncation to the bare label happens in the
			// mapping registered for 58382.
			if (!checkIfLocalizedValueWithOtherTextFits(ctx,((PicklistWithRemarksValue) sourceElement.getFieldValue()))) {
				final String line = "Field " + MigrationUtils.printSourceDescription(ctx, sourceElement);
				AttachmentForDataLoss.addLine(ctx, MigrationDirection.FORWARDS, line);
			}
		}
		// Delegating after the check means the data-loss line is written even though the
		// conversion still takes place.
		super.apply(ctx, source, target);
	}

	/**
	 * Rebuilds the same label-plus-other-text string as the 58382 mapping and tests it against the
	 * SMALL text limit. An empty or null other text gives just the label.
	 */
	private boolean checkIfLocalizedValueWithOtherTextFits(final MigrationRuleContext ctx,
			final PicklistWithRemarksValue sourceFieldValue) {
		String localizedSourceValue = MigrationUtils.getSourceLocalizedPhrase(ctx, sourceFieldValue.getValue());
		String otherText = localizedSourceValue + (StringUtils.isNullOrEmpty(sourceFieldValue.getOtherText()) ? "" : " " + sourceFieldValue.getOtherText());
		return MigrationUtils.checkIfTextFits(TextType.SMALL, otherText);
	}
}
