/*
 * Finds the modification history for a document key by asking each dataset's history set in the
 * order given. The first non-null result wins, and an empty Optional means that no dataset holds
 * the key.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

class DatasetModificationHistoryResolver implements ModificationHistoryResolver {
    /**
     * Arrays.asList wraps the varargs array, so the order given at construction is the search
     * order.
     */
    private final List<DataSet> dataSets;

    DatasetModificationHistoryResolver(DataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }
    @Override
    public Optional<ModificationHistory> resolve(DocumentKey key) throws java.lang.IllegalArgumentException {
        return dataSets
                .stream()
                .map(DataSet::getModificationHistorySet)
                .map(mhs -> mhs.get(key))
                .filter(Objects::nonNull)
                .findFirst();
    }
}
