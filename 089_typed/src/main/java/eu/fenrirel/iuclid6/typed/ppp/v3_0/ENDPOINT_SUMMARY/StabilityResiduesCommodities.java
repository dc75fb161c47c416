/*
 * Gives typed read and write access to a generic stability-of-residues endpoint summary document
 * of definition version 3.0. It wraps a GenericDocument and its GenericBlocks in classes whose
 * getters and setters convert between generic field values and typed values. A caller starts from
 * the document wrapper and asks it for one of its four top-level blocks. From KeyInformation or
 * Discussion it gets Repeater objects that wrap each entry of a repeatable block. Every wrapper
 * passes on the ValueFactory it was given, and the setters use it to build the values they store.
 * Each block also declares public static field paths, each pairing a dotted definition path with a
 * resource URI; the accessors here do not use them and address fields by plain name strings
 * instead.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60895;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60896;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60925;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61075;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_E;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed view of one document; it holds no state beyond what TypedDocument keeps, and
 * each block getter builds a new wrapper on demand.
 */
public class StabilityResiduesCommodities extends TypedDocument {
	
	/**
	 * Together with DEFINITION_VERSION, this identifier forms the resource URI prefix repeated in
	 * DOCUMENT_PATH and in every block and field path below, so changing either means editing all
	 * of those string literals.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.StabilityResiduesCommodities";
	public final static String DEFINITION_VERSION = "3.0";
	/**
	 * The fragment after '#' names the document-level element; block paths put the block name in
	 * that position and field paths put Block.Field there.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#_DocumentName");
	
	/**
	 * valueFactory and element are handed to TypedDocument, which keeps them for the block getters
	 * and setters below; nothing is checked here.
	 */
	public StabilityResiduesCommodities(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}
	
	/**
	 * Each call builds a new wrapper around the block that element.block returns for BLOCK_TYPE,
	 * so keeping the wrapper adds no state of its own; its setters write straight into that
	 * GenericBlock.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory,element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	/**
	 * Same pattern as getAdministrativeDataSummary; the lookup key is
	 * LinkToRelevantStudyRecord.BLOCK_TYPE, which must match the block name used by the
	 * definition.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory,element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}
	
	/**
	 * Returns a new wrapper on each call; the repeaters reached through it also wrap blocks of
	 * this same element.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory,element.block(KeyInformation.BLOCK_TYPE));
	}
	
	/**
	 * Same lookup-and-wrap pattern, keyed by Discussion.BLOCK_TYPE.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory,element.block(Discussion.BLOCK_TYPE));
	}
	
	
	/**
	 * Wraps the administrative block, which here carries only the data protection field.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public final static String BLOCK_TYPE = "AdministrativeDataSummary";
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#AdministrativeDataSummary");
		
		/**
		 * Path handle for the data protection field; the accessors below name the same field by
		 * the string "DataProtection", so the two must stay in step if either is renamed.
		 */
		public static final DataProtectionFieldPath DataProtection;
		
		static {
			DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.AdministrativeDataSummary.DataProtection","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#AdministrativeDataSummary.DataProtection");
		}
		
	
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored DataProtectionValue as it is, with no typed conversion, unlike the
		 * picklist and quantity fields further down.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class,"DataProtection");
		}
		
		/**
		 * Stores the given value unchanged, so building it is left to the caller.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class,"DataProtection", value);
		}
		
	}
	/**
	 * Wraps the block that holds a single list of references to other documents.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public final static String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#LinkToRelevantStudyRecord");
		
		/**
		 * The criteria supplier is keyed by the same dotted path as the first constructor
		 * argument.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link;
		
		static {
			Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.LinkToRelevantStudyRecord.Link","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#LinkToRelevantStudyRecord.Link",  FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.StabilityResiduesCommodities.LinkToRelevantStudyRecord.Link") );
		}
		
	
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the reference list under "Link". When the block holds no value, an immutable empty
		 * list is returned, so callers never get null but must not add to the result.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,"Link");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		/**
		 * Unlike the picklist and quantity setters, there is no null check here: the list, null or
		 * not, goes to createDocumentKeyListValue and the result is stored.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class,"Link", value);
		}
		
	}
	/**
	 * Holds the key information text plus two repeatable blocks, one for plant entries and one for
	 * animal entries.
	 */
	public static final class KeyInformation extends TypedBlock {

		public final static String BLOCK_TYPE = "KeyInformation";
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation");
		
		/**
		 * A long-text path, yet the getter and setter below use MultilingualTextField as the value
		 * class, the same class as the short text fields.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation;
		
		static {
			KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.KeyInformation","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.KeyInformation");
		}
		
	
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class,"KeyInformation");
		}
		
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class,"KeyInformation", value);
		}
		
		/**
		 * Builds a new Repeater on every call over the repeatable block named
		 * "StorageStabilityPlant"; each entry it exposes is wrapped through
		 * StorageStabilityPlant.Repeater.wrap.
		 */
		public StorageStabilityPlant.Repeater getStorageStabilityPlant() {
			return new StorageStabilityPlant.Repeater(valueFactory, element.repeatableBlock("StorageStabilityPlant"));
		}
		
		
		/**
		 * Same as getStorageStabilityPlant, but over the "StorageStabilityAnimal" repeatable block
		 * and its own wrapper class.
		 */
		public StorageStabilityAnimal.Repeater getStorageStabilityAnimal() {
			return new StorageStabilityAnimal.Repeater(valueFactory, element.repeatableBlock("StorageStabilityAnimal"));
		}
		
		
		/**
		 * One plant storage stability entry. Its fields mirror StorageStabilityAnimal one for one;
		 * they differ only in the phrase classes bound to Category and Commodity, while
		 * TestedPeriod and DemonstratedStability use EU_PPP_61075 in both.
		 */
		public static final class StorageStabilityPlant extends TypedBlock {

			public final static String BLOCK_TYPE = "StorageStabilityPlant";
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant");
			
			/**
			 * Category is a single-choice picklist bound to EU_PPP_60925 with single-value
			 * criteria, and Commodity is a multiple-choice picklist bound to EU_PPP_E with
			 * multiple-value criteria. The phrase class named here must match the one the getters
			 * pass to TypedPhraseValue.from.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60925> Category;
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_E> Commodity;
			public static final MultilingualTextFieldPath CompoundSCovered;
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> SubstanceS;
			public static final NumericFieldPath<Double> Temperature;
			public static final PhysicalQuantityFieldPath TestedPeriod;
			public static final PhysicalQuantityFieldPath DemonstratedStability;
			public static final MultilingualTextFieldPath Remarks;
			
			static {
				// Each path is built from the dotted definition path and a resource URI ending in
				// KeyInformation.StorageStabilityPlant.<field>; picklist and reference paths also
				// get a criteria supplier keyed by that same dotted path.
				Category = new PicklistFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.Category","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.Category",  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.Category") , EU_PPP_60925.class, FieldCriteriaFunctions.picklistSingle());
				Commodity = new PicklistFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.Commodity","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.Commodity",  FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.Commodity") , EU_PPP_E.class, FieldCriteriaFunctions.picklistMultiple());
				CompoundSCovered = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.CompoundSCovered","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.CompoundSCovered");
				SubstanceS = new ReferenceFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.SubstanceS","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.SubstanceS",  FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.SubstanceS") );
				Temperature = new NumericFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.Temperature","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.Temperature");
				TestedPeriod = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.TestedPeriod","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.TestedPeriod");
				DemonstratedStability = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.DemonstratedStability","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.DemonstratedStability");
				Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityPlant.Remarks","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityPlant.Remarks");
			}
			
		
			/**
			 * Called by Repeater.wrap for each entry; the element is the entry's own GenericBlock.
			 */
			public StorageStabilityPlant(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * TypedBlockRepeater supplies the handling of the repeatable block and calls wrap for
			 * each GenericBlock it exposes. The constructor is package-private, so code in other
			 * packages reaches a Repeater only through KeyInformation.getStorageStabilityPlant.
			 */
			public static final class Repeater extends TypedBlockRepeater<StorageStabilityPlant> {
				
				/* package */ Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				/**
				 * Wraps each block with the repeater's valueFactory, so setters on an entry build
				 * values with the same factory as the parent document.
				 */
				@Override
				protected StorageStabilityPlant wrap(GenericBlock block) {
					return new StorageStabilityPlant(valueFactory, block);
				}
				
			}
	
			/**
			 * Reads the raw single picklist value and turns it into a typed phrase value for
			 * EU_PPP_60925. The raw value is passed to TypedPhraseValue.from even when the field
			 * is empty, so the builder decides what an empty result looks like.
			 */
			public TypedPhraseValue<EU_PPP_60925> getCategory() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,"Category");
				return TypedPhraseValue.from(EU_PPP_60925.class, value).build();
			}
			
			/**
			 * Null clears the field by storing null. Otherwise the phrase code, other text and
			 * remarks are copied into a new picklist value. A typed value with no phrase still
			 * keeps its texts under a null code: no phrase, other text "a" and remarks "b" becomes
			 * createPicklistValue(null, "a", "b").
			 */
			public void setCategory(TypedPhraseValue<EU_PPP_60925> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class,"Category", value);
			}
			
			
			/**
			 * Converts each stored entry, in stored order, into a typed phrase value for EU_PPP_E
			 * and collects the results into a new list. Editing that list does not change the
			 * block, so changes have to be written back with setCommodity. With no stored value,
			 * an immutable empty list is returned.
			 */
			public List<TypedPhraseValue<EU_PPP_E>> getCommodity() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class,"Commodity");
				if (value != null) return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(EU_PPP_E.class, v))
					.map(b -> b.build())
					.collect(Collectors.toList());
				return Collections.emptyList();
			}
			
			/**
			 * A null list stores null and clears the field, while an empty list stores a multiple
			 * value with no entries. Entries keep their order, and a null entry in the list throws
			 * NullPointerException at typed.getPhrase(). Unlike setCategory, each entry copies the
			 * multilingual forms of other text and remarks.
			 */
			public void setCommodity(List<TypedPhraseValue<EU_PPP_E>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_E> typed : typedList) {
						// Same code extraction as setCategory: an entry without a phrase keeps its
						// texts under a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					    values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class,"Commodity", value);
			}
			
			
			/**
			 * Plain text field: the value is returned and stored without conversion.
			 */
			public MultilingualText getCompoundSCovered() {
				return element.get(MultilingualTextField.class,"CompoundSCovered");
			}
			
			public void setCompoundSCovered(MultilingualText value) {
				element.put(MultilingualTextField.class,"CompoundSCovered", value);
			}
			
			/**
			 * Same rule as getLink: an empty field gives an immutable empty list rather than null.
			 */
			public List<? extends DocumentKey> getSubstanceS() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,"SubstanceS");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			
			/**
			 * As in setLink, no null guard: the list always goes through
			 * createDocumentKeyListValue before it is stored.
			 */
			public void setSubstanceS(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class,"SubstanceS", value);
			}
			
			/**
			 * Temperature is stored as a bare number with no unit attached, unlike TestedPeriod
			 * and DemonstratedStability. The boxed Double lets both the getter and the setter
			 * carry an absent value.
			 */
			public Double getTemperature() {
				return element.getNumber("Temperature");
			}
			
			public void setTemperature(Double value) {
				element.putNumber("Temperature", value);
			}
			
			/**
			 * Reads the raw physical quantity and wraps it as a typed quantity whose unit phrases
			 * come from EU_PPP_61075. The raw value is passed on even when the field is empty.
			 */
			public TypedQuantityValue<EU_PPP_61075> getTestedPeriod() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,"TestedPeriod");
				return TypedQuantityValue.from(EU_PPP_61075.class,value).build();
			}
			
			/**
			 * Null clears the field. Otherwise the unit code and the unit's other text, when a
			 * unit is set, form a picklist unit that is paired with the number. For example, 14.0
			 * with unit code c and no other text stores createPhysicalQuantityValue(14.0,
			 * createPicklistValue(c, null)). The code comes from getUnitCode even when getUnit is
			 * null.
			 */
			public void setTestedPeriod(TypedQuantityValue<EU_PPP_61075> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				element.put(PhysicalQuantityField.class,"TestedPeriod", value);
			}
			
			/**
			 * Same conversion as getTestedPeriod, applied to the DemonstratedStability field.
			 */
			public TypedQuantityValue<EU_PPP_61075> getDemonstratedStability() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,"DemonstratedStability");
				return TypedQuantityValue.from(EU_PPP_61075.class,value).build();
			}
			
			/**
			 * Mirrors setTestedPeriod step for step; if the unit handling changes in one, the
			 * other has to change with it.
			 */
			public void setDemonstratedStability(TypedQuantityValue<EU_PPP_61075> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				element.put(PhysicalQuantityField.class,"DemonstratedStability", value);
			}
			
			/**
			 * Free-text remarks for this entry, stored without conversion.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class,"Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class,"Remarks", value);
			}
			
		}
		/**
		 * Animal counterpart of StorageStabilityPlant, with the same fields, paths and accessors,
		 * except that Category is bound to EU_PPP_60895 and Commodity to EU_PPP_60896.
		 */
		public static final class StorageStabilityAnimal extends TypedBlock {

			public final static String BLOCK_TYPE = "StorageStabilityAnimal";
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal");
			
			/**
			 * The phrase classes here differ from the plant block; the getters and setters below
			 * must use the same ones.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EU_PPP_60895> Category;
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,EU_PPP_60896> Commodity;
			public static final MultilingualTextFieldPath CompoundSCovered;
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> SubstanceS;
			public static final NumericFieldPath<Double> Temperature;
			public static final PhysicalQuantityFieldPath TestedPeriod;
			public static final PhysicalQuantityFieldPath DemonstratedStability;
			public static final MultilingualTextFieldPath Remarks;
			
			static {
				// Same construction pattern as the plant paths, with
				// KeyInformation.StorageStabilityAnimal in every dotted path and URI fragment.
				Category = new PicklistFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.Category","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.Category",  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.Category") , EU_PPP_60895.class, FieldCriteriaFunctions.picklistSingle());
				Commodity = new PicklistFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.Commodity","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.Commodity",  FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.Commodity") , EU_PPP_60896.class, FieldCriteriaFunctions.picklistMultiple());
				CompoundSCovered = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.CompoundSCovered","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.CompoundSCovered");
				SubstanceS = new ReferenceFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.SubstanceS","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.SubstanceS",  FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.SubstanceS") );
				Temperature = new NumericFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.Temperature","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.Temperature");
				TestedPeriod = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.TestedPeriod","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.TestedPeriod");
				DemonstratedStability = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.DemonstratedStability","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.DemonstratedStability");
				Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.KeyInformation.StorageStabilityAnimal.Remarks","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#KeyInformation.StorageStabilityAnimal.Remarks");
			}
			
		
			public StorageStabilityAnimal(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Package-private constructor, so code in other packages gets this repeater only
			 * through KeyInformation.getStorageStabilityAnimal; wrap builds each entry with the
			 * shared valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<StorageStabilityAnimal> {
				
				/* package */ Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected StorageStabilityAnimal wrap(GenericBlock block) {
					return new StorageStabilityAnimal(valueFactory, block);
				}
				
			}
	
			/**
			 * Converts the raw single picklist value using EU_PPP_60895; as in the plant block,
			 * the builder receives the raw value even when the field is empty.
			 */
			public TypedPhraseValue<EU_PPP_60895> getCategory() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class,"Category");
				return TypedPhraseValue.from(EU_PPP_60895.class, value).build();
			}
			
			/**
			 * Null clears the field; otherwise the code, other text and remarks are copied, with a
			 * null code when the typed value has no phrase.
			 */
			public void setCategory(TypedPhraseValue<EU_PPP_60895> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class,"Category", value);
			}
			
			
			/**
			 * Returns a new list converted in stored order with EU_PPP_60896, or an immutable
			 * empty list when nothing is stored.
			 */
			public List<TypedPhraseValue<EU_PPP_60896>> getCommodity() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class,"Commodity");
				if (value != null) return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(EU_PPP_60896.class, v))
					.map(b -> b.build())
					.collect(Collectors.toList());
				return Collections.emptyList();
			}
			
			/**
			 * Null clears the field, an empty list stores an empty multiple value, and a null
			 * entry fails at typed.getPhrase().
			 */
			public void setCommodity(List<TypedPhraseValue<EU_PPP_60896>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60896> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					    values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class,"Commodity", value);
			}
			
			
			public MultilingualText getCompoundSCovered() {
				return element.get(MultilingualTextField.class,"CompoundSCovered");
			}
			
			public void setCompoundSCovered(MultilingualText value) {
				element.put(MultilingualTextField.class,"CompoundSCovered", value);
			}
			
			/**
			 * Never returns null: an empty field gives an immutable empty list.
			 */
			public List<? extends DocumentKey> getSubstanceS() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,"SubstanceS");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			
			public void setSubstanceS(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class,"SubstanceS", value);
			}
			
			/**
			 * Bare number with no unit, as in the plant block.
			 */
			public Double getTemperature() {
				return element.getNumber("Temperature");
			}
			
			public void setTemperature(Double value) {
				element.putNumber("Temperature", value);
			}
			
			/**
			 * Unit phrases come from EU_PPP_61075, the same class the plant block uses.
			 */
			public TypedQuantityValue<EU_PPP_61075> getTestedPeriod() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,"TestedPeriod");
				return TypedQuantityValue.from(EU_PPP_61075.class,value).build();
			}
			
			/**
			 * Null clears the field; otherwise the unit code and optional unit other text are
			 * paired with the numeric value.
			 */
			public void setTestedPeriod(TypedQuantityValue<EU_PPP_61075> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				element.put(PhysicalQuantityField.class,"TestedPeriod", value);
			}
			
			public TypedQuantityValue<EU_PPP_61075> getDemonstratedStability() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class,"DemonstratedStability");
				return TypedQuantityValue.from(EU_PPP_61075.class,value).build();
			}
			
			/**
			 * Same unit handling as setTestedPeriod in this block.
			 */
			public void setDemonstratedStability(TypedQuantityValue<EU_PPP_61075> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
				}
				element.put(PhysicalQuantityField.class,"DemonstratedStability", value);
			}
			
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class,"Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class,"Remarks", value);
			}
			
		}
	}
	/**
	 * Holds the discussion text and a repeatable block of attached background material.
	 */
	public static final class Discussion extends TypedBlock {

		public final static String BLOCK_TYPE = "Discussion";
		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#Discussion");
		
		/**
		 * Long-text path, read and written below through MultilingualTextField like the key
		 * information text.
		 */
		public static final MultilingualLongTextFieldPath Discussion;
		
		static {
			Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.Discussion.Discussion","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#Discussion.Discussion");
		}
		
	
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class,"Discussion");
		}
		
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class,"Discussion", value);
		}
		
		/**
		 * New Repeater on every call over the "AttachedBackgroundMaterial" repeatable block;
		 * entries are wrapped by AttachedBackgroundMaterial.Repeater.wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		
		/**
		 * One attached-material entry: two attachment references and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#Discussion.AttachedBackgroundMaterial");
			
			/**
			 * Both attachment paths have the same type; only the field name in the path and URI
			 * tells them apart.
			 */
			public static final AttachmentFieldPath AttachedDocument;
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication;
			public static final MultilingualTextFieldPath Remarks;
			
			static {
				AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.Discussion.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
				AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
				Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.StabilityResiduesCommodities.Discussion.AttachedBackgroundMaterial.Remarks","resource:iuclid6:ENDPOINT_SUMMARY.StabilityResiduesCommodities:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
			}
			
		
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Package-private constructor, so code in other packages reaches this repeater only
			 * through Discussion.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				/* package */ Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
				
			}
	
			/**
			 * Attachments are read and written as DocumentKey references through the block's
			 * attachment helpers, not through get and put with a field class.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Same attachment helper as getAttachedDocument, keyed by a different field name, so
			 * the two attachments are kept separately.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Remarks for this attachment entry, stored without conversion.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class,"Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class,"Remarks", value);
			}
			
		}
	}
}
