/*
 * Mix-in giving ContentOperation its JSON form. type, path, valueType, oldValue and newValue are
 * written as properties and, when reading, passed to the annotated five-argument constructor. The
 * old and new values can be objects of many classes, so each is wrapped in a one-key object naming
 * its concrete type from a fixed list, which lets the reader rebuild the right class. Paths go
 * through the ContentPath serializer and deserializer that DiffModule registers.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

import java.util.Date;
import java.util.Optional;

/**
 * The fields, constructor and getters here only carry annotations. Jackson applies them to
 * ContentOperation's members of the same name and signature, and this class's own bodies are never
 * run.
 */
abstract class ContentOperationMixin {


	// PROPERTIES

	@JsonProperty("oldValue")
	@JsonTypeInfo(use=Id.NAME, include=As.WRAPPER_OBJECT) 
	@JsonSubTypes({ 
		// When reading, the wrapper key must be one of these names. For example {"Date": ...} is
		// rebuilt as java.util.Date, and an unlisted key is rejected under default settings.
		@Type(value = AddressValue.class, name = "AddressValue"), 
		@Type(value = DocumentKey.class, name = "DocumentKey"), 
		@Type(value = DocumentKeyListValueImpl.class, name = "DocumentKeyListValue"), 
		@Type(value = DataProtection.class, name = "DataProtection"),
		@Type(value = Date.class, name = "Date"),
		@Type(value = PicklistWithRemarksValueImpl.class, name = "PicklistWithRemarksValueImpl"),
		@Type(value = PicklistMultipleValueImpl.class, name = "PicklistMultipleValueImpl"),
		@Type(value = PhysicalQuantityValueImpl.class, name = "PhysicalQuantityValueImpl"),
		@Type(value = PhysicalQuantityRangeValueImpl.class, name = "PhysicalQuantityRangeValueImpl"),
		@Type(value = SubstanceInventoryEntryValueImpl.class, name = "SubstanceInventoryEntryValueImpl"),
		@Type(value = SectionTypesValueImpl.class, name = "SectionTypesValueImpl"),
		@Type(value = GenericBlockImpl.class, name = "GenericBlockImpl") }) 
	Object oldValue;
	
	/**
	 * The two lists are not identical: oldValue accepts AddressValue under "AddressValue" while
	 * newValue accepts Address under "Address". An address is therefore named differently
	 * depending on which side of the operation it sits.
	 */
	@JsonProperty("newValue")
	@JsonTypeInfo(use=Id.NAME, include=As.WRAPPER_OBJECT)
	@JsonSubTypes({ 
		// Apart from the address entry, the names match those in the oldValue list, so any other
		// listed type reads the same way on either side.
		@Type(value = Address.class, name = "Address"), 
		@Type(value = DocumentKey.class, name = "DocumentKey"), 
		@Type(value = DocumentKeyListValueImpl.class, name = "DocumentKeyListValue"), 
		@Type(value = DataProtection.class, name = "DataProtection"),
		@Type(value = PicklistWithRemarksValueImpl.class, name = "PicklistWithRemarksValueImpl"),
		@Type(value = Date.class, name = "Date"),
		@Type(value = PicklistMultipleValueImpl.class, name = "PicklistMultipleValueImpl"),
		@Type(value = PhysicalQuantityValueImpl.class, name = "PhysicalQuantityValueImpl"),
		@Type(value = PhysicalQuantityRangeValueImpl.class, name = "PhysicalQuantityRangeValueImpl"),
		@Type(value = SubstanceInventoryEntryValueImpl.class, name = "SubstanceInventoryEntryValueImpl"),
		@Type(value = SectionTypesValueImpl.class, name = "SectionTypesValueImpl"),
		@Type(value = GenericBlockImpl.class, name = "GenericBlockImpl") }) 
	Object newValue;


	// CONSTRUCTION

	@JsonCreator
	protected ContentOperationMixin(
			@JsonProperty("type") ContentOperation.OperationType type, 
			@JsonProperty("path") ContentPath path, 
			@JsonProperty("valueType") ContentOperation.ValueType valueType,
			@JsonProperty("oldValue") Object oldValue,
			@JsonProperty("newValue") Object newValue) {
	}


	// ACCESSORS

	@JsonIgnore
	abstract Optional<Object> getOldValue();

	/**
	 * With both Optional getters ignored, the values are written only from the annotated fields.
	 * This keeps the Optional wrapper out of the JSON.
	 */
	@JsonIgnore
	abstract Optional<Object> getNewValue();

}
