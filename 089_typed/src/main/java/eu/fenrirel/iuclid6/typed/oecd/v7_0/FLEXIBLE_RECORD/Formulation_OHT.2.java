package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the Formulation_OHT flexible record. Every accessor reads and writes the wrapped
 * element by key, so the typed classes hold no field values of their own.
 */
public class Formulation_OHT extends TypedDocument {
    
    /**
     * Groups the Formulation sub-blocks. Their paths all start with
     * "FLEXIBLE_RECORD.Formulation_OHT.Formulation".
     */
    public static final class Formulation extends TypedBlock {
        
        /**
         * One entry of a repeatable block. Instances come from the Repeater below, which wraps
         * each GenericBlock of the repeatable.
         */
        public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {
        	public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
            /**
             * The dotted path and the resource fragment after '#' name the same location. Field
             * paths in this class extend this path by the same key that the accessors pass to
             * element.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.ContributingActivityTechniqueForWorkers");
        
	        /**
	         * The constructor is package-private, so code outside this package gets a repeater
	         * through an accessor rather than building one.
	         */
	        public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
	            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
	                super(valueFactory, repeatable);
	            }
	
	            /**
	             * Passes on the repeater's valueFactory so that the setters on the wrapped entry
	             * can create values.
	             */
	            @Override
	            protected ContributingActivityTechniqueForWorkers wrap(final GenericBlock block) {
	                return new ContributingActivityTechniqueForWorkers(valueFactory, block);
	            }
	        }
        	
        	public ContributingActivityTechniqueForWorkers(final ValueFactory valueFactory, final GenericBlock block) {
	            super(valueFactory, block);
	        }
        	
        	/**
        	 * The last path segment must equal the key "NameOfActivityTechnique" used by the
        	 * accessors, or path-based queries and direct reads would address different fields.
        	 */
        	public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");
            
            public MultilingualText getNameOfActivityTechnique() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
            }

            public void setNameOfActivityTechnique(final MultilingualText item) {
                ((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", item);
            }
            
            /**
             * This path is declared as a picklist, but its criteria come from picklistMultiple,
             * matching the multiple-value storage that the accessors use.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Formulation_OHT.Formulation.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());
            
            /**
             * Returns the selected TD50 phrases in stored order. Each raw value is converted
             * through TypedPhraseValue.from, then built.
             */
            public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
            	final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
                // An unset field gives an empty list, not null. Callers therefore cannot tell an
                // unset field from one stored with no entries.
                if (value != null) 
                	return value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                
                return Collections.emptyList();
            }
            
            /**
             * A null list stores null into the field. An empty list stores an empty multiple
             * value. The two are kept distinct on write, although the getter returns an empty list
             * for both.
             */
            public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> item) {
            	PicklistMultipleValue value = null;
            	
            	if (item != null) {
            		List<PicklistWithRemarksValue> values = new ArrayList<>();
            		
            		// Keeps the caller's order. A null element in the list throws
            		// NullPointerException at getPhrase.
            		for (TypedPhraseValue<TD50> typed : item) {
            			// An entry without a phrase is still stored, with a null code, so its
            			// other text and remarks are kept.
            			String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            			
            			PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            			
            			values.add(v);
            		}
            		
            		value = valueFactory.createPicklistMultipleValue(values);
            	}
            		
                ((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
            }
        }
        
        /**
         * A single, non-repeating block. It has no Repeater and is built straight from its
         * GenericBlock.
         */
        public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {
        	public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions");
        
	        public UseTakesPlaceUnderRigorouslyContainedConditions(final ValueFactory valueFactory, final GenericBlock block) {
	            super(valueFactory, block);
	        }
        	
        	/**
        	 * The Boolean keys are repeated as literals in the getter and setter. The literals
        	 * must stay equal to the last path segment.
        	 */
        	public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");
            
            /**
             * Returns the boxed Boolean from the block as is. Callers that unbox it must handle
             * null.
             */
            public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
                return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
            }

            public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(final Boolean item) {
                ((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", item);
            }
        	
        	public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
            
            public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
                return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
            }

            public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(final Boolean item) {
                ((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", item);
            }
        	
        	/**
        	 * Declared as long text, but read and written through MultilingualTextField under the
        	 * same key.
        	 */
        	public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");
            
            public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
            }

            public void setDescriptionOfNonTechnicalMeansForStrictControl(final MultilingualText item) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", item);
            }
        }
    }
    
    /**
     * Top-level block whose content is the ContribScenEnvirWorkerRep repeatable.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {
    	public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker");
        
        public ContribScenEnvirWorker(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * One contributing scenario. Its nested blocks are reached through getters that build a
         * new wrapper on every call.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {
	        
	    	public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");
        
	        public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
	            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
	                super(valueFactory, repeatable);
	            }
	
	            @Override
	            protected ContribScenEnvirWorkerRep wrap(final GenericBlock block) {
	                return new ContribScenEnvirWorkerRep(valueFactory, block);
	            }
	        }
	        
	        public ContribScenEnvirWorkerRep(final ValueFactory valueFactory, final GenericBlock block) {
	            super(valueFactory, block);
	        }
	        
	        /**
	         * Data protection setting stored on this scenario entry only, under the key
	         * "DataProtection".
	         */
	        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");
            
            public DataProtectionValue getDataProtection()    {
                return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(final DataProtectionValue item) {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", item);
            }
        	    	
        	/**
        	 * Plain text field. getText and putText take the key "LinkedCA", which must match this
        	 * path's last segment.
        	 */
        	public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");
            
            public String getLinkedCA() {
                return ((GenericBlock) element).getText("LinkedCA");
            }

            public void setLinkedCA(final String item) {
                ((GenericBlock) element).putText("LinkedCA", item);
            }
            
            /**
             * Each call returns a new wrapper over the same child block, so writes through any of
             * these wrappers reach the same element.
             */
            public ConditionsOfUse getConditionsOfUse() {
                return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
            }
            
            /**
             * Holds the condition sub-blocks of one scenario entry. Each getter looks up its child
             * by a literal key that must match the block name.
             */
            public static final class ConditionsOfUse extends TypedBlock {
	
		    	public static final String BLOCK_TYPE = "ConditionsOfUse";
	            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");
	        
		        public ConditionsOfUse(final ValueFactory valueFactory, final GenericBlock block) {
		            super(valueFactory, block);
		        }
		        
		        /**
		         * As with the other getters, no wrapper is cached. Holding the returned object is
		         * equivalent to calling the getter again.
		         */
		        public ProdArtChar getProdArtChar() {
		            return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
		        }
		
		        public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
		            return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
		        }
		
		        public TechCond getTechCond() {
		            return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
		        }
		
		        public CondSTP getCondSTP() {
		            return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
		        }
		
		        public CondWaste getCondWaste() {
		            return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
		        }
		
		        public OtherCondEnvirExpo getOtherCondEnvirExpo() {
		            return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
		        }
		
		        public static final class ProdArtChar extends TypedBlock {
			
			    	public static final String BLOCK_TYPE = "ProdArtChar";
		            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");
		        
			        public ProdArtChar(final ValueFactory valueFactory, final GenericBlock block) {
			            super(valueFactory, block);
			        }
			        
			        /**
			         * Builds a new Repeater over the "ProdArtCharRep" repeatable each time.
			         * Entries are wrapped as ProdArtCharRep when they are accessed.
			         */
			        public ProdArtCharRep.Repeater getProdArtCharRep() {
			            return new ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
			        }
			        
			        /**
			         * One product or article characteristic entry. Its only field is multilingual
			         * long text, stored as MultilingualTextField.
			         */
			        public static final class ProdArtCharRep extends TypedBlock {
			        
			        	public static final String BLOCK_TYPE = "ProdArtCharRep";
			            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");
			        
			        	public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
				            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
				                super(valueFactory, repeatable);
				            }
				
				            @Override
				            protected ProdArtCharRep wrap(final GenericBlock block) {
				                return new ProdArtCharRep(valueFactory, block);
				            }
				        }
				        
				        public ProdArtCharRep(final ValueFactory valueFactory, final GenericBlock block) {
				            super(valueFactory, block);
				        }
				        
				        public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");
			            
			            public MultilingualText getProductArticleCharacteristic() {
			                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
			            }
	
			            public void setProductArticleCharacteristic(final MultilingualText item) {
			                ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", item);
			            }
			        }
	        	}
            }
        	
            public ReleasesWasteEnvir getReleasesWasteEnvir() {
                return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
            }

            public ExpRiskEnvir getExpRiskEnvir() {
                return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
            }

            public ManViaEnvironment getManViaEnvironment() {
                return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
            }
        }

        /**
         * Looks up the repeatable on each call. The key must equal the last segment of
         * ContribScenEnvirWorkerRep.BLOCK_PATH.
         */
        public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
            final RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep");
            return new ContribScenEnvirWorkerRep.Repeater(valueFactory, repeatable);
        }
    }

}
