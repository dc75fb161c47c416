/*
 * Jackson mix-in that keeps a document key's blank and raw-data flags out of its serialized JSON
 * form.
 */
package eu.fenrirel.iuclid6.ejb.validation.impl;

import com.fasterxml.jackson.annotation.JsonIgnore;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public abstract  class DocumentKeyMixin extends DocumentKey {
    /* Mixin for JSON Serialization
    */
    @Override
    @JsonIgnore
    public abstract boolean isBlank();

    @Override
    @JsonIgnore
    public abstract boolean isRawData();

}
