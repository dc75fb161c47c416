package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migrates a picklist value into a large text field: the localized picklist value is written first,
 * prefixed with "Interpretation of results (migrated information): ", followed on a new line by
 * any text already present in the target field.
 */
public class MR6123_InterpretationOfResults extends PhraseMapping {

	private static final Logger logger = LoggerFactory
			.getLogger(MR6123_InterpretationOfResults.class);

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        // Only large text targets qualify. Smaller text fields do not get this rule.
        return sourceDef instanceof PicklistSingleDefinition
        		&& targetDef instanceof TextDefinition
        		&& ((TextDefinition) targetDef).getSize() == TextType.LARGE;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {

		PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
		TextField targetField = (TextField) targetElement;
		// if the picklist is empty then do not apply the rule since we don't want a field containing only the prefix
		if ( sourceField.isEmpty()) {
			logger.debug("Do not apply MR6123 to textfield: source picklist empty");
		} else {
			logger.debug("Apply MR6123 to picklist field {}",sourceElement.getPath());
			// For example, a picklist showing "positive" with existing target text "abc" gives
			// "Interpretation of results (migrated information): positive\nabc".
			String text="Interpretation of results (migrated information): ";
			text+=MigrationUtils.localizedPicklistWithRemarksValue((PicklistWithRemarksValue)sourceField.retrieveValue());
			// Existing target text is kept and placed after the migrated value.
			if ( ! StringUtils.isNullOrEmpty(targetField.getFieldValue())) {
				text+="\n"+targetField.getFieldValue();
			}
			logger.debug("MR6123 Final text {}", text);
			MR6003_RemarksPopulation.populate(ctx, targetField, text);
		}
	}

}
