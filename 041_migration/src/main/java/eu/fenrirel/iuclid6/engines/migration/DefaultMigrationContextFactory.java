/*
 * Default MigrationContextFactory that builds a MigrationContextImpl from the source dataset and
 * the document factory. It then passes that context every other argument of newContext: both
 * localizer services, the reference substance and chemical inventory contexts, the report context,
 * the migration direction and the target product version. Each call returns a new context, and the
 * factory keeps no state between calls.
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

public final class DefaultMigrationContextFactory implements MigrationContextFactory {

    @Override
    public MigrationContext newContext(final DataSet sourceDataSet, final DocumentInstanceFactory documentFactory,
                                       final DocumentDefinitionLocalizerService documentDefinitionLocalizerService, final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService,
                                       final EntityInventoryContext referenceSubstanceInventoryContext, final ChemicalInventoryContext chemicalInventoryContext,
                                       final MigrationReportContext migrationReportContext, final MigrationDirection direction, final Version targetProductVersion,
                                       final MigrationContext originalCtx) {
        // Only originalCtx.originalContext() is carried over, not originalCtx itself; a null
        // originalCtx gives null here. The remaining arguments are applied through setters exactly
        // as given, nulls included.
        final MigrationContextImpl ctx = new MigrationContextImpl(sourceDataSet, documentFactory, originalCtx == null ? null : originalCtx.originalContext());
        ctx.setDocumentDefinitionLocalizerService(documentDefinitionLocalizerService);
        ctx.setPhrasegroupDefinitionLocalizerService(phrasegroupDefinitionLocalizerService);
        ctx.setReferenceSubstanceInventory(referenceSubstanceInventoryContext);
        ctx.setChemicalInventoryContext(chemicalInventoryContext);
        ctx.setMigrationReportContext(migrationReportContext);

        ctx.setMigrationDirection(direction);
        ctx.setTargetProductVersion(targetProductVersion);
        return ctx;
    }
}
