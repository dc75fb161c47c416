/*
 * Gives typed read and write access to a generic document holding a substance description for a
 * PCN. The document carries a substance reference, an owner legal entity reference, a chemical
 * name and a repeatable list of other-name blocks. Static path constants pair a dotted field id
 * with a resource URI, and the reference and picklist paths also get a query criteria supplier
 * built from the same id. Instance getters and setters read and write the wrapped GenericDocument
 * or GenericBlock directly by field name. Each OtherNames wrapper is made by the repeater on
 * demand over the same underlying block.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N97;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_SF61036;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Section to describe a Substance for the purpose of creating a PCN
 */
public class PCN_Substance_Section extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Substance_Section";
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * The URI is built by concatenation, so with the two constants above it reads
	 * "resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#_DocumentName"; changing
	 * DEFINITION_VERSION changes the document URI with it.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	/**
	 * No state of its own is kept here: every accessor below casts the inherited element to
	 * GenericDocument, so edits land in the wrapped document, not in a copy.
	 */
	public PCN_Substance_Section(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	/**
	 * Related Substance document.
	 */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance =
			new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
			"CUSTOM_SECTION.PCN_Substance_Section.ReferenceSubstance",
			"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#ReferenceSubstance",
			FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Substance_Section.ReferenceSubstance"));
	/**
	 * Related Legal Entity document. Named as OwnerLegalEntity.
	 */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity =
			new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
			"CUSTOM_SECTION.PCN_Substance_Section.OwnerLegalEntity",
			"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#OwnerLegalEntity",
			FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Substance_Section.OwnerLegalEntity"));
	/**
	 * Chemical name.
	 */
	public static final TextFieldPath ChemicalName = new TextFieldPath(
			"CUSTOM_SECTION.PCN_Substance_Section.ChemicalName",
			"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#ChemicalName");
	/**
	 * Get Related Substance document.
	 * @return value of ReferenceSubstance. 
	 */
	public DocumentKey getReferenceSubstance() {
		// The key "ReferenceSubstance" must match the setter's key and the URI fragment of the
		// ReferenceSubstance path, or reads and writes will address different fields.
		return ((GenericDocument) element).getDocumentReference("ReferenceSubstance");
	}
	/**
	 * Set ReferenceSubstance.
	 * @param value the value to set.
	 */
	public void setReferenceSubstance(DocumentKey value) {
		((GenericDocument) element).putDocumentReference("ReferenceSubstance", value);
	}
	/**
	 * Get Related Legal Entity document. Named as OwnerLegalEntity.
	 * @return value of OwnerLegalEntity. 
	 */
	public DocumentKey getOwnerLegalEntity() {
		return ((GenericDocument) element).getDocumentReference("OwnerLegalEntity");
	}
	/**
	 * Set OwnerLegalEntity.
	 * @param value the value to set.
	 */
	public void setOwnerLegalEntity(DocumentKey value) {
		((GenericDocument) element).putDocumentReference("OwnerLegalEntity", value);
	}
	/**
	 * Get Chemical name.
	 * @return value of ChemicalName. 
	 */
	public String getChemicalName() {
		// ChemicalName is a plain, non-multilingual text field, unlike the multilingual Remarks
		// inside OtherNames.
		return ((GenericDocument) element).getText("ChemicalName");
	}
	/**
	 * Set ChemicalName.
	 * @param text the value to set.
	 */
	public void setChemicalName(String text) {
		((GenericDocument) element).putText("ChemicalName", text);
	}
	/**
	 * Get other names block repeater (cardinality 0-n) for the document.
	 * @return the repeater.
	 */
	public OtherNames.Repeater getOtherNames() {
		// A fresh Repeater is built on every call over the live repeatable block, so holding on to
		// an old repeater still sees later changes made through the document. The literal
		// "OtherNames" equals OtherNames.BLOCK_TYPE and both must change together.
		return new OtherNames.Repeater(valueFactory, ((GenericDocument) element).repeatableBlock("OtherNames"));
	}
	/**
	 * Other name block for a PCN_Substance_Section.
	 */
	public static final class OtherNames extends TypedBlock {
		public static final String BLOCK_TYPE = "OtherNames";
		/**
		 * The block path uses the same document URI as DOCUMENT_PATH with the block name as its
		 * fragment, and nested field paths extend it as "OtherNames.<field>".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_Substance_Section.OtherNames",
				"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#OtherNames");
		/**
		 * Repeater for OtherNames.
		 */
		public static final class Repeater extends TypedBlockRepeater<OtherNames> {
			/**
			 * The constructor is package-private, so outside this package a repeater is only
			 * obtained through getOtherNames.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			@Override
			protected OtherNames wrap(GenericBlock block) {
				// Each raw block is turned into a new OtherNames wrapper, so two wraps of one
				// block share the same underlying data.
				return new OtherNames(valueFactory, block);
			}
		}
		/**
		 * Type of the other name.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N97>
			NameType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N97>(
			"CUSTOM_SECTION.PCN_Substance_Section.OtherNames.NameType",
			"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#OtherNames.NameType",
			FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Substance_Section.OtherNames.NameType"),
			N97.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Records other names for the substance. (pick list)
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_SF61036>
			Name = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_SF61036>(
			"CUSTOM_SECTION.PCN_Substance_Section.OtherNames.Name",
			"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#OtherNames.Name",
			FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Substance_Section.OtherNames.Name"),
			PCN_SF61036.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Countries (multiple pick list).
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31>
			Country = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31>(
			"CUSTOM_SECTION.PCN_Substance_Section.OtherNames.Country",
			"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#OtherNames.Country",
			FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_Substance_Section.OtherNames.Country"),
			A31.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Remarks
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.PCN_Substance_Section.OtherNames.Remarks",
				"resource:iuclid6:CUSTOM_SECTION.PCN_Substance_Section:4.0#OtherNames.Remarks");
		public OtherNames(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Get type of the other name.
		 * @return value of NameType. 
		 */
		public TypedPhraseValue<N97> getNameType() {
			// The raw value is read as PicklistWithRemarksValue through the PicklistSingleField
			// accessor, although the NameType path constant declares PicklistValue as its value
			// type.
			PicklistWithRemarksValue value =
					((GenericBlock) element).get(PicklistSingleField.class, "NameType");
			// The raw picklist value is converted into a typed value whose phrase is looked up in
			// the N97 phrase set.
			return TypedPhraseValue.from(N97.class, value).build();
		}
		/**
		 * Set NameType.
		 * @param typed the value to set.
		 */
		public void setNameType(TypedPhraseValue<N97> typed) {
			// A null argument leaves value null, so passing null clears NameType in the block.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase still stores its other text and remarks, with a
				// null code; for example, no phrase plus other text "x" writes code null and other
				// text "x".
				String code = typed.getPhrase() == null ? null :
										typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
									typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "NameType", value);
		}
		/**
		 * Get Records other names for the substance. (pick list)
		 * @return value of Name. 
		 */
		public TypedPhraseValue<PCN_SF61036> getName() {
			PicklistWithRemarksValue value =
					((GenericBlock) element).get(PicklistSingleField.class, "Name");
			// The same conversion as getNameType, but against the PCN_SF61036 phrase set.
			return TypedPhraseValue.from(PCN_SF61036.class, value).build();
		}
		/**
		 * Set Name.
		 * @param typed the value to set.
		 */
		public void setName(TypedPhraseValue<PCN_SF61036> typed) {
			// Null handling matches setNameType: a null argument clears Name, and a null phrase
			// stores a null code.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null :
										typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
									typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Name", value);
		}
		/**
		 * Get Countries (multiple pick list).
		 * @return list of values in Country. 
		 */
		public List<TypedPhraseValue<A31>> getCountry() {
			// Country is a multiple picklist, so the raw value holds a list of
			// picklist-with-remarks entries rather than one entry.
			PicklistMultipleValue value =
							((GenericBlock) element).get(PicklistMultipleField.class, "Country");
			if (value != null) {
				// Each stored entry becomes one typed A31 value, in stored order; for example, two
				// stored countries give a two-element list.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(A31.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// When the field is absent, the immutable Collections.emptyList() is returned, so
			// callers must not add to the result.
			return Collections.emptyList();
		}
		/**
		 * Set Country.
		 * @param typedList the list of values to set.
		 */
		public void setCountry(List<TypedPhraseValue<A31>> typedList) {
			PicklistMultipleValue value = null;
			// A null list clears the field, while an empty list stores an empty multiple value;
			// the two are written differently.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<A31> typed : typedList) {
					// Every list element is dereferenced, so elements must be non-null; an element
					// without a phrase is stored with a null code.
					String code = typed.getPhrase() == null ? null :
										typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
									typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The entries are wrapped into one multiple value only after all of them are
				// converted, so the field is written in a single put.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
		}
		/**
		 * Get Remarks
		 * @return value of Remarks. 
		 */
		public MultilingualText getRemarks() {
			// Remarks is multilingual and is stored as a MultilingualText value, read and written
			// without conversion.
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
		/**
		 * Set Remarks.
		 * @param text the value to set.
		 */
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}
	}
}
