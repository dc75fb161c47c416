/*
 * Wraps an untyped generic document in typed accessors for a summary of toxicity to above-ground
 * organisms, split into five named blocks. Each document getter builds a fresh block wrapper
 * around the generic block of that name and passes on the document's value factory. Block getters
 * and setters then read and write fields by string key and field class on the underlying generic
 * block. The static path constants pair a dotted field path with a resource identifier so callers
 * can address documents, blocks and fields, for example when building query criteria. Quantity
 * fields are converted through the value factory between a typed quantity bound to TD130 and the
 * raw physical-quantity value. The attached background material is a repeatable block exposed
 * through a repeater that wraps each entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD130;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#_DocumentName
 */
public class ToxicityToOtherAboveGroundOrganisms extends TypedDocument {

	/**
	 * Document Definition Key: ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms";

	/**
	 * Document Definition Version: 7.0
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Full Document Definition Path:
	 * resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#_DocumentName
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The generic document given here becomes the element that every accessor below casts back to
	 * GenericDocument, and the value factory is handed on to each block wrapper those accessors
	 * create.
	 */
	public ToxicityToOtherAboveGroundOrganisms(final ValueFactory values, final GenericDocument document) {

		// Both arguments are kept by TypedDocument; the valueFactory and element fields used
		// throughout this class come from that superclass.
		super(values, document);
	}

	/**
	 * A new wrapper is built on every call, so wrappers hold no state of their own beyond the
	 * factory and block they were given, and two calls return distinct objects over the same named
	 * block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The literal repeats AdministrativeDataSummary.BLOCK_TYPE, so renaming one without the
		// other would point the wrapper at a different block name.
		return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	/**
	 * Same pattern as the administrative getter, keyed by "LinkToRelevantStudyRecord", which must
	 * stay in step with that block's BLOCK_TYPE.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Same pattern, keyed by "KeyInformation"; the returned wrapper exposes the single long text
	 * field of that block.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	/**
	 * Same pattern, keyed by "KeyValueForChemicalSafetyAssessment"; the returned wrapper handles
	 * the two quantity fields and their unit conversion.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(this.valueFactory, ((GenericDocument) this.element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Same pattern, keyed by "Discussion"; the returned wrapper also gives access to the
	 * repeatable attached material nested inside it.
	 */
	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}

	/**
	 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeDataSummary
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Block Type: AdministrativeDataSummary
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Full Block Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.AdministrativeDataSummary
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeDataSummary");

		/**
		 * Data Protection
		 * <p>
		 * Full Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.AdministrativeDataSummary.DataProtection
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Field reads and writes in this wrapper go straight to the generic block passed here.
		 */
		public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block) {

			super(valueFactory, block);
		}

		/**
		 * Returns whatever the generic block yields for key "DataProtection" read as a
		 * DataProtectionField; unlike getLink, no default is substituted when nothing is stored.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores under the same key and field class the getter reads, replacing any previous
		 * data-protection value.
		 */
		public void setDataProtection(final DataProtectionValue field) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", field);
		}
	}

	/**
	 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#LinkToRelevantStudyRecord
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		/**
		 * Block Type: LinkToRelevantStudyRecord
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * Full Block Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.LinkToRelevantStudyRecord
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#LinkToRelevantStudyRecord");

		/**
		 * Link
		 * <p>
		 * Full Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.LinkToRelevantStudyRecord.Link
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.LinkToRelevantStudyRecord.Link"));

		/**
		 * Wraps the block holding the multiple document reference named "Link".
		 */
		public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock block) {

			super(valueFactory, block);
		}

		/**
		 * Never returns null: when the block yields no list container for "Link", an empty list
		 * comes back, otherwise the keys held in the container.
		 */
		public List<? extends DocumentKey> getLink() {
			final DocumentKeyListValue container = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
			// Collections.emptyList() cannot be modified, so a caller wanting to add links should
			// build its own list and pass it to setLink instead of changing the returned list.
			return container != null ? container.getValues() : Collections.emptyList();
		}

		/**
		 * The caller's list is turned into a list container by the value factory, and that
		 * container replaces whatever was stored under "Link".
		 */
		public void setLink(final List<DocumentKey> documents) {
			final DocumentKeyListValue container = this.valueFactory.createDocumentKeyListValue(documents);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", container);
		}

	}

	/**
	 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyInformation
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * Block Type: KeyInformation
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Full Block Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyInformation
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyInformation");

		/**
		 * Key information
		 * <p>
		 * Full Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyInformation.KeyInformation
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyInformation.KeyInformation");

		/**
		 * Field reads and writes in this wrapper target the key-information block passed here.
		 */
		public KeyInformation(final ValueFactory valueFactory, final GenericBlock block) {

			super(valueFactory, block);
		}

		/**
		 * The result of get is passed straight through with no null check, so an unset field
		 * reaches the caller as whatever get yields for it.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Writes under the same key and field class the getter reads, replacing the previous text.
		 */
		public void setKeyInformation(final MultilingualText field) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", field);
		}
	}

	/**
	 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyValueForChemicalSafetyAssessment
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Block Type: KeyValueForChemicalSafetyAssessment
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * Full Block Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyValueForChemicalSafetyAssessment
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * Short-term EC50 or LC50 for mammals
		 * <p>
		 * Full Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals
		 */
		public static final PhysicalQuantityFieldPath ShortTermEc50OrLc50ForMammals = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals");

		/**
		 * Long-term EC10/LC10 or NOEC for mammals
		 * <p>
		 * Full Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals
		 */
		public static final PhysicalQuantityFieldPath LongTermEc10Lc10OrNoecForMammals = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals");

		/**
		 * Wraps the block holding two quantity fields, both typed with TD130 units.
		 */
		public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock block) {

			super(valueFactory, block);
		}

		/**
		 * Reads the raw quantity and hands it to TypedQuantityValue.from with TD130.class even
		 * when get yields nothing, so any handling of an unset field lies in that builder.
		 */
		public TypedQuantityValue<TD130> getShortTermEc50OrLc50ForMammals() {
			final PhysicalQuantityValue field = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForMammals");
			// build() is called at once, so every call produces a new typed value rather than a
			// view that tracks later changes to the block.
			return TypedQuantityValue.from(TD130.class, field).build();
		}

		/**
		 * Converts the typed quantity back to raw form; a null argument skips conversion, so null
		 * is stored and the field is cleared.
		 */
		public void setShortTermEc50OrLc50ForMammals(final TypedQuantityValue<TD130> field) {
			PhysicalQuantityValue value = null;
			if (field != null) {
				// The ternary covers a quantity that has a unit code but no unit object; then null
				// is passed as the other-text. For example, a quantity with unit code set and
				// getUnit() returning null yields a picklist value holding that code and no
				// other-text.
				final PicklistValue unit = this.valueFactory.createPicklistValue(field.getUnitCode(), field.getUnit() == null ? null : field.getUnit().getOtherText());
				// The numeric value and the unit picklist are combined into the physical quantity
				// that the put below stores.
				value = this.valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) this.element).put(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForMammals", value);
		}

		/**
		 * Same conversion as the short-term getter, reading key "LongTermEc10Lc10OrNoecForMammals"
		 * instead.
		 */
		public TypedQuantityValue<TD130> getLongTermEc10Lc10OrNoecForMammals() {
			final PhysicalQuantityValue field = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForMammals");
			return TypedQuantityValue.from(TD130.class, field).build();
		}

		/**
		 * Same conversion as the short-term setter: null clears the field, otherwise unit code,
		 * optional other-text and value become the stored physical quantity.
		 */
		public void setLongTermEc10Lc10OrNoecForMammals(final TypedQuantityValue<TD130> field) {
			PhysicalQuantityValue value = null;
			if (field != null) {
				final PicklistValue unit = this.valueFactory.createPicklistValue(field.getUnitCode(), field.getUnit() == null ? null : field.getUnit().getOtherText());
				value = this.valueFactory.createPhysicalQuantityValue(field.getValue(), unit);
			}
			((GenericBlock) this.element).put(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForMammals", value);
		}

	}

	/**
	 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * Block Type: Discussion
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Full Block Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion");

		/**
		 * Discussion
		 * <p>
		 * Full Path:
		 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.Discussion
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion.Discussion");

		/**
		 * Field and repeatable-block access in this wrapper target the discussion block passed
		 * here.
		 */
		public Discussion(final ValueFactory valueFactory, final GenericBlock block) {

			super(valueFactory, block);
		}

		/**
		 * Returns the text under "Discussion" without a null check, as the other text getters do.
		 */
		public MultilingualText getDiscussion() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Writes under the same key and field class the getter reads, replacing the previous text.
		 */
		public void setDiscussion(final MultilingualText field) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", field);
		}

		/**
		 * Builds a new repeater on each call over the repeatable block named
		 * "AttachedBackgroundMaterial"; individual entries are reached through that repeater,
		 * which wraps each generic block as an AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Definition: resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion.AttachedBackgroundMaterial
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Block Type: AttachedBackgroundMaterial
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Full Block Path:
			 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Attached document
			 * <p>
			 * Full Path:
			 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial.AttachedDocument
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Attached sanitised document for publication
			 * <p>
			 * Full Path:
			 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Remarks
			 * <p>
			 * Full Path:
			 * ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial.Remarks
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Each instance wraps one entry of the repeatable block; entries are normally produced
			 * by Repeater.wrap rather than built directly.
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {

				super(valueFactory, block);
			}

			/**
			 * Adapts TypedBlockRepeater to this entry type by supplying only wrap; all other
			 * repeater behaviour comes from the superclass.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Only code in this package can construct it; elsewhere
				 * Discussion.getAttachedBackgroundMaterial supplies the repeater.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {

					super(valueFactory, repeatable);
				}

				/**
				 * Called by the superclass with each generic block it exposes, turning the raw
				 * entry into a typed one.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {

					// Reuses the repeater's value factory, so each entry shares the same factory
					// as the document it came from.
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Attachments are read with getAttachment by key alone, not by field class, and are
			 * identified by a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment under the same name the getter reads, replacing
			 * any earlier attachment.
			 */
			public void setAttachedDocument(final DocumentKey field) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", field);
			}

			/**
			 * Same attachment lookup as getAttachedDocument, for the key
			 * "AttachedSanitisedDocsForPublication".
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes through putAttachment under the key the matching getter reads.
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey field) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", field);
			}

			/**
			 * Returns the remarks text for this entry only; each entry in the repeater has its own
			 * remarks.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes the remarks under the same key and field class the getter reads, for this
			 * entry alone.
			 */
			public void setRemarks(final MultilingualText field) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", field);
			}
		}
	}

}
