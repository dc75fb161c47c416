/*
 * Wraps a GenericDocument of definition TEST_MATERIAL_INFORMATION version 7.0 and exposes its
 * nesting as typed views: a top-level name, a Composition block, a repeatable CompositionList
 * inside it and an OtherCharacteristics block beside that list. Each block getter builds a new
 * wrapper over the GenericBlock it obtains from its parent's element and passes on the same
 * ValueFactory. Picklist and range setters turn typed values into raw ones through that factory,
 * and the matching getters rebuild typed values with TypedPhraseValue.from or
 * TypedRangeValue.from. Static path constants name every field by a dotted key and a resource URI
 * that mirror the same nesting.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A101;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60011;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60016;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class TEST_MATERIAL_INFORMATION extends TypedDocument {
	
		
	public static final String DEFINITION_ID = "TEST_MATERIAL_INFORMATION";
	
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * Concatenation yields "resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#_DocumentName" for the
	 * document as a whole.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	public TEST_MATERIAL_INFORMATION(ValueFactory values, GenericDocument e) {
		super(values, e);
	}
	
	
	public static final TextFieldPath Name = new TextFieldPath("TEST_MATERIAL_INFORMATION.Name","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Name");


	
// Name	
	public String getName() {
		GenericDocument _d = (GenericDocument)this.element;
		return (String)(_d.getText("Name"));
	}

	public void setName(String value) {
		GenericDocument _d = (GenericDocument)this.element;
		_d.putText("Name", value);
	}

	
// Composition	
	public Composition getComposition() {
		// A new Composition wrapper is built on each call over block("Composition") of the
		// document; nothing is cached, so two calls give two wrapper objects over what block
		// returns.
		return new Composition(this.valueFactory,((GenericDocument)this.element).block("Composition"));
	}

	public static final class Composition extends TypedBlock {
	
		public final static String BLOCK_TYPE = "Composition";
		/**
		 * The dotted key and the URI anchor both spell the path from the document, here one level
		 * deep as Composition.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("TEST_MATERIAL_INFORMATION.Composition","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition");

		public Composition(ValueFactory valueFactory, GenericBlock e) {
			super(valueFactory, e);
		}
	
	
	/**
	 * Takes the dotted key, the URI, a criteria supplier with the same key, the phrase class
	 * PG6_60011 and a single-picklist criteria function; the phrase class must match the one used
	 * by getCompositionPurityOtherInformation.
	 */
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60011> CompositionPurityOtherInformation = new PicklistFieldPath<>("TEST_MATERIAL_INFORMATION.Composition.CompositionPurityOtherInformation","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.CompositionPurityOtherInformation", FieldCriteriaSuppliers.picklistSingle("TEST_MATERIAL_INFORMATION.Composition.CompositionPurityOtherInformation"), PG6_60011.class, FieldCriteriaFunctions.picklistSingle());

	
// CompositionList	
	public CompositionList.Repeater getCompositionList() {
		// The repeatable block is fetched from this Composition's element, not from the document,
		// and the Repeater wraps its entries as CompositionList.
		return new CompositionList.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("CompositionList"));
	}

	public static final class CompositionList extends TypedBlock {
	
		public final static String BLOCK_TYPE = "CompositionList";
		public final static ContainerPath BLOCK_PATH = new ContainerPath("TEST_MATERIAL_INFORMATION.Composition.CompositionList","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.CompositionList");

		public CompositionList(ValueFactory valueFactory, GenericBlock e) {
			super(valueFactory, e);
		}
	
	
	/**
	 * The constructor is package-private, so outside this package a Repeater is obtained only
	 * through getCompositionList.
	 */
	public static final class Repeater extends TypedBlockRepeater<CompositionList> {
		
		Repeater(ValueFactory valueFactory, RepeatableBlock e) {
			super(valueFactory, e);
		}
		
		/**
		 * Supplies the element type for TypedBlockRepeater: each GenericBlock given here comes
		 * back as a CompositionList sharing this repeater's ValueFactory.
		 */
		@Override
		protected CompositionList wrap(GenericBlock b) {
			return new CompositionList(this.valueFactory,b);
		}
	}


	/**
	 * The key runs two levels deep, Composition.CompositionList.Type, because the field lives in
	 * each list entry.
	 */
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60016> Type = new PicklistFieldPath<>("TEST_MATERIAL_INFORMATION.Composition.CompositionList.Type","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.CompositionList.Type", FieldCriteriaSuppliers.picklistSingle("TEST_MATERIAL_INFORMATION.Composition.CompositionList.Type"), PG6_60016.class, FieldCriteriaFunctions.picklistSingle());
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("TEST_MATERIAL_INFORMATION.Composition.CompositionList.ReferenceSubstance","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.CompositionList.ReferenceSubstance",FieldCriteriaSuppliers.reference("TEST_MATERIAL_INFORMATION.Composition.CompositionList.ReferenceSubstance"));
public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath("TEST_MATERIAL_INFORMATION.Composition.CompositionList.Concentration","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.CompositionList.Concentration");
/**
 * The dotted key places this Remarks in each CompositionList entry, apart from any field of the
 * same simple name elsewhere.
 */
public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("TEST_MATERIAL_INFORMATION.Composition.CompositionList.Remarks","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.CompositionList.Remarks");


	
// Type	
	public TypedPhraseValue<PG6_60016> getType() {
		GenericBlock _b = (GenericBlock)this.element;
		// The raw value is cast to PicklistWithRemarksValue before conversion, so the stored value
		// under "Type" must be of that kind.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue)_b.get(PicklistSingleField.class,"Type");
		return TypedPhraseValue.from(PG6_60016.class,value).build();
	}

	public void setType(TypedPhraseValue<PG6_60016> value) {
		GenericBlock _b = (GenericBlock)this.element;
		// When value is null, _v stays null and that null is what put receives.
		PicklistWithRemarksValue _v = null;
		if(value!=null) {
			// A value with no phrase still keeps its other text and remarks; only the code becomes
			// null.
			String code = (value.getPhrase()==null?null:value.getPhrase().code());
			_v = valueFactory.createPicklistValue(code,value.getOtherText(),value.getRemarks());
		}
		_b.put(PicklistSingleField.class,"Type", _v);
	}

		
// ReferenceSubstance	
	public DocumentKey getReferenceSubstance() {
		GenericBlock _b = (GenericBlock)this.element;
		return (DocumentKey)(_b.getDocumentReference("ReferenceSubstance"));
	}

	public void setReferenceSubstance(DocumentKey key) {
		GenericBlock _b = (GenericBlock)this.element;
		_b.putDocumentReference("ReferenceSubstance", key);
	}

	
// Concentration	
	public TypedRangeValue<N24> getConcentration() {
		GenericBlock _b = (GenericBlock)this.element;
		// The raw range is read by field class and name, then rebuilt as a TypedRangeValue tied to
		// the unit phrase class N24.
		PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)_b.get(PhysicalQuantityRangeField.class,"Concentration");
		return TypedRangeValue.from(N24.class, value).build();	}

	public void setConcentration(TypedRangeValue<N24> value) {
		GenericBlock _b = (GenericBlock)this.element;
		PhysicalQuantityRangeValue _v = null;
		if(value!=null) {
			// The unit's other text is taken only when a unit is present, but a unit picklist
			// value is created in every case from getUnitCode and that text.
			String otherText = value.getUnit()==null ? null : value.getUnit().getOtherText();
			PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
			// Each bound gives its qualifier's description, not the qualifier itself, plus its
			// number, and a missing bound or qualifier gives null. Example: lower 5.0 with no
			// qualifier and no upper bound give lq null, lv 5.0, uq null, uv null.
			String lq = ( value.getLower()==null || value.getLower().getQualifier()==null ? null : value.getLower().getQualifier().getDescription());
			Double lv = ( value.getLower()==null ? null : value.getLower().getValue());
			String uq = ( value.getUpper()==null || value.getUpper().getQualifier()==null ? null : value.getUpper().getQualifier().getDescription());
			Double uv = ( value.getUpper()==null ? null : value.getUpper().getValue());
			_v = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
		}
		// When value is null, the range stays null and null is handed to put.
		_b.put(PhysicalQuantityRangeField.class,"Concentration", _v);
	}

	
// Remarks	
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
		GenericBlock _b = (GenericBlock)this.element;
		// Read and written the same way as the document-level MultilingualText fields, but against
		// this list entry's GenericBlock.
		return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(_b.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"Remarks"));
	}

	public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
		GenericBlock _b = (GenericBlock)this.element;
		_b.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"Remarks", value);
	}

	
	
	
}
// CompositionPurityOtherInformation	
	public TypedPhraseValue<PG6_60011> getCompositionPurityOtherInformation() {
		// This method belongs to Composition, since the CompositionList class has closed above, so
		// the element here is the Composition block.
		GenericBlock _b = (GenericBlock)this.element;
		PicklistWithRemarksValue value = (PicklistWithRemarksValue)_b.get(PicklistSingleField.class,"CompositionPurityOtherInformation");
		return TypedPhraseValue.from(PG6_60011.class,value).build();
	}

	public void setCompositionPurityOtherInformation(TypedPhraseValue<PG6_60011> value) {
		GenericBlock _b = (GenericBlock)this.element;
		PicklistWithRemarksValue _v = null;
		if(value!=null) {
			// Same conversion as setType: a missing phrase nulls only the code, and a null
			// argument leaves _v null.
			String code = (value.getPhrase()==null?null:value.getPhrase().code());
			_v = valueFactory.createPicklistValue(code,value.getOtherText(),value.getRemarks());
		}
		_b.put(PicklistSingleField.class,"CompositionPurityOtherInformation", _v);
	}

// OtherCharacteristics	
	public OtherCharacteristics getOtherCharacteristics() {
		// Built over the Composition element's OtherCharacteristics block, which is why its path
		// key reads Composition.OtherCharacteristics.
		return new OtherCharacteristics(this.valueFactory,((GenericBlock)this.element).block("OtherCharacteristics"));
	}

	public static final class OtherCharacteristics extends TypedBlock {
	
		public final static String BLOCK_TYPE = "OtherCharacteristics";
		public final static ContainerPath BLOCK_PATH = new ContainerPath("TEST_MATERIAL_INFORMATION.Composition.OtherCharacteristics","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.OtherCharacteristics");

		public OtherCharacteristics(ValueFactory valueFactory, GenericBlock e) {
			super(valueFactory, e);
		}
	

	/**
	 * A101 must match the phrase class used by getTestMaterialForm and setTestMaterialForm.
	 */
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A101> TestMaterialForm = new PicklistFieldPath<>("TEST_MATERIAL_INFORMATION.Composition.OtherCharacteristics.TestMaterialForm","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.OtherCharacteristics.TestMaterialForm", FieldCriteriaSuppliers.picklistSingle("TEST_MATERIAL_INFORMATION.Composition.OtherCharacteristics.TestMaterialForm"), A101.class, FieldCriteriaFunctions.picklistSingle());
public static final MultilingualLongTextFieldPath DetailsOnTestMaterial = new MultilingualLongTextFieldPath("TEST_MATERIAL_INFORMATION.Composition.OtherCharacteristics.DetailsOnTestMaterial","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.OtherCharacteristics.DetailsOnTestMaterial");
public static final MultilingualLongTextFieldPath ConfidentialDetailsOnTestMaterial = new MultilingualLongTextFieldPath("TEST_MATERIAL_INFORMATION.Composition.OtherCharacteristics.ConfidentialDetailsOnTestMaterial","resource:iuclid6:TEST_MATERIAL_INFORMATION:7.0#Composition.OtherCharacteristics.ConfidentialDetailsOnTestMaterial");


	
// TestMaterialForm	
	public TypedPhraseValue<A101> getTestMaterialForm() {
		GenericBlock _b = (GenericBlock)this.element;
		// The raw value is cast to PicklistWithRemarksValue and then converted with A101 as its
		// phrase class.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue)_b.get(PicklistSingleField.class,"TestMaterialForm");
		return TypedPhraseValue.from(A101.class,value).build();
	}

	public void setTestMaterialForm(TypedPhraseValue<A101> value) {
		GenericBlock _b = (GenericBlock)this.element;
		PicklistWithRemarksValue _v = null;
		if(value!=null) {
			// A value with no phrase keeps its other text and remarks and stores a null code.
			String code = (value.getPhrase()==null?null:value.getPhrase().code());
			_v = valueFactory.createPicklistValue(code,value.getOtherText(),value.getRemarks());
		}
		_b.put(PicklistSingleField.class,"TestMaterialForm", _v);
	}

	
// DetailsOnTestMaterial	
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnTestMaterial() {
		GenericBlock _b = (GenericBlock)this.element;
		return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(_b.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"DetailsOnTestMaterial"));
	}

	public void setDetailsOnTestMaterial(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
		GenericBlock _b = (GenericBlock)this.element;
		_b.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"DetailsOnTestMaterial", value);
	}

	
// ConfidentialDetailsOnTestMaterial	
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getConfidentialDetailsOnTestMaterial() {
		GenericBlock _b = (GenericBlock)this.element;
		// Stored and read exactly like DetailsOnTestMaterial; nothing in these accessors treats
		// this field differently.
		return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(_b.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"ConfidentialDetailsOnTestMaterial"));
	}

	public void setConfidentialDetailsOnTestMaterial(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
		GenericBlock _b = (GenericBlock)this.element;
		_b.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"ConfidentialDetailsOnTestMaterial", value);
	}

	
	
	
}

	
}
}
