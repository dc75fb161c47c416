/*
 * Sets up the migration rules for the intended-uses-and-exposure flexible record. It registers
 * three shared rules together. It also maps the ReferenceToComposition path onto the same path,
 * with an inline rule that copies the list of document references from the source field to the
 * target field.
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

public class Migrator_BioIntendedUsesExposure extends BprV2MigratorDefault {

    public Migrator_BioIntendedUsesExposure() {

        addCommonRules(
                new MR6003_TextField(),
                new MR6004_Text32000toPicklistWithRemarks32000(),
                new MR6214_PhysicalQuantityToPhysicalQuantityRange());

        // The inline rule accepts any pair of element definitions, so it runs for whatever
        // elements this path resolves to.
        addPathMapping("IntendedUsesAndExposure.ReferenceToComposition",
                "IntendedUsesAndExposure.ReferenceToComposition",
                new MigrationRule() {

                    @Override
                    public boolean isApplicableFor(GenericElementDefinition sourceDef,
                                        GenericElementDefinition targetDef) {
                        return true;
                    }

                    @Override
                    public void apply(MigrationRuleContext ctx,
                            Element<?> sourceElement, Element<?> targetElement) {

                        // An empty source leaves the target untouched.
                        if(sourceElement.isEmpty())
                            return;

                        // Both casts throw ClassCastException if the path resolves to anything
                        // other than a DocumentReferenceMultipleField.
                        DocumentReferenceMultipleField sourceField =
                                (DocumentReferenceMultipleField) sourceElement;

                        DocumentReferenceMultipleField targetField =
                                (DocumentReferenceMultipleField) targetElement;

                        // The whole key list is handed over in one call, and no individual
                        // reference is inspected.
                        targetField.populateWithValue((DocumentKeyListValue) sourceField.getFieldValue());
                    }
                });
    }
}
