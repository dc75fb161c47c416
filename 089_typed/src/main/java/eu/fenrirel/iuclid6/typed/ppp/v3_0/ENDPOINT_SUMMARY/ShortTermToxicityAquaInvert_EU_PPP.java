package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60918;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60919;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60920;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61074;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Short term toxicity to aquatic Invertebrates - EU PPP - 3.0
 */
public class ShortTermToxicityAquaInvert_EU_PPP extends TypedDocument {

	/**
	 * Every path in this file is built by concatenating these two constants. Changing either one
	 * changes every dotted id and resource string below.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Both strings are derived from DEFINITION_ID and DEFINITION_VERSION. The resource form here
	 * is "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath( DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName" );

	/**
	 * The wrapper keeps the given document and factory. Every block accessor casts that document
	 * back to GenericDocument.
	 */
	public ShortTermToxicityAquaInvert_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Returns the AdministrativeDataSummary block of the document, wrapped so
	 * that typed accessors are available for block's fields and sections.
	 *
	 * @return the requested block as a typed wrapper.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call. The cast relies on element being the
		// GenericDocument passed to the constructor.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Returns the LinkToRelevantStudyRecord block of the document, wrapped so
	 * that typed accessors are available for block's fields and sections.
	 *
	 * @return the requested block as a typed wrapper.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// A new wrapper is built on every call over the block named by the string. That string
		// must match BLOCK_TYPE.
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Returns the KeyInformation block of the document, wrapped so that typed
	 * accessors are available for block's fields and sections.
	 *
	 * @return the requested block as a typed wrapper.
	 */
	public KeyInformation getKeyInformation() {
		// A new wrapper is built on every call. The block name must match
		// KeyInformation.BLOCK_TYPE.
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Returns the KeyValueCsa block of the document, wrapped so that typed
	 * accessors are available for block's fields and sections.
	 *
	 * @return the requested block as a typed wrapper.
	 */
	public KeyValueCsa getKeyValueCsa() {
		// A new wrapper is built on every call. The block name must match KeyValueCsa.BLOCK_TYPE.
		return new KeyValueCsa(valueFactory, ((GenericDocument) element).block("KeyValueCsa"));
	}

	/**
	 * Returns the HigherTierTesting block of the document, wrapped so that
	 * typed accessors are available for block's fields and sections.
	 *
	 * @return the requested block as a typed wrapper.
	 */
	public HigherTierTesting getHigherTierTesting() {
		// A new wrapper is built on every call. The block name must match
		// HigherTierTesting.BLOCK_TYPE.
		return new HigherTierTesting(valueFactory, ((GenericDocument) element).block("HigherTierTesting"));
	}

	/**
	 * Returns the Discussion block of the document, wrapped so that typed
	 * accessors are available for block's fields and sections.
	 *
	 * @return the requested block as a typed wrapper.
	 */
	public Discussion getDiscussion() {
		// A new wrapper is built on every call. The block name must match Discussion.BLOCK_TYPE.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}


	/**
	 * Typed wrapper for the AdministrativeDataSummary block, this type provides
	 * access to fields and sections for this block.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The dotted id becomes
		 * "ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP.AdministrativeDataSummary", and the
		 * resource string ends in ":3.0#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection" );



		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the DataProtection field in this block.
		 *
		 * @return the current field value or {@code null} if this field has no value.
		 */
		public DataProtectionValue getDataProtection() {
			// The field key must match the last segment of the DataProtection path, or reads find
			// nothing.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the given value to the DataProtection field where
		 * value {@code null} clears any existing data.
		 *
		 * @param value to be set as value to this field.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}




	}

	/**
	 * Typed wrapper for the LinkToRelevantStudyRecord block, this type provides
	 * access to fields and sections for this block.
	 */
	public final static class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		/**
		 * Link holds several references, so it uses the plural references supplier and
		 * MultipleDocumentReferenceFieldCriteria. Substance holds one and uses reference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE + ".Link") );



		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the Link field in this block.
		 *
		 * @return the current field value or an empty list if this field has no value.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// An absent field reads as an immutable empty list rather than null.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets the given value to the Link field.
		 *
		 * @param values to be set as value to this field.
		 */
		public void setLink(List<DocumentKey> values) {
			// Unlike the other setters, there is no null branch. The list goes straight to the
			// factory, and a value is always put.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}




	}

	/**
	 * Typed wrapper for the KeyInformation block, this type provides access to
	 * fields and sections for this block.
	 */
	public final static class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation" );



		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the KeyInformation field in this block.
		 *
		 * @return the current field value or {@code null} if this field has no value.
		 */
		public MultilingualText getKeyInformation() {
			// The field key must match the last segment of the KeyInformation path.
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets the given value to the KeyInformation field where
		 * value {@code null} clears any existing data.
		 *
		 * @param value to be set as value to this field.
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}




	}

	/**
	 * Typed wrapper for the KeyValueCsa block, this type provides access to
	 * fields and sections for this block.
	 */
	public final static class KeyValueCsa extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueCsa";
		public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE );




		public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the ShortTermToxAquaInvertebrates repeatable block
		 * of this block, wrapped so that typed accessors are available for block's fields and sections.
		 *
		 * @return the requested block as a typed wrapper.
		 */
		public ShortTermToxAquaInvertebrates.Repeater getShortTermToxAquaInvertebrates() {
			// Each call builds a new Repeater over the same repeatable block, so separate calls
			// see the same entries.
			return new ShortTermToxAquaInvertebrates.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ShortTermToxAquaInvertebrates"));
		}


		/**
		 * Typed wrapper for the
		 * ShortTermToxAquaInvertebrates block, this type
		 * provides access to fields and sections for this block.
		 */
		public final static class ShortTermToxAquaInvertebrates extends TypedBlock {
			public static final String BLOCK_TYPE = "ShortTermToxAquaInvertebrates";
			/**
			 * Nested paths insert the parent block type. This gives
			 * "ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.ShortTermToxAquaInvertebrates"
			 * and a resource fragment "#KeyValueCsa.ShortTermToxAquaInvertebrates".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE );

			/**
			 * Multiple picklist paths pair PicklistWithRemarksValue with picklistMultiple
			 * criteria. Single picklist paths pair PicklistValue with picklistSingle criteria, and
			 * the supplier and function must match that kind.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_61074> TestOrganismsSpecies = new PicklistFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestOrganismsSpecies", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestOrganismsSpecies"), EU_PPP_61074.class, FieldCriteriaFunctions.picklistMultiple() );
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle()  );
			/**
			 * A single reference uses the reference supplier and DocumentReferenceFieldCriteria,
			 * unlike the multiple Link field.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", FieldCriteriaSuppliers.reference(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance") );
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60918> BasisForEffect = new PicklistFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".BasisForEffect", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".BasisForEffect", FieldCriteriaSuppliers.picklistMultiple(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".BasisForEffect"), EU_PPP_60918.class, FieldCriteriaFunctions.picklistMultiple() );
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60917> DoseDescriptor = new PicklistFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".DoseDescriptor", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".DoseDescriptor"), EU_PPP_60917.class, FieldCriteriaFunctions.picklistSingle()  );
			public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectConcentration", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectConcentration" );
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60920> NominalMeasured = new PicklistFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".NominalMeasured", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".NominalMeasured", FieldCriteriaSuppliers.picklistSingle(ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.KeyValueCsa.BLOCK_TYPE + "." + BLOCK_TYPE + ".NominalMeasured"), EU_PPP_60920.class, FieldCriteriaFunctions.picklistSingle()  );



			public ShortTermToxAquaInvertebrates(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so outside code obtains a Repeater only through
			 * getShortTermToxAquaInvertebrates.
			 */
			public final static class Repeater extends TypedBlockRepeater<ShortTermToxAquaInvertebrates> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns each generic entry of the repeatable block into a typed wrapper that
				 * shares the same valueFactory.
				 */
				@Override
				protected ShortTermToxAquaInvertebrates wrap(GenericBlock block) {
					return new ShortTermToxAquaInvertebrates(valueFactory, block);
				}
			}

			/**
			 * Returns the TestOrganismsSpecies field in this block.
			 *
			 * @return the current field values or an empty list if this field has no value.
			 */
			public List<TypedPhraseValue<EU_PPP_61074>> getTestOrganismsSpecies() {
				// The returned list is built fresh on every call. Adding to it or removing from it
				// does not change the block; write changes back through setTestOrganismsSpecies.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "TestOrganismsSpecies");
				if(value != null) {
					return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_61074.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				// An absent field reads as an immutable empty list, never null, so callers must
				// not add to the result.
				return Collections.emptyList();
			}

			/**
			 * Sets the given value to the TestOrganismsSpecies field where
			 * value {@code null} clears any existing data.
			 *
			 * @param typedList to be set as value to this field.
			 */
			public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_61074>> typedList) {
				// A null list stores null and clears the field. An empty list takes the other
				// branch and is stored as an empty multiple value.
				PicklistMultipleValue value = null;
				if(typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<EU_PPP_61074> typed : typedList) {
						// A typed entry with no phrase still produces a picklist value with a null
						// code, carrying only its other text and remarks. A null element in
						// typedList throws a NullPointerException here, before anything is
						// written.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Multiple picklists copy getMultilingualOtherText and
						// getMultilingualRemarks. The single picklist setters copy getOtherText
						// and getRemarks instead, so the two kinds of setter are not
						// interchangeable templates.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
			}

			/**
			 * Returns the ParentMetabolite field in this block.
			 *
			 * @return the current field value as a typed phrase value.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				// The field key must match the last segment of the ParentMetabolite path.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				// The stored value is handed to TypedPhraseValue.from even when the field is
				// empty. How an empty field reads therefore depends on that method, not on a null
				// check here.
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Sets the given value to the ParentMetabolite field where
			 * value {@code null} clears any existing data.
			 *
			 * @param typed to be set as value to this field.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				// A null argument clears the field. A non-null value whose phrase is null still
				// stores its other text and remarks, with a null code.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * Returns the Substance field in this block.
			 *
			 * @return the current field value or {@code null} if this field has no value.
			 */
			public DocumentKey getSubstance() {
				// References are read through getDocumentReference rather than the typed get, and
				// an unset field yields null.
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			/**
			 * Sets the given value to the Substance field where
			 * value {@code null} clears any existing data.
			 *
			 * @param value to be set as value to this field.
			 */
			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}

			/**
			 * Returns the BasisForEffect field in this block.
			 *
			 * @return the current field values or an empty list if this field has no value.
			 */
			public List<TypedPhraseValue<EU_PPP_60918>> getBasisForEffect() {
				// The same rules as TestOrganismsSpecies apply. The result is a new list that is
				// not written back, or an immutable empty list when the field is absent.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffect");
				if(value != null) {
					return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_60918.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Sets the given value to the BasisForEffect field where
			 * value {@code null} clears any existing data.
			 *
			 * @param typedList to be set as value to this field.
			 */
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60918>> typedList) {
				// A null list clears the field. An empty list is stored as an empty multiple
				// value, and a null element throws before anything is written.
				PicklistMultipleValue value = null;
				if(typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<EU_PPP_60918> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffect", value);
			}

			/**
			 * Returns the DoseDescriptor field in this block.
			 *
			 * @return the current field value as a typed phrase value.
			 */
			public TypedPhraseValue<EU_PPP_60917> getDoseDescriptor() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptor");
				// An empty field still goes through TypedPhraseValue.from, exactly as in
				// getParentMetabolite.
				return TypedPhraseValue.from(EU_PPP_60917.class, value).build();
			}

			/**
			 * Sets the given value to the DoseDescriptor field where
			 * value {@code null} clears any existing data.
			 *
			 * @param typed to be set as value to this field.
			 */
			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60917> typed) {
				// A null argument clears the field, and a null phrase still stores its other text
				// and remarks with a null code.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptor", value);
			}

			/**
			 * Returns the EffectConcentration field in this block.
			 *
			 * @return the current field value as a typed range value.
			 */
			public TypedRangeValue<EU_PPP_60919> getEffectConcentration() {
				// The field key must match the last segment of the EffectConcentration path.
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectConcentration");
				// The unit phrase type EU_PPP_60919 is fixed only here and in the setter. The
				// EffectConcentration path carries no phrase class.
				return TypedRangeValue.from(EU_PPP_60919.class, value).build();
			}

			/**
			 * Sets the given value to the EffectConcentration field where
			 * value {@code null} clears any existing data.
			 *
			 * @param typed to be set as value to this field.
			 */
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60919> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					// A missing unit object gives null other text here, but the unit code still
					// comes from typed.getUnitCode(), so a code can be stored without other text.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is optional on its own, and a bound without a qualifier stores a
					// null qualifier. The qualifier is stored by its description, not as an
					// object. For example, a lower bound of 1.5 with no qualifier and no upper
					// bound gives lq null, lv 1.5, uq null and uv null.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
					// The argument order is lower qualifier, lower value, upper qualifier, upper
					// value, then unit. Swapping lq with uq, or lv with uv, compiles but stores
					// the bounds reversed.
					value = valueFactory.createPhysicalQuantityRangeValue(lq,lv,uq,uv,unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
			}

			/**
			 * Returns the NominalMeasured field in this block.
			 *
			 * @return the current field value as a typed phrase value.
			 */
			public TypedPhraseValue<EU_PPP_60920> getNominalMeasured() {
				// An empty field still goes through TypedPhraseValue.from, exactly as in
				// getParentMetabolite.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(EU_PPP_60920.class, value).build();
			}

			/**
			 * Sets the given value to the NominalMeasured field where
			 * value {@code null} clears any existing data.
			 *
			 * @param typed to be set as value to this field.
			 */
			public void setNominalMeasured(TypedPhraseValue<EU_PPP_60920> typed) {
				// A null argument clears the field, and a null phrase still stores its other text
				// and remarks with a null code.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "NominalMeasured", value);
			}




	}
	}

	/**
	 * Typed wrapper for the HigherTierTesting block, this type provides access
	 * to fields and sections for this block.
	 */
	public final static class HigherTierTesting extends TypedBlock {
		public static final String BLOCK_TYPE = "HigherTierTesting";
		public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE + ".field1350", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".field1350" );



		public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the field1350 field in this block.
		 *
		 * @return the current field value or {@code null} if this field has no value.
		 */
		public MultilingualText getfield1350() {
			// The field key field1350 must match the last segment of the field1350 path exactly,
			// including case.
			return ((GenericBlock) element).get(MultilingualTextField.class, "field1350");
		}

		/**
		 * Sets the given value to the field1350 field where
		 * value {@code null} clears any existing data.
		 *
		 * @param value to be set as value to this field.
		 */
		public void setfield1350(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "field1350", value);
		}




	}

	/**
	 * Typed wrapper for the Discussion block, this type provides access to
	 * fields and sections for this block.
	 */
	public final static class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE );

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion" );



		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the Discussion field in this block.
		 *
		 * @return the current field value or {@code null} if this field has no value.
		 */
		public MultilingualText getDiscussion() {
			// The field key must match the last segment of the Discussion path.
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets the given value to the Discussion field where
		 * value {@code null} clears any existing data.
		 *
		 * @param value to be set as value to this field.
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Returns the AttachedBackgroundMaterial repeatable block
		 * of this block, wrapped so that typed accessors are available for block's fields and sections.
		 *
		 * @return the requested block as a typed wrapper.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call builds a new Repeater over the same repeatable block.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}


		/**
		 * Typed wrapper for the
		 * AttachedBackgroundMaterial block, this type
		 * provides access to fields and sections for this block.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The parent segment is Discussion, so the fragment is
			 * "#Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE );

			/**
			 * Attachment paths take only the two path strings, with no criteria supplier.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + "." + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_ID + ":" + ShortTermToxicityAquaInvert_EU_PPP.DEFINITION_VERSION + "#" + ShortTermToxicityAquaInvert_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks" );



			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so outside code obtains a Repeater only through
			 * getAttachedBackgroundMaterial.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns each generic entry into a typed AttachedBackgroundMaterial that shares the
				 * same valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Returns the AttachedDocument field in this block.
			 *
			 * @return the current field value or {@code null} if this field has no value.
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment by field name, which must match the
				// last segment of the AttachedDocument path.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets the given value to the AttachedDocument field where
			 * value {@code null} clears any existing data.
			 *
			 * @param value to be set as value to this field.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the AttachedSanitisedDocsForPublication field in this block.
			 *
			 * @return the current field value or {@code null} if this field has no value.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// The field name must match the last segment of the
				// AttachedSanitisedDocsForPublication path.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the given value to the AttachedSanitisedDocsForPublication field where
			 * value {@code null} clears any existing data.
			 *
			 * @param value to be set as value to this field.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the Remarks field in this block.
			 *
			 * @return the current field value or {@code null} if this field has no value.
			 */
			public MultilingualText getRemarks() {
				// The field name must match the last segment of the Remarks path.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the given value to the Remarks field where
			 * value {@code null} clears any existing data.
			 *
			 * @param value to be set as value to this field.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}




	}
	}

}
