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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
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
 * This class contains type-safe methods for populating and reading the contents of INSTANCES
 * of the Hydrolysis document type.
 * 
 * @see ValueFactory
 */
public class Hydrolysis extends TypedDocument 
{
	/**The id of this document type.*/
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Hydrolysis";
	/**The version of this document type.*/
	public static final String DEFINITION_VERSION = "7.0";
	/**Path of this document type.*/
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#_DocumentName");

	/**Wraps the given generic document.*/
	public Hydrolysis(ValueFactory values, GenericDocument document) 
	{
		// The generic document is kept as the element. All typed accessors below cast it back to
		// GenericDocument.
		super(values, document);
	}

	/**Type-safe method for obtaining the block AdministrativeDataSummary.*/
	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		// Each call builds a fresh wrapper around the block. The wrapper keeps no copy of the
		// fields, so every read and write goes through the generic block.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**Type-safe method for obtaining the block LinkToRelevantStudyRecord.*/
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
	{
		// A new wrapper is made per call, the same as for the other blocks.
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**Type-safe method for obtaining the block KeyInformation.*/
	public KeyInformation getKeyInformation()
	{
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}

	/**Type-safe method for obtaining the block KeyValueForChemicalSafetyAssessment.*/
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment()
	{
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument)element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}

	/**Type-safe method for obtaining the block Discussion.*/
	public Discussion getDiscussion()
	{
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
	}				

	/**Block Class for block AdministrativeDataSummary*/
	public static final class AdministrativeDataSummary extends TypedBlock
	{
		/**The id of the block in the underlying definition.*/
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**Path of this block.*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Hydrolysis.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#AdministrativeDataSummary");
					
		/**Field path for field DataProtection.*/
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Hydrolysis.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#AdministrativeDataSummary.DataProtection");
				
		/**
		 * This only wraps the given block; nothing is read or checked here.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) 
		{
			super(valueFactory, block);
		}

		/**
		 * Typesafe setter/getter for the field DataProtection of type DataProtection
		 */
		public DataProtectionValue getDataProtection()
		{
			// The field name string must match the definition id. The typed getter adds no check
			// beyond the field class passed here.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		
		public void setDataProtection(DataProtectionValue value)
		{
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		
	}

	/**Block Class for block LinkToRelevantStudyRecord*/
	public static final class LinkToRelevantStudyRecord extends TypedBlock
	{
		/**The id of the block in the underlying definition.*/
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		/**Path of this block.*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Hydrolysis.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#LinkToRelevantStudyRecord");
					
		/**Field path for field Link.*/
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.Hydrolysis.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Hydrolysis.LinkToRelevantStudyRecord.Link"));
				
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) 
		{
			super(valueFactory, block);
		}

		/**
		 * Typesafe setter/getter for the field Link of type DocumentReferenceMultiple
		 */
		public List<? extends DocumentKey> getLink()
		{
			// The field is read as a key-list value under the name "Link". The name must match the
			// definition, because a mismatch reads as an empty list.
			DocumentKeyListValue list =  ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// Reads never return null. A missing field comes back as an empty list, so callers can
			// iterate without checking.
			return list != null ? list.getValues() : Collections.emptyList();
		}
		
		public void setLink(List<DocumentKey> values)
		{
			// The whole list is replaced on each call. There is no append; to add one link, read
			// the list, extend it, and set it back.
			final DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", list);
		}
		
		
	}

	/**Block Class for block KeyInformation*/
	public static final class KeyInformation extends TypedBlock
	{
		/**The id of the block in the underlying definition.*/
		public static final String BLOCK_TYPE = "KeyInformation";
		/**Path of this block.*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Hydrolysis.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#KeyInformation");
					
		/**Field path for field KeyInformation.*/
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Hydrolysis.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#KeyInformation.KeyInformation");
				
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) 
		{
			super(valueFactory, block);
		}

		/**
		 * Typesafe setter/getter for the field KeyInformation of type Multilingual Long Text
		 */
		public MultilingualText getKeyInformation()
		{
			// Long text is read through the same MultilingualTextField class as short text. Only
			// the field path constant records that it is long text.
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}
		
		public void setKeyInformation(MultilingualText value)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}
		
		
	}

	/**Block Class for block KeyValueForChemicalSafetyAssessment*/
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
	{
		/**The id of the block in the underlying definition.*/
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		/**Path of this block.*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Hydrolysis.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#KeyValueForChemicalSafetyAssessment");
					
		/**Field path for field HalflifeForHydrolysis.*/
		public static final PhysicalQuantityFieldPath HalflifeForHydrolysis = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.Hydrolysis.KeyValueForChemicalSafetyAssessment.HalflifeForHydrolysis", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#KeyValueForChemicalSafetyAssessment.HalflifeForHydrolysis");
					
		/**Field path for field AtTheTemperatureOf.*/
		public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.Hydrolysis.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf");
				
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) 
		{
			super(valueFactory, block);
		}

		/**
		 * Typesafe setter/getter for the field HalflifeForHydrolysis of type Physical Quantity
		 */
		public TypedQuantityValue<C113> getHalflifeForHydrolysis()
		{
			final PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "HalflifeForHydrolysis");
			// The stored value is passed on without a null check, so an absent field still goes
			// through TypedQuantityValue.from with the C113 unit type. Callers get whatever that
			// builder makes of a missing value; unlike the setter, there is no explicit null
			// branch here.
			return TypedQuantityValue.from(C113.class, value).build();
		}
		
		public void setHalflifeForHydrolysis(TypedQuantityValue<C113> value)
		{
			final PhysicalQuantityValue quantity;
			// A null argument stores a null quantity, which clears the field instead of leaving
			// the old value in place.
			if (value == null)
				quantity = null;
			else
			{
				// The unit object may be absent while a unit code is still set. Free text is read
				// only when the unit exists, so the setter does not throw on a value that has a
				// number but no unit.
				String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
				// The picklist keeps both the unit code and any free "other" text, so a unit
				// entered outside the C113 list survives a round trip.
				final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				// The number and unit are copied into a new value from the factory. Later changes
				// to the typed argument do not reach the stored field through this path.
				quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "HalflifeForHydrolysis", quantity);
		}
		
		
		/**
		 * Typesafe setter/getter for the field AtTheTemperatureOf of type Physical Quantity
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOf()
		{
			final PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOf");
			// This is the same read path as the half-life getter, but it is bound to the TD60 unit
			// list. Passing the wrong phrase class would make the units decode against the wrong
			// list.
			return TypedQuantityValue.from(TD60.class, value).build();
		}
		
		public void setAtTheTemperatureOf(TypedQuantityValue<TD60> value)
		{
			final PhysicalQuantityValue quantity;
			if (value == null)
				quantity = null;
			else
			{
				// This mirrors the half-life setter. A missing unit gives null free text while
				// still passing the unit code.
				String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
				final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOf", quantity);
		}
		
		
	}

	/**Block Class for block Discussion*/
	public static final class Discussion extends TypedBlock
	{
		/**The id of the block in the underlying definition.*/
		public static final String BLOCK_TYPE = "Discussion";
		/**Path of this block.*/
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Hydrolysis.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#Discussion");
					
		/**Field path for field Discussion.*/
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Hydrolysis.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#Discussion.Discussion");
				
		/**
		 * The block wrapper also serves as the parent for the AttachedBackgroundMaterial repeater.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) 
		{
			super(valueFactory, block);
		}

		/**
		 * Typesafe setter/getter for the field Discussion of type Multilingual Long Text
		 */
		public MultilingualText getDiscussion()
		{
			// This is the same storage class as the other long text fields. The name "Discussion"
			// selects the field inside this block.
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}
		
		public void setDiscussion(MultilingualText value)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}
		
		/**Inner class for the repeat block AttachedBackgroundMaterial.*/
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{
			/**The id of the block in the underlying definition.*/
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**Path of this block.*/
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Hydrolysis.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#Discussion.AttachedBackgroundMaterial");
							
			/**Field path for attachment AttachedDocument.*/
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Hydrolysis.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
							
			/**Field path for attachment AttachedSanitisedDocsForPublication.*/
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Hydrolysis.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
					
			/**Field path for field Remarks.*/
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Hydrolysis.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Hydrolysis:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
					
			/**
			 * A single item of the repeatable block, created by the repeater's wrap method.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

					
			/**Inner static class supporting the use of the repeatable block AttachedBackgroundMaterial.*/
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				/**
				 * The constructor is package-private, so a repeater is only obtained through
				 * getAttachedBackgroundMaterial on the enclosing block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) 
				{
					super(valueFactory, block);
				}
				
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) 
				{
					// Each generic element is wrapped with the repeater's value factory, so items
					// share the factory used for the whole document.
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			};							
							
							
			/**
			 * Typesafe setter/getter for the field AttachedDocument of type Attachment
			 */
			public DocumentKey getAttachedDocument()
			{
				// Attachments are read by name as document keys through the attachment accessors,
				// not through a field class.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			
			/**
			 * The stored attachment is replaced with the given key for this block item only.
			 */
			public void setAttachedDocument(DocumentKey attachment)
			{
				((GenericBlock) element).putAttachment("AttachedDocument", attachment);
			}
			
						
							
			/**
			 * Typesafe setter/getter for the field AttachedSanitisedDocsForPublication of type Attachment
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * This is the same rule as the other attachment field, stored under its own name.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey attachment)
			{
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", attachment);
			}
			
			
						
			/**
			 * Typesafe setter/getter for the field Remarks of type Multilingual Text
			 */
			public MultilingualText getRemarks()
			{
				// Remarks is short multilingual text in each repeated item, separate from the
				// block's long Discussion text.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
			
			
		}
				
		/**
		 * Typesafe repeater for iterating over all of the AttachedBackgroundMaterial iUCLID blocks in a document.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			// A new repeater over the repeatable block is made per call. It holds no item list of
			// its own.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
					
	}

			
}
