package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC08_60652;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC09_60653;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC10_60654;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD08_60671;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD09_60672;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD10_60673;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a flexible-record document. The nested block classes mirror the dotted paths in
 * their field constants, so the class nesting and the path strings must change together.
 */
public class HSNOClassification extends TypedDocument {

	/**
	 * Grouping block with no fields of its own here. It only holds the physical hazard sub-blocks.
	 */
	public static final class Classification extends TypedBlock {

	    /**
	     * Each block below has the same four fields. Only the phrase classes for Classification
	     * and Description differ, so an edit to one block usually belongs in all three.
	     */
	    public static final class PhysicalHazards extends TypedBlock {

	        public static final class SolidDesensExpl extends TypedBlock {
	            /**
	             * Taken from the simple class name, so renaming the class changes this string
	             * (here "SolidDesensExpl").
	             */
	            public static final String BLOCK_TYPE = SolidDesensExpl.class.getSimpleName();
	            /**
	             * The dotted path and the resource identifier, which carries definition version
	             * 3.0, end in the same block path. Keep them in step, or lookups by path and by
	             * resource would disagree.
	             */
	            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl");

	            /**
	             * The dotted path appears twice, once for the field and once for the criteria
	             * supplier, and both copies must stay identical. The phrase class here must match
	             * the one used by getClassification and setClassification.
	             */
	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC08_60652> Classification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Classification"), HSNONZCLPC08_60652.class, FieldCriteriaFunctions.picklistSingle());

	            /**
	             * Same rules as Classification, with its own phrase class for this block.
	             */
	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD08_60671> Description = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Description"), HSNONZCLPD08_60671.class, FieldCriteriaFunctions.picklistSingle());

	            /**
	             * Plain boolean field with no phrase class or criteria supplier, unlike the
	             * picklist fields.
	             */
	            public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.Indirect");

	            /**
	             * Uses HSNONZCL01_60678, the same phrase class as ReasonForNoClassification in the
	             * other two blocks. Classification and Description instead use a class specific to
	             * each block.
	             */
	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

	            /**
	             * The accessors below read and write the inherited element as a GenericBlock.
	             */
	            public SolidDesensExpl(ValueFactory valueFactory, GenericBlock block) {
	                super(valueFactory, block);
	            }


	            public TypedPhraseValue<HSNONZCLPC08_60652> getClassification() {
	                // The key "Classification" must equal the last segment of the Classification
	                // path constant. The cast fails with ClassCastException if another value type
	                // is stored under this key, while null passes the cast.
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Classification");	     	      
	                // Wraps the raw value in this field's phrase type. How a null value is
	                // represented is left to TypedPhraseValue.
	                return TypedPhraseValue.<HSNONZCLPC08_60652>from(HSNONZCLPC08_60652.class, value).build();
	            }
	            
	            /**
	             * A null argument passes null to put for this field. A value with no phrase keeps
	             * its other text and remarks and gets a null code.
	             */
	            public void setClassification(TypedPhraseValue<HSNONZCLPC08_60652> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    // Guards against a value whose phrase is unset, so code() is never called
	                    // on null.
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    // The stored value is rebuilt from code, other text and remarks. Nothing
	                    // else on the typed value is kept.
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
	            }


	            public TypedPhraseValue<HSNONZCLPD08_60671> getDescription() {
	                // Key must match the Description path constant; the same cast rule as
	                // getClassification applies.
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Description");	     	      
	                return TypedPhraseValue.<HSNONZCLPD08_60671>from(HSNONZCLPD08_60671.class, value).build();
	            }
	            
	            /**
	             * Same null handling as setClassification: null clears to null, and a missing
	             * phrase gives a null code with remarks kept.
	             */
	            public void setDescription(TypedPhraseValue<HSNONZCLPD08_60671> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
	            }


	            /**
	             * Returns a boxed Boolean. If getBoolean yields null, unboxing the result directly
	             * throws NullPointerException.
	             */
	            public Boolean getIndirect() {
	                return ((GenericBlock) element).getBoolean("Indirect");	     	      
	            }
	            
	            /**
	             * Accepts null as well as true and false, because the parameter is boxed.
	             */
	            public void setIndirect(Boolean value) {
	                ((GenericBlock) element).putBoolean("Indirect", value);
	            }


	            public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
	                // Key must match the ReasonForNoClassification path constant; the same cast
	                // rule as getClassification applies.
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");	     	      
	                return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
	            }
	            
	            /**
	             * Same null handling as setClassification.
	             */
	            public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
	            }
	        }

	        /**
	         * Same layout and rules as SolidDesensExpl, with the block-specific phrase classes
	         * HSNONZCLPC09_60653 and HSNONZCLPD09_60672.
	         */
	        public static final class SpontCombSubs extends TypedBlock {
	            /**
	             * Derived from the class name, so renaming the class changes it.
	             */
	            public static final String BLOCK_TYPE = SpontCombSubs.class.getSimpleName();
	            /**
	             * Path and resource identifier must name the same block, as in SolidDesensExpl.
	             */
	            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs");

	            /**
	             * Both copies of the dotted path must stay identical, and the phrase class must
	             * match getClassification and setClassification.
	             */
	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC09_60653> Classification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Classification"), HSNONZCLPC09_60653.class, FieldCriteriaFunctions.picklistSingle());

	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD09_60672> Description = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Description"), HSNONZCLPD09_60672.class, FieldCriteriaFunctions.picklistSingle());

	            public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.Indirect");

	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

	            public SpontCombSubs(ValueFactory valueFactory, GenericBlock block) {
	                super(valueFactory, block);
	            }


	            public TypedPhraseValue<HSNONZCLPC09_60653> getClassification() {
	                // The cast throws ClassCastException if another value type is stored under
	                // this key, while null passes the cast.
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Classification");	     	      
	                return TypedPhraseValue.<HSNONZCLPC09_60653>from(HSNONZCLPC09_60653.class, value).build();
	            }
	            
	            /**
	             * A null argument passes null to put. A missing phrase gives a null code, and
	             * other text and remarks are kept.
	             */
	            public void setClassification(TypedPhraseValue<HSNONZCLPC09_60653> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
	            }


	            public TypedPhraseValue<HSNONZCLPD09_60672> getDescription() {
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Description");	     	      
	                return TypedPhraseValue.<HSNONZCLPD09_60672>from(HSNONZCLPD09_60672.class, value).build();
	            }
	            
	            public void setDescription(TypedPhraseValue<HSNONZCLPD09_60672> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
	            }


	            public Boolean getIndirect() {
	                // Boxed result; unboxing it throws NullPointerException if getBoolean yields
	                // null.
	                return ((GenericBlock) element).getBoolean("Indirect");	     	      
	            }
	            
	            public void setIndirect(Boolean value) {
	                ((GenericBlock) element).putBoolean("Indirect", value);
	            }


	            public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");	     	      
	                return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
	            }
	            
	            /**
	             * Same null handling as setClassification in this block.
	             */
	            public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
	            }
	        }

	        /**
	         * Same layout and rules as SolidDesensExpl, with the block-specific phrase classes
	         * HSNONZCLPC10_60654 and HSNONZCLPD10_60673.
	         */
	        public static final class SolidEmitWater extends TypedBlock {
	            public static final String BLOCK_TYPE = SolidEmitWater.class.getSimpleName();
	            /**
	             * Path and resource identifier must name the same block.
	             */
	            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater");

	            /**
	             * Both copies of the dotted path must stay identical, and the phrase class must
	             * match the accessors below.
	             */
	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC10_60654> Classification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Classification"), HSNONZCLPC10_60654.class, FieldCriteriaFunctions.picklistSingle());

	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD10_60673> Description = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Description"), HSNONZCLPD10_60673.class, FieldCriteriaFunctions.picklistSingle());

	            public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.Indirect");

	            @SuppressWarnings({ "unchecked", "rawtypes" })
	            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

	            public SolidEmitWater(ValueFactory valueFactory, GenericBlock block) {
	                super(valueFactory, block);
	            }


	            public TypedPhraseValue<HSNONZCLPC10_60654> getClassification() {
	                // The cast throws ClassCastException if another value type is stored under
	                // this key, while null passes the cast.
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Classification");	     	      
	                return TypedPhraseValue.<HSNONZCLPC10_60654>from(HSNONZCLPC10_60654.class, value).build();
	            }
	            
	            /**
	             * A null argument passes null to put. A missing phrase gives a null code, and
	             * other text and remarks are kept.
	             */
	            public void setClassification(TypedPhraseValue<HSNONZCLPC10_60654> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
	            }


	            public TypedPhraseValue<HSNONZCLPD10_60673> getDescription() {
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Description");	     	      
	                return TypedPhraseValue.<HSNONZCLPD10_60673>from(HSNONZCLPD10_60673.class, value).build();
	            }
	            
	            public void setDescription(TypedPhraseValue<HSNONZCLPD10_60673> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
	            }


	            public Boolean getIndirect() {
	                // Boxed result; unboxing it throws NullPointerException if getBoolean yields
	                // null.
	                return ((GenericBlock) element).getBoolean("Indirect");	     	      
	            }
	            
	            public void setIndirect(Boolean value) {
	                ((GenericBlock) element).putBoolean("Indirect", value);
	            }


	            public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
	                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");	     	      
	                return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
	            }
	            
	            /**
	             * Same null handling as setClassification in this block.
	             */
	            public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
	                PicklistWithRemarksValue value = null;
	                if(typed != null) {
	                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
	                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	                }
	                
	                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
	            }
	        }
	    }
	}
}
