/*
 * Writes a modification without its owning document, which Jackson assigns back from the
 * document's matching managed reference when reading.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;

public abstract class ModificationMixin {

    @JsonBackReference("document-documentModification")
    public abstract AbstractGenericDocument getDocument();

}
