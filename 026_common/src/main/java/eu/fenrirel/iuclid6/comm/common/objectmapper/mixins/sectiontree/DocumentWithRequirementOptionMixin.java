/*
 * Carries Jackson creator annotations for a two-argument constructor, so a class this is mixed
 * into is built from the documentDefinitionIdentifier and requirementOption properties, with the
 * constructor body itself doing nothing.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.sectiontree;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;

public abstract class DocumentWithRequirementOptionMixin {

    @JsonCreator
    protected DocumentWithRequirementOptionMixin(@JsonProperty("documentDefinitionIdentifier") DocumentDefinitionIdentifier documentDefinitionIdentifier,
            @JsonProperty("requirementOption") RequirementOption requirementOption) {
        super();
    }

}
