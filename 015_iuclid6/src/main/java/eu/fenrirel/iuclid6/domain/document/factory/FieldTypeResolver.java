/*
 * Maps a field's structure definition to the domain implementation class that should represent
 * that field, as a `Class` object rather than an instance. The public `getDomainClassFor` finds
 * the definition's kind by testing it against each definition type in a fixed order. It hands the
 * matching definition to a private helper of that kind. Every helper except the text one returns a
 * single class no matter what the definition contains, so the definition object only decides which
 * helper runs. Text definitions are further split by their declared size, and a definition of no
 * listed kind yields null.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

/**
 * Holds no fields, so one instance can serve any number of lookups and callers; each call depends
 * only on its argument.
 */
final public class FieldTypeResolver {

	/**
	 * None of the fixed-result helpers read their parameter, so changing a definition's settings
	 * never changes the class they return. The typed parameter does let the dispatcher pick the
	 * helper by overload, and the `Class<? extends ...>` bound makes the compiler check that each
	 * returned implementation fits its field interface.
	 */
	private Class<? extends AddressField> getAddressDomainClassFor( AddressDefinition structureDefinition ){
		return AddressFieldImpl.class;
	}
	
	private Class<? extends PhysicalQuantityRangeField> getPhysicalQuantityRangeDomainClassFor( PhysicalQuantityRangeDefinition structureDefinition ){
		return PhysicalQuantityRangeFieldImpl.class;
	}
	
	private Class<? extends PicklistMultipleField> getPicklistMultipleDomainClassFor( PicklistMultipleDefinition structureDefinition ){
		return PicklistMultipleFieldImpl.class;
	}
	
	private Class<? extends SectionTypesField> getSectionTypesDomainClassFor( SectionTypesDefinition structureDefinition ){
		return SectionTypesFieldImpl.class;
	}
	
	private Class<? extends AttachmentField> getAttachmentDomainClassFor( AttachmentDefinition structureDefinition ){
		return AttachmentFieldImpl.class;
	}

	private Class<? extends AttachmentListField> getAttachmentListDomainClassFor( AttachmentListDefinition structureDefinition ){
		return AttachmentListFieldImpl.class;
	}
	
	private Class<? extends BooleanField> getBooleanDomainClassFor( BooleanDefinition structureDefinition ){
		return BooleanFieldImpl.class;
	}
	
	private Class<? extends DataProtectionField> getDataProtectionDomainClassFor( DataProtectionDefinition structureDefinition ){
		return DataProtectionFieldImpl.class;
	}
	
	private Class<? extends DateField> getDateDomainClassFor( DateDefinition structureDefinition ){
		return DateFieldImpl.class;
	}

	private Class<? extends DocumentReferenceField> getDocumentReferenceDomainClassFor( DocumentReferenceDefinition structureDefinition ){
		return DocumentReferenceFieldImpl.class;
	}
	
	/**
	 * Shares its name with the single-reference helper above. Java picks between the two by the
	 * static type of the argument, which in the dispatcher is set by the cast written before the
	 * call.
	 */
	private Class<? extends DocumentReferenceMultipleField> getDocumentReferenceDomainClassFor( DocumentReferenceMultipleDefinition structureDefinition ){
		return DocumentReferenceMultipleFieldImpl.class;
	}
	
	private Class<? extends NumericField> getNumericDomainClassFor( NumericFieldDefinition structureDefinition ){
		return NumericFieldImpl.class;
	}
	
	private Class<? extends PhysicalQuantityField> getPhysicalQuantityDomainClassFor( PhysicalQuantityDefinition structureDefinition ){
		return PhysicalQuantityFieldImpl.class;
	}
	
	private Class<? extends SubstanceInventoryEntryField> getSubstanceInventoryEntryDomainClassFor( SubstanceInventoryEntryDefinition structureDefinition ){
		return SubstanceInventoryEntryFieldImpl.class;
	}
	
	private Class<? extends PicklistSingleField> getPicklistSingleDomainClassFor( PicklistSingleDefinition structureDefinition ){
		return PicklistSingleFieldImpl.class;
	}
	
	/**
	 * The only helper whose result depends on the definition's content. Storage of text is chosen
	 * by its declared size.
	 */
	private Class<? extends TextField> getTextDomainClassFor( TextDefinition structureDefinition ){
		
		// SMALL and MEDIUM map to `TextFieldImpl`, while LARGE and HTML map to `CLOBField`. A size
		// constant not listed here skips the switch and reaches the fallback, which also returns
		// `TextFieldImpl`. A null size makes the enum switch throw `NullPointerException` before
		// the fallback is reached.
		switch( structureDefinition.getSize() ) {
		
			case SMALL:
			case MEDIUM:
				return TextFieldImpl.class;
				
			case LARGE:
			case HTML:
				return CLOBField.class;
		}
		
		// Fallback
		return TextFieldImpl.class;
	}

	private Class<? extends MultilingualTextField> getMultilingualTextDomainClassFor( MultilingualTextDefinition structureDefinition ){
		return MultilingualTextFieldImpl.class;
	}
	
	/**
	 * Resolves the implementation class for any supported definition, typed as whatever `T` the
	 * caller asks for. Each `(Class<T>)` cast is unchecked because of erasure. If the caller's `T`
	 * does not match the class found, nothing fails here, and the error shows up later as a
	 * `ClassCastException` where the result is used. A null definition fails every `instanceof`
	 * test and returns null.
	 */
	public <T extends GenericField<?,?>> Class<T> getDomainClassFor(GenericFieldDefinition<?> structureDefinition ){
		
		// The tests run top to bottom and the first match returns. If one definition object
		// implements more than one of these types, its position in this list decides which class
		// it gets. Reordering the lines can therefore change the results for such objects.
		if( structureDefinition instanceof AddressDefinition ){ return (Class<T>)getAddressDomainClassFor( (AddressDefinition)structureDefinition ); }
		if( structureDefinition instanceof AttachmentDefinition ){ return (Class<T>)getAttachmentDomainClassFor( (AttachmentDefinition)structureDefinition ); }
		if( structureDefinition instanceof AttachmentListDefinition ){ return (Class<T>)getAttachmentListDomainClassFor( (AttachmentListDefinition)structureDefinition ); }
		if( structureDefinition instanceof BooleanDefinition ){ return (Class<T>)getBooleanDomainClassFor( (BooleanDefinition)structureDefinition ); }
		if( structureDefinition instanceof DataProtectionDefinition ){ return (Class<T>)getDataProtectionDomainClassFor( (DataProtectionDefinition)structureDefinition ); }
		if( structureDefinition instanceof DateDefinition ){ return (Class<T>)getDateDomainClassFor( (DateDefinition)structureDefinition ); }
		if( structureDefinition instanceof DocumentReferenceDefinition ){ return (Class<T>)getDocumentReferenceDomainClassFor( (DocumentReferenceDefinition)structureDefinition ); }
		// The cast to the multiple-reference definition selects the overload that returns
		// `DocumentReferenceMultipleFieldImpl` rather than the single-reference one.
		if( structureDefinition instanceof DocumentReferenceMultipleDefinition ){ return (Class<T>)getDocumentReferenceDomainClassFor( (DocumentReferenceMultipleDefinition)structureDefinition ); }
		if( structureDefinition instanceof NumericFieldDefinition ){ return (Class<T>)getNumericDomainClassFor( (NumericFieldDefinition)structureDefinition ); }
		if( structureDefinition instanceof PhysicalQuantityDefinition ){ return (Class<T>)getPhysicalQuantityDomainClassFor( (PhysicalQuantityDefinition)structureDefinition ); }
		if( structureDefinition instanceof PhysicalQuantityRangeDefinition ){ return (Class<T>)getPhysicalQuantityRangeDomainClassFor( (PhysicalQuantityRangeDefinition)structureDefinition ); }
		if( structureDefinition instanceof PicklistMultipleDefinition ){ return (Class<T>)getPicklistMultipleDomainClassFor( (PicklistMultipleDefinition)structureDefinition ); }
		if( structureDefinition instanceof PicklistSingleDefinition ){ return (Class<T>)getPicklistSingleDomainClassFor( (PicklistSingleDefinition)structureDefinition ); }
		// Unlike the other branches, the class returned here varies per definition. For example, a
		// `TextDefinition` of size HTML resolves to `CLOBField`, not `TextFieldImpl`.
		if( structureDefinition instanceof TextDefinition ){ return (Class<T>)getTextDomainClassFor( (TextDefinition)structureDefinition ); }
		if( structureDefinition instanceof SubstanceInventoryEntryDefinition ){ return (Class<T>)getSubstanceInventoryEntryDomainClassFor( (SubstanceInventoryEntryDefinition)structureDefinition ); }
		if( structureDefinition instanceof SectionTypesDefinition ){ return (Class<T>)getSectionTypesDomainClassFor( (SectionTypesDefinition)structureDefinition ); }
		if( structureDefinition instanceof MultilingualTextDefinition ){ return (Class<T>)getMultilingualTextDomainClassFor( (MultilingualTextDefinition)structureDefinition ); }
		
		// Reached for any definition type not tested above. Callers must handle a null class, and
		// a new definition type needs both a helper and a test line here to be resolved.
		return null;
	}
	
}
