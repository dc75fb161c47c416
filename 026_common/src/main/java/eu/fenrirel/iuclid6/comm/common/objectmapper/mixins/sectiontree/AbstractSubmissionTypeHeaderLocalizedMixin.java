/*
 * Supplies a Jackson creator signature: a class this is mixed into is built from JSON through a
 * five-argument constructor whose parameters take the identifier, name, headerId, providerId and
 * providerName properties.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.sectiontree;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public abstract class AbstractSubmissionTypeHeaderLocalizedMixin {

    @JsonCreator
    public AbstractSubmissionTypeHeaderLocalizedMixin(@JsonProperty("identifier") String identifier,
            @JsonProperty("name") String name, @JsonProperty("headerId") DocumentDefinitionIdentifier headerId,
            @JsonProperty("providerId") String providerId, @JsonProperty("providerName") String providerName) {
        super();
    }

}
