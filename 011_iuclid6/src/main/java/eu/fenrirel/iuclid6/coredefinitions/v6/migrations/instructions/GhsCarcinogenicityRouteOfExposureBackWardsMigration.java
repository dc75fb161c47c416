/*
 * Carcinogenicity rule of the GHS backward migration for the route of exposure. The source
 * document holds it as a multiple-choice picklist and the target as a single-choice picklist, both
 * at Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure. The two field
 * lookups are passed to migratePickList from the base class, which does the conversion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class GhsCarcinogenicityRouteOfExposureBackWardsMigration extends GhsRouteOfExposureBackWardsMigration {
    public String getName() {
        return NAME;
    }

    private static final String NAME = "GhsCarcinogenicityRouteOfExposureBackWardsMigration";

    /**
     * Walks the fixed block chain in the 6.0 document and reads RouteExposure as a multiple
     * picklist.
     */
    PicklistMultipleField getSourceField(GenericDocument source) {
        GenericBlock sourceBlock = source
                .block("Classification")
                .block("HealthHazards")
                .block("Carcinogenicity")
                .block("Carcinogenicity");
        return sourceBlock
                .field(PicklistMultipleField.class, "RouteExposure");
    }

    /**
     * Same block chain in the target, but the field is read as a single picklist, the type the 5.0
     * side holds.
     */
    PicklistSingleField getTargetField(GenericDocument target) {
        GenericBlock targetBlock = target
                .block("Classification")
                .block("HealthHazards")
                .block("Carcinogenicity")
                .block("Carcinogenicity");
        return targetBlock
                .field(PicklistSingleField.class, "RouteExposure");
    }

    /**
     * Looks up the source field first, then the target field, and hands both to the shared
     * picklist conversion.
     */
    @Override
    void migrate(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        migratePickList(ctx, getSourceField(source), getTargetField(target));
    }
}
