/*
 * Substance-document mixin that inherits the document type mapping and hidden getters and also
 * hides the category list.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;

import java.util.List;

/**
 * Annotations for jackson mixin serialization.
 *
 */
public abstract class AbstractSubstanceDocumentMixin extends AbstractGenericDocumentMixin {

    @JsonIgnore
    public abstract List<CategoryImpl> getCategories();

}
