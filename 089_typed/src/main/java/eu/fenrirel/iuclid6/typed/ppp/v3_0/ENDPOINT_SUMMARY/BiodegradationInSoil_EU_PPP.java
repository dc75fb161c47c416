/*
 * Wraps one generic IUCLID document of definition ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP
 * version 3.0 in typed accessors, so callers read and write named fields instead of raw keyed
 * values. A caller builds the top-level object from a ValueFactory and a GenericDocument, then
 * walks down through block getters: single blocks come back as fresh TypedBlock wrappers, and
 * repeatable blocks come back as Repeater objects whose wrap method turns each GenericBlock into
 * the matching typed class. Getters convert stored values into typed phrase, quantity or list
 * objects, and setters go the other way through the inherited valueFactory before calling put on
 * the underlying block. The wrappers keep no state of their own beyond the inherited valueFactory
 * and element, so every change lands in the generic structure they share. The static path
 * constants give each block and field a name and resource URI, plus a criteria supplier where the
 * field is queryable.
 */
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60864;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60865;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60866;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.SOIL_61154;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed view; every block getter casts the inherited element back to GenericDocument,
 * the type the constructor accepts, and looks up a child block by that child's BLOCK_TYPE string.
 */
public class BiodegradationInSoil_EU_PPP extends TypedDocument {

	/**
	 * Every path name string in this class starts with this identifier, and every resource URI
	 * embeds it followed by ":3.0#"; the literals are written out rather than built from these
	 * constants, so renaming the definition or bumping the version means editing each literal by
	 * hand.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP";

	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Document-level path; its URI fragment is "_DocumentName", while every block and field path
	 * below uses its own dotted block/field name as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#_DocumentName");

	/**
	 * Performs no checks; a mismatched GenericDocument only shows up later, when a getter asks it
	 * for a block that the definition does not have.
	 */
	public BiodegradationInSoil_EU_PPP(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Builds a new wrapper on each call, so two calls give two distinct objects over whatever
	 * block(...) returns; writes made through either go to the shared block, and holding on to the
	 * wrapper is not needed.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory,
				((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Same per-call wrapping as the other block getters; the Link field inside is a multi-valued
	 * document reference.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory,
				((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Returns a fresh wrapper around the block keyed "KeyInformation"; the block holds a single
	 * long multilingual text field.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Entry point to the three repeatable groups of key values; the returned wrapper itself holds
	 * no fields, only getters for its repeaters.
	 */
	public KeyValueCsa getKeyValueCsa() {
		return new KeyValueCsa(valueFactory, ((GenericDocument) element).block(KeyValueCsa.BLOCK_TYPE));
	}

	/**
	 * Returns the Discussion wrapper, which combines one text field with a repeatable list of
	 * attachments.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Single block that holds only the data-protection field of the document.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Key passed to block(...) by the document getter; it must match the block name in the
		 * definition, and BLOCK_PATH below repeats it.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Path name is DEFINITION_ID plus "." plus BLOCK_TYPE, and the URI fragment is BLOCK_TYPE
		 * alone; nested blocks extend both with their own dotted segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#AdministrativeDataSummary");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Field path following the same scheme: block path name plus ".DataProtection", URI
		 * fragment "AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Reads by field class plus the literal "DataProtection"; that literal must equal the last
		 * segment of the path constant above, or queries by path and direct reads refer to
		 * different fields.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Forwards the value to put unchanged; null is passed through rather than skipped.
		 */
		public void setDataProtection(DataProtectionValue dataProtection) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", dataProtection);
		}

	}

	/**
	 * Block carrying the list of linked study records, stored as one multi-reference field.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#LinkToRelevantStudyRecord");

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Built with FieldCriteriaSuppliers.references (plural) and
		 * MultipleDocumentReferenceFieldCriteria, the multi-valued counterpart of the
		 * single-reference paths such as Substance, which use reference(...).
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.LinkToRelevantStudyRecord.Link"));

		/**
		 * Absent field yields an empty list instead of null; Collections.emptyList() is immutable,
		 * so callers must copy before adding.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
					"Link");
			// The null check covers an unset field; when a value exists, its getValues() result is
			// returned as is.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Wraps the list through valueFactory before put. The parameter is List<DocumentKey> while
		 * getLink returns List<? extends DocumentKey>, so copying one block's links to another
		 * needs new ArrayList<>(getLink()) to compile.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link",
					value);
		}

	}

	/**
	 * Single block holding the key-information long text.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Field shares the enclosing class's simple name, which Java allows for fields; outside
		 * code reaches it as KeyInformation.KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyInformation.KeyInformation");

		/**
		 * Long-text paths and plain text paths are both read through MultilingualTextField; only
		 * the path class differs.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText keyInformation) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", keyInformation);
		}

	}

	/**
	 * Container block for three repeatable groups; the getters below locate each group by its
	 * BLOCK_TYPE through repeatableBlock(...).
	 */
	public static final class KeyValueCsa extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueCsa";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa",
				"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa");

		public KeyValueCsa(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a new Repeater over the repeatable block keyed "PersistenceDegradationSoil"; the
		 * Repeater constructor is package-private, so code outside this package obtains repeaters
		 * only through getters like this.
		 */
		public PersistenceDegradationSoil.Repeater getPersistenceDegradationSoil() {
			return new PersistenceDegradationSoil.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(PersistenceDegradationSoil.BLOCK_TYPE));
		}

		/**
		 * Same pattern for the modelling group; the repeater wraps each entry as
		 * ModellingDegradationSoil.
		 */
		public ModellingDegradationSoil.Repeater getModellingDegradationSoil() {
			return new ModellingDegradationSoil.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(ModellingDegradationSoil.BLOCK_TYPE));
		}

		/**
		 * The nested group's block key is "KeyValueCsa", the same string as this enclosing block's
		 * type; the Java class is named KeyValueCsa1 only because Java forbids a nested class with
		 * its enclosing class's name.
		 */
		public KeyValueCsa1.Repeater getKeyValueCsa() {
			return new KeyValueCsa1.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(KeyValueCsa1.BLOCK_TYPE));
		}

		/**
		 * One entry of the persistence/degradation group; it shares most field names with
		 * ModellingDegradationSoil, but each class has its own path constants with its own block
		 * segment.
		 */
		public static final class PersistenceDegradationSoil extends TypedBlock {

			/**
			 * Key used by KeyValueCsa.getPersistenceDegradationSoil to find the repeatable block.
			 */
			public static final String BLOCK_TYPE = "PersistenceDegradationSoil";

			/**
			 * Path name adds ".PersistenceDegradationSoil" under KeyValueCsa; all field paths in
			 * this class extend it.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil",
					"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil");

			/**
			 * Called by Repeater.wrap for each stored entry with the repeater's valueFactory, so
			 * every entry converts values with the same factory as its parent.
			 */
			public PersistenceDegradationSoil(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Adapts the generic repeatable block to PersistenceDegradationSoil items; the item
			 * logic lives in TypedBlockRepeater, and this class supplies only the
			 * element-to-wrapper step.
			 */
			public static final class Repeater extends TypedBlockRepeater<PersistenceDegradationSoil> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Produces a new wrapper per call; two wraps of the same GenericBlock are separate
				 * objects that share the underlying block.
				 */
				@Override
				protected PersistenceDegradationSoil wrap(GenericBlock element) {
					return new PersistenceDegradationSoil(valueFactory, element);
				}

			}

			/**
			 * Single-choice picklist path: generic arguments PicklistValue and
			 * PicklistSingleFieldCriteria pair with picklistSingle supplier and function, and
			 * EU_PPP_60863.class ties stored codes to that phrase type; the multi-choice
			 * KineticParameters path uses the picklistMultiple counterparts instead.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads the raw picklist value and hands it to TypedPhraseValue.from with the phrase
			 * class, which performs the code-to-phrase mapping; the result is whatever build()
			 * produces for the raw value, null included.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Null argument stores null. Otherwise the code comes from the phrase when present,
			 * e.g. a value with no phrase but other text "x" still writes code null, other text
			 * "x" and its remarks.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					// The phrase may be null while other text or remarks are set; guarding here
					// keeps those parts from being lost.
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", v);
			}

			/**
			 * Single document reference, paired with FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Substance"));

			/**
			 * Uses the block's dedicated getDocumentReference accessor rather than get(fieldClass,
			 * name) as the text and picklist fields do.
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey substance) {
				((GenericBlock) element).putDocumentReference("Substance", substance);
			}

			/**
			 * Same single-picklist pattern as ParentMetabolite, tied to phrase class EU_PPP_60864.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60864> TestConditions = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.TestConditions", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.TestConditions", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.TestConditions"), EU_PPP_60864.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Raw value goes through TypedPhraseValue.from with EU_PPP_60864, so a stored code is
			 * matched against that phrase type.
			 */
			public TypedPhraseValue<EU_PPP_60864> getTestConditions() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestConditions");
				return TypedPhraseValue.from(EU_PPP_60864.class, value).build();
			}

			/**
			 * Writes code, other text and remarks as one picklist value; passing null stores null.
			 */
			public void setTestConditions(TypedPhraseValue<EU_PPP_60864> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TestConditions", v);
			}

			/**
			 * Plain multilingual text path, unlike Remarks, which uses the long-text path class;
			 * both store through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath SoilType = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.SoilType", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.SoilType");

			public MultilingualText getSoilType() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "SoilType");
			}

			public void setSoilType(MultilingualText soilType) {
				((GenericBlock) element).put(MultilingualTextField.class, "SoilType", soilType);
			}

			/**
			 * Numeric field stored as Double through getNumber/putNumber, with no unit attached,
			 * unlike the physical quantity fields.
			 */
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Ph", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.Ph");

			/**
			 * Returns a boxed Double, so an unset value unboxed into a primitive double throws
			 * NullPointerException.
			 */
			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			/**
			 * Free multilingual text field stored alongside Ph; nothing here links the two values.
			 */
			public static final MultilingualTextFieldPath MeasuredIn = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.MeasuredIn", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.MeasuredIn");

			public MultilingualText getMeasuredIn() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "MeasuredIn");
			}

			public void setMeasuredIn(MultilingualText measuredIn) {
				((GenericBlock) element).put(MultilingualTextField.class, "MeasuredIn", measuredIn);
			}

			/**
			 * Physical quantity field: a number plus a unit picklist, read and written through
			 * PhysicalQuantityField.
			 */
			public static final PhysicalQuantityFieldPath SoilMoisture = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.SoilMoisture", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.SoilMoisture");

			/**
			 * Unit codes are interpreted with phrase class SOIL_61154, which
			 * TypedQuantityValue.from receives together with the raw quantity.
			 */
			public TypedQuantityValue<SOIL_61154> getSoilMoisture() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"SoilMoisture");
				return TypedQuantityValue.from(SOIL_61154.class, value).build();
			}

			/**
			 * Null stores null. Otherwise, e.g. value 20 with unit code c and unit other text t
			 * becomes createPhysicalQuantityValue(20, createPicklistValue(c, t)) and is put under
			 * "SoilMoisture".
			 */
			public void setSoilMoisture(TypedQuantityValue<SOIL_61154> soilMoisture) {
				PhysicalQuantityValue value = null;
				if (soilMoisture != null) {

					// When getUnit() is null, other text becomes null, but the unit code is still
					// read from getUnitCode() on the next line.
					String otherText = soilMoisture.getUnit() == null ? null : soilMoisture.getUnit().getOtherText();
					// Unit code and unit other text come from two separate getters, so a quantity
					// with a code but no unit object keeps its code.
					PicklistValue unit = valueFactory.createPicklistValue(soilMoisture.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(soilMoisture.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "SoilMoisture", value);
			}public static final PhysicalQuantityFieldPath HalfLifeSoil = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.HalfLifeSoil", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.HalfLifeSoil");

			/**
			 * Half-life, DT90 and the normalised DT50 in the modelling block all use phrase class
			 * EU_PPP_60865 for their units.
			 */
			public TypedQuantityValue<EU_PPP_60865> getHalfLifeSoil() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"HalfLifeSoil");
				return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * Same conversion as setSoilMoisture; only the field name "HalfLifeSoil" and the unit
			 * phrase class differ.
			 */
			public void setHalfLifeSoil(TypedQuantityValue<EU_PPP_60865> halfLifeSoil) {
				PhysicalQuantityValue value = null;
				if (halfLifeSoil != null) {

					String otherText = halfLifeSoil.getUnit() == null ? null : halfLifeSoil.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(halfLifeSoil.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(halfLifeSoil.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "HalfLifeSoil", value);
			}public static final PhysicalQuantityFieldPath DtNinetySoil = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.DtNinetySoil", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.DtNinetySoil");

			/**
			 * Reads the raw quantity under "DtNinetySoil" and types its unit with EU_PPP_60865.
			 */
			public TypedQuantityValue<EU_PPP_60865> getDtNinetySoil() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"DtNinetySoil");
				return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * Null clears through put(null); otherwise the number and the unit are rebuilt through
			 * valueFactory, as in the other quantity setters.
			 */
			public void setDtNinetySoil(TypedQuantityValue<EU_PPP_60865> dtNinetySoil) {
				PhysicalQuantityValue value = null;
				if (dtNinetySoil != null) {

					String otherText = dtNinetySoil.getUnit() == null ? null : dtNinetySoil.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(dtNinetySoil.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(dtNinetySoil.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "DtNinetySoil", value);
			}public static final PhysicalQuantityFieldPath Temperature = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Temperature", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.Temperature");

			/**
			 * Temperature units are typed with TD60, the same class used by AtTheTemperatureOf in
			 * the modelling block.
			 */
			public TypedQuantityValue<TD60> getTemperature() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"Temperature");
				return TypedQuantityValue.from(TD60.class, value).build();
			}

			/**
			 * Builds the unit picklist first because createPhysicalQuantityValue takes the
			 * finished unit value as its second argument.
			 */
			public void setTemperature(TypedQuantityValue<TD60> temperature) {
				PhysicalQuantityValue value = null;
				if (temperature != null) {

					String otherText = temperature.getUnit() == null ? null : temperature.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(temperature.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(temperature.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "Temperature", value);
			}public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.ChiSquare", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.ChiSquare");

			/**
			 * Unitless Double read through getNumber; null when unset.
			 */
			public Double getChiSquare() {
				return ((GenericBlock) element).getNumber("ChiSquare");
			}

			public void setChiSquare(Double value) {
				((GenericBlock) element).putNumber("ChiSquare", value);
			}

			/**
			 * Free text field, stored like SoilType through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.CalculationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.CalculationMethod");

			public MultilingualText getCalculationMethod() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "CalculationMethod");
			}

			public void setCalculationMethod(MultilingualText calculationMethod) {
				((GenericBlock) element).put(MultilingualTextField.class, "CalculationMethod", calculationMethod);
			}

			/**
			 * Multi-choice picklist path: its value type is PicklistWithRemarksValue and its
			 * criteria are PicklistMultipleFieldCriteria, so queries built from it take the
			 * multiple-value form.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.KineticParameters", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.KineticParameters", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Maps each stored entry through TypedPhraseValue.from and build in stream order, so
			 * the returned list keeps the stored order and size.
			 */
			public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "KineticParameters");
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				// Unset field gives the immutable Collections.emptyList(), while a set field gives
				// a list from Collectors.toList(); callers should not rely on either being
				// changeable.
				return Collections.emptyList();
			}

			/**
			 * Null list stores null, while an empty list stores an empty multiple value built by
			 * the factory; a null entry inside the list throws NullPointerException at
			 * phrase.getPhrase().
			 */
			public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> phrases) {
				PicklistMultipleValue value = null;
				if (phrases != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<EU_PPP_60866> phrase: phrases) {
						// Unlike the single-picklist setters, which use getOtherText and
						// getRemarks, each entry here passes the multilingual other text and
						// remarks.
						String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, phrase.getMultilingualOtherText(),
								phrase.getMultilingualRemarks());
						values.add(v);
					}
					// The whole list is wrapped into one PicklistMultipleValue, so each call
					// replaces every previous entry rather than appending.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "KineticParameters", value);
			}

			/**
			 * Unitless Double, stored like ChiSquare through putNumber.
			 */
			public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.KineticFormationFraction", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.KineticFormationFraction");

			public Double getKineticFormationFraction() {
				return ((GenericBlock) element).getNumber("KineticFormationFraction");
			}

			public void setKineticFormationFraction(Double value) {
				((GenericBlock) element).putNumber("KineticFormationFraction", value);
			}

			/**
			 * Second single document reference in this block, read and written like Substance
			 * through the reference accessors.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Precursor", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.Precursor", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Precursor"));

			public DocumentKey getPrecursor() {
				return ((GenericBlock) element).getDocumentReference("Precursor");
			}

			public void setPrecursor(DocumentKey precursor) {
				((GenericBlock) element).putDocumentReference("Precursor", precursor);
			}

			/**
			 * Long-text path variant; the getter and setter still use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.PersistenceDegradationSoil.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.PersistenceDegradationSoil.Remarks");

			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
			}

		}

		/**
		 * One entry of the modelling group; its fields match PersistenceDegradationSoil except
		 * that NormalisedDtFifty and AtTheTemperatureOf take the place of HalfLifeSoil,
		 * DtNinetySoil and Temperature.
		 */
		public static final class ModellingDegradationSoil extends TypedBlock {

			/**
			 * Key used by KeyValueCsa.getModellingDegradationSoil to find the repeatable block.
			 */
			public static final String BLOCK_TYPE = "ModellingDegradationSoil";

			/**
			 * Field paths here share simple names with those in PersistenceDegradationSoil, so
			 * code must qualify them by class to pick the right block segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil",
					"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil");

			public ModellingDegradationSoil(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater for modelling entries; wrap supplies the only type-specific step.
			 */
			public static final class Repeater extends TypedBlockRepeater<ModellingDegradationSoil> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each call builds a new wrapper sharing the repeater's valueFactory.
				 */
				@Override
				protected ModellingDegradationSoil wrap(GenericBlock element) {
					return new ModellingDegradationSoil(valueFactory, element);
				}

			}

			/**
			 * Same phrase class EU_PPP_60863 as the persistence block, but a distinct path whose
			 * name contains ModellingDegradationSoil.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Maps the raw value through TypedPhraseValue.from with EU_PPP_60863.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Null stores null; a value with no phrase still writes its other text and remarks,
			 * with a null code.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", v);
			}

			/**
			 * Single reference path for this block's substance.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.Substance"));

			/**
			 * Read through getDocumentReference, not the generic get(fieldClass, name).
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey substance) {
				((GenericBlock) element).putDocumentReference("Substance", substance);
			}

			/**
			 * Single picklist tied to EU_PPP_60864, as in the persistence block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60864> TestConditions = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.TestConditions", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.TestConditions", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.TestConditions"), EU_PPP_60864.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Returns the built typed value for whatever raw picklist value is stored.
			 */
			public TypedPhraseValue<EU_PPP_60864> getTestConditions() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestConditions");
				return TypedPhraseValue.from(EU_PPP_60864.class, value).build();
			}

			/**
			 * Setter mirrors the other single-picklist setters: code from the phrase if present,
			 * plus other text and remarks.
			 */
			public void setTestConditions(TypedPhraseValue<EU_PPP_60864> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TestConditions", v);
			}

			/**
			 * Plain multilingual text, stored through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath SoilType = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.SoilType", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.SoilType");

			public MultilingualText getSoilType() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "SoilType");
			}

			public void setSoilType(MultilingualText soilType) {
				((GenericBlock) element).put(MultilingualTextField.class, "SoilType", soilType);
			}

			/**
			 * Unitless Double field, read back as a boxed value.
			 */
			public static final NumericFieldPath<Double> Ph = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.Ph", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.Ph");

			/**
			 * Null when unset; unboxing that null throws NullPointerException.
			 */
			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			/**
			 * Free text field read and written by its literal name "MeasuredIn".
			 */
			public static final MultilingualTextFieldPath MeasuredIn = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.MeasuredIn", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.MeasuredIn");

			public MultilingualText getMeasuredIn() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "MeasuredIn");
			}

			public void setMeasuredIn(MultilingualText measuredIn) {
				((GenericBlock) element).put(MultilingualTextField.class, "MeasuredIn", measuredIn);
			}

			/**
			 * Quantity path under the modelling block; its unit phrase class SOIL_61154 matches
			 * the persistence block's SoilMoisture.
			 */
			public static final PhysicalQuantityFieldPath SoilMoisture = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.SoilMoisture", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.SoilMoisture");

			/**
			 * Types the stored unit with SOIL_61154 via TypedQuantityValue.from.
			 */
			public TypedQuantityValue<SOIL_61154> getSoilMoisture() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"SoilMoisture");
				return TypedQuantityValue.from(SOIL_61154.class, value).build();
			}

			/**
			 * Null stores null; otherwise the unit picklist and the quantity are rebuilt through
			 * valueFactory.
			 */
			public void setSoilMoisture(TypedQuantityValue<SOIL_61154> soilMoisture) {
				PhysicalQuantityValue value = null;
				if (soilMoisture != null) {

					// Guards against a missing unit object; the unit code is still taken from
					// getUnitCode().
					String otherText = soilMoisture.getUnit() == null ? null : soilMoisture.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(soilMoisture.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(soilMoisture.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "SoilMoisture", value);
			}public static final PhysicalQuantityFieldPath NormalisedDtFifty = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.NormalisedDtFifty", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.NormalisedDtFifty");

			/**
			 * Unit typed with EU_PPP_60865, shared with the persistence block's half-life and DT90
			 * fields.
			 */
			public TypedQuantityValue<EU_PPP_60865> getNormalisedDtFifty() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"NormalisedDtFifty");
				return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * E.g. value 12 with unit code c and no unit object stores
			 * createPhysicalQuantityValue(12, createPicklistValue(c, null)).
			 */
			public void setNormalisedDtFifty(TypedQuantityValue<EU_PPP_60865> normalisedDtFifty) {
				PhysicalQuantityValue value = null;
				if (normalisedDtFifty != null) {

					String otherText = normalisedDtFifty.getUnit() == null ? null
							: normalisedDtFifty.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(normalisedDtFifty.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(normalisedDtFifty.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "NormalisedDtFifty", value);
			}public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.AtTheTemperatureOf", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.AtTheTemperatureOf");

			/**
			 * Units typed with TD60, as for Temperature in the persistence block.
			 */
			public TypedQuantityValue<TD60> getAtTheTemperatureOf() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"AtTheTemperatureOf");
				return TypedQuantityValue.from(TD60.class, value).build();
			}

			/**
			 * Same unit-then-quantity build order as the other quantity setters.
			 */
			public void setAtTheTemperatureOf(TypedQuantityValue<TD60> atTheTemperatureOf) {
				PhysicalQuantityValue value = null;
				if (atTheTemperatureOf != null) {

					String otherText = atTheTemperatureOf.getUnit() == null ? null
							: atTheTemperatureOf.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(atTheTemperatureOf.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(atTheTemperatureOf.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOf", value);
			}public static final NumericFieldPath<Double> ChiSquare = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.ChiSquare", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.ChiSquare");

			/**
			 * Boxed Double, null when unset.
			 */
			public Double getChiSquare() {
				return ((GenericBlock) element).getNumber("ChiSquare");
			}

			public void setChiSquare(Double value) {
				((GenericBlock) element).putNumber("ChiSquare", value);
			}

			/**
			 * Free text field alongside ChiSquare.
			 */
			public static final MultilingualTextFieldPath CalculationMethod = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.CalculationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.CalculationMethod");

			public MultilingualText getCalculationMethod() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "CalculationMethod");
			}

			public void setCalculationMethod(MultilingualText calculationMethod) {
				((GenericBlock) element).put(MultilingualTextField.class, "CalculationMethod", calculationMethod);
			}

			/**
			 * Multi-choice path with picklistMultiple supplier and function, the same shape as the
			 * persistence block's KineticParameters.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60866> KineticParameters = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.KineticParameters", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.KineticParameters", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.KineticParameters"), EU_PPP_60866.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Converts each stored entry in order; an unset field gives an immutable empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_60866>> getKineticParameters() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "KineticParameters");
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_60866.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces all entries at once; a null list stores null and a null entry throws
			 * NullPointerException at phrase.getPhrase().
			 */
			public void setKineticParameters(List<TypedPhraseValue<EU_PPP_60866>> phrases) {
				PicklistMultipleValue value = null;
				if (phrases != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<EU_PPP_60866> phrase: phrases) {
						// A missing phrase yields a null code, while the multilingual other text
						// and remarks are still kept.
						String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, phrase.getMultilingualOtherText(),
								phrase.getMultilingualRemarks());
						values.add(v);
					}
					// The factory receives the fully built list only after the loop, so one put
					// writes every entry.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "KineticParameters", value);
			}

			/**
			 * Unitless Double read and written by its literal name.
			 */
			public static final NumericFieldPath<Double> KineticFormationFraction = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.KineticFormationFraction", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.KineticFormationFraction");

			public Double getKineticFormationFraction() {
				return ((GenericBlock) element).getNumber("KineticFormationFraction");
			}

			public void setKineticFormationFraction(Double value) {
				((GenericBlock) element).putNumber("KineticFormationFraction", value);
			}

			/**
			 * Reference field accessed through getDocumentReference/putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Precursor = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.Precursor", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.Precursor", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.Precursor"));

			public DocumentKey getPrecursor() {
				return ((GenericBlock) element).getDocumentReference("Precursor");
			}

			public void setPrecursor(DocumentKey precursor) {
				((GenericBlock) element).putDocumentReference("Precursor", precursor);
			}

			/**
			 * Long-text remarks, still stored through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.ModellingDegradationSoil.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.ModellingDegradationSoil.Remarks");

			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
			}

		}

		/**
		 * Third group inside KeyValueCsa, with fewer fields: parent/metabolite, substance,
		 * half-life, formation fraction, pH dependence and remarks.
		 */
		public static final class KeyValueCsa1 extends TypedBlock {

			/**
			 * Same string as the enclosing KeyValueCsa.BLOCK_TYPE; the two are told apart only by
			 * nesting level, as the doubled segment in BLOCK_PATH shows.
			 */
			public static final String BLOCK_TYPE = "KeyValueCsa";

			/**
			 * Path name ends in ".KeyValueCsa.KeyValueCsa" because both the enclosing block and
			 * this group use the key "KeyValueCsa".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa",
					"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa");

			public KeyValueCsa1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater whose wrap returns KeyValueCsa1 instances for entries of the inner
			 * "KeyValueCsa" repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<KeyValueCsa1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * New wrapper per call, sharing the repeater's valueFactory.
				 */
				@Override
				protected KeyValueCsa1 wrap(GenericBlock element) {
					return new KeyValueCsa1(valueFactory, element);
				}

			}

			/**
			 * Single picklist typed with EU_PPP_60863, the same phrase class as the other two
			 * groups.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Maps the stored picklist through TypedPhraseValue.from.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Null stores null; otherwise code, other text and remarks are written together.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", v);
			}

			/**
			 * Single document reference, like the other groups' Substance fields.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.Substance"));

			/**
			 * Uses the reference accessor instead of the generic get.
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey substance) {
				((GenericBlock) element).putDocumentReference("Substance", substance);
			}

			/**
			 * Quantity path whose unit type in the getter is EU_PPP_60865.
			 */
			public static final PhysicalQuantityFieldPath HalfLifeSoil = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.HalfLifeSoil", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa.HalfLifeSoil");

			/**
			 * Reads the raw quantity and types its unit with EU_PPP_60865.
			 */
			public TypedQuantityValue<EU_PPP_60865> getHalfLifeSoil() {
				PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
						"HalfLifeSoil");
				return TypedQuantityValue.from(EU_PPP_60865.class, value).build();
			}

			/**
			 * Null stores null; otherwise the unit picklist is built first and then the quantity.
			 */
			public void setHalfLifeSoil(TypedQuantityValue<EU_PPP_60865> halfLifeSoil) {
				PhysicalQuantityValue value = null;
				if (halfLifeSoil != null) {

					String otherText = halfLifeSoil.getUnit() == null ? null : halfLifeSoil.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(halfLifeSoil.getUnitCode(), otherText);
					value = valueFactory.createPhysicalQuantityValue(halfLifeSoil.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "HalfLifeSoil", value);
			}public static final NumericFieldPath<Double> FormationFraction = new NumericFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.FormationFraction", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa.FormationFraction");

			/**
			 * Boxed Double named FormationFraction here, while the other two groups use
			 * KineticFormationFraction; the stored names differ accordingly.
			 */
			public Double getFormationFraction() {
				return ((GenericBlock) element).getNumber("FormationFraction");
			}

			public void setFormationFraction(Double value) {
				((GenericBlock) element).putNumber("FormationFraction", value);
			}

			/**
			 * Single picklist typed with N21, built with the same single-picklist supplier and
			 * function pattern.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PhDependence = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.PhDependence", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa.PhDependence", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.PhDependence"), N21.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Raw value goes through TypedPhraseValue.from with N21.class.
			 */
			public TypedPhraseValue<N21> getPhDependence() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhDependence");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * Writes the phrase code (null if no phrase), other text and remarks; null clears
			 * through put(null).
			 */
			public void setPhDependence(TypedPhraseValue<N21> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PhDependence", v);
			}

			/**
			 * Long-text remarks for this group.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.KeyValueCsa.KeyValueCsa.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#KeyValueCsa.KeyValueCsa.Remarks");

			/**
			 * Read through MultilingualTextField under the literal "Remarks".
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
			}

		}

	}

	/**
	 * Block mixing one long-text field with a repeatable list of attachment entries.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Field shares the enclosing class's simple name, so outside code reaches it as
		 * Discussion.Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#Discussion.Discussion");

		/**
		 * Returns the stored multilingual text under "Discussion".
		 */
		public MultilingualText getDiscussion() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText discussion) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", discussion);
		}

		/**
		 * Returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block on each
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * One attachment entry: two attachment fields and a short remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Key used by Discussion.getAttachedBackgroundMaterial to find the repeatable block.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Created by Repeater.wrap for each stored entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater whose only type-specific step is wrapping entries as
			 * AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Builds a fresh wrapper each call with the repeater's valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}

			}

			/**
			 * Attachment paths use AttachmentFieldPath with no criteria supplier, unlike the
			 * reference paths, which are built with one.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Returns a DocumentKey through getAttachment, a separate accessor from
			 * getDocumentReference even though both return DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment; null is forwarded unchanged.
			 */
			public void setAttachedDocument(DocumentKey attachedDocument) {
				((GenericBlock) element).putAttachment("AttachedDocument", attachedDocument);
			}

			/**
			 * Second attachment slot in the same entry, stored independently of AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Read through getAttachment under its own literal name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Passes the key straight to putAttachment without conversion.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey attachedSanitisedDocsForPublication) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication",
						attachedSanitisedDocsForPublication);
			}

			/**
			 * Uses the plain MultilingualTextFieldPath, whereas the Remarks fields of the
			 * KeyValueCsa groups use the long-text path class.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Stored through MultilingualTextField, as all text fields here are.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Forwards the text unchanged, null included.
			 */
			public void setRemarks(MultilingualText remarks) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
			}

		}

	}

}
