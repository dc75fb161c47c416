/*
 * Gives typed read and write access to a GenericDocument of the
 * ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates definition, version 7.0. Each top-level
 * getter builds a new typed block wrapper around element.block(name), and nested getters repeat
 * the step one level down. Repeatable blocks are returned as Repeater objects whose wrap method
 * turns each GenericBlock into its typed class. Setters turn typed values into structure values
 * through the shared ValueFactory, then store them by field class and literal field name. The
 * static path constants pair a dotted id with a "resource:iuclid6:<id>:<version>#<path>" URI for
 * query criteria.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AquaticToxicity_LongTerm_60785;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed Document class corresponding to definition: ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates
 */
public class LongTermToxicityToAquaticInvertebrates extends TypedDocument 
{
	/** Document ID. */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates";
	/** Document version. */
	public static final String DEFINITION_VERSION = "7.0";
	/* Path */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/** Constructor. */
 	public LongTermToxicityToAquaticInvertebrates(ValueFactory values, GenericDocument document)
	{
		// The getters below use the inherited valueFactory and element; no other state is kept
		// here, so this object holds nothing beyond what the base class stores.
		super(values, document);
	}

	/** Block getter. */
	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		// A new wrapper is built on every call, so two calls return distinct objects over the same
		// named block; compare their contents, not their identity.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}
       
	/** Block getter. */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
	{
		// Like the other block getters, this looks the block up by its BLOCK_TYPE string, so that
		// constant must match the block name in the definition.
		return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}
       
	/** Block getter. */
	public KeyInformation getKeyInformation()
	{
		// Wraps the block that holds the long free-text key information field.
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}
       
	/** Block getter. */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment()
	{
		// This block has no fields of its own; its value is reached only through the two nested
		// getters of the returned wrapper.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}
       
	/** Block getter. */
	public Discussion getDiscussion()
	{
		// The returned wrapper also gives access to the repeatable attachment rows nested under
		// this block.
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}
       


	/** AdministrativeDataSummary block.*/
	public static final class AdministrativeDataSummary extends TypedBlock
	{
		/* Block type (name) */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Worked example: the id becomes
		 * "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates.AdministrativeDataSummary" and
		 * the URI becomes
		 * "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates:7.0#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/** Field path.*/
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." +"DataProtection");
		           
        /* Constructor */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/** Getter.*/
		public DataProtectionValue getDataProtection()
		{
			// The literal "DataProtection" must match the field name used in the DataProtection
			// path constant above; renaming only one of them breaks the link between queries and
			// access.
			return element.get(DataProtectionField.class, "DataProtection");
		}

        	/** Setter. 
         	* 
         	* @param value value same as returned by {@link #getDataProtection()}
         	*/
		public void setDataProtection(DataProtectionValue value)
		{
			// The value is stored as given, with no ValueFactory conversion, unlike the list and
			// range setters elsewhere in this document.
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}
	/** LinkToRelevantStudyRecord block.*/
	public static final class LinkToRelevantStudyRecord extends TypedBlock
	{
		/* Block type (name) */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		/**
		 * The Link path below also carries a references criteria supplier built from the same
		 * dotted id, which makes this field queryable as a multiple document reference.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/** Field path.*/
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." +"Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));
           
		/* Constructor */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/** Getter.*/
		public List<? extends DocumentKey> getLink()
		{
			// The stored field is a DocumentKeyListValue, not a list, so it has to be unwrapped
			// here.
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			// An absent field yields Collections.emptyList(), which is immutable. Callers
			// therefore cannot tell a missing field from an empty one, and cannot add to the
			// returned list when the field is missing.
			return value != null ? value.getValues() : Collections.emptyList();
		}

        	/** Setter. 
         	* 
         	* @param values value same as returned by {@link #getLink()}
         	*/
		public void setLink(List<DocumentKey> values)
		{
			// A list value is built on every call, an empty list included, before it is stored
			// under the same "Link" name the getter reads.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}
	/** KeyInformation block.*/
	public static final class KeyInformation extends TypedBlock
	{
		/* Block type (name) */
		public static final String BLOCK_TYPE = "KeyInformation";
		/**
		 * The block and its single field share the name KeyInformation; inside this class the
		 * simple name KeyInformation in code refers to the field path constant.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/** Field path.*/
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." +"KeyInformation");
		           
        /* Constructor */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block)
		{
			// Same wrapping contract as the other block constructors: the base class keeps the
			// block and factory.
			super(valueFactory, block);
		}

		/** Getter.*/
		public MultilingualText getKeyInformation()
		{
			// Read and write use MultilingualTextField even though the path constant is a
			// long-text path; the getter, setter and path must stay consistent on the name
			// "KeyInformation".
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

        	/** Setter. 
         	* 
         	* @param value value same as returned by {@link #getKeyInformation()}
         	*/
		public void setKeyInformation(MultilingualText value)
		{
			// The MultilingualText is stored unchanged.
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}
	/** KeyValueForChemicalSafetyAssessment block.*/
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
	{
		/* Block type (name) */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		/**
		 * Only a container path is defined here because the block holds no direct fields; its
		 * children each build their own path prefixed with this BLOCK_TYPE.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/* Constructor */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block)
		{
			// Wraps the container block; its children are reached through the getters below.
			super(valueFactory, block);
		}

		/** Getter.*/
		public FreshWaterInvertebrates getFreshWaterInvertebrates()
		{
			// The child is a plain block, and the rows that hold values sit one level deeper in
			// its repeatable block.
			return new FreshWaterInvertebrates(valueFactory, element.block(FreshWaterInvertebrates.BLOCK_TYPE));
		}

		/** Getter.*/
		public MarineWaterInvertebrates getMarineWaterInvertebrates()
		{
			// Marine counterpart of the fresh-water getter, using the same wrapping pattern.
			return new MarineWaterInvertebrates(valueFactory, element.block(MarineWaterInvertebrates.BLOCK_TYPE));
		}

	
		/** FreshWaterInvertebrates block.*/
		public static final class FreshWaterInvertebrates extends TypedBlock
		{
			/* Block type (name) */
			public static final String BLOCK_TYPE = "FreshWaterInvertebrates";
			/**
			 * The path chains the parent type: id
			 * "...LongTermToxicityToAquaticInvertebrates.KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			/* Constructor */
			public FreshWaterInvertebrates(ValueFactory valueFactory, GenericBlock block)
			{
				// Holds only the repeatable child and no fields of its own.
				super(valueFactory, block);
			}

			/** Block getter. */
			public FreshWaterInvertebrates1.Repeater getFreshWaterInvertebrates()
			{
				// The repeatable block has the same name, "FreshWaterInvertebrates", as the block
				// that holds it. The inner class needs the "1" suffix because Java forbids a
				// nested class that shares its enclosing class's simple name.
				return new FreshWaterInvertebrates1.Repeater(valueFactory, element.repeatableBlock(FreshWaterInvertebrates1.BLOCK_TYPE));
			}
			
	
			/** FreshWaterInvertebrates block.*/
			public static final class FreshWaterInvertebrates1 extends TypedBlock
			{
				/* Block type (name) */
				public static final String BLOCK_TYPE = "FreshWaterInvertebrates";
				/**
				 * The repeated name appears twice in the path, for example
				 * "...KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE);
				/** Field path.*/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_LongTerm_60785> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." +"DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor"), AquaticToxicity_LongTerm_60785.class, FieldCriteriaFunctions.picklistSingle());
				           
				/** Field path.*/
				public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "EffectConcentration", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + FreshWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." +"EffectConcentration");
				           
		       /**
		       * Typed Block Repeater.
		       */
		       public static final class Repeater extends TypedBlockRepeater<FreshWaterInvertebrates1>
		       {
				/**
				 * This constructor is package-private, so it is reached through
				 * getFreshWaterInvertebrates rather than by outside callers.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					// The base repeater keeps the RepeatableBlock and uses wrap to expose each of
					// its GenericBlock entries as a typed row.
					super(valueFactory, repeatable);
				}
		               
		               /** Block wrapper. */
		               @Override
		               protected FreshWaterInvertebrates1 wrap(GenericBlock block)
		               {
		                       // A new typed row is built each time the base class asks for one;
		                       // it shares the factory passed to the repeater.
		                       return new FreshWaterInvertebrates1(valueFactory, block);
		               }
		       }
					            	
				/** FreshWaterInvertebrates constructor. */
				public FreshWaterInvertebrates1(ValueFactory valueFactory, GenericBlock block)
				{
					// One instance wraps one row of the repeatable block; all of its field access
					// goes through the inherited element.
					super(valueFactory, block);
				}

				/** Getter.
				* - value type:: {@link eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue}
				* @return value with possible remarks
				*/
	           		public TypedPhraseValue<AquaticToxicity_LongTerm_60785> getDoseDescriptor()
	           		{
	           			// The raw field is a PicklistWithRemarksValue, so it carries a code, other
	           			// text and remarks together.
	           			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
	           			// The stored code is turned into the AquaticToxicity_LongTerm_60785 phrase
	           			// type so callers receive a typed phrase instead of a bare code.
	           			return TypedPhraseValue.from(AquaticToxicity_LongTerm_60785.class, value).build();
	           		}
	           			           		
				/** Setter. 
				* @param typedPhraseValue value returned by the getter {@link #getDoseDescriptor()}
				*/
				public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_LongTerm_60785> typedPhraseValue)
				{
					// Starts as null so that passing a null typed value hands null to put below.
					PicklistWithRemarksValue value = null;
					if (typedPhraseValue != null)
					{
						// A value with no phrase still stores its other text and remarks, and the
						// code is simply null; for example a phrase-less value with remarks "see
						// study" keeps the remarks.
						String picklistCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
						value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					// The field name "DoseDescriptor" must match the getter and the DoseDescriptor
					// path constant.
					element.put(PicklistSingleField.class, "DoseDescriptor", value);
				}
					           		
				/**
				* Getter.
				*/
				public TypedRangeValue<TD140> getEffectConcentration()
				{
				    	// The range value bundles lower and upper bounds, their qualifiers and a
				    	// unit picklist.
				    	PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
				        // TD140 types the unit picklist of the returned range.
				        return TypedRangeValue.from(TD140.class, value).build();
				 }	
	                        			           		
				/** Setter. 
				* @param typedRangeValue value returned by the getter {@link #getEffectConcentration()}
				*/
				public void setEffectConcentration(TypedRangeValue<TD140> typedRangeValue)
				{
					// Stays null when no range is given, and is then passed to put as is.
					PhysicalQuantityRangeValue value = null;
					if (typedRangeValue != null)
					{
						// Unit other text is read only from a non-null unit object; the unit code
						// itself comes from getUnitCode on the next line.
						String otherText = typedRangeValue.getUnit() == null ? null : typedRangeValue.getUnit().getOtherText();
						// The units picklist is built on every non-null call, even when no unit
						// object is set, in which case otherText is null.
						PicklistValue units = valueFactory.createPicklistValue(typedRangeValue.getUnitCode(), otherText); 
						// Each bound is optional. A missing bound or a bound without a qualifier
						// gives a null qualifier string, and only the qualifier's description is
						// kept.
						String lowerQ = typedRangeValue.getLower() == null || typedRangeValue.getLower().getQualifier() == null ? null : typedRangeValue.getLower().getQualifier().getDescription();
						Double lower = typedRangeValue.getLower() == null ? null : typedRangeValue.getLower().getValue();
						String upperQ = typedRangeValue.getUpper() == null || typedRangeValue.getUpper().getQualifier() == null ? null : typedRangeValue.getUpper().getQualifier().getDescription();
						// Worked example: a range with only a lower bound of 2.0 gives lower 2.0
						// and both upperQ and upper null, so an open-ended range is stored with
						// one side empty.
						Double upper = typedRangeValue.getUpper() == null ? null : typedRangeValue.getUpper().getValue();
						// The factory call takes the flattened parts in the order lower qualifier,
						// lower, upper qualifier, upper, units.
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQ, lower, upperQ, upper, units);
					}
					// Stored under "EffectConcentration", the same name the getter reads.
					element.put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
				}
			}
		}

		
		/** MarineWaterInvertebrates block.*/
		public static final class MarineWaterInvertebrates extends TypedBlock
		{
			/* Block type (name) */
			public static final String BLOCK_TYPE = "MarineWaterInvertebrates";
			/**
			 * Same layout as the fresh-water container, but prefixed with
			 * "MarineWaterInvertebrates" under the parent type.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			/* Constructor */
			public MarineWaterInvertebrates(ValueFactory valueFactory, GenericBlock block)
			{
				// Holds only the repeatable marine rows.
				super(valueFactory, block);
			}

			/** Block getter. */
			public MarineWaterInvertebrates1.Repeater getMarineWaterInvertebrates()
			{
				// The inner block type is again the same string as the outer one,
				// "MarineWaterInvertebrates".
				return new MarineWaterInvertebrates1.Repeater(valueFactory, element.repeatableBlock(MarineWaterInvertebrates1.BLOCK_TYPE));
			}
			
	
			/** MarineWaterInvertebrates block.*/
			public static final class MarineWaterInvertebrates1 extends TypedBlock
			{
				/* Block type (name) */
				public static final String BLOCK_TYPE = "MarineWaterInvertebrates";
				/**
				 * Gives id
				 * "...KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE);
				/** Field path.*/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_LongTerm_60785> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." +"DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DoseDescriptor"), AquaticToxicity_LongTerm_60785.class, FieldCriteriaFunctions.picklistSingle());
				           
				/** Field path.*/
				public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "EffectConcentration", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + MarineWaterInvertebrates.BLOCK_TYPE + "." + BLOCK_TYPE + "." +"EffectConcentration");
				           
		       /**
		       * Typed Block Repeater.
		       */
		       public static final class Repeater extends TypedBlockRepeater<MarineWaterInvertebrates1>
		       {
				/**
				 * Package-private, so it is created through getMarineWaterInvertebrates.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}
		               
		               /** Block wrapper. */
		               @Override
		               protected MarineWaterInvertebrates1 wrap(GenericBlock block)
		               {
		                       // Wraps each raw row of the repeatable block as a marine typed row.
		                       return new MarineWaterInvertebrates1(valueFactory, block);
		               }
		       }
					            	
				/** MarineWaterInvertebrates constructor. */
				public MarineWaterInvertebrates1(ValueFactory valueFactory, GenericBlock block)
				{
					// Each instance is bound to one marine row.
					super(valueFactory, block);
				}

				/** Getter.
				* - value type:: {@link eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue}
				* @return value with possible remarks
				*/
	           		public TypedPhraseValue<AquaticToxicity_LongTerm_60785> getDoseDescriptor()
	           		{
	           			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
	           			// Uses the same phrase class as the fresh-water rows, so both accept the
	           			// same dose descriptor codes.
	           			return TypedPhraseValue.from(AquaticToxicity_LongTerm_60785.class, value).build();
	           		}
	           			           		
				/** Setter. 
				* @param typedPhraseValue value returned by the getter {@link #getDoseDescriptor()}
				*/
				public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_LongTerm_60785> typedPhraseValue)
				{
					// A null argument leaves this null, and the field is written with null.
					PicklistWithRemarksValue value = null;
					if (typedPhraseValue != null)
					{
						// The code falls back to null when no phrase is set, while other text and
						// remarks are kept.
						String picklistCode = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
						value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseDescriptor", value);
				}
					           		
				/**
				* Getter.
				*/
				public TypedRangeValue<TD140> getEffectConcentration()
				{
				    	PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
				        // The unit picklist is typed with TD140, matching the fresh-water rows.
				        return TypedRangeValue.from(TD140.class, value).build();
				 }	
	                        			           		
				/** Setter. 
				* @param typedRangeValue value returned by the getter {@link #getEffectConcentration()}
				*/
				public void setEffectConcentration(TypedRangeValue<TD140> typedRangeValue)
				{
					PhysicalQuantityRangeValue value = null;
					if (typedRangeValue != null)
					{
						// The unit object is optional; without it only the code from getUnitCode
						// reaches the units picklist.
						String otherText = typedRangeValue.getUnit() == null ? null : typedRangeValue.getUnit().getOtherText();
						PicklistValue units = valueFactory.createPicklistValue(typedRangeValue.getUnitCode(), otherText); 
						// Qualifier strings are set only when both the bound and its qualifier
						// exist.
						String lowerQ = typedRangeValue.getLower() == null || typedRangeValue.getLower().getQualifier() == null ? null : typedRangeValue.getLower().getQualifier().getDescription();
						Double lower = typedRangeValue.getLower() == null ? null : typedRangeValue.getLower().getValue();
						String upperQ = typedRangeValue.getUpper() == null || typedRangeValue.getUpper().getQualifier() == null ? null : typedRangeValue.getUpper().getQualifier().getDescription();
						// The numeric bounds are passed as Double, so null marks an absent side.
						Double upper = typedRangeValue.getUpper() == null ? null : typedRangeValue.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQ, lower, upperQ, upper, units);
					}
					// Writes the range built above, or null when the argument was null.
					element.put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
				}
			}
		}
	}
       

	/** Discussion block.*/
	public static final class Discussion extends TypedBlock
	{
		/* Block type (name) */
		public static final String BLOCK_TYPE = "Discussion";
		/**
		 * Path id "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates.Discussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/** Field path.*/
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." +"Discussion");

		/* Constructor */
		public Discussion(ValueFactory valueFactory, GenericBlock block)
		{
			// Wraps the discussion block that holds the text field and the attachment rows.
			super(valueFactory, block);
		}

		/** Getter.*/
		public MultilingualText getDiscussion()
		{
			// Reads the multilingual text stored under "Discussion".
			return element.get(MultilingualTextField.class, "Discussion");
		}

        	/** Setter. 
         	* 
         	* @param value value same as returned by {@link #getDiscussion()}
         	*/
		public void setDiscussion(MultilingualText value)
		{
			// Stored unchanged under the same name the getter reads.
			element.put(MultilingualTextField.class, "Discussion", value);
		}
        	
		/** Block getter. */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
		{
			// Each call builds a new Repeater over the "AttachedBackgroundMaterial" repeatable
			// block inside this block.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
	
		/** AttachedBackgroundMaterial block.*/
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{
			/* Block type (name) */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The parent name is written as the literal "Discussion" and must equal
			 * Discussion.BLOCK_TYPE. Writing Discussion.BLOCK_TYPE here would resolve Discussion
			 * to the field of that name, not the class.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE, "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);
			/** Field path.*/
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + "." + "AttachedDocument", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + "." +"AttachedDocument");
			/** Field path.*/
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + "." +"AttachedSanitisedDocsForPublication");
			/** Field path.*/
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + "." + "Remarks", "resource:" + "iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + "." +"Remarks");
       		/**
       		 * Typed Block Repeater.
       		 */
       		public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
       		{
       			/**
       			 * Package-private, so rows are reached through getAttachedBackgroundMaterial.
       			 */
       			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
       			{
       				// The base repeater keeps the repeatable block it iterates.
       				super(valueFactory, repeatable);
       			}
       			        			
       			/** Block wrapper. */
       			@Override
       			protected AttachedBackgroundMaterial wrap(GenericBlock block)
       			{
       				// Builds a new typed attachment row for each raw block.
       				return new AttachedBackgroundMaterial(valueFactory, block);
       			}
       		}
        	
			/** AttachedBackgroundMaterial constructor. */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
			{
				// Each instance wraps one attachment row.
				super(valueFactory, block);
			}

			/* Attachment.*/
			public DocumentKey getAttachedDocument()
			{
				// Attachments use dedicated getAttachment and putAttachment calls keyed by name
				// instead of the class-keyed get and put.
				return element.getAttachment("AttachedDocument");
			}
	                	        /* Attachment. */
			public void setAttachedDocument(DocumentKey value)
			{
				// The name must match the getter and the AttachedDocument path.
				element.putAttachment("AttachedDocument", value);
			}
			/* Attachment.*/
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				// This is a second, separate attachment slot in the same row, with its own key.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
	                	        /* Attachment. */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value)
			{
				// Writes only this slot; the other attachment in the row is left as it is.
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/** Getter.*/
			public MultilingualText getRemarks()
			{
				// Per-row remarks use the plain multilingual text field type.
				return element.get(MultilingualTextField.class, "Remarks");
			}
	
			/** Setter. 
			* 
			* @param value value same as returned by {@link #getRemarks()}
			*/
			public void setRemarks(MultilingualText value)
			{
				// Stored unchanged under "Remarks", matching the getter and path constant.
				element.put(MultilingualTextField.class, "Remarks", value);
			}
	
		}
	}
}
