/*
 * Sets up the migration rules for the packaging flexible record. It registers three shared rules.
 * It also maps Packaging.Composition onto the same path, with an inline rule that carries the
 * source field's document-key list into the target field and does nothing when the source is
 * empty.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_TextField;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6004_Text32000toPicklistWithRemarks32000;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6214_PhysicalQuantityToPhysicalQuantityRange;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public class Migrator_BioPackaging extends BprV2MigratorDefault {

    public Migrator_BioPackaging() {

        addCommonRules(
                new MR6003_TextField(),
                new MR6004_Text32000toPicklistWithRemarks32000(),
                new MR6214_PhysicalQuantityToPhysicalQuantityRange());

        addPathMapping("Packaging.Composition",
                "Packaging.Composition",
                new MigrationRule() {

                    // Returns true for every source and target definition, so the rule never
                    // declines an element at this path.
                    @Override
                    public boolean isApplicableFor(GenericElementDefinition sourceDef,
                                        GenericElementDefinition targetDef) {
                        return true;
                    }

                    @Override
                    public void apply(MigrationRuleContext ctx,
                            Element<?> sourceElement, Element<?> targetElement) {

                        // Skipping an empty source leaves the target in whatever state it had
                        // before this rule ran.
                        if(sourceElement.isEmpty())
                            return;

                        // Both elements must be DocumentReferenceMultipleField; any other element
                        // type fails here with ClassCastException.
                        DocumentReferenceMultipleField sourceField =
                                (DocumentReferenceMultipleField) sourceElement;

                        DocumentReferenceMultipleField targetField =
                                (DocumentReferenceMultipleField) targetElement;

                        targetField.populateWithValue((DocumentKeyListValue) sourceField.getFieldValue());
                    }
                });
    }

}
