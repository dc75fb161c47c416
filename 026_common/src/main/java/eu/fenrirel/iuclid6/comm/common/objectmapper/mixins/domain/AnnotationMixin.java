/*
 * Annotation mixin that extends the document mixin and hides the documents list, so those
 * documents are not nested into an annotation's JSON.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;

import java.util.List;

/**
 * Annotations for jackson mixin serialization.
 *
 */
public abstract class AnnotationMixin extends AbstractGenericDocumentMixin {

    @JsonIgnore
    public abstract List<AbstractGenericDocument> getDocuments();

}
