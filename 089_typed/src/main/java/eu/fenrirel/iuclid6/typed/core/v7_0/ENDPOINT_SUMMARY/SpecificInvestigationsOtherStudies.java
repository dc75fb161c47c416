/*
 * Gives typed read and write access to a generic
 * ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies document of version 7.0. Each document
 * getter builds a fresh block wrapper around element.block for one named block. Each block wrapper
 * reads and writes its fields on that GenericBlock by string key, casting results to the expected
 * value type. Static path constants pair a dotted identifier with a resource URI for every
 * container and field. The Discussion block also exposes a repeatable AttachedBackgroundMaterial
 * list through a Repeater, and all wrappers share the ValueFactory passed in at construction.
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
public class SpecificInvestigationsOtherStudies extends TypedDocument
{
	/**
	 * Prefix of every dotted path identifier in this class, including those declared in the nested
	 * blocks.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies";
	/**
	 * Placed after the definition id in every resource URI here, so each URI takes the form
	 * resource:iuclid6:<id>:7.0#<fragment>.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document container uses the fragment _DocumentName, giving
	 * resource:iuclid6:ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments go to the superclass; the block getters below reach them through the
	 * inherited valueFactory and element.
	 */
	public SpecificInvestigationsOtherStudies(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		// A new wrapper is built on every call, so two calls return distinct wrapper objects over
		// whatever element.block yields for the same block type; the wrapper keeps no state beyond
		// that block and the factory.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
	{
		// The lookup key is the nested class's BLOCK_TYPE constant, so changing that constant's
		// value changes which block is read.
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
		 * Name passed to element.block by getAdministrativeDataSummary, and also the last segment
		 * of BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Yields the dotted id
		 * ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies.AdministrativeDataSummary and the
		 * fragment #AdministrativeDataSummary.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The last segment of this path matches the key "DataProtection" used by the getter and
		 * setter below, so the two must change together.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection()
		{
			// Returns whatever element holds under "DataProtection"; if a value of another type is
			// stored there, this cast throws ClassCastException.
			return (DataProtectionValue)element.get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value)
		{
			// Stores the value unchanged under the same key that the getter reads.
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
		 * The third argument supplies query criteria for this multi-reference field, built from
		 * the same dotted id as the path itself.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public List< ? extends DocumentKey> getLink()
		{
			DocumentKeyListValue retval = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "Link");
			// When the field is absent, the getter returns the immutable Collections.emptyList
			// instead of null, so callers need no null check but cannot add to that result.
			return (retval!=null) ? retval.getValues() : Collections.emptyList();
		}
		public void setLink(List<DocumentKey> values)
		{
			// The plain list is first turned into a DocumentKeyListValue by the shared
			// ValueFactory, which is the type getLink casts back to.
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
		 * The dotted id ends in KeyInformation.KeyInformation because the block and its single
		 * field share a name.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public MultilingualText getKeyInformation()
		{
			// Read through MultilingualTextField under the key "KeyInformation"; the cast fails if
			// another value type is stored.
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
		 * Same naming pattern as KeyInformation, so the id ends in Discussion.Discussion.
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
			// Wraps element.repeatableBlock for the nested type in a new Repeater on each call.
			// The Repeater constructor is package-private, so code outside this package reaches
			// the entries only through this getter.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
			* Typed block wrapper
			*/
		public final static class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Paths in this nested block insert ".Discussion." before the block type, for example
			 * ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies.Discussion.AttachedBackgroundMaterial
			 * with the fragment #Discussion.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedDocument");
			/**
			 * A second attachment field, stored under its own key apart from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			/**
			 * Adapts the repeatable block into typed entries by adding only the wrap hook.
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
					// Turns one GenericBlock entry into an AttachedBackgroundMaterial that shares
					// this repeater's ValueFactory.
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}
			public DocumentKey getAttachedDocument()
			{
				// Attachments use getAttachment and putAttachment with the bare field name, not
				// element.get with a field class, and are returned as a DocumentKey.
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
				// Remarks is declared with a MultilingualTextFieldPath rather than the long-text
				// path of the parent blocks, but it is read through the same MultilingualTextField
				// class.
				return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText value)
			{
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
