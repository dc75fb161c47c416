/*
 * Jackson mixin for fields. It writes and reads field objects polymorphically through a classtype
 * property naming the concrete field class. It hides the getters that lead up to the owning block,
 * document or container, plus the structure definition and two value views.
 * DocumentReferenceMultipleFieldMixin extends it.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

/**
 * Annotations for jackson mixin serialization.
 *
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "classtype")
@JsonSubTypes({
    // Each entry pairs a classtype string with a field class, and stored JSON depends on the exact
    // strings; the text field's name is TextFieldImpl unlike the others, and DateField must match
    // the name JsonDateFieldSerializer writes itself.
    @JsonSubTypes.Type(value = AddressFieldImpl.class, name = "AddressField"),
    @JsonSubTypes.Type(value = AttachmentFieldImpl.class, name = "AttachmentField"),
    @JsonSubTypes.Type(value = BooleanFieldImpl.class, name = "BooleanField"),
    @JsonSubTypes.Type(value = DataProtectionFieldImpl.class, name = "DataProtectionField"),
    @JsonSubTypes.Type(value = DateFieldImpl.class, name = "DateField"),
    @JsonSubTypes.Type(value = DocumentReferenceFieldImpl.class, name = "DocumentReferenceField"),
    @JsonSubTypes.Type(value = DocumentReferenceMultipleFieldImpl.class, name = "DocumentReferenceMultipleField"),
    @JsonSubTypes.Type(value = NumericFieldImpl.class, name = "NumericField"),
    @JsonSubTypes.Type(value = PhysicalQuantityFieldImpl.class, name = "PhysicalQuantityField"),
    @JsonSubTypes.Type(value = PhysicalQuantityRangeFieldImpl.class, name = "PhysicalQuantityRangeField"),
    @JsonSubTypes.Type(value = PicklistMultipleFieldImpl.class, name = "PicklistMultipleField"),
    @JsonSubTypes.Type(value = PicklistSingleFieldImpl.class, name = "PicklistSingleField"),
    @JsonSubTypes.Type(value = SectionTypesFieldImpl.class, name = "SectionTypesField"),
    @JsonSubTypes.Type(value = SubstanceInventoryEntryFieldImpl.class, name = "SubstanceInventoryEntryField"),
    @JsonSubTypes.Type(value = TextFieldImpl.class, name = "TextFieldImpl"),
    @JsonSubTypes.Type(value = CLOBField.class, name = "CLOBField"),
    @JsonSubTypes.Type(value = GenericBlockImpl.class, name = "GenericBlock"),
    @JsonSubTypes.Type(value = MultilingualTextFieldImpl.class, name = "MultilingualTextField")
})
public abstract class AbstractGenericFieldMixin {
    
    // With the parent block, document and container ignored, serializing a field does not walk
    // back up into its owners.
    @JsonIgnore
    abstract GenericBlockImpl getParentBlock();
    
    @JsonIgnore
    abstract AbstractGenericDocument getParentDocument();
    
    // The string view and, below, the raw field value are not written as separate properties.
    @JsonIgnore
    abstract String getValueAsString();
    
    @JsonIgnore
    abstract GenericContainer<?> getParent();
    
    // Mixin methods are matched to target methods by name and parameters, not by return type, so
    // Object here still covers the real getter; package-private visibility does not stop the
    // annotations from applying.
    @JsonIgnore
    abstract Object getStructureDefinition();
    
    @JsonIgnore
    abstract Object getFieldValue();
    
}
