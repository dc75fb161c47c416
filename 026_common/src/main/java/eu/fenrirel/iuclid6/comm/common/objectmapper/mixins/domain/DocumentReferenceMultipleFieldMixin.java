/*
 * Field mixin for multiple document references that repeats the classtype mapping for its single
 * class. It also makes the reference list the managed side of the field-documentreference pair.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;

import java.util.List;

/**
 * Annotations for jackson mixin serialization.
 *
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "classtype")
@JsonSubTypes({
    @JsonSubTypes.Type(value = DocumentReferenceMultipleFieldImpl.class, name = "DocumentReferenceMultipleField")
})
public abstract class DocumentReferenceMultipleFieldMixin extends AbstractGenericFieldMixin {
    
    
    // References are written inside the field; the back side must use the same name,
    // field-documentreference, to be restored on reading.
    @JsonManagedReference(value="field-documentreference")
    public abstract List<DocumentReference> getDocumentReferences(); 
    
}
