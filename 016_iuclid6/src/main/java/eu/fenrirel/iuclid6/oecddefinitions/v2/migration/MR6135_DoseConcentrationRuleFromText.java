package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This migration rule handles the migration of the 'Doses / Concentrations' record.
 * This rule is used if the source field is a {@link TextDefinition} and the target is a
 * {@link GenericRepeatableBlockDefinition} which has a {@link TextDefinition} called "Remarks".
 *
 * <p>
 * A non-empty source text is stored in the "Remarks" field of a new row added to the
 * target repeatable block.
 */
public class MR6135_DoseConcentrationRuleFromText  implements MigrationRule {

    private static final Logger LOGGER = LoggerFactory.getLogger(MR6135_DoseConcentrationRuleFromText.class);
    /**
     * For example, source text "5 mg" becomes "Doses / Concentrations:\n5 mg".
     */
    private static final String REMARKS_FORMAT = "Doses / Concentrations:\n%s";

    public MR6135_DoseConcentrationRuleFromText() {
        super();
    }

    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        // The rule requires the target row's "Remarks" child to be a text definition, so the
        // putText call in apply has a matching field.
        return sourceDef instanceof TextDefinition
                && targetDef instanceof GenericRepeatableBlockDefinition
                && ((GenericRepeatableBlockDefinition) targetDef).getChildDefinition("Remarks") instanceof TextDefinition;
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        TextField sourceDosesField = (TextField) sourceElement;
        // An empty source adds no row, leaving the target block unchanged.
        if (!sourceDosesField.isEmpty()) {
            RepeatableBlock targetDosesBlock = (RepeatableBlock) targetElement;
            // Every application appends a new row, so applying the rule twice gives two rows.
            final GenericBlock targetBlock = targetDosesBlock.add();
            targetBlock.putText("Remarks", String.format(REMARKS_FORMAT,sourceDosesField.retrieveValue()));
            // The logged target path is the block path with ".Remarks" appended.
            LOGGER.debug("MR6135 applied: Migrated text '{}' from source field '{}' into target field '{}'", sourceDosesField.retrieveValue(), sourceElement.getPath(), targetElement.getPath().concat(".Remarks"));
        }
    }
}
