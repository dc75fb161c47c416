/*
 * Typed read/write wrapper over a generic document for the SolubilityOrganic endpoint summary,
 * definition version 7.0. Each document-level getter builds a new block wrapper around the
 * GenericDocument block found by that block's BLOCK_TYPE. Every accessor reads from or writes to
 * the shared generic element, with no copy held in the wrapper. Static path constants pair a
 * dotted field path with a resource identifier, so fields can be addressed without an instance.
 * Quantity fields convert between a TypedQuantityValue bound to a phrase class and a raw
 * PhysicalQuantityValue whose unit is a picklist value. The Discussion block also exposes a
 * repeatable list of attachment blocks through its own Repeater.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD310;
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
 * Typed view of one document; the five nested block classes each cover one block of the definition
 * and are reached only through the getters here.
 */
public class SolubilityOrganic
		extends TypedDocument
{

	/**
	 * The definition id and version are also written out inside every resource string in this
	 * file, so changing either one means changing all path constants as well.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SolubilityOrganic";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The resource part ends in "#_DocumentName", while block and field constants end in
	 * "#BlockName" or "#BlockName.FieldName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#_DocumentName");

	public SolubilityOrganic(
			ValueFactory values,
			GenericDocument document)
	{
		// Every getter below casts the inherited element to GenericDocument, so this wrapper
		// relies on the document passed here staying the element it wraps.
		super(values, document);
	}

	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		// A fresh wrapper is built on each call and nothing is cached, so two calls return
		// distinct wrapper objects over whatever block the document returns for this type.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
	{
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation()
	{
		return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment()
	{
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}

	public Discussion getDiscussion()
	{
		return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}

	public static final class AdministrativeDataSummary
			extends TypedBlock
	{

		/**
		 * Must match the block name the document uses, because the outer getter looks the block up
		 * by this string.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic.AdministrativeDataSummary","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#AdministrativeDataSummary");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.AdministrativeDataSummary.DataProtection","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(
				ValueFactory valueFactory,
				GenericBlock block)
		{
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection()
		{
			// The field name string must equal the last segment of the DataProtection path
			// constant, since lookup here is by name and field class, not by the path object.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(
				DataProtectionValue value)
		{
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class LinkToRelevantStudyRecord
			extends TypedBlock
	{

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic.LinkToRelevantStudyRecord","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#LinkToRelevantStudyRecord");

		/**
		 * Besides the two identifiers, this path carries a criteria supplier built from the same
		 * dotted path, giving query code a MultipleDocumentReferenceFieldCriteria for this link
		 * field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.SolubilityOrganic.LinkToRelevantStudyRecord.Link","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#LinkToRelevantStudyRecord.Link",FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.SolubilityOrganic.LinkToRelevantStudyRecord.Link"));

		public LinkToRelevantStudyRecord(
				ValueFactory valueFactory,
				GenericBlock block)
		{
			super(valueFactory, block);
		}

		public List<? extends DocumentKey> getLink()
		{
			DocumentKeyListValue list = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// An absent field becomes an empty list rather than null, so callers can iterate the
			// result without a null check.
			return list != null ? list.getValues() : Collections.emptyList();
		}

		public void setLink(
				List<DocumentKey> values)
		{
			// The raw keys are wrapped into a DocumentKeyListValue by the factory before storage,
			// because the block stores the list value type rather than a plain list.
			DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", listValue);
		}

	}

	public static final class KeyInformation
			extends TypedBlock
	{

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic.KeyInformation","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#KeyInformation");

		/**
		 * The field constant has the same simple name as its enclosing block class; Java keeps
		 * type and field names apart, so both resolve by context.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.KeyInformation.KeyInformation","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#KeyInformation.KeyInformation");

		public KeyInformation(
				ValueFactory valueFactory,
				GenericBlock block)
		{
			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation()
		{
			// Long multilingual text is still read through MultilingualTextField; the long and
			// short path types differ only in the path constants.
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(
				MultilingualText value)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	public static final class KeyValueForChemicalSafetyAssessment
			extends TypedBlock
	{

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic.KeyValueForChemicalSafetyAssessment","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * Plain numeric field with no unit, unlike the two quantity fields below, which carry a
		 * picklist unit.
		 */
		public static final NumericFieldPath<Double> SolubilityStandard = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.SolubilityOrganic.KeyValueForChemicalSafetyAssessment.SolubilityStandard","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#KeyValueForChemicalSafetyAssessment.SolubilityStandard");

		public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf");

		public static final PhysicalQuantityFieldPath SolubilitySolvents = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.KeyValueForChemicalSafetyAssessment.SolubilitySolvents","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#KeyValueForChemicalSafetyAssessment.SolubilitySolvents");

		public KeyValueForChemicalSafetyAssessment(
				ValueFactory valueFactory,
				GenericBlock block)
		{
			super(valueFactory, block);
		}

		public Double getSolubilityStandard()
		{
			// Stored with getNumber/putNumber by name alone, with no field class argument.
			return ((GenericBlock) element).getNumber("SolubilityStandard");
		}

		public void setSolubilityStandard(
				Double value)
		{
			((GenericBlock) element).putNumber("SolubilityStandard", value);
		}

		public TypedQuantityValue<TD60> getAtTheTemperatureOf()
		{
			PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOf");
			// The phrase class TD60 types the unit of the result; the conversion runs even when no
			// value is stored, and the outcome is left to TypedQuantityValue.
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		public void setAtTheTemperatureOf(
				TypedQuantityValue<TD60> typedValue)
		{
			// Starting from null means a null argument stores null into the field instead of
			// leaving the old quantity in place.
			PhysicalQuantityValue value = null;
			if (typedValue != null)
			{
				// Free unit text is taken only when a unit object exists. A typed value with a
				// unit code but a null getUnit() still produces a picklist from that code, with
				// null other text.
				String otherUnit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), otherUnit);
				// Number and unit go into one PhysicalQuantityValue so the block stores them
				// together as a single field value.
				value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOf", value);
		}

		public TypedQuantityValue<TD310> getSolubilitySolvents()
		{
			PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "SolubilitySolvents");
			// Same conversion as the temperature getter, but typed with phrase class TD310, so its
			// units come from a different phrase set.
			return TypedQuantityValue.from(TD310.class, value).build();
		}

		public void setSolubilitySolvents(
				TypedQuantityValue<TD310> typedValue)
		{
			// Mirrors the temperature setter: null clears the field, otherwise the unit code and
			// optional free text become a picklist value.
			PhysicalQuantityValue value = null;
			if (typedValue != null)
			{
				String otherUnit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), otherUnit);
				value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "SolubilitySolvents", value);
		}

	}

	public static final class Discussion
			extends TypedBlock
	{

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic.Discussion","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#Discussion");

		/**
		 * Field constant named like its enclosing class, as in KeyInformation; the getter below
		 * reads it by the string "Discussion".
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.Discussion.Discussion","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#Discussion.Discussion");

		public Discussion(
				ValueFactory valueFactory,
				GenericBlock block)
		{
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion()
		{
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(
				MultilingualText value)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			// The repeatable block name equals AttachedBackgroundMaterial.BLOCK_TYPE. Each call
			// returns a new Repeater over that repeatable block, sharing this wrapper's value
			// factory.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial
				extends TypedBlock
		{

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The dotted path nests under Discussion, matching the position of the repeatable
			 * block inside the Discussion block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SolubilityOrganic.Discussion.AttachedBackgroundMaterial","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.Discussion.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.SolubilityOrganic.Discussion.AttachedBackgroundMaterial.Remarks","resource:iuclid6:ENDPOINT_SUMMARY.SolubilityOrganic:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(
					ValueFactory valueFactory,
					GenericBlock block)
			{
				super(valueFactory, block);
			}

			public static final class Repeater
					extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{

				/**
				 * Package-private, so code outside this package gets a Repeater only from
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(
						ValueFactory valueFactory,
						RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(
						GenericBlock block)
				{
					// Called by the base repeater for each generic block in the list, so every
					// element is seen through the same typed accessors and shares the repeater's
					// factory.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			public DocumentKey getAttachedDocument()
			{
				// Attachment fields use getAttachment/putAttachment and hold a DocumentKey
				// directly, with no field class argument.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(
					DocumentKey key)
			{
				((GenericBlock) element).putAttachment("AttachedDocument", key);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				// A separate attachment slot from AttachedDocument; setting one leaves the other
				// untouched.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(
					DocumentKey key)
			{
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", key);
			}

			public MultilingualText getRemarks()
			{
				// Remarks is short multilingual text per its path type, yet it is stored through
				// the same MultilingualTextField class as the long text fields.
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(
					MultilingualText value)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
