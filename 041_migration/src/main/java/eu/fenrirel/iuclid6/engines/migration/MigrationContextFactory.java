/*
 * Creates a MigrationContext for one migration run from a source DataSet plus the services and
 * contexts that run needs. DefaultMigrationContextFactory implements it by copying each argument
 * into a new context.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.migration.ChemicalInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.EntityInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationReportContext;

public interface MigrationContextFactory {

    /**
     * In the default implementation, direction and targetProductVersion are stored on the context
     * unchanged. originalCtx may be null there, and the new context then receives null as its
     * original context.
     */
    MigrationContext newContext(DataSet sourceDataSet,
                                DocumentInstanceFactory documentFactory,
                                DocumentDefinitionLocalizerService documentDefinitionLocalizerService,
                                PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService,
                                EntityInventoryContext referenceSubstanceInventoryContext,
                                ChemicalInventoryContext chemicalInventoryContext,
                                MigrationReportContext migrationReportContext,
                                MigrationDirection direction,
                                Version targetProductVersion, final MigrationContext originalCtx);
}
