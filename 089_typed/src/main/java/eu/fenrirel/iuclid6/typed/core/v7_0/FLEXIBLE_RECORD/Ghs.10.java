package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS71;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS72;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS73;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD500;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD510;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Ghs flexible record. The nesting of the classes mirrors the dotted BLOCK_PATH
 * of each block. Every path string carries the 7.0 resource id, matching the v7_0 package, so a
 * schema change means editing every path here.
 */
public class Ghs extends TypedDocument {
	
	public static final class Classification extends TypedBlock  {		
		
	    public static final class AdditionalHazard extends TypedBlock {
	    	public static final String BLOCK_TYPE = "AdditionalHazard";
	    	/**
	    	 * BLOCK_TYPE is the last segment of BLOCK_PATH. The dotted path and the resource id
	    	 * must change together.
	    	 */
	    	public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.AdditionalHazard",
	    			"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.AdditionalHazard");
	    	
	    	public AdditionalHazard(ValueFactory factory, GenericBlock element) {
				super(factory, element);
			}

	    	public static final MultilingualLongTextFieldPath Classes = new MultilingualLongTextFieldPath(
	    			"FLEXIBLE_RECORD.Ghs.Classification.AdditionalHazard.Classes", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.AdditionalHazard.Classes");
	    	
	    	public MultilingualText getClasses() {
	    		// The key "Classes" must match the last segment of the Classes path above.
	    		return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Classes");
	    	}
	    	
	    	public void setClasses(MultilingualText value) {
	    		((GenericBlock) this.element).put(MultilingualTextField.class, "Classes", value);
	    	}
	    	public static final MultilingualLongTextFieldPath Statements = new MultilingualLongTextFieldPath(
	    			"FLEXIBLE_RECORD.Ghs.Classification.AdditionalHazard.Statements", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.AdditionalHazard.Statements");
	    	
	    	public MultilingualText getStatements() {
	    		// The key "Statements" must match the last segment of the Statements path above.
	    		return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Statements");
	    	}
	    	
	    	public void setStatements(MultilingualText value) {
	    		((GenericBlock) this.element).put(MultilingualTextField.class, "Statements", value);
	    	}

	    }
		/**
		 * EnvironmentalHazards and AquaticEnvironment only group nested blocks. They declare no
		 * type, path or accessors of their own.
		 */
		public static final class EnvironmentalHazards extends TypedBlock {
		
		public static final class AquaticEnvironment extends TypedBlock {
			
			public static final class AcuteShortTerm extends TypedBlock {
				public static final String BLOCK_TYPE = "AcuteShortTerm";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm");
				
			    public AcuteShortTerm(ValueFactory factory, GenericBlock element) {
			        super(factory, element);
			    }
			    
			  //HazardCategory  
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS70> HazardCategory;
			    static {
			        // Assigned in a static initializer, so the field is not final, and reassigning
			        // it changes the path every later query uses. The first string is the dotted
			        // path, the second is the resource id for schema 7.0, and the supplier gets
			        // the dotted path again. All three must name the same field.
			        HazardCategory = new PicklistFieldPath<>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory"),
		                    GHS70.class, FieldCriteriaFunctions.picklistSingle());
			    }			    
			    
			    public TypedPhraseValue<GHS70> getHazardCategory() {
			        // The key "HazardCategory" must match the last segment of the HazardCategory
			        // path. Otherwise values read here and queries built from the path refer to
			        // different fields. The cast assumes a single picklist field always holds a
			        // PicklistWithRemarksValue.
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
			        // GHS70 must be the same phrase class the HazardCategory path was built with.
			        // Then read values and query criteria use one phrase list.
			        return TypedPhraseValue.from(GHS70.class, value).build();
			    }
			    
			    public void setHazardCategory(TypedPhraseValue<GHS70> phraseValue) {
			        // Passing null stores null under "HazardCategory", which clears the field
			        // instead of keeping the previous value.
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            // A phrase value with no phrase still stores a picklist value. Its code is
			            // null and it carries only the other text and remarks.
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
			    }	
			    
			    //HazardStatement  
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS71> HazardStatement; 
			    static {
			    	HazardStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS71>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement"),
		                    GHS71.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    /**
			     * GHS71 must match the phrase class of the HazardStatement path.
			     */
			    public TypedPhraseValue<GHS71> getHazardStatement() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
			        return TypedPhraseValue.from(GHS71.class, value).build();
			    }
			    
			    /**
			     * Null handling matches setHazardCategory: null clears the field, and a missing
			     * phrase stores a null code with the other text and remarks.
			     */
			    public void setHazardStatement(TypedPhraseValue<GHS71> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
			    }	
			    
			    //ReasonForNoClassification
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification; 
			    static {
			    	// GHS28 is the phrase list for ReasonForNoClassification in AcuteShortTerm,
			    	// LongTerm and HazardousOzone alike.
			    	ReasonForNoClassification  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification"),
		                    GHS28.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
			        return TypedPhraseValue.from(GHS28.class, value).build();
			    }
			    
			    /**
			     * Null handling matches setHazardCategory.
			     */
			    public void setReasonForNoClassification(TypedPhraseValue<GHS28> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
			    }	
			    
			}
			
			public static final class LongTerm extends TypedBlock {
				public static final String BLOCK_TYPE = "LongTerm";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm");
				
			    public LongTerm(ValueFactory factory, GenericBlock element) {
			        super(factory, element);
			    }
			    
			  //HazardCategory   
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS72> HazardCategory; 
			    static {
			    	// LongTerm uses GHS72 and GHS73, while AcuteShortTerm uses GHS70 and GHS71. A
			    	// TypedPhraseValue typed for one block will not compile against the other
			    	// block's setters.
			    	HazardCategory  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS72>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory"),
		                    GHS72.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    public TypedPhraseValue<GHS72> getHazardCategory() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
			        return TypedPhraseValue.from(GHS72.class, value).build();
			    }
			    
			    /**
			     * Null handling matches AcuteShortTerm.setHazardCategory: null clears the field,
			     * and a missing phrase stores a null code.
			     */
			    public void setHazardCategory(TypedPhraseValue<GHS72> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
			    }	
			    
			  //HazardStatement   
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS73> HazardStatement; 
			    static {
			    	HazardStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS73>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement"),
		                    GHS73.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    public TypedPhraseValue<GHS73> getHazardStatement() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
			        return TypedPhraseValue.from(GHS73.class, value).build();
			    }
			    
			    public void setHazardStatement(TypedPhraseValue<GHS73> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
			    }	
			    
			  //ReasonForNoClassification
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification; 
			    static {
			    	ReasonForNoClassification  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification"),
		                    GHS28.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
			        return TypedPhraseValue.from(GHS28.class, value).build();
			    }
			    
			    public void setReasonForNoClassification(TypedPhraseValue<GHS28> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
			    }	
			    
			}
			
			/**
			 * M-factor values are exposed as Integer but kept as Double numbers in the block, so
			 * reads truncate any fraction.
			 */
			public static final class MFactor extends TypedBlock {
				public static final String BLOCK_TYPE = "MFactor";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor");
				
			    public MFactor(ValueFactory factory, GenericBlock element) {
			        super(factory, element);
			    }
			    
			  //MFactorAcute  
			    public static final NumericFieldPath<Integer> MFactorAcute = new NumericFieldPath<>(
			    		"FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute");
			    
			    
					public Integer getMFactorAcute() {
						Double value = ((GenericBlock) this.element).getNumber("MFactorAcute");
						// The number is stored as a Double and intValue() truncates toward zero. A
						// stored 10.0 reads back as 10, but 2.9 reads as 2 and -1.5 as -1. An
						// absent number reads as null, not 0.
						return (value != null) ? value.intValue() : null;
					}

					public void setMFactorAcute(Integer value) {
						// Every Integer widens to a double exactly, so a value written here reads
						// back unchanged through getMFactorAcute. Passing null stores null, which
						// clears the number.
						Double value2 = (value != null) ? value.doubleValue() : null;
						((GenericBlock) this.element).putNumber("MFactorAcute", value2);
					}

				
				
			  //MFactorChronic 
			    public static final NumericFieldPath<Integer> MFactorChronic = new NumericFieldPath<>(
			    		"FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic");
			    			    
					public Integer getMFactorChronic() {
						Double value = ((GenericBlock) this.element).getNumber("MFactorChronic");
						// This truncates the same way as getMFactorAcute: a stored 3.7 reads back
						// as 3, and an absent number reads as null.
						return (value != null) ? value.intValue() : null;
					}
					
					public void setMFactorChronic(Integer value) {
						// The widening is exact, so round trips keep the value. Passing null
						// clears the number.
						Double value2 = (value != null) ? value.doubleValue() : null;
						((GenericBlock) this.element).putNumber("MFactorChronic", value2);
					}
			    
			}
			
		}
		public static final class OzoneLayer extends TypedBlock {
			public static final String BLOCK_TYPE = "OzoneLayer";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer",
					"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer");
			
			 public OzoneLayer(ValueFactory factory, GenericBlock element) {
					super(factory, element);
				}
				 
			 /**
			  * This builds a new wrapper on every call, sharing this block's valueFactory. The
			  * name "HazardousOzone" must match HazardousOzone.BLOCK_TYPE and the last segment of
			  * its BLOCK_PATH.
			  */
			 public HazardousOzone getHazardousOzone() {
		    	 return new HazardousOzone((valueFactory),
    					 ((GenericBlock) this.element).block("HazardousOzone"));		    	
		    }
			
			public static final class HazardousOzone extends TypedBlock {
				public static final String BLOCK_TYPE = "HazardousOzone";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone");
				
			    public HazardousOzone(ValueFactory factory, GenericBlock element) {
			        super(factory, element);
			    }
			    
			  //HazardCategory  
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD500> HazardCategory;
			    static {
			    	// The ozone block draws its category and statement from TD500 and TD510 rather
			    	// than from the GHS lists used by the aquatic blocks.
			    	// ReasonForNoClassification still uses GHS28.
			    	HazardCategory  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD500>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory"),
		                    TD500.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    public TypedPhraseValue<TD500> getHazardCategory() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
			        return TypedPhraseValue.from(TD500.class, value).build();
			    }
			    
			    /**
			     * Null handling matches the aquatic setters: null clears the field, and a missing
			     * phrase stores a null code with the other text and remarks.
			     */
			    public void setHazardCategory(TypedPhraseValue<TD500> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
			    }	
			    
			  //HazardStatement  
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD510> HazardStatement; 
			    static {
			    	HazardStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD510>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement"),
		                    TD510.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    /**
			     * TD510 must match the phrase class of the HazardStatement path.
			     */
			    public TypedPhraseValue<TD510> getHazardStatement() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
			        return TypedPhraseValue.from(TD510.class, value).build();
			    }
			    
			    public void setHazardStatement(TypedPhraseValue<TD510> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
			    }	
			    
			  //ReasonForNoClassification   
			    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification;
			    static {
			    	ReasonForNoClassification  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
		                    "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
		                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
		                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification"),
		                    GHS28.class, FieldCriteriaFunctions.picklistSingle());
			    }
			    
			    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
			        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
			        return TypedPhraseValue.from(GHS28.class, value).build();
			    }
			    
			    /**
			     * Null handling matches setHazardCategory.
			     */
			    public void setReasonForNoClassification(TypedPhraseValue<GHS28> phraseValue) {
			        PicklistWithRemarksValue value = null;
			        if (phraseValue != null) {
			            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
			            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
			        }
			        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
			    }
			}	    
			}
		}
	}
		public static final class Labelling extends TypedBlock {
	    	public static final String BLOCK_TYPE = "Labelling";
	    }

}
