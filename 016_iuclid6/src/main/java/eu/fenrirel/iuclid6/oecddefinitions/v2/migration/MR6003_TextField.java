/*
 * Copies a non-HTML text field into a text field of smaller size. It delegates to
 * MR6003_RemarksPopulation, so overflowing text goes to an attachment and the target keeps a
 * shortened copy plus a warning.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Migration for two text fields where the target has a smaller maximum text size than the source
 */
public class MR6003_TextField implements MigrationRule {

    @Override
    public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
        // HTML sources are excluded, and isSmallerThan must report the target size as smaller than
        // the source size.
        return sourceDef instanceof TextDefinition && targetDef instanceof TextDefinition
                && ((TextDefinition)sourceDef).getSize() != TextType.HTML
                && ((TextDefinition)targetDef).getSize().isSmallerThan( ((TextDefinition)sourceDef).getSize() );
    }
    
    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        // An empty source leaves the target unset, so no attachment or warning is produced.
        if (sourceElement.isEmpty()) {
            return;
        }

        TextField sourceField = (TextField)sourceElement;
        TextField targetField = (TextField)targetElement;
        
        // Uses the overload without a suggested name, so any attachment is named after the target
        // field's path.
        MR6003_RemarksPopulation.populate(ctx, targetField, (String)sourceField.retrieveValue());
    }
}
