/*
 * Makes the document link the back side of document-documentAccess, so it is not written and is
 * set from the owning document on reading.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;

/**
 * Annotations for jackson mixin serialization.
 *
 */
public abstract class DocumentAccessMixin {

    @JsonBackReference(value = "document-documentAccess")
    public abstract AbstractGenericDocument getDocument();

}
