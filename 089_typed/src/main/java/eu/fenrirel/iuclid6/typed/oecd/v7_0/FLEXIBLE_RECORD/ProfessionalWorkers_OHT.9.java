package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Silences unused-member warnings for every nested block and accessor below.
 */
@SuppressWarnings("unused")
public class ProfessionalWorkers_OHT
    extends TypedDocument
{
    /**
     * Holds only the nested ContribScenEnvirWorkerRep types and exposes no accessor of its own.
     */
    public static final class ContribScenEnvirWorker
        extends TypedBlock
    {
        public static final class ContribScenEnvirWorkerRep
            extends TypedBlock
        {
            public static final class Repeater
                extends TypedBlockRepeater<ContribScenEnvirWorkerRep>
            {
                /**
                 * Package-private: code outside this package reaches the repeater only through the
                 * owning block's getter.
                 */
                Repeater( final ValueFactory valueFactory,
                          final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }
                
                
                @Override
                protected ContribScenEnvirWorkerRep wrap( final GenericBlock block )
                {
                    // Each block the repeater yields is wrapped with this repeater's value
                    // factory. Values created through an entry then come from the same factory as
                    // its parent.
                    return new ContribScenEnvirWorkerRep( this.valueFactory,
                                                          block );
                }
            }
            
            
            public static final class ManViaEnvironment
                extends TypedBlock
            {
                public static final String BLOCK_TYPE = "ManViaEnvironment";
                /**
                 * Both strings name the same block: a dotted path and a resource identifier tied
                 * to definition version 7.0. A change in nesting must update both.
                 */
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment",
                                       "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment" );
                
                
                public ManViaEnvironment( final ValueFactory valueFactory,
                                          final GenericBlock block )
                {
                    super( valueFactory, block );
                }
                
                
                /**
                 * Builds a new repeater on every call over the "ExpRelatedToRep" repeatable block.
                 * That key must match the last segment of ExpRelatedToRep.BLOCK_PATH.
                 */
                public ExpRelatedToRep.Repeater getExpRelatedToRep()
                {
                    return new ExpRelatedToRep.Repeater( this.valueFactory,
                                                         this.element.repeatableBlock( "ExpRelatedToRep" ) );
                }

                /**
                 * One exposure entry under ManViaEnvironment. It carries a quantity, three
                 * picklists with remarks and three text fields.
                 */
                public static final class ExpRelatedToRep
                    extends TypedBlock
                {
                    public static final String BLOCK_TYPE = "ExpRelatedToRep";
                    /**
                     * The dotted path and the resource identifier repeat the full nesting. Each
                     * must stay in step with the enclosing blocks' paths.
                     */
                    public static final ContainerPath BLOCK_PATH =
                        new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",
                                           "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep" );
                    
                    /**
                     * The last path segment is the same key the quantity getter and setter pass to
                     * the element. Renaming one without the other splits queries from stored data.
                     */
                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption =
                        new PhysicalQuantityFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
                                                       "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption" );
                    
                    /**
                     * The phrase class given here is the same EXP01 used by the getter and setter.
                     * Changing one alone makes queries and accessors disagree on the phrase set.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
                        new PicklistFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
                                               "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
                                               FieldCriteriaSuppliers.picklistSingle( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod" ),
                                               EXP01.class,
                                               FieldCriteriaFunctions.picklistSingle() );
                    
                    /**
                     * Tied to EXP04, as in getExposureTool and setExposureTool. The key
                     * "ExposureTool" must match the last path segment.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool =
                        new PicklistFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
                                               "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
                                               FieldCriteriaSuppliers.picklistSingle( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool" ),
                                               EXP04.class,
                                               FieldCriteriaFunctions.picklistSingle() );
                    
                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
                        new MultilingualTextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
                                                       "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool" );
                    
                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
                        new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
                                                           "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates" );
                    
                    /**
                     * Tied to A36, as in the reliability getter and setter. The criteria supplier
                     * uses the same dotted path as the field.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                        new PicklistFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
                                               "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
                                               FieldCriteriaSuppliers.picklistSingle( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure" ),
                                               A36.class,
                                               FieldCriteriaFunctions.picklistSingle() );
                    
                    public static final MultilingualLongTextFieldPath ReliabilityDetails =
                        new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
                                                           "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails" );
                    
                    
                    public ExpRelatedToRep( final ValueFactory valueFactory,
                                            final GenericBlock block )
                    {
                        super( valueFactory, block );
                    }
                    
                    public static final class Repeater
                        extends TypedBlockRepeater<ExpRelatedToRep>
                    {
                        /**
                         * Package-private: outside this package the repeater is obtained from
                         * ManViaEnvironment.getExpRelatedToRep().
                         */
                        Repeater( final ValueFactory valueFactory,
                                  final RepeatableBlock repeatable )
                        {
                            super( valueFactory, repeatable );
                        }
                        
                        
                        @Override
                        protected ExpRelatedToRep wrap( final GenericBlock block )
                        {
                            // Entries get the repeater's value factory, so setters on an entry
                            // build values with the same factory as the enclosing block.
                            return new ExpRelatedToRep( this.valueFactory,
                                                        block );
                        }
                    }
                    
                    
                    /**
                     * Reads the raw stored quantity and wraps it with TD160 as the unit phrase
                     * type. The stored value itself is not changed.
                     */
                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption()
                    {
                        final PhysicalQuantityValue value =
                            this.element.get( PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption" );
                        return TypedQuantityValue.from( TD160.class, value ).build();
                    }


                    /**
                     * Rebuilds the stored quantity from its typed form. The unit becomes a
                     * picklist value made by this block's value factory, and the number is copied
                     * across as given.
                     */
                    public void setDailyIntakeViaFoodConsumption( final TypedQuantityValue<TD160> typed )
                    {
                        // A null argument stores null, which clears the quantity rather than
                        // leaving the previous value in place.
                        PhysicalQuantityValue value = null;
                        
                        if( typed != null )
                        {
                            // The unit's other-text is read from the unit object, but the code
                            // comes from getUnitCode(). When there is no unit object, the stored
                            // picklist gets the code with no other-text.
                            final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = this.valueFactory.createPicklistValue( typed.getUnitCode(), other );
                            value = this.valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
                        }
                        this.element.put( PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value );
                    }

                    
                    /**
                     * Reads the stored picklist with remarks and wraps it under EXP01. Code,
                     * other-text and remarks all come from the one stored value.
                     */
                    public TypedPhraseValue<EXP01> getExposureEstimationMethod()
                    {
                        final PicklistWithRemarksValue value =
                            this.element.get( PicklistSingleField.class, "ExposureEstimationMethod" );
                        return TypedPhraseValue.from( EXP01.class, value ).build();
                    }


                    public void setExposureEstimationMethod( final TypedPhraseValue<EXP01> typed )
                    {
                        // Stays null when the argument is null, so the put below clears the field.
                        PicklistWithRemarksValue value = null;
                        
                        if( typed != null )
                        {
                            // A value with no phrase still keeps its other-text and remarks. Only
                            // the code is stored as null, so free text survives without a chosen
                            // phrase.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value =
                                this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                        }
                        this.element.put( PicklistSingleField.class, "ExposureEstimationMethod", value );
                    }

                    
                    /**
                     * Wraps the stored picklist under EXP04. The field key must match
                     * ExposureTool's last path segment.
                     */
                    public TypedPhraseValue<EXP04> getExposureTool()
                    {
                        final PicklistWithRemarksValue value =
                            this.element.get( PicklistSingleField.class, "ExposureTool" );
                        return TypedPhraseValue.from( EXP04.class, value ).build();
                    }


                    public void setExposureTool( final TypedPhraseValue<EXP04> typed )
                    {
                        PicklistWithRemarksValue value = null;
                        
                        if( typed != null )
                        {
                            // Same rule as the estimation method: a missing phrase gives a null
                            // code, while other-text and remarks are still written.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value =
                                this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                        }
                        this.element.put( PicklistSingleField.class, "ExposureTool", value );
                    }

                    
                    /**
                     * Text fields hand the stored multilingual value straight through, with no
                     * conversion in either direction.
                     */
                    public MultilingualText getVersionOfExposureEstimationTool()
                    {
                        return this.element.get( MultilingualTextField.class, "VersionOfExposureEstimationTool" );
                    }
                    
                    /**
                     * Stores the argument as given; a null argument is passed to the element
                     * unchanged.
                     */
                    public void setVersionOfExposureEstimationTool( final MultilingualText text )
                    {
                        this.element.put( MultilingualTextField.class, "VersionOfExposureEstimationTool", text );
                    }

                    public MultilingualText getDetailsOnExposureEstimates()
                    {
                        return this.element.get( MultilingualTextField.class, "DetailsOnExposureEstimates" );
                    }
                    
                    public void setDetailsOnExposureEstimates( final MultilingualText text )
                    {
                        this.element.put( MultilingualTextField.class, "DetailsOnExposureEstimates", text );
                    }

                    
                    /**
                     * Wraps the stored picklist under A36. The field key must match
                     * ReliabilityMeasure's last path segment.
                     */
                    public TypedPhraseValue<A36> getReliabilityMeasure()
                    {
                        final PicklistWithRemarksValue value =
                            this.element.get( PicklistSingleField.class, "ReliabilityMeasure" );
                        return TypedPhraseValue.from( A36.class, value ).build();
                    }


                    public void setReliabilityMeasure( final TypedPhraseValue<A36> typed )
                    {
                        PicklistWithRemarksValue value = null;
                        
                        if( typed != null )
                        {
                            // Same rule as the other picklist setters: a missing phrase gives a
                            // null code, while other-text and remarks are still written.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value =
                                this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                        }
                        this.element.put( PicklistSingleField.class, "ReliabilityMeasure", value );
                    }

                    
                    public MultilingualText getReliabilityDetails()
                    {
                        return this.element.get( MultilingualTextField.class, "ReliabilityDetails" );
                    }
                    
                    public void setReliabilityDetails( final MultilingualText text )
                    {
                        this.element.put( MultilingualTextField.class, "ReliabilityDetails", text );
                    }

                }
                
            }


        }

    }
    
    /**
     * Top-level block whose content is a repeatable list of ContribScenWorkersRep entries.
     */
    public static final class ContribScenWorkers
        extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ContribScenWorkers";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers",
                               "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers" );
        
        
        public ContribScenWorkers( final ValueFactory valueFactory,
                                   final GenericBlock block )
        {
            super( valueFactory, block );
        }
        
        
        /**
         * Builds a new repeater on every call over "ContribScenWorkersRep". The key must match the
         * last segment of ContribScenWorkersRep.BLOCK_PATH.
         */
        public ContribScenWorkersRep.Repeater getContribScenWorkersRep()
        {
            return new ContribScenWorkersRep.Repeater( this.valueFactory,
                                                       this.element.repeatableBlock( "ContribScenWorkersRep" ) );
        }

        /**
         * One entry of the ContribScenWorkers list. It holds data protection, a linked text and
         * two child blocks.
         */
        public static final class ContribScenWorkersRep
            extends TypedBlock
        {
            public static final String BLOCK_TYPE = "ContribScenWorkersRep";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep",
                                   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep" );
            
            public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection",
                                             "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection" );
            
            public static final TextFieldPath LinkedCA =
                new TextFieldPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA",
                                   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA" );
            
            
            public ContribScenWorkersRep( final ValueFactory valueFactory,
                                          final GenericBlock block )
            {
                super( valueFactory, block );
            }
            
            public static final class Repeater
                extends TypedBlockRepeater<ContribScenWorkersRep>
            {
                Repeater( final ValueFactory valueFactory,
                          final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }
                
                
                @Override
                protected ContribScenWorkersRep wrap( final GenericBlock block )
                {
                    // Entries share the repeater's value factory, so values created through an
                    // entry match those of the owning block.
                    return new ContribScenWorkersRep( this.valueFactory,
                                                      block );
                }
            }
            
            
            public DataProtectionValue getDataProtection()
            {
                return this.element.get( DataProtectionField.class, "DataProtection" );
            }


            /**
             * The data-protection value is stored as given, with no conversion; null is passed
             * through unchanged.
             */
            public void setDataProtection( final DataProtectionValue value )
            {
                this.element.put( DataProtectionField.class, "DataProtection", value );
            }


            /**
             * LinkedCA is kept as plain text through getText and putText, not as a typed field
             * value.
             */
            public String getLinkedCA()
            {
                return this.element.getText( "LinkedCA" );
            }
            
            public void setLinkedCA( final String text )
            {
                this.element.putText( "LinkedCA", text );
            }
            
            
            /**
             * Wraps the single child block "ContributingScenarioWorkers". It is read directly,
             * unlike ContribScenWorkersRep, which is reached through a repeater.
             */
            public ContributingScenarioWorkers getContributingScenarioWorkers()
            {
                return new ContributingScenarioWorkers( this.valueFactory,
                                                        this.element.block( "ContributingScenarioWorkers" ) );
            }
            
            
            /**
             * Wraps the single child block "ExpWorkers". A new wrapper is built on every call.
             */
            public ExpWorkers getExpWorkers()
            {
                return new ExpWorkers( this.valueFactory,
                                       this.element.block( "ExpWorkers" ) );
            }
            
            
            
            public static final class ContributingScenarioWorkers
                extends TypedBlock
            {
                public static final String BLOCK_TYPE = "ContributingScenarioWorkers";
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath( "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers",
                                       "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers" );
                
                
                public ContributingScenarioWorkers( final ValueFactory valueFactory,
                                                    final GenericBlock block )
                {
                    super( valueFactory, block );
                }
                
                
                /**
                 * The stored key is "ProdArtChar", while the wrapper class carries a suffix.
                 * Renaming the class must not change the key string.
                 */
                public ProdArtChar1 getProdArtChar()
                {
                    return new ProdArtChar1( this.valueFactory,
                                            this.element.block( "ProdArtChar" ) );
                }
                
                
                /**
                 * The key "AmountsUsedFreqDurationUse" names the stored block; the wrapper class
                 * name differs from it.
                 */
                public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse()
                {
                    return new AmountsUsedFreqDurationUse1( this.valueFactory,
                                                          this.element.block( "AmountsUsedFreqDurationUse" ) );
                }
                
                
                /**
                 * The key "TechCond" names the stored block; the wrapper class name differs from
                 * it.
                 */
                public TechCond1 getTechCond()
                {
                    return new TechCond1( this.valueFactory,
                                         this.element.block( "TechCond" ) );
                }
                
                
                public CondPPE getCondPPE()
                {
                    return new CondPPE( this.valueFactory,
                                      this.element.block( "CondPPE" ) );
                }
                
                
                public OtherCondWorkersExp getOtherCondWorkersExp()
                {
                    return new OtherCondWorkersExp( this.valueFactory,
                                                      this.element.block( "OtherCondWorkersExp" ) );
                }
                
            }
            
        }
        
    }
    
}
