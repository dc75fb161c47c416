/*
 * Turns the old concentration-in-environment/dose text and its remarks into one OTHER entry of the
 * RemarksOnResults picklist, then hands that entry to MR6003_RemarksPopulation.populate.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Conc.in environment / dose
 */
public class MR6307_ConcInEnvironmentDose extends StandardMultipleFieldRule {
	/**
	 * The prefix is joined to the concentration text with no space, so "10 mg/L" becomes "Conc.in
	 * environment / dose:10 mg/L".
	 */
	private static final String PREFIX = "Conc.in environment / dose:";
	public MR6307_ConcInEnvironmentDose() {
		addSource(TextDefinition.class, "ConcInEnvironmentDose");
		addSource(TextDefinition.class, "Remarks");
		addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
		final TextField sourceField1 = (TextField) source[0];
		final TextField sourceField2 = (TextField) source[1];
		final PicklistSingleField targetField = (PicklistSingleField) target[0];

		// Nothing is written when both texts are empty.
		if (sourceField1.isEmpty() && sourceField2.isEmpty()) {
			return;
		}

		PicklistWithRemarksValue plv;
		
		// There are three cases, all with code OTHER. With only remarks, otherText is the remarks
		// and the remarks part is empty. With only a concentration, otherText is the prefixed
		// concentration. With both, for example "static" and "10 mg/L", otherText is "static" and
		// the remarks are "Conc.in environment / dose:10 mg/L".
		if (sourceField1.isEmpty()) {
			plv = MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), sourceField2.getValue(), "");
		} else if (sourceField2.isEmpty()) {
			plv = MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), PREFIX + sourceField1.getValue(), "");			
		} else {
			plv = MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), sourceField2.getValue(),
					PREFIX + sourceField1.getValue());	
		}
		MR6003_RemarksPopulation.populate(ctx, targetField, plv);
	}

}
