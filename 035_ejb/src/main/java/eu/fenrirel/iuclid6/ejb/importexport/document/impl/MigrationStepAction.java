/*
 * Migrates the parsed data set to the latest version with the given engine and stores the result
 * in the context. getLatestVersionDataSet then returns it to later steps.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

class MigrationStepAction implements ImportStepAction {

    private final MigrationEngine migrationEngine;

    public MigrationStepAction(MigrationEngine migrationEngine) {
        this.migrationEngine = migrationEngine;
    }

    /**
     * Needs the parse result to be set already. It reads the parsed set directly rather than the
     * latest-version one, and returns SUCCESS whenever migration completes. Exceptions go to
     * ImportStep, which reports runtime ones as an invalid file.
     */
    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
        monitor.setProgress("Migrating document set");
        ParseResult parseResult = context.getParseResult();
        DataSet sourceDataSet = parseResult.getDataSet();

        DataSet dataSetOfLatestVersion = migrationEngine.migrateToLatest(sourceDataSet, monitor);
        context.setMigratedDataset(dataSetOfLatestVersion);

        return ImportStepResult.SUCCESS;
    }

}
