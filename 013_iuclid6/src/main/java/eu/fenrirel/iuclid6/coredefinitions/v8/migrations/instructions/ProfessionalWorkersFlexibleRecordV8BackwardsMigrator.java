/*
 * Builds a migrator that turns version 8.0 FLEXIBLE_RECORD.ProfessionalWorkers documents into
 * version 7.0. The private constructor passes the superclass an instruction set from
 * initInstructionSet, together with the fixed source and target identifiers. registerWith hands
 * one such instance to a registrator. The single rule, mapping 6116057, lists four 8.0 fields and
 * declares no target for any of them.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProfessionalWorkersFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target is 7.0, so the rules run from the newer definition to the older one
     * under the same document identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.ProfessionalWorkers" ), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.ProfessionalWorkers" ), "7.0");

    /**
     * The no-argument constructor and registerWith both reach the private constructor with these
     * same two static identifiers, so either route gives an identically configured migrator.
     */
    public ProfessionalWorkersFlexibleRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProfessionalWorkersFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                 final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs before the superclass constructor and creates a new
        // DefaultInstructionSet on every call, so each instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ProfessionalWorkersFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // withMultipleSources lets one mapping name several fields: a half-bounded double range, a
        // boolean and two text fields. noMapping() closes the chain without a target, and setupIn
        // adds the mapping to the backward set.
        FieldMappingBuilder
            .withMappingId( "6116057" )
            .withMultipleSources()
            .fromRangeField( "UsesByProfessionalWorkers.ConcentrationOfTheSubstanceInTheProductMixtureSuppliedForThisUse", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60764" )
            .fromBooleanField( "UsesByProfessionalWorkers.OwnSupplyChainUse" )
            .fromTextField( "UsesByProfessionalWorkers.AuthorisationNumber", true, TextType.SMALL )
            .fromTextField( "UsesByProfessionalWorkers.SubstitutionActivities", true, TextType.LARGE )
            .noMapping()
            .setupIn( instructionSet );

        return instructionSet;
    }
}
