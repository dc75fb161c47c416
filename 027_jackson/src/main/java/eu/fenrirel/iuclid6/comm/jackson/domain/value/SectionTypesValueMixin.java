/*
 * Lets Jackson build a section types value from its "documentDefinitionIdentifiers" collection and
 * keeps the getValues list out of the JSON.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collection;
import java.util.List;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl}
 */

@SuppressWarnings("unused")
abstract class SectionTypesValueMixin {

    /**
     * Jackson calls the target constructor with this signature, passing the deserialized
     * identifier collection.
     */
    @JsonCreator
    protected SectionTypesValueMixin(@JsonProperty("documentDefinitionIdentifiers") Collection<DocumentDefinitionIdentifier> documentDefinitionIdentifiers) {}

    @JsonIgnore
    public abstract List<? extends DocumentDefinitionIdentifier> getValues();
}
