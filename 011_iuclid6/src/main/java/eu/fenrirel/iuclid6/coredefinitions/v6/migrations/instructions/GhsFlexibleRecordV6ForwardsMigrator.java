/*
 * Builds and registers the forwards migrator that moves the GHS flexible record from definition
 * version 5.0 to 6.0. Each constructor call assembles a fresh instruction set: it takes the
 * forwards half of the default V6 set and adds field mappings for route of exposure, specific
 * concentration hazard categories and affected organs, plus one container rule. That set and the
 * two version identifiers go to StandardDocumentMigrator. registerWith hands a new instance to the
 * registrator, so callers need no instance of their own.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class GhsFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source and target name the same document definition and differ only in the version string,
     * so only the version changes across this migration.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), "6.0");

    public GhsFlexibleRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so outside code cannot choose another version pair. initInstructionSet runs before
     * the superclass constructor receives its result, once per instance.
     */
    private GhsFlexibleRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(GhsFlexibleRecordV6ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new GhsFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Mappings are added in place to the forwards set taken from the default V6 set, and that same
     * object is returned. Whatever the default set already holds stays alongside the new mappings.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The four route-of-exposure mappings (repeated toxicity, single toxicity,
        // carcinogenicity, germ cell) keep each path unchanged. Source and target differ only in
        // the third argument, false to true, and codes pass through phrase group mapping MR_951.
        FieldMappingBuilder
                .withMappingId("4064054")
                .fromPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.RouteExposure", true, false, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.RouteExposure", true, true, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.MR_951())
                .setupIn(instructionSet);

        FieldMappingBuilder
                .withMappingId("4064040")
                .fromPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.RouteExposure", true, false, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.RouteExposure", true, true, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.MR_951())
                .setupIn(instructionSet);

        FieldMappingBuilder
                .withMappingId("4064026")
                .fromPicklistField("Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", true, false, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", true, true, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.MR_951())
                .setupIn(instructionSet);

        FieldMappingBuilder
                .withMappingId("4064014")
                .fromPicklistField("Classification.HealthHazards.GermCell.GermCell.RouteExposure", true, false, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.GermCell.GermCell.RouteExposure", true, true, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.MR_951())
                .setupIn(instructionSet);

        // Hazard categories keep the same path and flags on both sides, with no text type. Only
        // phrase group mapping GHS63_v4_0_to_5_1 rewrites the codes.
        FieldMappingBuilder
                .withMappingId("3857789")
                .fromPicklistField("Classification.SpecificConcentrations.ConcentrationRange[].HazardCategories", true, true, null)
                .toPicklistField("Classification.SpecificConcentrations.ConcentrationRange[].HazardCategories", true, true, null)
                .viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.GHS63_v4_0_to_5_1())
                .setupIn(instructionSet);

        // Free text in Organs moves to a differently named picklist field, AffectedOrgans. No
        // phrase group mapping is given, so no code translation is set up for it.
        FieldMappingBuilder
                .withMappingId("3856844")
                .fromTextField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.Organs", true, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.AffectedOrgans", true, true, null)
                .setupIn(instructionSet);

        // Same text-to-picklist move as for repeated toxicity, under the single-exposure block.
        FieldMappingBuilder
                .withMappingId("3856837")
                .fromTextField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.Organs", true, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.AffectedOrgans", true, true, null)
                .setupIn(instructionSet);

        // Reproductive toxicity follows the route-of-exposure pattern above but translates codes
        // through MR_854 rather than MR_951.
        FieldMappingBuilder
                .withMappingId("3856347")
                .fromPicklistField("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure", true, false, TextType.SMALL)
                .toPicklistField("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure", true, true, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.MR_854())
                .setupIn(instructionSet);

        // The only rule added beyond field mappings. It goes onto the same set after all of them.
        instructionSet.addContainerRule(new GhsChemicalsUnderPressureReasonNoClassificationForwardMigrator());

        return instructionSet;
    }
}
