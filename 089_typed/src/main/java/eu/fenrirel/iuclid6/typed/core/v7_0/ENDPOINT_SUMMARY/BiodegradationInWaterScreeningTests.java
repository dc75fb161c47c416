/*
 * Typed access to one generic document and its five blocks: each document getter wraps the named
 * block of the underlying GenericDocument in a block class. Every block class reads and writes its
 * fields on that GenericBlock by field name, and passes on the document's ValueFactory. The static
 * path constants build dotted ids and resource keys from DEFINITION_ID, DEFINITION_VERSION, the
 * block type and the field name. Picklist paths also carry a criteria supplier, a phrase class and
 * a criteria function. Discussion holds a repeatable AttachedBackgroundMaterial block, which is
 * reached through a Repeater that wraps each entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60489;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S05;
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

import java.util.Collections;
import java.util.List;

/**
 * Representation of IUCLID {@code eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests} document type
 */
public class BiodegradationInWaterScreeningTests extends TypedDocument {

	/**
	 * Prefix of every path id in this document. For example, the KeyInformation field id reads
	 * "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests.KeyInformation.KeyInformation".
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests";
	/**
	 * Follows the colon in every resource key, as in
	 * "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests:7.0#_DocumentName".
	 * Changing it changes every key built in this document.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/*
	 * Constant exposing the location of the document definition within the message resources
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"
	);

	/**
	 * The block getters cast this.element to GenericDocument, so the element handed up here must
	 * be the GenericDocument passed in.
	 */
	public BiodegradationInWaterScreeningTests(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Access the {@code AdministrativeDataSummary} block
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Builds a new wrapper on each call and keeps no cache. The wrapper reads and writes
		// whatever block "AdministrativeDataSummary" returns and shares this document's
		// valueFactory.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	/**
	 * Access the {@code LinkToRelevantStudyRecord} block
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// The block name string must match LinkToRelevantStudyRecord.BLOCK_TYPE, because the paths
		// and the lookup are spelled separately.
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Access the {@code KeyInformation} block
	 */
	public KeyInformation getKeyInformation() {
		// Uses the same lookup-and-wrap pattern as the other getters; a new KeyInformation wrapper
		// is made on every call.
		return new KeyInformation(valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	/**
	 * Access the {@code KeyValueForChemicalSafetyAssessment} block
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// Wraps the block that holds the two picklist fields, BiodegradationInWater and
		// TypeOfWater.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) this.element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Access the {@code Discussion} block
	 */
	public Discussion getDiscussion() {
		// Wraps the Discussion block, which is also the entry point to its repeatable
		// AttachedBackgroundMaterial entries.
		return new Discussion(valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}


	/**
	 * Representation of IUCLID {@code AdministrativeDataSummary} block type
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Block type of {@code AdministrativeDataSummary} block
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Path to this block type, starting at the document level
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Id
		 * "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests.AdministrativeDataSummary.DataProtection";
		 * its resource key uses "#AdministrativeDataSummary.DataProtection" after the version.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection"
		);

		/**
		 * Accessors cast element to GenericBlock, so the block passed here is the one they read
		 * and write.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads by field class and the literal name "DataProtection", which must match the last
		 * segment of the DataProtection path.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given under "DataProtection", using the same name and field class
		 * the getter reads.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

	}



	/**
	 * Representation of IUCLID {@code LinkToRelevantStudyRecord} block type
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		/**
		 * Block type of {@code LinkToRelevantStudyRecord} block
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * Path to this block type, starting at the document level
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Reference path whose criteria supplier is keyed on the same dotted id as the path
		 * itself, so queries on Link target this exact field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
			Link = new ReferenceFieldPath<>(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".Link",
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link",
			FieldCriteriaSuppliers.references(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".Link"
			)
		);


		/**
		 * Same contract as the other block constructors: element must be a GenericBlock for the
		 * accessors' casts.
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Turns an absent value into an empty list, so callers never receive null. The empty list
		 * from Collections.emptyList is immutable, so callers must not add to it.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue documentKeys = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
			return documentKeys != null ? documentKeys.getValues() : Collections.emptyList();
		}

		/**
		 * Wraps the keys through valueFactory before storing, because the block stores a
		 * DocumentKeyListValue rather than a raw List.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue documentKeys = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", documentKeys);
		}

	}



	/**
	 * Representation of IUCLID {@code KeyInformation} block type
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * Block type of {@code KeyInformation} block
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Path to this block type, starting at the document level
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Declared as a long-text path, while the accessors below read and write through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation"
		);

		/**
		 * Constructor of the KeyInformation block wrapper; it passes the factory and block up to
		 * TypedBlock.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns whatever MultilingualText is stored under "KeyInformation", with no conversion.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Stores the text under the same name and field class the getter reads.
		 */
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", text);
		}

	}



	/**
	 * Representation of IUCLID {@code KeyValueForChemicalSafetyAssessment} block type
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Block type of {@code KeyValueForChemicalSafetyAssessment} block
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * Path to this block type, starting at the document level
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Single-select picklist path typed to phrase class S05. The supplier builds criteria for
		 * this field's id, and picklistSingle() supplies the matching criteria function for
		 * queries.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S05> BiodegradationInWater =
			new PicklistFieldPath<>(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".BiodegradationInWater",
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".BiodegradationInWater",
			FieldCriteriaSuppliers.picklistSingle(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".BiodegradationInWater"
			),
			S05.class,
			FieldCriteriaFunctions.picklistSingle()
		);


		/**
		 * Same structure as BiodegradationInWater, but typed to phrase class PG6_60489 and keyed
		 * on the "TypeOfWater" id.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60489> TypeOfWater =
			new PicklistFieldPath<>(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".TypeOfWater",
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".TypeOfWater",
			FieldCriteriaSuppliers.picklistSingle(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".TypeOfWater"
			),
			PG6_60489.class,
			FieldCriteriaFunctions.picklistSingle()
		);


		/**
		 * Constructor for the block holding both picklists; the accessors cast element to
		 * GenericBlock.
		 */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw picklist value (phrase code, other text and remarks) and converts it into
		 * a value typed to S05 through TypedPhraseValue.from(...).build().
		 */
		public TypedPhraseValue<S05> getBiodegradationInWater() {
			PicklistWithRemarksValue value =
				((GenericBlock) this.element).get(PicklistSingleField.class, "BiodegradationInWater");

			return TypedPhraseValue.from(S05.class, value).build();
		}

		/**
		 * Starts as null so that passing null stores null under the field.
		 */
		public void setBiodegradationInWater(TypedPhraseValue<S05> typed) {
			PicklistWithRemarksValue value = null;

			// Only a non-null argument is converted; a null argument skips this and stores null.
			if ( typed != null ) {
				// A missing phrase gives a null code but keeps the other text and remarks. For
				// example, phrase null with other text "x" becomes createPicklistValue(null, "x",
				// remarks).
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) this.element).put(PicklistSingleField.class, "BiodegradationInWater", value);
		}

		/**
		 * Mirror of getBiodegradationInWater for the "TypeOfWater" field, typed to PG6_60489.
		 */
		public TypedPhraseValue<PG6_60489> getTypeOfWater() {
			PicklistWithRemarksValue value =
				((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfWater");

			return TypedPhraseValue.from(PG6_60489.class, value).build();
		}

		/**
		 * Same conversion as setBiodegradationInWater: a null argument stores null, and a null
		 * phrase keeps only the other text and remarks.
		 */
		public void setTypeOfWater(TypedPhraseValue<PG6_60489> typed) {
			PicklistWithRemarksValue value = null;

			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfWater", value);
		}

	}



	/**
	 * Representation of IUCLID {@code Discussion} block type
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * Block type of {@code Discussion} block
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Path to this block type, starting at the document level
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Long-text path for the Discussion field; the field shares its name with its enclosing
		 * block type.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
			"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion"
		);

		/**
		 * Wraps the Discussion block; its element also yields the repeatable block used below.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the text stored under "Discussion" through MultilingualTextField.
		 */
		public MultilingualText getDiscussion() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Writes the text under "Discussion", matching the getter's name and field class.
		 */
		public void setDiscussion(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Each call builds a new Repeater over the repeatable block named
		 * "AttachedBackgroundMaterial" and passes on the shared valueFactory.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}


		/**
		 * Entry type of the repeatable block. Its paths insert Discussion.BLOCK_TYPE between the
		 * document id, as in
		 * "...BiodegradationInWaterScreeningTests.Discussion.AttachedBackgroundMaterial".
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Block type of {@code AttachedBackgroundMaterial} block
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Path to this block type, starting at the document level
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE,
				"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
			);

			/**
			 * Attachment path; its id ends in ".AttachedDocument" under the nested
			 * Discussion.AttachedBackgroundMaterial prefix.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument",
				"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument"
			);

			/**
			 * Second attachment path in the same entry, built with the same nested prefix.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
				"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication"
			);

			/**
			 * Path to the entry's remarks, read and written through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				BiodegradationInWaterScreeningTests.DEFINITION_ID + "." + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks",
				"resource:iuclid6:" + BiodegradationInWaterScreeningTests.DEFINITION_ID + ":" + BiodegradationInWaterScreeningTests.DEFINITION_VERSION + "#" + BiodegradationInWaterScreeningTests.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks"
			);

			/**
			 * Builds one typed entry over a single GenericBlock of the repeatable block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of the repeatable block; each raw entry is presented as an
			 * AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so outside code reaches a Repeater only through
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw entry using this repeater's valueFactory, so every entry shares
				 * the document's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}

			}

			/**
			 * Attachments go through getAttachment and putAttachment by name, not through the
			 * field-class get and put used for other fields.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key under "AttachedDocument", the same name the getter reads.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment slot by its literal name, which must match the path's
			 * last segment.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the key under "AttachedSanitisedDocsForPublication" through putAttachment.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the remarks text stored in this entry only, not in other entries.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes remarks into this entry's own block; other entries are left unchanged.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
