package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

/** Wraps the top-level document element <strong>ENDPOINT_SUMMARY.OrganicPeroxide</strong>. */
public class OrganicPeroxide extends eu.fenrirel.iuclid6.typed.model.TypedDocument {
	/**
	 * The document type id of this document: <strong>ENDPOINT_SUMMARY.OrganicPeroxide</strong>.
	 */
	public static final java.lang.String DEFINITION_ID = "ENDPOINT_SUMMARY.OrganicPeroxide";

	/**
	 * The version number of the definition of this document: <strong>7.0</strong>.
	 */
	public static final java.lang.String DEFINITION_VERSION = "7.0";

	/** A container path representing this document type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide</strong>. */
	public static final eu.fenrirel.iuclid6.typed.path.ContainerPath DOCUMENT_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * @param values The factory that created <var>document</var> and can create the wrappers for elements of the
	 *        document.
	 * @param document The data representation of this document.
	 */
	public OrganicPeroxide(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory values, final eu.fenrirel.iuclid6.structure.instance.GenericDocument document) {
		// Hands the document and its factory to TypedDocument; the block getters below read both
		// back as this.element and this.valueFactory.
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call around the block stored under
	 * AdministrativeDataSummary.BLOCK_TYPE. The wrapper holds no copies of field values, so its
	 * setters write straight into that block of this document.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The cast assumes element still holds the GenericDocument passed to the constructor.
		return new AdministrativeDataSummary(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * The string BLOCK_TYPE is the only link between this wrapper and the stored block. It must
	 * stay equal to the name the block is stored under, or the lookup reaches a different block.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Follows the same pattern as the other block getters: a fresh wrapper per call, looked up by
	 * KeyInformation.BLOCK_TYPE.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Returns the Discussion wrapper, the only block here that also holds a repeatable child
	 * block.
	 */
	public Discussion getDiscussion() {
		return new Discussion(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) this.element).block(Discussion.BLOCK_TYPE));
	}

	/** Wraps the block element <strong>AdministrativeDataSummary</strong>. */
	public static final class AdministrativeDataSummary extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>AdministrativeDataSummary</strong>. */
		public static final java.lang.String BLOCK_TYPE = "AdministrativeDataSummary";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.AdministrativeDataSummary</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.AdministrativeDataSummary.DataProtection</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public AdministrativeDataSummary(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			// Field paths in this block are built from DEFINITION_ID and BLOCK_TYPE. For example,
			// DataProtection has the id
			// "ENDPOINT_SUMMARY.OrganicPeroxide.AdministrativeDataSummary.DataProtection" and the
			// resource
			// "resource:iuclid6:ENDPOINT_SUMMARY.OrganicPeroxide:7.0#AdministrativeDataSummary.DataProtection".
			super(valueFactory, block);
		}

		/**
		 * The key "DataProtection" must match the last segment of the DataProtection path. Keep
		 * the two in step when renaming, so that queries built from the path and reads here
		 * address the same field.
		 */
		public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as a DataProtectionField under the same key the getter reads.
		 */
		public void setDataProtection(final eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection", value);
		}
	}

	/** Wraps the block element <strong>LinkToRelevantStudyRecord</strong>. */
	public static final class LinkToRelevantStudyRecord extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>LinkToRelevantStudyRecord</strong>. */
		public static final java.lang.String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.LinkToRelevantStudyRecord</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.LinkToRelevantStudyRecord.Link</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria> Link = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Link", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public LinkToRelevantStudyRecord(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Never returns null: when the field is unset, an empty list comes back instead.
		 */
		public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getLink() {
			final eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Link");
			// Collections.emptyList() is immutable, so a caller that adds to the result of an
			// unset field gets UnsupportedOperationException. Changes should go through setLink.
			return value != null ? value.getValues() : java.util.Collections.<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey>emptyList();
		}

		/**
		 * Writes the whole list of links in one put; there is no per-entry add.
		 */
		public void setLink(final java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
			// The factory first turns the plain list into a DocumentKeyListValue, the type that
			// getLink reads back from DocumentReferenceMultipleField.
			final eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	/** Wraps the block element <strong>KeyInformation</strong>. */
	public static final class KeyInformation extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
		/** The block type of this block: <strong>KeyInformation</strong>. */
		public static final java.lang.String BLOCK_TYPE = "KeyInformation";

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.KeyInformation</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.KeyInformation.KeyInformation</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath KeyInformation = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public KeyInformation(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			// KeyInformation is both the block type and the name of its single field, so the field
			// id reads "ENDPOINT_SUMMARY.OrganicPeroxide.KeyInformation.KeyInformation".
			super(valueFactory, block);
		}

		/**
		 * The path constant is a long-text path, but the value is still read as a
		 * MultilingualTextField under the key "KeyInformation".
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

		/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.Discussion</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.Discussion</strong>. */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Discussion = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");

		/**
		 * @param valueFactory The factory that can wrap the value fields of the block.
		 * @param block The wrapped block.
		 */
		public Discussion(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
			// Discussion, like KeyInformation, repeats its own name as its text field, giving
			// "ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.Discussion".
			super(valueFactory, block);
		}

		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDiscussion() {
			return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(final eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Returns a new Repeater on each call, over the repeatable block stored under
		 * AttachedBackgroundMaterial.BLOCK_TYPE. Each of its entries is wrapped as an
		 * AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/** Wraps the repeatable block element <strong>AttachedBackgroundMaterial</strong>. */
		public static final class AttachedBackgroundMaterial extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
			/** The block type of this block: <strong>AttachedBackgroundMaterial</strong>. */
			public static final java.lang.String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/** A container path representing this block type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.AttachedBackgroundMaterial</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID + "." + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.AttachedBackgroundMaterial.AttachedDocument</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(DEFINITION_ID + "." + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument");

			/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedSanitisedDocsForPublication = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(DEFINITION_ID + "." + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");

			/** A field path representing this field type: <strong>ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.AttachedBackgroundMaterial.Remarks</strong>. */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(DEFINITION_ID + "." + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OrganicPeroxide.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks");

			/**
			 * @param valueFactory The factory that can wrap the value fields of the block.
			 * @param block The wrapped block.
			 */
			public AttachedBackgroundMaterial(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
				// Paths here include the parent block type, written as
				// OrganicPeroxide.Discussion.BLOCK_TYPE because the bare name BLOCK_TYPE inside
				// this class means its own constant. For example:
				// "ENDPOINT_SUMMARY.OrganicPeroxide.Discussion.AttachedBackgroundMaterial.Remarks".
				super(valueFactory, block);
			}

			/** Wraps each entry of the repeatable block into an {@link AttachedBackgroundMaterial}. */
			public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private; from outside this package a Repeater is obtained through
				 * Discussion.getAttachedBackgroundMaterial().
				 */
				Repeater(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, final eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each entry of the repeatable block; builds a fresh wrapper that
				 * shares the repeater's value factory.
				 */
				@Override
				protected OrganicPeroxide.Discussion.AttachedBackgroundMaterial wrap(final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					return new OrganicPeroxide.Discussion.AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Attachments use getAttachment and putAttachment keyed by field name, not the typed
			 * get and put used for text fields. The attachment is referred to by a DocumentKey.
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
				return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(final eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Stored under its own key, "AttachedSanitisedDocsForPublication", separate from
			 * "AttachedDocument".
			 */
			public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(final eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks has a plain multilingual text path rather than a long-text path, yet it is
			 * read through the same MultilingualTextField type.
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
