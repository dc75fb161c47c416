package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_61121;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed view of a DWD_Composition document. It exposes the Impurities and
 * CharacterisationOfNanoforms blocks through fixed string keys and paths.
 */
public class DWD_Composition extends TypedDocument {

	public static final class Impurities extends TypedBlock {
	
		public static final String BLOCK_TYPE = "Impurities";
		
		/**
		 * The first argument is the dotted path and the second the resource identifier. The string
		 * keys used in the accessors must equal the last segment of each field path here.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.Impurities", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities");
		
		public Impurities(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
	
		
		/**
		 * The repeatable child block is also named "Impurities". A Java member class cannot share
		 * its enclosing class's name, hence Impurities1. The stored key and BLOCK_TYPE both stay
		 * "Impurities".
		 */
		public Impurities1.Repeater getImpurities() {
			return new Impurities1.Repeater(this.valueFactory, this.element.repeatableBlock("Impurities"));
		}
	
		/**
		 * One entry of the Impurities repeatable block. Its BLOCK_PATH repeats the segment, as
		 * Impurities.Impurities.
		 */
		public static final class Impurities1 extends TypedBlock {
	
			public static final String BLOCK_TYPE = "Impurities";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities");
			
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.DataProtection", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.DataProtection");
			
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.ReferenceSubstance", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.ReferenceSubstance", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.ReferenceSubstance"));
			
			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.ProportionTypical", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.ProportionTypical");
			
			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.Concentration", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.Concentration");
			
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.Remarks");
			
			public static final BooleanFieldPath RelevantForClassificationLabeling = new BooleanFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.RelevantForClassificationLabeling", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.RelevantForClassificationLabeling");
	
			public Impurities1(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
		
			public static final class Repeater extends TypedBlockRepeater<Impurities1> {
		
				/**
				 * Package-private, so code outside this package gets a repeater only through
				 * getters such as getImpurities.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
		
				@Override
				protected Impurities1 wrap(final GenericBlock block) {
					return new Impurities1(this.valueFactory, block);
				}
			}
	
			public DataProtectionValue getDataProtection() {
				return this.element.get(DataProtectionField.class, "DataProtection");
			}
	
			public void setDataProtection(final DataProtectionValue value) {
				this.element.put(DataProtectionField.class, "DataProtection", value);
			}
			
			
			/**
			 * The reference is kept as the DocumentKey of the referenced document, under its own
			 * reference accessors rather than get/put.
			 */
			public DocumentKey getReferenceSubstance() {
				return this.element.getDocumentReference("ReferenceSubstance");
			}
			
			public void setReferenceSubstance(final DocumentKey value) {
				this.element.putDocumentReference("ReferenceSubstance", value);
			}
			
			/**
			 * The typed range is rebuilt from the stored value on every call. In this class the
			 * field is written only through setProportionTypical.
			 */
			public TypedRangeValue<N24> getProportionTypical() {
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "ProportionTypical");
				return TypedRangeValue.from(N24.class, value).build();
			}
	
			/**
			 * Writes the whole range at once, and a null argument stores null for the field. The
			 * lower and upper bounds are read independently, so a range with one bound stores null
			 * qualifier and value on the other side.
			 */
			public void setProportionTypical(final TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					// The free-text unit comes from getUnit() and the unit code from
					// getUnitCode(). Both end up in one picklist value, so keep these two reads in
					// step.
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					final PicklistValue unit = this.valueFactory.createPicklistValue((typed.getUnitCode()), other);
					// Qualifiers are stored as their description text, not as phrase objects. A
					// missing bound or a missing qualifier gives null here instead of throwing.
					final String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
					final Double lv = (typed.getLower() != null ? typed.getLower().getValue() : null);
					final String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
					final Double uv = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, then unit. The two pairs have the same types, so swapping them still
					// compiles but stores an inverted range.
					value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq,
						lv,
						uq,
						uv,
						unit);
				}
				this.element.put(PhysicalQuantityRangeField.class, "ProportionTypical", value);
			}
			
			
			public TypedRangeValue<N24> getConcentration() {
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, value).build();
			}
	
			/**
			 * Same conversion as setProportionTypical, written under the "Concentration" key.
			 * Change both methods together.
			 */
			public void setConcentration(final TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					final PicklistValue unit = this.valueFactory.createPicklistValue((typed.getUnitCode()), other);
					final String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
					final Double lv = (typed.getLower() != null ? typed.getLower().getValue() : null);
					final String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
					final Double uv = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
					value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq,
						lv,
						uq,
						uv,
						unit);
				}
				this.element.put(PhysicalQuantityRangeField.class, "Concentration", value);
			}
			
			
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}
	
			public void setRemarks(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}
			
			
			/**
			 * Returns a boxed Boolean, and unboxing a null result into boolean would throw.
			 */
			public Boolean getRelevantForClassificationLabeling() {
				return this.element.getBoolean("RelevantForClassificationLabeling");
			}
	
			public void setRelevantForClassificationLabeling(final Boolean value) {
				this.element.putBoolean("RelevantForClassificationLabeling", value);
			}
		}
	
	}
	
	public static final class CharacterisationOfNanoforms extends TypedBlock {
	
		public static final String BLOCK_TYPE = "CharacterisationOfNanoforms";
		
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms");
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60739> TypeOfInformationReported = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.TypeOfInformationReported", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.TypeOfInformationReported", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.TypeOfInformationReported"), PG6_60739.class, FieldCriteriaFunctions.picklistSingle());
		
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61121> ThisNanoformIsCoveredByARegistration = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration"), PG6_61121.class, FieldCriteriaFunctions.picklistSingle());
		
		public static final DataProtectionFieldPath NameDataProtection = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.NameDataProtection", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.NameDataProtection");
		
		public static final MultilingualTextFieldPath NanoformName = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.NanoformName", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.NanoformName");
		
		public CharacterisationOfNanoforms(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Reads the single-choice picklist and types it with PG6_60739. The key string must match
		 * the last segment of the TypeOfInformationReported path.
		 */
		public TypedPhraseValue<PG6_60739> getTypeOfInformationReported() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TypeOfInformationReported");
			return TypedPhraseValue.from(PG6_60739.class, value).build();
		}
        
	
    	public void setTypeOfInformationReported(final TypedPhraseValue<PG6_60739> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A missing phrase stores a null code, but the other text and remarks from the
				// argument are still kept. Only a null argument stores null for the whole field.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "TypeOfInformationReported", value);
		}
        
        
		public TypedPhraseValue<PG6_61121> getThisNanoformIsCoveredByARegistration() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration");
			return TypedPhraseValue.from(PG6_61121.class, value).build();
		}
        
	
    	/**
    	 * Same conversion as setTypeOfInformationReported, for the PG6_61121 picklist.
    	 */
    	public void setThisNanoformIsCoveredByARegistration(final TypedPhraseValue<PG6_61121> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration", value);
		}
        
        public DataProtectionValue getNameDataProtection() {
			return this.element.get(DataProtectionField.class, "NameDataProtection");
		}

		public void setNameDataProtection(final DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "NameDataProtection", value);
		}


        
		public MultilingualText getNanoformName() {
			return this.element.get(MultilingualTextField.class, "NanoformName");
		}

		public void setNanoformName(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "NanoformName", text);
		}
				
		/**
		 * Each call wraps the current child block anew, and no wrapper is cached on this object.
		 * The same holds for the single-block getters below.
		 */
		public AttachedInformation2.Repeater getAttachedInformation2() {
			return new AttachedInformation2.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedInformation2"));
		}
	
		public Shape getShape() {
			return new Shape(this.valueFactory, this.element.block("Shape"));
		}
	
	
		

		public ParticleSizeDistributionAndRange getParticleSizeDistributionAndRange() {
			return new ParticleSizeDistributionAndRange(this.valueFactory, this.element.block("ParticleSizeDistributionAndRange"));
		}		
	
	
		

		public Crystallinity getCrystallinity() {
			return new Crystallinity(this.valueFactory, this.element.block("Crystallinity"));
		}		
	

		
		public SpecificSurfaceArea getSpecificSurfaceArea() {
			return new SpecificSurfaceArea(this.valueFactory, this.element.block("SpecificSurfaceArea"));
		}		
	

		public SurfaceFunctionalisationTreatment getSurfaceFunctionalisationTreatment() {
			return new SurfaceFunctionalisationTreatment(this.valueFactory, this.element.block("SurfaceFunctionalisationTreatment"));
		}		
		
		
		

		public static final class AttachedInformation2 extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AttachedInformation2";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.AttachedInformation2", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.AttachedInformation2");
			
			public static final AttachmentFieldPath AttachedInformation = new AttachmentFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation");
	
			public AttachedInformation2(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
		
			public static final class Repeater extends TypedBlockRepeater<AttachedInformation2> {
		
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
		
				@Override
				protected AttachedInformation2 wrap(final GenericBlock block) {
					return new AttachedInformation2(this.valueFactory, block);
				}
			}
			
			/**
			 * Stored through the attachment accessors, not the document-reference ones, although
			 * both use DocumentKey.
			 */
			public DocumentKey getAttachedInformation() {
				return this.element.getAttachment("AttachedInformation");
			}
			
			public void setAttachedInformation(final DocumentKey value) {
				this.element.putAttachment("AttachedInformation", value);
			}
		}
	
	}
	

}
