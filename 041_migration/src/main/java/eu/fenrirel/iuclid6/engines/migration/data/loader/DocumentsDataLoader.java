/*
 * Declares one lookup that returns the generic documents selected by a given query definition.
 */
package eu.fenrirel.iuclid6.engines.migration.data.loader;

import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public interface DocumentsDataLoader {

    List<GenericDocument> loadDocumentsFor(QueryDefinition queryDefinition);

}
