package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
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

public class Metabolites extends TypedDocument
{
	/** The unique schema id. */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.Metabolites";

	/** The definition version. */
	public static final String DEFINITION_VERSION = "3.0";

	/** The document path. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructor.
	 * 
	 * 	@param valueFactory The value factory where values are spawned from.
	 * 	@param document The element answer reference
	 */
	public Metabolites(ValueFactory valueFactory, GenericDocument document)
	{
		super(valueFactory, document);
	}

	/** @return The block. */
	public MetabolitesInfo getMetabolitesInfo()
	{
		// Each call builds a new wrapper over the block named "MetabolitesInfo". The name must
		// match MetabolitesInfo.BLOCK_TYPE.
		return new MetabolitesInfo(valueFactory, ((GenericDocument)element).block("MetabolitesInfo"));
	}
	/** @return The block. */
	public ListMetabolites getListMetabolites()
	{
		return new ListMetabolites(valueFactory, ((GenericDocument)element).block("ListMetabolites"));
	}
	/** @return The block. */
	public Discussion getDiscussion()
	{
		return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
	}

	public static final class MetabolitesInfo extends TypedBlock
	{
		/** The unique schema id. */
		public static final String BLOCK_TYPE = "MetabolitesInfo";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** The field path. */
		public static final MultilingualLongTextFieldPath MetabolitesInfoOverview = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".MetabolitesInfoOverview", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".MetabolitesInfoOverview");
		/**
		 * The criteria key is a literal copy of the field id, giving
		 * "FLEXIBLE_SUMMARY.Metabolites.MetabolitesInfo.ParentOfMetabolites". It does not follow
		 * BLOCK_TYPE, so a rename must edit both.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ParentOfMetabolites = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + BLOCK_TYPE + ".ParentOfMetabolites", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ParentOfMetabolites", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MetabolitesInfo.ParentOfMetabolites"));

		/**
		 * Constructor.
		 *
		 * 	@param valueFactory The value factory where values are spawned from.
		 * 	@param block The block answer reference
		 */
		public MetabolitesInfo(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/** @return value*/
		public MultilingualText getMetabolitesInfoOverview()
		{
			// The string key must equal the last segment of the MetabolitesInfoOverview field
			// path. A mismatch reads a different field with no compile-time check.
			return ((GenericBlock) element).get(MultilingualTextField.class, "MetabolitesInfoOverview");
		}

		/** @param value The new value to set. */
		public void setMetabolitesInfoOverview(MultilingualText value)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "MetabolitesInfoOverview", value);
		}
		/** @return the key of the referenced document */
		public DocumentKey getParentOfMetabolites()
		{
			// The result is a document key for a reference, read through getDocumentReference. It
			// is a different accessor from the attachment keys in Discussion.
			return ((GenericBlock) element).getDocumentReference("ParentOfMetabolites");
		}

		/** @param value the target of the reference */
		public void setParentOfMetabolites(DocumentKey value)
		{
			((GenericBlock) element).putDocumentReference("ParentOfMetabolites", value);
		}

	}
	public static final class ListMetabolites extends TypedBlock
	{
		/** The unique schema id. */
		public static final String BLOCK_TYPE = "ListMetabolites";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** The repeatable block. */
		public static final class Metabolites1 extends TypedBlock
		{
			/** The unique schema id. */
			public static final String BLOCK_TYPE = "Metabolites";

			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE);

			/** The repeatable block repeater. */
			public static final class Repeater extends TypedBlockRepeater<Metabolites1>
			{
				/**
				 * Constructor.
				 *
				 * 	@param valueFactory The value factory where values are spawned from.
				 * 	@param repeatable The repeatable block reference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/** {@inheritDoc} */
				@Override
				protected Metabolites1 wrap(GenericBlock element)
				{
					// Each repeated block gets a fresh wrapper that shares this repeater's value
					// factory.
					return new Metabolites1(valueFactory,element);
				}
			}
			/** The field path. */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE + ".DataProtection");
			/**
			 * The criteria key repeats the field id as a literal,
			 * "FLEXIBLE_SUMMARY.Metabolites.ListMetabolites.Metabolites.LinkMetaboliteDataset",
			 * and must be kept in step with the block names by hand.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LinkMetaboliteDataset = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE + ".LinkMetaboliteDataset", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE + ".LinkMetaboliteDataset", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".ListMetabolites.Metabolites.LinkMetaboliteDataset"));
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ListMetabolites.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			/**
			 * Constructor.
			 *
			 * 	@param valueFactory The value factory where values are spawned from.
			 * 	@param block The block answer reference
			 */
			public Metabolites1(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/** @return value*/
			public DataProtectionValue getDataProtection()
			{
				// The key "DataProtection" must match the DataProtection field path segment, and
				// the setter uses the same key.
				return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			/** @param value The new value to set. */
			public void setDataProtection(DataProtectionValue value)
			{
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}
			/** @return the key of the referenced document */
			public DocumentKey getLinkMetaboliteDataset()
			{
				return ((GenericBlock) element).getDocumentReference("LinkMetaboliteDataset");
			}

			/** @param value the target of the reference */
			public void setLinkMetaboliteDataset(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("LinkMetaboliteDataset", value);
			}
			/** @return value*/
			public MultilingualText getRemarks()
			{
				// Remarks here is the field of one repeated Metabolites entry.
				// Discussion.AttachedBackgroundMaterial has a field of the same name at a
				// different path.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/** @param value The new value to set. */
			public void setRemarks(MultilingualText value)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}
		/**
		 * Constructor.
		 *
		 * 	@param valueFactory The value factory where values are spawned from.
		 * 	@param block The block answer reference
		 */
		public ListMetabolites(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/** @return repeater */
		public Metabolites1.Repeater getMetabolites()
		{
			// The key "Metabolites" must equal Metabolites1.BLOCK_TYPE, not the Java class name.
			// Changing either one alone points this repeater at a different block.
			return new Metabolites1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Metabolites"));
		}

	}
	public static final class Discussion extends TypedBlock
	{
		/** The unique schema id. */
		public static final String BLOCK_TYPE = "Discussion";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/** The repeatable block. */
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{
			/** The unique schema id. */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			/** The repeatable block repeater. */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				/**
				 * Constructor.
				 *
				 * 	@param valueFactory The value factory where values are spawned from.
				 * 	@param repeatable The repeatable block reference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/** {@inheritDoc} */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element)
				{
					return new AttachedBackgroundMaterial(valueFactory,element);
				}
			}
			/** The field path. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			/**
			 * Constructor.
			 *
			 * 	@param valueFactory The value factory where values are spawned from.
			 * 	@param block The block answer reference
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/** @return document key of the attachment */
			public DocumentKey getAttachedDocument()
			{
				// Attachments come back as a DocumentKey through getAttachment, not
				// getDocumentReference. The key must match the AttachedDocument path segment.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets the attachment of AttachedDocument.
			 * @param value document key of the attachment
			 */
			public void setAttachedDocument(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}		/** @return document key of the attachment */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				// The key must match the AttachedSanitisedDocsForPublication path segment. The
				// getter and setter share it.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the attachment of AttachedSanitisedDocsForPublication.
			 * @param value document key of the attachment
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}		/** @return value*/
			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/** @param value The new value to set. */
			public void setRemarks(MultilingualText value)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}
		/**
		 * Constructor.
		 *
		 * 	@param valueFactory The value factory where values are spawned from.
		 * 	@param block The block answer reference
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/** @return repeater */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			// The key "AttachedBackgroundMaterial" must equal the nested BLOCK_TYPE. A new
			// repeater wrapper is built on every call.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

	}
}
