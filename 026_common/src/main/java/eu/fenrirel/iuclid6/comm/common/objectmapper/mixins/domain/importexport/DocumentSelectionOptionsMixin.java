/*
 * Excludes the list of document identifiers from the JSON, so it is neither written nor populated
 * when options are read.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain.importexport;

import com.fasterxml.jackson.annotation.JsonIgnore;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;

import java.util.List;

public abstract class DocumentSelectionOptionsMixin {

    @JsonIgnore
    public abstract List<DocumentIdentifier> getDocumentIdentifiers();

}
