/*
 * Annotates the document key list value for Jackson: the type id is a "classtype" property, and
 * defaultImpl makes input lacking that property still read as DocumentKeyListValueImpl, while the
 * OBJECT shape has it written as a JSON object with its properties.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl}
 */

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype", defaultImpl = DocumentKeyListValueImpl.class)
@JsonSubTypes({@JsonSubTypes.Type(value = DocumentKeyListValueImpl.class, name = "DocumentKeyListValue")})
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@SuppressWarnings("unused")
abstract class DocumentKeyListValueMixin {

    // Creator signature: Jackson builds the target by calling its constructor with the same
    // parameter list, passing the array read from "documentKeys".
    @JsonCreator
    protected DocumentKeyListValueMixin(@JsonProperty("documentKeys") DocumentKey[] values) { }
}
