/*
 * Exposes a generic ENDPOINT_SUMMARY.SpecificSurfaceArea document of version 7.0 through typed
 * block and field accessors. The document-level getters each wrap element.block for one block name
 * in a new typed wrapper. The wrappers get and put field values on that block by string key and
 * cast reads to the field's value type. Static constants give each container and field a dotted
 * identifier and a resource URI built from the same two definition constants. The Discussion block
 * adds a repeatable list of AttachedBackgroundMaterial entries, and every wrapper carries the
 * ValueFactory received by the document.
 */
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
* Typed IUCLID document wrapper for the {@value #DEFINITION_ID} document type
* in version {@value #DEFINITION_VERSION}.
*/
public class SpecificSurfaceArea extends TypedDocument
{
	/**
	 * Starting segment of every dotted identifier in this class and its nested blocks.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SpecificSurfaceArea";
	/**
	 * Inserted after the definition id in each resource URI, giving
	 * resource:iuclid6:<id>:7.0#<fragment>.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document container uses the fragment _DocumentName, so its URI is
	 * resource:iuclid6:ENDPOINT_SUMMARY.SpecificSurfaceArea:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments are handed to the superclass; the getters below use them as the inherited
	 * valueFactory and element.
	 */
	public SpecificSurfaceArea(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		// Each call constructs another wrapper over element.block for the same type, so callers
		// may hold several wrappers of one block; none keeps state of its own.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
	{
		// The block is located by LinkToRelevantStudyRecord.BLOCK_TYPE, so that constant's value
		// decides which block is read.
		return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation()
	{
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	public Discussion getDiscussion()
	{
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	* Typed block wrapper
	*/
	public final static class AdministrativeDataSummary extends TypedBlock
	{
		/**
		 * Lookup name used by getAdministrativeDataSummary, and the final segment of BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Gives ENDPOINT_SUMMARY.SpecificSurfaceArea.AdministrativeDataSummary as the id and
		 * #AdministrativeDataSummary as the fragment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The path ends in .DataProtection, which matches the key used by the accessors below;
		 * renaming one without the other breaks that match.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection()
		{
			// Returns whatever is stored under "DataProtection", and throws ClassCastException at
			// this cast if that value is not a DataProtectionValue.
			return (DataProtectionValue)element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value)
		{
			// Writes the given value under the key the getter reads.
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	* Typed block wrapper
	*/
	public final static class LinkToRelevantStudyRecord extends TypedBlock
	{
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Query criteria for this multi-reference field come from a supplier keyed by the same
		 * dotted id as the path.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public List< ? extends DocumentKey> getLink()
		{
			DocumentKeyListValue retval = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "Link");
			// A missing field gives the immutable Collections.emptyList rather than null, so the
			// result is safe to iterate but not to modify.
			return (retval!=null) ? retval.getValues() : Collections.emptyList();
		}
		public void setLink(List<DocumentKey> values)
		{
			// The ValueFactory first builds a DocumentKeyListValue from the plain list, matching
			// the type that getLink casts to.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	/**
	* Typed block wrapper
	*/
	public final static class KeyInformation extends TypedBlock
	{
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Because the block and its field share the name, the id reads
		 * ENDPOINT_SUMMARY.SpecificSurfaceArea.KeyInformation.KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public MultilingualText getKeyInformation()
		{
			// Uses MultilingualTextField under "KeyInformation"; a stored value of another type
			// fails at this cast.
			return (MultilingualText)element.get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText value)
		{
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	* Typed block wrapper
	*/
	public final static class Discussion extends TypedBlock
	{
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Follows the same pattern as KeyInformation, so the id ends Discussion.Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public MultilingualText getDiscussion()
		{
			return (MultilingualText)element.get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText value)
		{
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			// A new Repeater wraps element.repeatableBlock on each call. Its constructor is
			// package-private, so code outside this package gets entries only from here.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
			* Typed block wrapper
			*/
		public final static class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The nested paths carry ".Discussion." before the block type, for example
			 * ENDPOINT_SUMMARY.SpecificSurfaceArea.Discussion.AttachedBackgroundMaterial.Remarks
			 * for the Remarks field.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedDocument");
			/**
			 * Separate attachment field with its own key, independent of AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Typed view of the repeatable block, adding nothing but the wrap hook.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock element)
				{
					super(valueFactory, element);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element)
				{
					// Builds one AttachedBackgroundMaterial around one GenericBlock entry, reusing
					// this repeater's ValueFactory.
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}
			public DocumentKey getAttachedDocument()
			{
				// Attachment fields use getAttachment and putAttachment with only the field name,
				// not a field class, and hold a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey file)
			{
				element.putAttachment("AttachedDocument", file);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey file)
			{
				element.putAttachment("AttachedSanitisedDocsForPublication", file);
			}

			public MultilingualText getRemarks()
			{
				// Declared with a MultilingualTextFieldPath rather than the long-text path of the
				// parent blocks, yet it is read and written through MultilingualTextField like the
				// other text fields.
				return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
