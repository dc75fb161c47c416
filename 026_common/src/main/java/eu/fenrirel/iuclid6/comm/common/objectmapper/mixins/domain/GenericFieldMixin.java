/*
 * Jackson mix-in for the generic field type hierarchy, telling the mapper how to write and read
 * polymorphic field objects and which accessors to skip. Type information goes into a "classtype"
 * property whose values come from the subtype table below, so a field nested anywhere in a
 * document can be read back as its concrete implementation. Three accessors are ignored, so the
 * parent container, the structure definition and the string form of the value never appear in the
 * JSON.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

/**
 * Each listed class is written with its logical name, e.g. a BooleanFieldImpl gets "classtype":
 * "BooleanField", and reading maps that name back to the class. An id absent from this table makes
 * reading fail, so a new field type needs an entry here, and renaming an id breaks JSON already
 * stored with the old one.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonSubTypes({ @Type(value = AddressFieldImpl.class, name = "AddressField"),
		@Type(value = AttachmentFieldImpl.class, name = "AttachmentField"),
		@Type(value = AttachmentListFieldImpl.class, name = "AttachmentListField"),
		@Type(value = BooleanFieldImpl.class, name = "BooleanField"),
		@Type(value = DataProtectionFieldImpl.class, name = "DataProtectionField"),
		@Type(value = DateFieldImpl.class, name = "DateField"),
		@Type(value = DocumentReferenceFieldImpl.class, name = "DocumentReferenceField"),
		@Type(value = DocumentReferenceMultipleFieldImpl.class, name = "DocumentReferenceMultipleField"),
		@Type(value = NumericFieldImpl.class, name = "NumericField"),
		@Type(value = PhysicalQuantityFieldImpl.class, name = "PhysicalQuantityField"),
		@Type(value = PhysicalQuantityRangeFieldImpl.class, name = "PhysicalQuantityRangeField"),
		@Type(value = PicklistMultipleFieldImpl.class, name = "PicklistMultipleField"),
		@Type(value = PicklistSingleFieldImpl.class, name = "PicklistSingleField"),
		@Type(value = SectionTypesFieldImpl.class, name = "SectionTypesField"),
		@Type(value = SubstanceInventoryEntryFieldImpl.class, name = "SubstanceInventoryEntryField"),
		@Type(value = TextFieldImpl.class, name = "TextFieldImpl"),
		@Type(value = CLOBField.class, name = "CLOBField"),
		@Type(value = GenericBlockImpl.class, name = "GenericBlock"),
		@Type(value = MultilingualTextFieldImpl.class, name = "MultilingualTextField") })
public abstract class GenericFieldMixin {
	// Skipped in both directions, so no "valueAsString" property is written or bound.
	@JsonIgnore
	abstract String getValueAsString();
	
	// Ignored so the link up to the owning container is not followed when a field is written.
	@JsonIgnore
	abstract GenericContainer<?> getParent();
	
	// The structure definition is left out of the JSON and is not set from it.
	@JsonIgnore
	public abstract GenericFieldDefinition<?> getStructureDefinition();
	
	
	
}
