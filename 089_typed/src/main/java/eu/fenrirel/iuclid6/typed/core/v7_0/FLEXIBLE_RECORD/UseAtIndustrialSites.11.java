package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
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
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view over the UseAtIndustrialSites flexible record at definition version 7.0. Every
 * accessor reads or writes through the wrapped GenericBlock.
 */
public class UseAtIndustrialSites extends TypedDocument {

    /**
     * Typed view of the "ContribScenWorkers" block. Its only content is a repeatable list of
     * ContribScenWorkersRep entries.
     */
    public static final class ContribScenWorkers extends TypedBlock {

        public static final String BLOCK_TYPE = "ContribScenWorkers";

        /**
         * Each path is given twice: as a dotted field path and as a resource URI carrying the
         * definition version 7.0. Both must name the same block, and a rename must touch both
         * strings and the matching key used in the accessors.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers");

        /**
         * One repeated entry of the worker contributing scenarios, holding data protection, a
         * linked text value and two nested blocks.
         */
        public static final class ContribScenWorkersRep extends TypedBlock {

            public static final String BLOCK_TYPE = "ContribScenWorkersRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep");

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.DataProtection",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");
            /**
             * LinkedCA is a plain text field, so whatever the setter receives is stored as text
             * and is not checked as a document reference.
             */
            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.LinkedCA",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");


            /**
             * The constructor is package-private, so a Repeater is obtained only through
             * getContribScenWorkersRep(). wrap() turns each GenericBlock of the repeatable block
             * into a typed ContribScenWorkersRep.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns whatever DataProtectionValue is stored under "DataProtection", cast without
             * a type check beyond the cast itself.
             */
            public DataProtectionValue getDataProtection() {
                // Field keys such as "DataProtection" must match the last segment of the matching
                // static FieldPath. The path constants and these accessors name the same field
                // independently.
                return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue data) {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", data);
            }

            public String getLinkedCA() {
                return ((GenericBlock) element).getText("LinkedCA");
            }

            /**
             * The argument is stored through putText as the text of "LinkedCA".
             */
            public void setLinkedCA(String reference) {
                ((GenericBlock) element).putText("LinkedCA", reference);
            }

            /**
             * Each call builds a new wrapper around the "ContributingScenarioWorkers" child block.
             * Two calls do not return the same object, so compare the data rather than the
             * wrappers.
             */
            public ContributingScenarioWorkers getContributingScenarioWorkers() {
                return new ContributingScenarioWorkers(valueFactory,
                        ((GenericBlock) element).block("ContributingScenarioWorkers"));
            }

            /**
             * As with the other block getters, this builds a fresh wrapper on every call.
             */
            public ExpWorkers getExpWorkers() {
                return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {

                public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

                public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Wraps the "ProdArtChar" child block in a new ProdArtChar1 on every call.
                 */
                public ProdArtChar1 getProdArtChar() {
                    return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
                }

                /**
                 * Wraps the "AmountsUsedFreqDurationUse" child block in a new
                 * AmountsUsedFreqDurationUse1 on every call.
                 */
                public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse1(valueFactory,
                            ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
                }

                /**
                 * Wraps the "TechCond" child block in a new TechCond1 on every call.
                 */
                public TechCond1 getTechCond() {
                    return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
                }

                public CondPPE getCondPPE() {
                    return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
                }

                public OtherCondWorkersExp getOtherCondWorkersExp() {
                    return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
                }
            }
        }

        public ContribScenWorkers(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * A new Repeater is built on each call around the "ContribScenWorkersRep" repeatable
         * block, so nothing about the entries is cached between calls.
         */
        public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
            return new ContribScenWorkersRep.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
        }
    }

    public static final class ContribScenEnvirWorker extends TypedBlock {

        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            /**
             * Holds the repeatable "ExpRelatedToRep" entries of a ContribScenEnvirWorkerRep.
             */
            public static final class ManViaEnvironment extends TypedBlock {

                public static final String BLOCK_TYPE = "ManViaEnvironment";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

                public ManViaEnvironment(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Returns a fresh Repeater over the "ExpRelatedToRep" repeatable block on every
                 * call.
                 */
                public ExpRelatedToRep.Repeater getExpRelatedToRep() {
                    return new ExpRelatedToRep.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
                }

                /**
                 * One repeated entry pairing document references with an intake quantity,
                 * estimation method, tool, reliability and free-text details.
                 */
                public static final class ExpRelatedToRep extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExpRelatedToRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

                    /**
                     * The criteria supplier takes the same dotted path as the first argument. The
                     * three copies must stay identical for queries to hit this field.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo =
                            new ReferenceFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
                                    FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

                    /**
                     * The field value is a physical quantity. Its accessors type the unit with
                     * TD160.
                     */
                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption =
                            new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

                    /**
                     * The phrase class EXP01 passed here must match the type parameter of the
                     * getter and setter, which build and read TypedPhraseValue<EXP01>.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
                            new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"),
                                    EXP01.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * EXP04 is the phrase class shared by this path and the ExposureTool
                     * accessors.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool =
                            new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"),
                                    EXP04.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
                            new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

                    /**
                     * A36 is the phrase class shared by this path and the ReliabilityMeasure
                     * accessors.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                            new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"),
                                    A36.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath ReliabilityDetails =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

                    /**
                     * Obtained only through getExpRelatedToRep(). wrap() gives each repeated
                     * GenericBlock an ExpRelatedToRep view built with the same value factory.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpRelatedToRep wrap(GenericBlock block) {
                            return new ExpRelatedToRep(valueFactory, block);
                        }
                    }

                    public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public List<? extends DocumentKey> getExposureRelatedTo() {
                        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                                .get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
                        // Never returns null. An unset field reads as an empty list, so callers
                        // can iterate without a null check, but they cannot tell an unset field
                        // from one explicitly set to no references.
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * The list goes through the value factory, and the factory's result is what is
                     * stored under "ExposureRelatedTo".
                     */
                    public void setExposureRelatedTo(List<DocumentKey> value) {
                        DocumentKeyListValue reference = valueFactory.createDocumentKeyListValue(value);
                        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", reference);
                    }

                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                                .get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
                        // The raw PhysicalQuantityValue is wrapped with TD160 as the unit phrase
                        // type, so the unit comes back typed against the same phrase group the
                        // setter accepts.
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * A null argument clears the field: null is stored under
                     * "DailyIntakeViaFoodConsumption" instead of being ignored. Otherwise the unit
                     * code and the numeric value are stored as separate parts of one
                     * PhysicalQuantityValue.
                     */
                    public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
                        PhysicalQuantityValue phquant = null;
                        if (value != null) {
                            // The unit's free text is read only when a unit object is present. The
                            // unit code is still passed on its own through getUnitCode(), so a
                            // value with a code and no unit object still gets its code stored,
                            // with null free text.
                            String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
                            phquant = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", phquant);
                    }

                    /**
                     * The stored picklist is read back as a PicklistWithRemarksValue, so remarks
                     * written by the setter come back with the phrase and its other text.
                     */
                    public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                        PicklistWithRemarksValue pick = (PicklistWithRemarksValue) ((GenericBlock) element)
                                .get(PicklistSingleField.class, "ExposureEstimationMethod");
                        return TypedPhraseValue.from(EXP01.class, pick).build();
                    }


                    /**
                     * Null clears the field. A value with no phrase is still stored, with a null
                     * phrase key, so its other text and remarks are kept rather than dropped.
                     */
                    public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
                        PicklistWithRemarksValue pick = null;
                        if (value != null) {
                            // code() is taken only from a non-null phrase. Calling it on a missing
                            // phrase would throw before anything is written.
                            String phraseKey = value.getPhrase() == null ? null : value.getPhrase().code();
                            pick = valueFactory.createPicklistValue(phraseKey, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", pick);
                    }

                    public TypedPhraseValue<EXP04> getExposureTool() {
                        PicklistWithRemarksValue pick = (PicklistWithRemarksValue) ((GenericBlock) element)
                                .get(PicklistSingleField.class, "ExposureTool");
                        return TypedPhraseValue.from(EXP04.class, pick).build();
                    }

                    public void setExposureTool(TypedPhraseValue<EXP04> value) {
                        PicklistWithRemarksValue pick = null;
                        if (value != null) {
                            String phraseKey = value.getPhrase() == null ? null : value.getPhrase().code();
                            pick = valueFactory.createPicklistValue(phraseKey, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", pick);
                    }

                    /**
                     * Returns the stored MultilingualText as is, or null when the field holds no
                     * value.
                     */
                    public MultilingualText getVersionOfExposureEstimationTool() {
                        return (MultilingualText) ((GenericBlock) element)
                                .get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                    }

                    /**
                     * The given MultilingualText is put under "VersionOfExposureEstimationTool". A
                     * null argument is passed through to put unchanged.
                     */
                    public void setVersionOfExposureEstimationTool(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
                    }

                    public MultilingualText getDetailsOnExposureEstimates() {
                        return (MultilingualText) ((GenericBlock) element)
                                .get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                    }

                    public void setDetailsOnExposureEstimates(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
                    }

                    public TypedPhraseValue<A36> getReliabilityMeasure() {
                        PicklistWithRemarksValue pick = (PicklistWithRemarksValue) ((GenericBlock) element)
                                .get(PicklistSingleField.class, "ReliabilityMeasure");
                        return TypedPhraseValue.from(A36.class, pick).build();
                    }

                    public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                        PicklistWithRemarksValue pick = null;
                        if (value != null) {
                            String phraseKey = value.getPhrase() == null ? null : value.getPhrase().code();
                            pick = valueFactory.createPicklistValue(phraseKey, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", pick);
                    }

                    public MultilingualText getReliabilityDetails() {
                        return (MultilingualText) ((GenericBlock) element)
                                .get(MultilingualTextField.class, "ReliabilityDetails");
                    }

                    public void setReliabilityDetails(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
                    }
                }
            }

            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }
        }
    }
}
