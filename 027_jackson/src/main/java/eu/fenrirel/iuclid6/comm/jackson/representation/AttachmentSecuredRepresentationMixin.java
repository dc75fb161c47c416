/*
 * Declares, as a Jackson mix-in, which JSON keys feed the target attachment type's constructor;
 * Jackson copies these annotations and never instantiates this abstract class.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

@SuppressWarnings("unused")
abstract class AttachmentSecuredRepresentationMixin {

    /**
     * size is a boxed Long, so an absent key gives null, whereas accessAllowed is primitive and
     * gives false.
     */
    @JsonCreator
    protected AttachmentSecuredRepresentationMixin(
            @JsonProperty("accessAllowed") boolean isAccessAllowed,
            @JsonProperty("key") DocumentKey documentKey,
            @JsonProperty("name") String name,
            @JsonProperty("remarks") String remarks,
            @JsonProperty("size") Long size,
            @JsonProperty("mediaType") String mediaType,
            @JsonProperty("modifiedOn") DateTime lastModificationDate
                                                ) {
    }

}
