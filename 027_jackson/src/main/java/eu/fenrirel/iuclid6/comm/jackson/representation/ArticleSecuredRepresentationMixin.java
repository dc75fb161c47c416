/*
 * Supplies, as a Jackson mix-in, the JSON key for each argument of the target article type's
 * constructor, so that type can be deserialized without annotations on its own class; the empty
 * body never runs.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

class ArticleSecuredRepresentationMixin {

    /**
     * Parameter types and order must mirror the target constructor for Jackson to pair them. The
     * definition identifier is read from the key defId, while createdOn and modifiedOn use the
     * names DocumentSecuredRepresentationMixin gives the matching getters.
     */
    @JsonCreator
    protected ArticleSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
                                                @JsonProperty("defId")
                                                        DocumentDefinitionIdentifier documentDefinitionIdentifier,
                                                @JsonProperty("key") DocumentKey documentKey,
                                                @JsonProperty("name") String documentName,
                                                @JsonProperty("remarks") String documentRemarks,
                                                @JsonProperty("createdOn") DateTime creationDate,
                                                @JsonProperty("modifiedOn") DateTime lastModificationDate,
                                                @JsonProperty("primaryArticleIdentifierType")
                                                        String primaryArticleIdentifierType,
                                                @JsonProperty("primaryArticleIdentifierValue")
                                                        String primaryArticleIdentifierValue
    ) {

    }
}
