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
 * <h3>Article Service Life</h3>
 */
public class ArticleServiceLife extends TypedDocument {

    /**
     * <p>Contributing scenarios: environment - consumer</p>
     */
    public static final class ContribScenEnvirConsumer extends TypedBlock {
        /**
         * One entry of the repeatable block under ContribScenEnvirConsumer; it has no fields of
         * its own here and only holds ManViaEnvironment1.
         */
        public static final class ContribScenEnvirConsumerRep extends TypedBlock {
            /**
             * Turns the generic entries of a repeatable block into typed
             * ContribScenEnvirConsumerRep views.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
                /**
                 * Package-private, so only code in this package can create a repeater; others get
                 * one from a block getter.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected ContribScenEnvirConsumerRep wrap(GenericBlock e) {
                    // Each entry gets the repeater's own value factory, so values it creates match
                    // those of the parent block.
                    return new ContribScenEnvirConsumerRep(this.valueFactory, e);
                }
            }

            /**
             * <p>Man via environment</p>
             */
            public static final class ManViaEnvironment1 extends TypedBlock {
                /**
                 * The block type keeps the schema name without the suffix 1 used by the Java
                 * class, so lookups must use this constant and not the class name.
                 */
                public static final String BLOCK_TYPE = "ManViaEnvironment";
                /**
                 * The dotted path and the resource fragment name the same location and must change
                 * together; the fragment omits the leading FLEXIBLE_RECORD.ArticleServiceLife
                 * part, which sits before the colon with the schema version 7.0.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

                public ManViaEnvironment1(ValueFactory factory, GenericBlock element) {
                    super(factory, element);
                }

                /**
                 * Each call returns a new repeater over the "ExpRelatedToRep" repeatable block;
                 * the name must match that block's BLOCK_TYPE.
                 */
                public ExpRelatedToRep1.Repeater getExpRelatedToRep() {
                    return new ExpRelatedToRep1.Repeater(this.valueFactory, this.element.repeatableBlock("ExpRelatedToRep"));
                }

                /**
                 * <p>ExpRelatedToRep</p>
                 */
                public static final class ExpRelatedToRep1 extends TypedBlock {
                    /**
                     * The type string has no suffix 1, unlike the class name; match on this
                     * constant.
                     */
                    public static final String BLOCK_TYPE = "ExpRelatedToRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");
                    /**
                     * The same dotted path is given twice, once as the path and once to the
                     * criteria supplier; a rename must update both and the resource fragment.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));
                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
                    /**
                     * The picklist paths tie the field to its phrase class, here EXP01; the getter
                     * and setter below must use the same phrase class or queries and values
                     * disagree.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

                    public ExpRelatedToRep1(ValueFactory factory, GenericBlock element) {
                        super(factory, element);
                    }

                    /**
                     * Wraps each entry of the repeatable block as an ExpRelatedToRep1 view.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep1> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                            super(valueFactory, block);
                        }

                        @Override
                        protected ExpRelatedToRep1 wrap(GenericBlock e) {
                            return new ExpRelatedToRep1(this.valueFactory, e);
                        }
                    }

                    /**
                     * <p>Exposure related to</p>
                     */
                    public List<? extends DocumentKey> getExposureRelatedTo() {
                        // The key "ExposureRelatedTo" must equal the last segment of the
                        // ExposureRelatedTo path constant above.
                        DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class,"ExposureRelatedTo");
                        // Never returns null; an unset field reads as an empty, immutable list, so
                        // callers must not add to the result.
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * <p>Exposure related to</p>
                     */
                    public void setExposureRelatedTo(final List<DocumentKey> keys) {
                        // Replaces the whole list; to add one key, read the list, copy it, extend
                        // the copy and set it back.
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
                        this.element.put(DocumentReferenceMultipleField.class,"ExposureRelatedTo", value);
                    }

                    /**
                     * <p>Daily intake via food consumption</p>
                     */
                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
                        // The field key here and in the setter must stay equal to the last segment
                        // of DailyIntakeViaFoodConsumption; the value is typed against the TD160
                        // unit phrases.
                        PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class,"DailyIntakeViaFoodConsumption");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * <p>Daily intake via food consumption</p>
                     */
                    public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> quantity) {
                        // Stays null when no quantity is given, so a null argument clears the
                        // stored field instead of writing an empty quantity.
                        PhysicalQuantityValue value = null;
                        if (quantity != null) {
                        // A quantity with no unit object still passes its unit code on, but with
                        // null other text, so the unit's free-text part is dropped rather than
                        // read from a missing object.
                        String otherText = quantity.getUnit() == null ? null : quantity.getUnit().getOtherText();
                            // The unit code and other text are bundled into one picklist value,
                            // which becomes the unit of the stored quantity.
                            PicklistValue picklist = this.valueFactory.createPicklistValue(
                                    quantity.getUnitCode(),
                                    otherText
                            );
                            value = this.valueFactory.createPhysicalQuantityValue(
                                    quantity.getValue(),
                                    picklist);
                        }
                        // Writes even when value is null; this put is the only way the setter
                        // clears the field.
                        this.element.put(PhysicalQuantityField.class,"DailyIntakeViaFoodConsumption", value);
                    }

                    /**
                     * <p>Exposure estimation method</p>
                     */
                    public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"ExposureEstimationMethod");
                        return TypedPhraseValue.from(EXP01.class, value).build();
                    }

                    /**
                     * <p>Exposure estimation method</p>
                     */
                    public void setExposureEstimationMethod(TypedPhraseValue<EXP01> phrase) {
                        // As with the quantity setter, a null phrase leaves this null and the put
                        // below clears the field.
                        PicklistWithRemarksValue value = null;
                        if (phrase != null) {
                            // A phrase without a chosen code still stores its other text and
                            // remarks, with a null code.
                            String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
                            // Code, other text and remarks are written together; any part left out
                            // here is lost on save.
                            value = this.valueFactory.createPicklistValue(
                                    code,
                                    phrase.getOtherText(),
                                    phrase.getRemarks()
                            );
                        }
                        // Stored under the same key the getter reads; both must match the
                        // ExposureEstimationMethod path's last segment.
                        this.element.put(PicklistSingleField.class,"ExposureEstimationMethod", value);
                    }

                    /**
                     * <p>Exposure tool</p>
                     */
                    public TypedPhraseValue<EXP04> getExposureTool() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"ExposureTool");
                        return TypedPhraseValue.from(EXP04.class, value).build();
                    }

                    /**
                     * <p>Exposure tool</p>
                     */
                    public void setExposureTool(TypedPhraseValue<EXP04> phrase) {
                        // Same null handling as the other picklist setters: a null phrase clears
                        // the field.
                        PicklistWithRemarksValue value = null;
                        if (phrase != null) {
                            String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(
                                    code,
                                    phrase.getOtherText(),
                                    phrase.getRemarks()
                            );
                        }
                        this.element.put(PicklistSingleField.class,"ExposureTool", value);
                    }

                    /**
                     * <p>Version of exposure estimation tool</p>
                     */
                    public MultilingualText getVersionOfExposureEstimationTool() {
                        return this.element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                    }

                    /**
                     * <p>Version of exposure estimation tool</p>
                     */
                    public void setVersionOfExposureEstimationTool(MultilingualText value) {
                        this.element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
                    }

                    /**
                     * <p>Details on exposure estimates</p>
                     */
                    public MultilingualText getDetailsOnExposureEstimates() {
                        return this.element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                    }

                    /**
                     * <p>Details on exposure estimates</p>
                     */
                    public void setDetailsOnExposureEstimates(MultilingualText value) {
                        this.element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
                    }

                    /**
                     * <p>Reliability measure</p>
                     */
                    public TypedPhraseValue<A36> getReliabilityMeasure() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"ReliabilityMeasure");
                        return TypedPhraseValue.from(A36.class, value).build();
                    }

                    /**
                     * <p>Reliability measure</p>
                     */
                    public void setReliabilityMeasure(TypedPhraseValue<A36> phrase) {
                        // Same null handling as the other picklist setters: a null phrase clears
                        // the field.
                        PicklistWithRemarksValue value = null;
                        if (phrase != null) {
                            String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(
                                    code,
                                    phrase.getOtherText(),
                                    phrase.getRemarks()
                            );
                        }
                        this.element.put(PicklistSingleField.class,"ReliabilityMeasure", value);
                    }

                    /**
                     * <p>Reliability details</p>
                     */
                    public MultilingualText getReliabilityDetails() {
                        return this.element.get(MultilingualTextField.class, "ReliabilityDetails");
                    }

                    /**
                     * <p>Reliability details</p>
                     */
                    public void setReliabilityDetails(MultilingualText value) {
                        this.element.put(MultilingualTextField.class, "ReliabilityDetails", value);
                    }

                }

            }

        }

    }

    /**
     * <p>Contributing exposure scenarios: Consumers</p>
     */
    public static final class ContribScenConsumers extends TypedBlock {
        public static final String BLOCK_TYPE = "ContribScenConsumers";
        /**
         * Top-level block of the document, so both paths stop one level below ArticleServiceLife.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers");

        public ContribScenConsumers(ValueFactory factory, GenericBlock element) {
            super(factory, element);
        }

        /**
         * Each call returns a new repeater over the same repeatable block; entries are wrapped as
         * they are read.
         */
        public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
            return new ContribScenConsumersRep.Repeater(this.valueFactory, this.element.repeatableBlock("ContribScenConsumersRep"));
        }

        /**
         * One entry of the ContribScenConsumersRep repeatable block; it holds data protection,
         * LinkedCA and the nested blocks reached through the getters below.
         */
        public static final class ContribScenConsumersRep extends TypedBlock {
            public static final String BLOCK_TYPE = "ContribScenConsumersRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep");
            /**
             * Path constants are for building queries; the accessors below read and write by the
             * plain field name.
             */
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");
            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

            public ContribScenConsumersRep(ValueFactory factory, GenericBlock element) {
                super(factory, element);
            }

            /**
             * Wraps each entry of the repeatable block as a ContribScenConsumersRep view.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected ContribScenConsumersRep wrap(GenericBlock e) {
                    return new ContribScenConsumersRep(this.valueFactory, e);
                }
            }

            /**
             * <p>Data protection</p>
             */
            public DataProtectionValue getDataProtection() {
                // The key "DataProtection" must equal the last segment of the DataProtection path
                // constant.
                return this.element.get(DataProtectionField.class, "DataProtection");
            }

            /**
             * <p>Data protection</p>
             */
            public void setDataProtection(DataProtectionValue value) {
                this.element.put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * LinkedCA is a plain text field read by name; the key must equal the last segment of
             * the LinkedCA path.
             */
            public String getLinkedCA() {
                return this.element.getText("LinkedCA");
            }

            /**
             * Writes through putText under the same key the getter reads.
             */
            public void setLinkedCA(String value) {
                this.element.putText("LinkedCA", value);
            }

            /**
             * Each call builds a new wrapper over the named sub-block; setters write into that
             * block, so the wrapper can be dropped after use.
             */
            public ContribScenConsumers1 getContribScenConsumers() {
                return new ContribScenConsumers1(this.valueFactory, this.element.block("ContribScenConsumers"));
            }

            public static final class ContribScenConsumers1 extends TypedBlock {
                /**
                 * The block type repeats the outer class's name; the Java class takes the suffix 1
                 * because a nested class may not share the simple name of an enclosing class.
                 */
                public static final String BLOCK_TYPE = "ContribScenConsumers";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

                public ContribScenConsumers1(ValueFactory factory, GenericBlock element) {
                    super(factory, element);
                }

                /**
                 * A new wrapper on each call; changes go into the underlying sub-block, not the
                 * wrapper.
                 */
                public ProductArticleCharacteristics getProductArticleCharacteristics() {
                    return new ProductArticleCharacteristics(this.valueFactory, this.element.block("ProductArticleCharacteristics"));
                }

                public AmountsUsedFreqDurationUse2 getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse2(this.valueFactory, this.element.block("AmountsUsedFreqDurationUse"));
                }

                public CondMeasConsumers getCondMeasConsumers() {
                    return new CondMeasConsumers(this.valueFactory, this.element.block("CondMeasConsumers"));
                }

                public OtherCondConsumersExp getOtherCondConsumersExp() {
                    return new OtherCondConsumersExp(this.valueFactory, this.element.block("OtherCondConsumersExp"));
                }

            }

            /**
             * <p>Exposure and risks to consumers</p>
             */
            public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
                // A new wrapper on each call over the named sub-block.
                return new ExposureAndRisksToConsumers(valueFactory, this.element.block("ExposureAndRisksToConsumers"));
            }

        }

    }

}
