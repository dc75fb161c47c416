/*
 * Wraps a generic IUCLID document of definition "ENDPOINT_SUMMARY.GeneralInformation" at version
 * 7.0 in typed accessors. The outer class hands out one wrapper per named block, each built from
 * the shared valueFactory and the block fetched from the wrapped GenericDocument. Block getters
 * and setters read and write named fields through element.get and element.put, keyed by a field
 * class and a field name. The picklist accessors convert between raw picklist values and
 * TypedPhraseValue, and the repeatable attachment block is reached through a Repeater. Static path
 * constants pair a dotted identifier with a resource string, and the picklist and reference paths
 * also carry criteria suppliers from FieldCriteriaSuppliers.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60568;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60569;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A101;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Wrapper class for iuclid:ENDPOINT_SUMMARY.GeneralInformation
 * <div class="block">GeneralInformation</div>
 *
 */
public class GeneralInformation extends TypedDocument {
	/**
	 * DOCUMENT_PATH and each top-level BLOCK_PATH are built from this id, so changing it changes
	 * them too. The nested repeatable block path and every field path spell the full id out as
	 * literals, so those would not follow a change here.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.GeneralInformation";
	/**
	 * The resource strings in the path constants embed the version as a literal instead of reading
	 * this constant, so the two must be kept in step by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path to the document itself
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#_DocumentName");

	/**
	 * The superclass keeps valueFactory and element, which every getter below uses. The block
	 * getters cast element to GenericDocument, so the document passed here is the one whose blocks
	 * they read.
	 */
	public GeneralInformation(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}

	/**
	 * <p><b>Gets the AdministrativeDataSummary block</b></p>
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call and nothing is cached in this class. The block name
		// is passed as a literal, and it must equal AdministrativeDataSummary.BLOCK_TYPE for the
		// wrapper and its path constants to describe the same block.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * <p><b>Gets the LinkToRelevantStudyRecord block</b></p>
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// Same pattern as the other block getters: a fresh wrapper over the block named
		// "LinkToRelevantStudyRecord", sharing this document's valueFactory.
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * <p><b>Gets the KeyInformation block</b></p>
	 */
	public KeyInformation getKeyInformation() {
		// The literal must match KeyInformation.BLOCK_TYPE, because the wrapper's field paths
		// assume this block.
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * <p><b>Gets the KeyValueForChemicalSafetyAssessment block</b></p>
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// Returns the wrapper whose four picklist accessors convert raw values into typed phrase
		// values and back.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * <p><b>Gets the Discussion block</b></p>
	 */
	public Discussion getDiscussion() {
		// Fresh wrapper over the "Discussion" block. Its repeatable attachment entries are reached
		// through the wrapper's getAttachedBackgroundMaterial.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}



	/**
	 * Wrapper class for iuclid:ENDPOINT_SUMMARY.GeneralInformation.AdministrativeDataSummary
	 * <div class="block">AdministrativeDataSummary</div>
	 *
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Appended to GeneralInformation.DEFINITION_ID with a dot, this gives the BLOCK_PATH id
		 * "ENDPOINT_SUMMARY.GeneralInformation.AdministrativeDataSummary".
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		
		/**
		 * Path to the block itself
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GeneralInformation.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#AdministrativeDataSummary");


		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.AdministrativeDataSummary.DataProtection
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.GeneralInformation.AdministrativeDataSummary.DataProtection", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * The block is usually obtained through GeneralInformation.getAdministrativeDataSummary,
		 * which passes the document's own valueFactory.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * <p><b>Gets the DataProtection field</b></p>
		 */
		public DataProtectionValue getDataProtection() {
			// Looks the field up by the DataProtectionField class and the name "DataProtection",
			// then casts it. If the element holds a value of another type under that key, the cast
			// throws a ClassCastException.
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * <p><b>Sets the DataProtection field</b></p>
		 */
		public void setDataProtection(DataProtectionValue value) {
			// The value is stored as given, with no conversion through valueFactory, unlike the
			// list and picklist setters in the sibling blocks.
			element.put(DataProtectionField.class, "DataProtection", value);
		}


	}
	/**
	 * Wrapper class for iuclid:ENDPOINT_SUMMARY.GeneralInformation.LinkToRelevantStudyRecord
	 * <div class="block">LinkToRelevantStudyRecord</div>
	 *
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		/**
		 * Gives the path id "ENDPOINT_SUMMARY.GeneralInformation.LinkToRelevantStudyRecord" once
		 * joined to the document id.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		
		/**
		 * Path to the block itself
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GeneralInformation.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#LinkToRelevantStudyRecord");


		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.LinkToRelevantStudyRecord.Link
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.GeneralInformation.LinkToRelevantStudyRecord.Link", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.GeneralInformation.LinkToRelevantStudyRecord.Link"));

		/**
		 * Wraps the block fetched by GeneralInformation.getLinkToRelevantStudyRecord.
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * <p><b>Gets the Link field</b></p>
		 */
		public List<? extends DocumentKey> getLink() {
			// The raw field is read as a DocumentKeyListValue under the multiple-reference field
			// class. The null check on the next line shows that the field may be absent.
			DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Link");
			// An absent field comes back as Collections.emptyList(), which is immutable, so
			// callers must not add to the result. To change the links, build a new list and pass
			// it to setLink.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * <p><b>Sets the Link field</b></p>
		 */
		public void setLink(List<DocumentKey> values) {
			// The plain list is wrapped into a DocumentKeyListValue by the factory before it is
			// stored. Unlike the picklist setters, there is no null branch here, so a null list
			// goes straight to createDocumentKeyListValue.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}


	}
	/**
	 * Wrapper class for iuclid:ENDPOINT_SUMMARY.GeneralInformation.KeyInformation
	 * <div class="block">KeyInformation</div>
	 *
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * The block and its single field share the name KeyInformation, so the field path id ends
		 * in "KeyInformation.KeyInformation".
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		
		/**
		 * Path to the block itself
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GeneralInformation.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyInformation");


		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.KeyInformation.KeyInformation
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.GeneralInformation.KeyInformation.KeyInformation", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyInformation.KeyInformation");

		/**
		 * Wraps the block returned by GeneralInformation.getKeyInformation.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * <p><b>Gets the KeyInformation field</b></p>
		 */
		public MultilingualText getKeyInformation() {
			// Returns the stored multilingual text under the MultilingualTextField class, without
			// copying or converting it here.
			return (MultilingualText) element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * <p><b>Sets the KeyInformation field</b></p>
		 */
		public void setKeyInformation(MultilingualText text) {
			// Stores the text object directly. The field class and name must match the getter, or
			// the value would be written to one key and read from another.
			element.put(MultilingualTextField.class, "KeyInformation", text);
		}


	}
	/**
	 * Wrapper class for iuclid:ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment
	 * <div class="block">KeyValueForChemicalSafetyAssessment</div>
	 *
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		/**
		 * Holds the four picklist fields: PhysicalState, Form and ColourIntensity are
		 * single-choice, and Colour is multiple-choice with remarks per entry.
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		
		/**
		 * Path to the block itself
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GeneralInformation.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyValueForChemicalSafetyAssessment");


		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.PhysicalState
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A19> PhysicalState = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A19>("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.PhysicalState", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyValueForChemicalSafetyAssessment.PhysicalState", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.PhysicalState"), A19.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.Form
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A101> Form = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A101>("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.Form", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyValueForChemicalSafetyAssessment.Form", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.Form"), A101.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.Colour
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60569> Colour = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60569>("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.Colour", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyValueForChemicalSafetyAssessment.Colour", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.Colour"), PG6_60569.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.ColourIntensity
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60568> ColourIntensity = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60568>("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.ColourIntensity", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#KeyValueForChemicalSafetyAssessment.ColourIntensity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment.ColourIntensity"), PG6_60568.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the block returned by GeneralInformation.getKeyValueForChemicalSafetyAssessment.
		 */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * <p><b>Gets the PhysicalState field</b></p>
		 */
		public TypedPhraseValue<A19> getPhysicalState() {
			// The single picklist is read under PicklistSingleField but cast to
			// PicklistWithRemarksValue, because that is the type TypedPhraseValue.from takes to
			// build the typed result for A19.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PhysicalState");
			return TypedPhraseValue.from(A19.class, value).build();
		}

		/**
		 * <p><b>Sets the PhysicalState field</b></p>
		 */
		public void setPhysicalState(TypedPhraseValue<A19> typed) {
			// Declared final and assigned once in each branch, so the single put below covers both
			// the clearing case and the setting case.
			final PicklistWithRemarksValue value;
			// A null argument stores null for the field. A non-null argument with no phrase still
			// keeps its text: a typed value with phrase null and other text "x" becomes
			// createPicklistValue(null, "x", remarks).
			if (typed != null) {
				// Only the phrase code is stored; getPhrase() is checked first so a missing phrase
				// gives a null code instead of a NullPointerException.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} else {
				value = null;
			}

			// Written under PicklistSingleField and "PhysicalState", the same key getPhysicalState
			// reads.
			element.put(PicklistSingleField.class, "PhysicalState", value);
		}

		/**
		 * <p><b>Gets the Form field</b></p>
		 */
		public TypedPhraseValue<A101> getForm() {
			// Same conversion as getPhysicalState, but the typed result uses the A101 phrase
			// class.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Form");
			return TypedPhraseValue.from(A101.class, value).build();
		}

		/**
		 * <p><b>Sets the Form field</b></p>
		 */
		public void setForm(TypedPhraseValue<A101> typed) {
			// Same rules as setPhysicalState: null clears the field, and a missing phrase yields a
			// null code while the other text and remarks are kept.
			final PicklistWithRemarksValue value;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} else {
				value = null;
			}

			// Written under the same field class and name that getForm reads.
			element.put(PicklistSingleField.class, "Form", value);
		}

		/**
		 * <p><b>Gets the Colour field</b></p>
		 */
		public List<TypedPhraseValue<PG6_60569>> getColour() {
			// The multiple picklist holds a list of PicklistWithRemarksValue entries. Each entry
			// is converted on its own, so the order of the result follows the stored order.
			PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Colour");
			if (value != null) {
				// Each raw entry goes through TypedPhraseValue.from(PG6_60569.class, v) and then
				// build(), so two stored entries give a two-element list.
				return value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60569.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// A missing field reads as an immutable empty list, so a caller cannot tell an
				// unset field from one that was set to an empty list.
				return Collections.emptyList();
			}
		}

		/**
		 * <p><b>Sets the Colour field</b></p>
		 */
		public void setColour(List<TypedPhraseValue<PG6_60569>> typedList) {
			// A null list stores null and clears the field. An empty list instead stores a
			// multiple value with no entries.
			final PicklistMultipleValue value;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Elements of the list must not be null, since typed.getPhrase() is called on each
				// one.
				for (TypedPhraseValue<PG6_60569> typed : typedList) {				
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multiple entries use the multilingual other-text and remarks accessors,
					// whereas the single-picklist setters use getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}

				// The converted entries keep the input order. The factory wraps them into one
				// PicklistMultipleValue, which is stored in a single put.
				value = valueFactory.createPicklistMultipleValue(values);
			} else {
				value = null;
			}

			element.put(PicklistMultipleField.class, "Colour", value);
		}

		/**
		 * <p><b>Gets the ColourIntensity field</b></p>
		 */
		public TypedPhraseValue<PG6_60568> getColourIntensity() {
			// Same conversion as the other single picklists, typed with PG6_60568.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ColourIntensity");
			return TypedPhraseValue.from(PG6_60568.class, value).build();
		}

		/**
		 * <p><b>Sets the ColourIntensity field</b></p>
		 */
		public void setColourIntensity(TypedPhraseValue<PG6_60568> typed) {
			// A null argument clears ColourIntensity. Otherwise the code, other text and remarks
			// are passed to createPicklistValue as in setForm.
			final PicklistWithRemarksValue value;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} else {
				value = null;
			}

			// Written under the PicklistSingleField key that getColourIntensity reads.
			element.put(PicklistSingleField.class, "ColourIntensity", value);
		}


	}
	/**
	 * Wrapper class for iuclid:ENDPOINT_SUMMARY.GeneralInformation.Discussion
	 * <div class="block">Discussion</div>
	 *
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * Holds a multilingual text field named Discussion, like the class, and a repeatable
		 * AttachedBackgroundMaterial block.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		
		/**
		 * Path to the block itself
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(GeneralInformation.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#Discussion");


		/**
		 * Path to the field ENDPOINT_SUMMARY.GeneralInformation.Discussion.Discussion
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.GeneralInformation.Discussion.Discussion", 
			"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#Discussion.Discussion");

		/**
		 * Wraps the block returned by GeneralInformation.getDiscussion.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * <p><b>Gets the Discussion field</b></p>
		 */
		public MultilingualText getDiscussion() {
			// Returns the stored text as it is, cast to MultilingualText.
			return (MultilingualText) element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * <p><b>Sets the Discussion field</b></p>
		 */
		public void setDiscussion(MultilingualText text) {
			// Stored directly under the MultilingualTextField key that getDiscussion reads.
			element.put(MultilingualTextField.class, "Discussion", text);
		}


		/**
		 * Repeatable iuclid:ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial
		 * <div class="block">AttachedBackgroundMaterial</div>
		 *
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Its BLOCK_PATH id is written out in full instead of being built from DEFINITION_ID
			 * and the parent's BLOCK_TYPE.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
		 	* Path to the block itself
		 	*/
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#Discussion.AttachedBackgroundMaterial");


			/**
		 	* Path to the field ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial.AttachedDocument
		 	*/
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial.AttachedDocument", 
				"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
		 	* Path to the field ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
		 	*/
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
				"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
		 	* Path to the field ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial.Remarks
		 	*/
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.GeneralInformation.Discussion.AttachedBackgroundMaterial.Remarks", 
				"resource:iuclid6:ENDPOINT_SUMMARY.GeneralInformation:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Each instance wraps one entry of the repeatable block. Entries are normally created
			 * through Repeater.wrap rather than directly.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so outside code obtains a Repeater only through
			 * Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * <p><b>Gets the AttachedDocument field</b></p>
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments use getAttachment and putAttachment instead of get and put with a
				// field class, and the value is a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * <p><b>Sets the AttachedDocument field</b></p>
			 */
			public void setAttachedDocument(DocumentKey value) {
				// Stored under the name "AttachedDocument", the same key the getter reads.
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * <p><b>Gets the AttachedSanitisedDocsForPublication field</b></p>
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Read from a separate attachment slot, independent of AttachedDocument.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * <p><b>Sets the AttachedSanitisedDocsForPublication field</b></p>
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				// Written under the "AttachedSanitisedDocsForPublication" key that the matching
				// getter reads.
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * <p><b>Gets the Remarks field</b></p>
			 */
			public MultilingualText getRemarks() {
				// Remarks apply to this single repeated entry, not to the whole Discussion block.
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * <p><b>Sets the Remarks field</b></p>
			 */
			public void setRemarks(MultilingualText text) {
				// Stores the text directly under the MultilingualTextField key "Remarks".
				element.put(MultilingualTextField.class, "Remarks", text);
			}


		}
		
		/**
		 * <p><b>Gets the AttachedBackgroundMaterial repeatable block repeater</b></p>
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new Repeater is built on each call over
			// element.repeatableBlock("AttachedBackgroundMaterial"). The name must equal
			// AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

	}

}
