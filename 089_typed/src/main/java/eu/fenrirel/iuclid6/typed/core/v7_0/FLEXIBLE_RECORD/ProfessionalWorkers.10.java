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
 * Typed view of the ProfessionalWorkers flexible record at definition version 7.0. Every string
 * key used with element must match a field or block name in that definition.
 */
public class ProfessionalWorkers extends TypedDocument {
    /**
     * Declares no fields or accessors of its own. It only scopes the nested block types.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * The constructor is package-private, so code outside this package gets repeaters
                 * only through the getters.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            public static final class ManViaEnvironment extends TypedBlock {
                public static final String BLOCK_TYPE = "ManViaEnvironment";
                /**
                 * The first argument is the dotted path used in queries. The second is the
                 * definition resource id, which carries the 7.0 version that matches the v7_0
                 * package. Both must name the same block.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

                public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Each call returns a new Repeater over this block's ExpRelatedToRep entries.
                 */
                public ExpRelatedToRep.Repeater getExpRelatedToRep() {
                    return new ExpRelatedToRep.Repeater(valueFactory, element.repeatableBlock("ExpRelatedToRep"));
                }

                public static final class ExpRelatedToRep extends TypedBlock {
                    public static final String BLOCK_TYPE = "ExpRelatedToRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");
                    /**
                     * The criteria supplier is given the same dotted path as the first argument.
                     * If the two differ, queries built from this path would target another field.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));
                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * The field path type is single-line multilingual text, and the accessors use
                     * MultilingualTextField to match.
                     */
                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

                    public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpRelatedToRep wrap(GenericBlock block) {
                            return new ExpRelatedToRep(valueFactory, block);
                        }
                    }

                    /**
                     * Returns an empty list instead of null when nothing is stored, so callers can
                     * iterate without a null check.
                     */
                    public List<? extends DocumentKey> getExposureRelatedTo() {
                        // The key string must equal the last segment of the ExposureRelatedTo
                        // path. If it differs, the accessor reads another field or an absent one,
                        // while queries still follow the path.
                        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Unlike the getter, this method does no null handling of its own. What a null
                     * list turns into is up to createDocumentKeyListValue.
                     */
                    public void setExposureRelatedTo(List<DocumentKey> values) {
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        element.put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
                    }

                    /**
                     * TD160 is the unit class here and in the setter. Changing one without the
                     * other means a value no longer reads back with the type it was written with.
                     */
                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
                        PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * A null argument stores null and so clears the field. The unit's other text
                     * is read only when getUnit() is non-null, while the code comes from
                     * getUnitCode(). A quantity with a null unit is therefore written with null
                     * other text and whatever code getUnitCode() returns.
                     */
                    public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        element.put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
                    }

                    /**
                     * Bound to EXP01, the same class named by the ExposureEstimationMethod path,
                     * so typed reads and queries use one phrase set.
                     */
                    public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");
                        return TypedPhraseValue.from(EXP01.class, value).build();
                    }

                    /**
                     * A null argument clears the field. A value whose phrase is null keeps its
                     * other text and remarks and is stored with a null code, so free text is kept
                     * even when no phrase is chosen.
                     */
                    public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                    }

                    /**
                     * Bound to EXP04, which matches the ExposureTool path declared above.
                     */
                    public TypedPhraseValue<EXP04> getExposureTool() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");
                        return TypedPhraseValue.from(EXP04.class, value).build();
                    }

                    /**
                     * Same rule as setExposureEstimationMethod: null clears the field, and a
                     * missing phrase gives a null code but keeps the other text and remarks.
                     */
                    public void setExposureTool(TypedPhraseValue<EXP04> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ExposureTool", value);
                    }

                    public MultilingualText getVersionOfExposureEstimationTool() {
                        return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                    }

                    /**
                     * The text is passed to put unchanged, including null.
                     */
                    public void setVersionOfExposureEstimationTool(MultilingualText text) {
                        element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                    }

                    public MultilingualText getDetailsOnExposureEstimates() {
                        return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                    }

                    public void setDetailsOnExposureEstimates(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                    }

                    /**
                     * Bound to A36, which matches the ReliabilityMeasure path declared above.
                     */
                    public TypedPhraseValue<A36> getReliabilityMeasure() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                        return TypedPhraseValue.from(A36.class, value).build();
                    }

                    /**
                     * Same rule as the other picklist setters: null clears the field, and a
                     * missing phrase still keeps the other text and remarks.
                     */
                    public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
                    }

                    public MultilingualText getReliabilityDetails() {
                        return element.get(MultilingualTextField.class, "ReliabilityDetails");
                    }

                    public void setReliabilityDetails(MultilingualText text) {
                        element.put(MultilingualTextField.class, "ReliabilityDetails", text);
                    }
                }
            }
        }
    }

    /**
     * Top-level block whose content is the repeatable ContribScenWorkersRep list.
     */
    public static final class ContribScenWorkers extends TypedBlock {
        public static final String BLOCK_TYPE = "ContribScenWorkers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers");

        public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call returns a new Repeater over this block's ContribScenWorkersRep entries.
         */
        public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
            return new ContribScenWorkersRep.Repeater(valueFactory, element.repeatableBlock("ContribScenWorkersRep"));
        }

        /**
         * One repeated entry holding data protection, a LinkedCA text value and two nested single
         * blocks.
         */
        public static final class ContribScenWorkersRep extends TypedBlock {
            public static final String BLOCK_TYPE = "ContribScenWorkersRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep");
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");
            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

            public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            public DataProtectionValue getDataProtection() {
                return element.get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * LinkedCA is a plain text field. It is read and written as a String with no language
             * variants, unlike the multilingual fields.
             */
            public String getLinkedCA() {
                return element.getText("LinkedCA");
            }

            public void setLinkedCA(String text) {
                element.putText("LinkedCA", text);
            }

            /**
             * A single nested block, not a repeatable one, so each entry has at most one such view
             * per call.
             */
            public ContributingScenarioWorkers getContributingScenarioWorkers() {
                return new ContributingScenarioWorkers(valueFactory, element.block("ContributingScenarioWorkers"));
            }

            public ExpWorkers getExpWorkers() {
                return new ExpWorkers(valueFactory, element.block("ExpWorkers"));
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {
                public static final String BLOCK_TYPE = "ContributingScenarioWorkers";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

                public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The returned class name ends in 1, but the block key is "ProdArtChar". Only the
                 * key ties this to the stored data.
                 */
                public ProdArtChar1 getProdArtChar() {
                    return new ProdArtChar1(valueFactory, element.block("ProdArtChar"));
                }

                public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse1(valueFactory, element.block("AmountsUsedFreqDurationUse"));
                }

                public TechCond1 getTechCond() {
                    return new TechCond1(valueFactory, element.block("TechCond"));
                }

                public CondPPE getCondPPE() {
                    return new CondPPE(valueFactory, element.block("CondPPE"));
                }

                public OtherCondWorkersExp getOtherCondWorkersExp() {
                    return new OtherCondWorkersExp(valueFactory, element.block("OtherCondWorkersExp"));
                }

            }
        }
    }
}
