/*
 * Supplies the REACH migration provider with one extra hand-written backwards migrator, for the
 * CHESAR dossier header.
 */
package eu.fenrirel.iuclid6.reach.v4.migration;

import eu.fenrirel.iuclid6.reach.v4.migration.instructions.ChesarDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.reach.v4.migrations.ReachV4AutoMigrationProvider;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

import java.util.Arrays;
import java.util.List;

/**
 * A migration provider for REACH document definitions.
 */
public class ReachV4MigrationProvider extends ReachV4AutoMigrationProvider {

    @Override
    public List<Migrator> getAdditionalBackwardsMigrators() {
        // A new migrator is built on each call, and the base class appends this list after its
        // merged map, so it is not checked against other migrators by meta info.
        return Arrays.asList(
        		new ChesarDossierHeaderV4BackwardsMigrator());
    }
    
}
