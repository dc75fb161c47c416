/*
 * Hides the isRawData and isBlank flags of document keys from Jackson, so they are neither written
 * nor read as properties.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.definition.document.DocumentKey}
 */

@SuppressWarnings("Unused")
abstract class DocumentKeyMixin {

    @JsonIgnore
    abstract boolean isRawData();

    @JsonIgnore
    abstract boolean isBlank();
}
