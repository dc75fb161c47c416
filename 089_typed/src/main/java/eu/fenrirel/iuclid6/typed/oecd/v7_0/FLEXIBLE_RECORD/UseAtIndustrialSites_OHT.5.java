package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the UseAtIndustrialSites_OHT flexible record. Nested classes mirror the record's
 * block tree. Each field is reached through a static path constant for queries and a getter/setter
 * pair for reading and writing values.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

    /**
     * In the code here this class only groups the nested block types. It declares no fields or
     * accessors of its own.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {
    	
        /**
         * One row of the repeatable ContribScenEnvirWorker block. Rows are obtained through its
         * Repeater rather than constructed directly.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {
        	
            /**
             * Turns each GenericBlock of a RepeatableBlock into a typed row of this class.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * The constructor is package-private, so code outside this package cannot build a
                 * Repeater itself.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Called with one raw row block. It must return the row type that matches this
                 * Repeater's generic parameter, or typed access to the rows breaks.
                 */
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }
            
            /**
             * Groups the condition blocks CondSTP and CondWaste. It holds no fields of its own
             * here.
             */
            public static final class ConditionsOfUse extends TypedBlock {
            	
                /**
                 * Sewage treatment plant conditions. The string keys used by the accessors must
                 * equal the last segment of the matching path constants. Otherwise queries built
                 * from a path would target a different field than the accessors write.
                 */
                public static final class CondSTP extends TypedBlock {               	
                    /**
                     * Block type name. It matches the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "CondSTP";
                    /**
                     * Each path carries two forms of the same location. The first is a dotted path
                     * from the record type. The second is a resource identifier pinned to
                     * definition version 7.0, with the in-document path after '#'.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");
                    /**
                     * The third type argument fixes the phrase group whose codes are valid for
                     * this picklist. The same group class is passed to the getter and setter
                     * below.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
                            PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * The path type is a long-text path, but the accessors below store the value
                     * under MultilingualTextField.
                     */
                    public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
                    /**
                     * Numeric path typed as Double, which matches getNumber and putNumber on the
                     * block.
                     */
                    public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
                    public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
                            N21.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

	                /**
	                 * Wraps an existing block. Writes through the setters go into that block.
	                 */
	                public CondSTP(ValueFactory valueFactory, GenericBlock block) {
	                    super(valueFactory, block);
	                }

	                /**
	                 * Reads the stored picklist value and rebuilds it as a phrase value bound to
	                 * the PG6_60394 group.
	                 */
	                public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
	                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
	                    return TypedPhraseValue.from(PG6_60394.class, value).build();
	                }
	
	                /**
	                 * A null argument stores null for the field. A non-null value is copied into a
	                 * new picklist value from the factory.
	                 */
	                public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
	                	PicklistWithRemarksValue box = null;
	                	if (value != null) {
	                		// A value without a phrase still keeps its other text and remarks. It
	                		// is stored with a null code rather than being dropped.
	                		String code = value.getPhrase() == null ? null : value.getPhrase().code();
	                		box = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
	                	}
	                    ((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", box);
	                }

	                public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
	                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
	                }
	
	                public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
	                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", value);
	                }

	                /**
	                 * Returns whatever number the block holds under this key. No unit conversion
	                 * or range check happens here.
	                 */
	                public Double getSTPDischargeRate() {
	                    return ((GenericBlock) element).getNumber("STPDischargeRate");
	                }
	
	                /**
	                 * The value is passed through unchanged, with no range check.
	                 */
	                public void setSTPDischargeRate(Double value) {
	                    ((GenericBlock) element).putNumber("STPDischargeRate", value);
	                }

	                public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
	                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
	                }
	
	                public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
	                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
	                }

	                /**
	                 * Same read pattern as getSTPMunicipal, but bound to the N21 phrase group.
	                 */
	                public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
	                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
	                    return TypedPhraseValue.from(N21.class, value).build();
	                }
	
	                /**
	                 * Same null and no-phrase handling as setSTPMunicipal. The code must be from
	                 * the N21 group.
	                 */
	                public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
	                	PicklistWithRemarksValue box = null;
	                	if (value != null) {
	                		String code = value.getPhrase() == null ? null : value.getPhrase().code();
	                		box = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
	                	}
	                    ((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", box);
	                }

	                public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
	                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
	                }
	
	                public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
	                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
	                }

	                /**
	                 * Repeatable free-text rows of other conditions of use for the sewage
	                 * treatment plant.
	                 */
	                public static final class OtherConditionsOfUseStpRep extends TypedBlock {
	                    /**
	                     * Must equal the name passed to repeatableBlock in
	                     * getOtherConditionsOfUseStpRep.
	                     */
	                    public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
	                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
	                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
	                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");
	                    public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
	                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
	                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

	                    public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
	                        super(valueFactory, block);
	                    }

	                    /**
	                     * Same wrapping role as the other Repeaters, specialised to
	                     * OtherConditionsOfUseStpRep rows.
	                     */
	                    public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
	                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
	                            super(valueFactory, repeatable);
	                        }
	                        @Override
	                        protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
	                            return new OtherConditionsOfUseStpRep(valueFactory, block);
	                        }
	                    }

	                    public MultilingualText getOtherConditionsOfUse() {
	                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
	                    }
	
	                    public void setOtherConditionsOfUse(MultilingualText value) {
	                        ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
	                    }
	                }

	                /**
	                 * Each call builds a new Repeater around the block that repeatableBlock
	                 * returns for this name. The name has to stay equal to BLOCK_TYPE.
	                 */
	                public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
	                    return new OtherConditionsOfUseStpRep.Repeater(
	                            valueFactory,
	                            ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep")
	                    );
	                }
				}
                
                /**
                 * Waste treatment conditions. It follows the same key-to-path rule as CondSTP.
                 */
                public static final class CondWaste extends TypedBlock {
                    public static final String BLOCK_TYPE = "CondWaste";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");
                    /**
                     * Picklist restricted to the PG6_60383 phrase group, which is imported from
                     * the OECD phrases package rather than the core one.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
                            PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

	                public CondWaste(ValueFactory valueFactory, GenericBlock block) {
	                    super(valueFactory, block);
	                }

	                /**
	                 * Reads the stored picklist value and binds it to the PG6_60383 group.
	                 */
	                public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
	                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
	                    return TypedPhraseValue.from(PG6_60383.class, value).build();
	                }
	
	                /**
	                 * A null argument stores null. A value whose phrase is null is stored with a
	                 * null code, keeping its other text and remarks.
	                 */
	                public void setParticularConsiderationsOnTheWasteTreatmentOperations(
	                        TypedPhraseValue<PG6_60383> value) {
	                	PicklistWithRemarksValue box = null;
	                	if (value != null) {
	                		String code = value.getPhrase() == null ? null : value.getPhrase().code();
	                		box = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
	                	}

	                	((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", box);
	                }

	                public MultilingualText getDetailsOnWasteTreatment() {
	                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
	                }
	
	                public void setDetailsOnWasteTreatment(MultilingualText value) {
	                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", value);
	                }

	                /**
	                 * Repeatable free-text rows of other waste-related conditions.
	                 */
	                public static final class OtherCondRep extends TypedBlock {
	                    public static final String BLOCK_TYPE = "OtherCondRep";
	                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");
	                    /**
	                     * This field has the same simple name as the enclosing ConditionsOfUse
	                     * class. Inside OtherCondRep, a bare ConditionsOfUse in an ambiguous
	                     * context resolves to this field, so the enclosing class has to be named
	                     * with its qualified name here.
	                     */
	                    public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

		                /**
		                 * Wraps an existing row block of the OtherCondRep repeatable.
		                 */
		                public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
	                        super(valueFactory, block);
	                    }

	                    /**
	                     * Same wrapping role as the other Repeaters, specialised to OtherCondRep
	                     * rows.
	                     */
	                    public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
	                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
	                            super(valueFactory, repeatable);
	                        }
	                        @Override
	                        protected OtherCondRep wrap(GenericBlock block) {
	                            return new OtherCondRep(valueFactory, block);
	                        }
	                    }

	                    /**
	                     * Uses the key ConditionsOfUse, which is the last segment of the path
	                     * constant above.
	                     */
	                    public MultilingualText getConditionsOfUse() {
	                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
	                    }
	
	                    public void setConditionsOfUse(MultilingualText value) {
	                        ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
	                    }
	                }

	                /**
	                 * Each call builds a new Repeater. The name passed to repeatableBlock has to
	                 * stay equal to OtherCondRep.BLOCK_TYPE.
	                 */
	                public OtherCondRep.Repeater getOtherCondRep() {
	                    return new OtherCondRep.Repeater(
	                            valueFactory,
	                            ((GenericBlock) element).repeatableBlock("OtherCondRep")
	                    );
	                }
				}
                
 			}
       	}
    }
}
