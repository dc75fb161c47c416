/*
 * Marks the document reference's link to its owning multiple-reference field as the back reference
 * named "field-documentreference", which Jackson pairs with a managed reference of that name; the
 * owner is left out when writing each reference.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonBackReference;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.domain.document.DocumentReference}
 */

@SuppressWarnings("unused")
abstract class DocumentReferenceMixin {

    @JsonBackReference("field-documentreference")
    public abstract DocumentReferenceMultipleFieldImpl getDocumentReferenceMultipleField();
}
