package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed wrapper for the {@code ENDPOINT_SUMMARY.SelfReactiveSubstances} document.
 */
public class SelfReactiveSubstances extends TypedDocument {

	/**
	 * Definition id: {@code ENDPOINT_SUMMARY.SelfReactiveSubstances}
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SelfReactiveSubstances";

	/**
	 * Definition version: {@code 7.0}
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path wildcard to all document instances
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.SelfReactiveSubstances",
			"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#_DocumentName");

	/**
	 * ctor
	 */
	public SelfReactiveSubstances(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * @return block wrapper for "AdministrativeDataSummary"
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each call builds a new wrapper over the named block, so two calls never return the same
		// object. Compare wrappers by their content, not by identity.
		return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
	}

	/**
	 * @return block wrapper for "LinkToRelevantStudyRecord"
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// The block name here must match BLOCK_TYPE and the last segment of BLOCK_PATH in
		// LinkToRelevantStudyRecord. Renaming one of them alone would break the link between
		// wrapper and path.
		return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * @return block wrapper for "KeyInformation"
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
	}

	/**
	 * @return block wrapper for "Discussion"
	 */
	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory, ((GenericDocument) this.element).block("Discussion"));
	}

	/**
	 * Block wrapper for {@code AdministrativeDataSummary}
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Block type: {@code AdministrativeDataSummary}
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Path wildcard to all information under this block
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#AdministrativeDataSummary");


		/**
		 * Path for field: {@code DataProtection}
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * ctor
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return value for field: {@code DataProtection}
		 */
		public DataProtectionValue getDataProtection() {
			// The string "DataProtection" must match the field name in the DataProtection path
			// constant. The two are written out separately.
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets value: {@code DataProtection}
		 *
		 * @param value
		 */
		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Block wrapper for {@code LinkToRelevantStudyRecord}
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		/**
		 * Block type: {@code LinkToRelevantStudyRecord}
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * Path wildcard to all information under this block
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.LinkToRelevantStudyRecord",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#LinkToRelevantStudyRecord");


		/**
		 * Path for field: {@code Link}
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.LinkToRelevantStudyRecord.Link",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#LinkToRelevantStudyRecord.Link",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.SelfReactiveSubstances.LinkToRelevantStudyRecord.Link"));

		/**
		 * ctor
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return value for field: {@code Link}
		 */
		public List<? extends DocumentKey> getLink() {
			// The literal "Link" must stay in step with the name in the Link path constant above.
			// The two strings are written out separately, and nothing ties one to the other.
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Link");
			// An unset Link field comes back as an empty list rather than null, so callers can
			// iterate without a check. The other getters in this file have no such guard and
			// return whatever the element holds.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets value: {@code Link}
		 *
		 * @param values
		 */
		public void setLink(List<DocumentKey> values) {
			// The list is wrapped by the value factory before storing, so the stored value is a
			// DocumentKeyListValue. Callers hand in a plain list and never build that type
			// themselves.
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	/**
	 * Block wrapper for {@code KeyInformation}
	 */
	public static final class KeyInformation extends TypedBlock {

		/**
		 * Block type: {@code KeyInformation}
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Path wildcard to all information under this block
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#KeyInformation");


		/**
		 * Path for field: {@code KeyInformation}
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#KeyInformation.KeyInformation");

		/**
		 * ctor
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return value for field: {@code KeyInformation}
		 */
		public MultilingualText getKeyInformation() {
			// The path constant declares a long-text field, but the value is read through
			// MultilingualTextField. This is the same accessor the short Remarks field uses.
			return this.element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets value: {@code KeyInformation}
		 *
		 * @param value
		 */
		public void setKeyInformation(MultilingualText value) {
			// Writes go through the same MultilingualTextField accessor as reads, whatever the
			// long-text path type says.
			this.element.put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	/**
	 * Block wrapper for {@code Discussion}
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * Block type: {@code Discussion}
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Path wildcard to all information under this block
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#Discussion");


		/**
		 * Path for field: {@code Discussion}
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#Discussion.Discussion");

		/**
		 * ctor
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * @return value for field: {@code Discussion}
		 */
		public MultilingualText getDiscussion() {
			// Like KeyInformation, this long-text field is read through MultilingualTextField.
			return this.element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets value: {@code Discussion}
		 *
		 * @param value
		 */
		public void setDiscussion(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * @return repeatable block with block entries "AttachedBackgroundMaterial"
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// The cast relies on this wrapper having been built from a GenericBlock by its
			// constructor. Each call returns a new Repeater over the repeatable block named
			// "AttachedBackgroundMaterial".
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Block wrapper for {@code AttachedBackgroundMaterial}
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Block type: {@code AttachedBackgroundMaterial}
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Path wildcard to all information under this block
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.SelfReactiveSubstances.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#Discussion.AttachedBackgroundMaterial");


			/**
			 * Path for field: {@code AttachedDocument}
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.SelfReactiveSubstances.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Path for field: {@code AttachedSanitisedDocsForPublication}
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.SelfReactiveSubstances.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Path for field: {@code Remarks}
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.SelfReactiveSubstances.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.SelfReactiveSubstances:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * ctor
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeatable block wrapper for {@code AttachedBackgroundMaterial}
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * ctor
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// The constructor is package-private, so only code in this package, such as
					// Discussion, can create a Repeater.
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					// Called once for each entry the repeater hands out, so every entry gets its
					// own new wrapper sharing this repeater's value factory.
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}

			}

			/**
			 * @return value for field: {@code AttachedDocument}
			 */
			public DocumentKey getAttachedDocument() {
				// Attachment fields use getAttachment rather than the typed get used elsewhere,
				// and they yield a DocumentKey.
				return this.element.getAttachment("AttachedDocument");
			}

			/**
			 * Sets value: {@code AttachedDocument}
			 *
			 * @param value
			 */
			public void setAttachedDocument(DocumentKey value) {
				// The name passed here must match the one used in getAttachedDocument and in the
				// AttachedDocument path constant.
				this.element.putAttachment("AttachedDocument", value);
			}

			/**
			 * @return value for field: {@code AttachedSanitisedDocsForPublication}
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// This is a separate attachment slot from AttachedDocument. Each of the two fields
				// holds its own DocumentKey.
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets value: {@code AttachedSanitisedDocsForPublication}
			 *
			 * @param value
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * @return value for field: {@code Remarks}
			 */
			public MultilingualText getRemarks() {
				// Remarks is declared with a plain MultilingualTextFieldPath, unlike the long-text
				// fields in the enclosing blocks, yet it uses the same accessor.
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets value: {@code Remarks}
			 *
			 * @param value
			 */
			public void setRemarks(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
