/*
 * Gives typed read and write access to a version 7.0 oxidation–reduction endpoint summary held in
 * a generic document. Each getter on the document wraps one named child block of the wrapped
 * element in a fresh block class. That block class's accessors then read and write fields by
 * string key, converting between stored values and typed ones where the field needs it. Static
 * path constants pair each container and field with a dotted identifier and a resource URI, and
 * can be used without an instance. Each key passed to a get or put call is the last segment of the
 * matching field constant's identifier, so a rename has to touch both.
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed view of one endpoint summary document. It declares no instance fields of its own, so every
 * getter reads through to the element kept by the superclass.
 */
@SuppressWarnings("PMD")
public class OxidReduction extends TypedDocument
{
	/**
	 * Every dotted identifier in this document starts with this value, and together with
	 * DEFINITION_VERSION it forms the URI prefix ENDPOINT_SUMMARY.OxidReduction:7.0 used by all
	 * paths below.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.OxidReduction";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document path uses the URI fragment _DocumentName, while the block and field paths use
	 * their block or field keys as fragments.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath( DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#_DocumentName");

	/**
	 * Hands the factory and the generic document to the superclass; the nested wrappers below
	 * reach them as valueFactory and element.
	 */
	public OxidReduction(ValueFactory valueFactory, GenericDocument element)
	{
		super(valueFactory, element);
	}

	/**
	 * Each call builds a new wrapper over the child block keyed AdministrativeDataSummary, and the
	 * other four getters work the same way for their own keys.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
	{
		return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation()
	{
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment()
	{
		return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
	}

	public Discussion getDiscussion()
	{
		return new Discussion(valueFactory, element.block("Discussion"));
	}

	/**
	 * Holds only the data protection setting, which is read and written as a DataProtectionValue
	 * under the key DataProtection.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock
	{
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidReduction.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#AdministrativeDataSummary");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.OxidReduction.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection()
		{
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value)
		{
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	public static final class LinkToRelevantStudyRecord extends TypedBlock
	{
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidReduction.LinkToRelevantStudyRecord",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#LinkToRelevantStudyRecord");

		/**
		 * The criteria supplier is built from this constant's own dotted identifier, and the
		 * constant is typed for multiple-reference criteria to match the list of keys the field
		 * stores.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.OxidReduction.LinkToRelevantStudyRecord.Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#LinkToRelevantStudyRecord.Link",
			FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.OxidReduction.LinkToRelevantStudyRecord.Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * When the field holds no value, the result is an empty list instead of null, so callers
		 * can iterate without checking.
		 */
		public List<? extends DocumentKey> getLink()
		{
			final DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Link");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The plain list is first turned into a DocumentKeyListValue by the factory, because the
		 * field stores that value type rather than the list.
		 */
		public void setLink(List<DocumentKey> values)
		{
			final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	public static final class KeyInformation extends TypedBlock
	{
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidReduction.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#KeyInformation");

		/**
		 * This constant shares its name with the enclosing class. Java keeps field and type names
		 * apart, so KeyInformation.KeyInformation names this path.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.OxidReduction.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * The value is read through the MultilingualTextField class even though the path constant
		 * is the long-text variant.
		 */
		public MultilingualText getKeyInformation()
		{
			return this.element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText value)
		{
			this.element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
	{
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidReduction.KeyValueForChemicalSafetyAssessment",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * The path is typed as Double to match the accessors, which use getNumber and putNumber
		 * instead of a field class.
		 */
		public static final NumericFieldPath<Double> ReductionPotential = new NumericFieldPath<>("ENDPOINT_SUMMARY.OxidReduction.KeyValueForChemicalSafetyAssessment.ReductionPotential",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#KeyValueForChemicalSafetyAssessment.ReductionPotential");

		/**
		 * The field stores a number together with a unit picklist; the accessors below convert it
		 * to and from a quantity typed by the TD60 phrase class.
		 */
		public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.OxidReduction.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf");

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		public Double getReductionPotential()
		{
			return this.element.getNumber("ReductionPotential");
		}

		public void setReductionPotential(Double value)
		{
			this.element.putNumber("ReductionPotential", value);
		}

		/**
		 * Reads the raw physical quantity and rebuilds it through the TD60-typed builder, so the
		 * unit is exposed as a typed phrase.
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOf()
		{
			final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "AtTheTemperatureOf");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		public void setAtTheTemperatureOf(TypedQuantityValue<TD60> value)
		{
			// Starts as null, so a null argument is passed to put as a null quantity.
			PhysicalQuantityValue quantity = null;
			if( value != null )
			{
				// A quantity whose unit object is null gives null other text, but its unit code is
				// still passed. For example, code set and getUnit() null yields a picklist of that
				// code with null text.
				String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
				PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				// The number and the picklist unit are combined into the single value the field
				// stores.
				quantity = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
			}
			this.element.put(PhysicalQuantityField.class, "AtTheTemperatureOf", quantity);
		}
	}

	public static final class Discussion extends TypedBlock
	{
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidReduction.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#Discussion");

		/**
		 * As with KeyInformation, this field constant shares its name with the enclosing class.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.OxidReduction.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 * Like KeyInformation, the long-text path is backed by the MultilingualTextField class
		 * here.
		 */
		public MultilingualText getDiscussion()
		{
			return this.element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText value)
		{
			this.element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Each call wraps the repeatable block keyed AttachedBackgroundMaterial in a new repeater,
		 * which turns its entries into typed blocks through wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One entry of the repeatable background material list. It holds two attachment keys and
		 * free-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidReduction.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.OxidReduction.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.OxidReduction.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.OxidReduction.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.OxidReduction:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				/**
				 * The constructor is package-private, so code outside this package gets a repeater
				 * only through Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Called by the repeater base to give each raw entry block the same factory as the
				 * repeater itself.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element)
				{
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}
			}

			/**
			 * Attachment fields go through getAttachment and putAttachment with a DocumentKey
			 * instead of a field class and value type.
			 */
			public DocumentKey getAttachedDocument()
			{
				return this.element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value)
			{
				this.element.putAttachment("AttachedDocument", value);
			}

			/**
			 * This attachment is kept separately from AttachedDocument under its own key, so
			 * setting one does not touch the other.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value)
			{
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks use the short multilingual text path, unlike the long-text paths of
			 * KeyInformation and Discussion, but are read and written through the same
			 * MultilingualTextField class.
			 */
			public MultilingualText getRemarks()
			{
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value)
			{
				this.element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}
}
