/*
 * Migrates data-protection settings into a "DataProtection" target field. The source value is read
 * from the source document's AdministrativeData block through the context, and the conversion is
 * handed to the shared MR6001 instruction.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6209_ConfidentialityRule extends StandardMultipleFieldRule {

    /**
     * Registers the single target, so apply receives exactly one element in target.
     */
    MR6209_ConfidentialityRule() {
        addTarget(DataProtectionDefinition.class, "DataProtection");
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        DataProtectionField sourceField =
                (DataProtectionField) ctx.getSourceDocument().block("AdministrativeData").field(DataProtectionField.class, "DataProtection");
        // target[0] is the "DataProtection" element registered in the constructor.
        MigrationInstructionSet.MR6001.apply(ctx, sourceField, target[0]);
    }
}
