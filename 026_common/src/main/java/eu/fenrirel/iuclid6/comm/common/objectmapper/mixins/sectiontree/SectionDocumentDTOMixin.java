/*
 * Maps JSON onto a six-argument constructor through Jackson creator annotations: documentKey,
 * documentDefinitionIdentifier and name, plus the three boolean flags inherited, accessRestricted
 * and referenced.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.sectiontree;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public abstract class SectionDocumentDTOMixin {

    @JsonCreator
    protected SectionDocumentDTOMixin(@JsonProperty("documentKey") DocumentKey documentKey,
            @JsonProperty("documentDefinitionIdentifier") DocumentDefinitionIdentifier documentDefinitionIdentifier,
            @JsonProperty("name") String name, @JsonProperty("inherited") boolean inherited,
            @JsonProperty("accessRestricted") boolean accessRestricted, @JsonProperty("referenced") boolean referenced) {
        super();
    }

}
