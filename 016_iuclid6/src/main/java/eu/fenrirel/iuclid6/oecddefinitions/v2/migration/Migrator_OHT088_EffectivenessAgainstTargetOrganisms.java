/*
 * Configures the inherited endpoint-study migrator for one study type. Three rule hooks are
 * overridden to return null instead of a rule object, and a simple mapping for the results section
 * is refused. Two picklist fields are registered through MR6220_RepeatableBlockToPicklistMultiple
 * with identical source and target paths.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT088_EffectivenessAgainstTargetOrganisms extends OecdV2EndpointStudyMigrator {

    @Override
    protected ContainerMigrationRule getTestMaterialIdentityRule() {
        return null;
    }

    @Override
    protected ContainerMigrationRule getKeyResultToFalseRule() {
        return null;
    }

    @Override
    protected ContainerMigrationRule getGuidelineRule() {
        return null;
    }

    public Migrator_OHT088_EffectivenessAgainstTargetOrganisms() {
        // mapping not needed
        refuseSimpleMapping("ResultsAndDiscussion");

        // Each registration passes the field's leaf name to the rule, and the full path twice,
        // once as source and once as target.
        new MR6220_RepeatableBlockToPicklistMultiple("FunctionAddressed").addTo(this, "GeneralInformation.InformationOnIntendedUseAndApplication.FunctionAddressed",
                "GeneralInformation.InformationOnIntendedUseAndApplication.FunctionAddressed");

        new MR6220_RepeatableBlockToPicklistMultiple("MethodOfApplication").addTo(this, "GeneralInformation.InformationOnApplicationOfBiocidalProduct.MethodOfApplication",
                "GeneralInformation.InformationOnApplicationOfBiocidalProduct.MethodOfApplication");
        
    }
}
