package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

/** Wraps the top-level document element <strong>ENDPOINT_SUMMARY.OtherDistributionData</strong>. */
public class OtherDistributionData extends eu.fenrirel.iuclid6.typed.model.TypedDocument {
	/**
	 * The document type id of this document: <strong>ENDPOINT_SUMMARY.OtherDistributionData</strong>.
	 */
	public static final java.lang.String DEFINITION_ID = "ENDPOINT_SUMMARY.OtherDistributionData";

	/**
	 * The version number of the definition of this document: <strong>7.0</strong>.
	 */
	public static final java.lang.String DEFINITION_VERSION = "7.0";

	/** A container path representing this document type: <strong>ENDPOINT_SUMMARY.OtherDistributionData</strong>. */
	public static final eu.fenrirel.iuclid6.typed.path.ContainerPath DOCUMENT_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * @param values The factory that created <var>document</var> and can create the wrappers for elements of the
	 *        document.
	 * @param document The data representation of this document.
	 */
	public OtherDistributionData(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory values, final eu.fenrirel.iuclid6.structure.instance.GenericDocument document) {
		// Hands the document and its factory to TypedDocument; every wrapper built below reuses
		// this.valueFactory.
		super(values, document);
	}

	/**
	 * Creates a new wrapper on each call over the block stored under
	 * AdministrativeDataSummary.BLOCK_TYPE. Setters on the wrapper write into this document's
	 * block rather than into a copy.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The cast relies on element being the GenericDocument given to the constructor.
		return new AdministrativeDataSummary(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * The lookup key is the BLOCK_TYPE string alone. If it stops matching the stored block name,
	 * the wrapper points at a different block.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Follows the same pattern as the other block getters: one new wrapper per call, keyed by
	 * KeyInformation.BLOCK_TYPE.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Discussion is the block that carries the repeatable AttachedBackgroundMaterial child.
	 */
	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(Discussion.BLOCK_TYPE));
	}

	/** Wraps the block element <strong>AdministrativeDataSummary</strong>. */
	public static final class AdministrativeDataSummary extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>AdministrativeDataSummary</strong>. */
		public static final java.lang.String BLOCK_TYPE = "AdministrativeDataSummary";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.AdministrativeDataSummary</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.AdministrativeDataSummary.DataProtection</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public AdministrativeDataSummary(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			// Paths here start from this document's DEFINITION_ID. For example, DataProtection has
			// the id
			// "ENDPOINT_SUMMARY.OtherDistributionData.AdministrativeDataSummary.DataProtection"
			// and the resource
			// "resource:iuclid6:ENDPOINT_SUMMARY.OtherDistributionData:7.0#AdministrativeDataSummary.DataProtection".
			super(valueFactory, block);
		}

		/**
		 * The key "DataProtection" has to equal the last segment of the DataProtection path, so
		 * that path-based queries and this getter address one field.
		 */
		public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes under the same DataProtectionField key that getDataProtection reads.
		 */
		public void setDataProtection(final eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection", value);
		}
	}

	/** Wraps the block element <strong>LinkToRelevantStudyRecord</strong>. */
	public static final class LinkToRelevantStudyRecord extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>LinkToRelevantStudyRecord</strong>. */
		public static final java.lang.String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.LinkToRelevantStudyRecord</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.LinkToRelevantStudyRecord.Link</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria> Link = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Link", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public LinkToRelevantStudyRecord(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * An unset field gives an empty list, never null, so callers can iterate without a null
		 * check.
		 */
		public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getLink() {
			final eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Link");
			// The empty list from Collections.emptyList() rejects additions with
			// UnsupportedOperationException. To change the links, build a new list and pass it to
			// setLink.
			return value != null ? value.getValues() : java.util.Collections.<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey>emptyList();
		}

		/**
		 * Replaces the stored links as a whole list; no single entry can be added on its own.
		 */
		public void setLink(final java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
			// Converts the list into a DocumentKeyListValue through the factory, matching the type
			// read back under DocumentReferenceMultipleField.
			final eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	/** Wraps the block element <strong>KeyInformation</strong>. */
	public static final class KeyInformation extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>KeyInformation</strong>. */
		public static final java.lang.String BLOCK_TYPE = "KeyInformation";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.KeyInformation</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.KeyInformation.KeyInformation</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath KeyInformation = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public KeyInformation(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			// KeyInformation names both the block and its one field, so the field id is
			// "ENDPOINT_SUMMARY.OtherDistributionData.KeyInformation.KeyInformation".
			super(valueFactory, block);
		}

		/**
		 * Declared through a long-text path, but read with MultilingualTextField under the key
		 * "KeyInformation".
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getKeyInformation() {
			return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/** Wraps the block element <strong>Discussion</strong>. */
	public static final class Discussion extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>Discussion</strong>. */
		public static final java.lang.String BLOCK_TYPE = "Discussion";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.Discussion</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.Discussion.Discussion</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Discussion = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public Discussion(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			// The block's text field shares the block's name, giving
			// "ENDPOINT_SUMMARY.OtherDistributionData.Discussion.Discussion".
			super(valueFactory, block);
		}

		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDiscussion() {
			return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Each call returns a new Repeater over the repeatable block keyed by
		 * AttachedBackgroundMaterial.BLOCK_TYPE, wrapping every entry as an
		 * AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/** Wraps the repeatable block element <strong>AttachedBackgroundMaterial</strong>. */
		public static final class AttachedBackgroundMaterial extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
			/** The block type of this block: <strong>AttachedBackgroundMaterial</strong>. */
			public static final java.lang.String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.Discussion.AttachedBackgroundMaterial</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.Discussion.AttachedBackgroundMaterial.AttachedDocument</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(DEFINITION_ID + "." + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument");

			/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedSanitisedDocsForPublication = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(DEFINITION_ID + "." + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");

			/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OtherDistributionData.Discussion.AttachedBackgroundMaterial.Remarks</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(DEFINITION_ID + "." + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OtherDistributionData.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks");

			/**
			 * @param valueFactory The factory that can wrap the value fields of the block.
			 * @param block The wrapped block.
			 */
			public AttachedBackgroundMaterial(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
				// Nested paths name the parent through
				// OtherDistributionData.Discussion.BLOCK_TYPE, since a bare BLOCK_TYPE here
				// resolves to this class's own constant. For example:
				// "resource:iuclid6:ENDPOINT_SUMMARY.OtherDistributionData:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument".
				super(valueFactory, block);
			}

			/** Wraps each entry of the repeatable block into an {@link AttachedBackgroundMaterial}. */
			public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private; callers outside the package reach a Repeater through
				 * Discussion.getAttachedBackgroundMaterial().
				 */
				Repeater(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Invoked per entry of the repeatable block; each call builds a new wrapper
				 * sharing the repeater's value factory.
				 */
				@Override
				protected OtherDistributionData.Discussion.AttachedBackgroundMaterial wrap(final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					return new OtherDistributionData.Discussion.AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Attachment fields go through getAttachment and putAttachment with the field name as
			 * key, not the typed get and put; the value is a DocumentKey.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
				return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Kept under the key "AttachedSanitisedDocsForPublication", distinct from
			 * "AttachedDocument".
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks has a plain multilingual text path, unlike the long-text paths of the
			 * Discussion and KeyInformation fields, but it is read through the same
			 * MultilingualTextField type.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
				return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
