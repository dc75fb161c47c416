/*
 * Resolves a document key by asking each dataset's document set in the order given, returning the
 * first non-null document or null when none holds the key. Unlike the attachment resolver, it does
 * not validate the key.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

class DatasetDocumentResolver implements DocumentResolver {
    private final List<DataSet> dataSets;

    DatasetDocumentResolver(DataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    @Override
    public GenericDocument resolve(DocumentKey key) throws java.lang.IllegalArgumentException {
       return dataSets
               .stream()
               .map(DataSet::getDocumentSet)
               .map(ds -> ds.get(key))
               .filter(Objects::nonNull)
               .findFirst()
               .orElse(null);
    }
}
