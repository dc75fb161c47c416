/*
 * Gives migrators read and write access to the modification histories of a target DataSet, keyed
 * by DocumentKey. Both methods fetch the dataset's ModificationHistorySet on each call rather than
 * caching it, so they always work on the set the dataset currently returns.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.migration.ModificationHistoryMigrationContext;

public class DefaultModificationHistoryMigrationContextImpl implements ModificationHistoryMigrationContext {

    private final DataSet targetDataSet;

    /**
     * The dataset is held by reference, so histories added through this context land in that same
     * dataset.
     */
    public DefaultModificationHistoryMigrationContextImpl(final DataSet targetDataSet) {
        this.targetDataSet = targetDataSet;
    }

    @Override
    public ModificationHistory getTargetModificationHistory(final DocumentKey key) {
        final ModificationHistorySet modificationHistorySet = targetDataSet.getModificationHistorySet();
        return modificationHistorySet.get(key);
    }

    @Override
    public void addTargetModificationHistory(final DocumentKey key, final ModificationHistory modificationHistory) {
        final ModificationHistorySet modificationHistorySet = targetDataSet.getModificationHistorySet();
        modificationHistorySet.addModificationHistory(key, modificationHistory);
    }

}
