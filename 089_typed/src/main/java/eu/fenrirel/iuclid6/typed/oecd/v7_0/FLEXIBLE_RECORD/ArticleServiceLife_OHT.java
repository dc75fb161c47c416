package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60605;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one GenericDocument. Every getter and setter goes straight to the underlying
 * document or block through get, put or block, so this class keeps no field values of its own.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ArticleServiceLife_OHT";

    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The definition id and the "7.0" inside every resource path in this class must agree with
     * DEFINITION_ID and DEFINITION_VERSION. Changing one without the others makes the paths name
     * another definition.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#_DocumentName");

    /**
     * The getters below cast element to GenericDocument; that cast holds because this constructor
     * only accepts one.
     */
    public ArticleServiceLife_OHT(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new wrapper around the block the document returns for
     * "ArticleServiceLife". Keep that name equal to ArticleServiceLife.BLOCK_TYPE.
     */
    public ArticleServiceLife getArticleServiceLife() {
        return new ArticleServiceLife(valueFactory, ((GenericDocument) element).block("ArticleServiceLife"));
    }

    /**
     * Each call builds a new wrapper around the block named "ContribScenEnvirWorker".
     */
    public ContribScenEnvirWorker getContribScenEnvirWorker() {
        return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
    }

    /**
     * Each call builds a new wrapper around the block named "ContribScenWorkers".
     */
    public ContribScenWorkers getContribScenWorkers() {
        return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
    }

    /**
     * Each call builds a new wrapper around the block named "ContribScenEnvirConsumer".
     */
    public ContribScenEnvirConsumer getContribScenEnvirConsumer() {
        return new ContribScenEnvirConsumer(valueFactory, ((GenericDocument) element).block("ContribScenEnvirConsumer"));
    }

    /**
     * Each call builds a new wrapper around the block named "ContribScenConsumers".
     */
    public ContribScenConsumers getContribScenConsumers() {
        return new ContribScenConsumers(valueFactory, ((GenericDocument) element).block("ContribScenConsumers"));
    }

    /**
     * Typed view of the ArticleServiceLife block. The field names passed to get and put must match
     * the last segment of the matching static path, or reads and writes reach another field.
     */
    public static final class ArticleServiceLife extends TypedBlock {

        public static final String BLOCK_TYPE = "ArticleServiceLife";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife");

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.DataProtection");

        public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.IdentifiedUseName");

        public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.Description", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.Description");

        /**
         * The id string here must equal the one passed to FieldCriteriaSuppliers.picklistMultiple.
         * PG6_60372 must be the same phrase class that getRegulatoryStatus and setRegulatoryStatus
         * use.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());

        public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ExplanationForTheRegulatoryStatus");

        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U09> ArticleUsedBy = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ArticleUsedBy", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ArticleUsedBy", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ArticleUsedBy"), U09.class, FieldCriteriaFunctions.picklistMultiple());

        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60605> ArticleCategories = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ArticleCategories", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ArticleCategories", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ArticleCategories"), PG6_60605.class, FieldCriteriaFunctions.picklistMultiple());

        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.TechnicalFunctions"), PG6_60589.class, FieldCriteriaFunctions.picklistMultiple());

        public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.TonnageSubstance");

        public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.DetailsOnTonnageReported");

        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.Remarks");

        /**
         * The accessors cast element to GenericBlock; that cast holds because this constructor
         * only accepts one.
         */
        public ArticleServiceLife(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        public MultilingualText getIdentifiedUseName() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "IdentifiedUseName");
        }

        public void setIdentifiedUseName(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "IdentifiedUseName", text);
        }

        public MultilingualText getDescription() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Description");
        }

        public void setDescription(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Description", text);
        }

        /**
         * Builds a new list on each call, in the order getValues yields the stored values. Adding
         * to or removing from it does not change the block; call setRegulatoryStatus to store
         * changes.
         */
        public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RegulatoryStatus");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // Used when the field is unset. Collections.emptyList() is immutable, so adding to the
            // result throws, but callers need no null check.
            return Collections.emptyList();
        }

        /**
         * Writes the whole field at once and replaces any list stored before. A null list stores
         * null, which clears the field. An empty list stores an empty multiple value instead. Both
         * read back through getRegulatoryStatus as an empty list, so the getter cannot tell them
         * apart.
         */
        public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60372> typed : typedList) {
                    // A null element in typedList throws NullPointerException here. An entry whose
                    // phrase is null is still kept, with a null code plus its other text and
                    // remarks, so entries that carry only text survive the write.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Entries keep the order of typedList, and duplicates are not merged: two equal
                // phrases become two stored values.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "RegulatoryStatus", value);
        }

        public MultilingualText getExplanationForTheRegulatoryStatus() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
        }

        public void setExplanationForTheRegulatoryStatus(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", text);
        }

        /**
         * Same contract as getRegulatoryStatus: a new list each call, or an immutable empty list
         * when unset.
         */
        public List<TypedPhraseValue<U09>> getArticleUsedBy() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleUsedBy");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(U09.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Same null, empty, order and duplicate rules as setRegulatoryStatus, with U09 phrases.
         */
        public void setArticleUsedBy(List<TypedPhraseValue<U09>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<U09> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "ArticleUsedBy", value);
        }

        /**
         * Same contract as getRegulatoryStatus: a new list each call, or an immutable empty list
         * when unset.
         */
        public List<TypedPhraseValue<PG6_60605>> getArticleCategories() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleCategories");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60605.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Same null, empty, order and duplicate rules as setRegulatoryStatus, with PG6_60605
         * phrases.
         */
        public void setArticleCategories(List<TypedPhraseValue<PG6_60605>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60605> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "ArticleCategories", value);
        }

        /**
         * Each call builds a new Repeater over the repeatable block of this name. The name equals
         * ContributingActivityTechniqueForTheEnvironment.BLOCK_TYPE.
         */
        public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
            return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
        }

        public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
            return new ContributingActivityTechniqueForConsumers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForConsumers"));
        }

        public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
            return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
        }

        /**
         * Same contract as getRegulatoryStatus: a new list each call, or an immutable empty list
         * when unset.
         */
        public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "TechnicalFunctions");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60589.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Same null, empty, order and duplicate rules as setRegulatoryStatus, with PG6_60589
         * phrases.
         */
        public void setTechnicalFunctions(List<TypedPhraseValue<PG6_60589>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60589> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
        }

        /**
         * Returns whatever range the block holds. Unlike the picklist getters, no empty default is
         * substituted when the field is unset.
         */
        public PhysicalQuantityRangeValue getTonnageSubstance() {
            return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
        }

        public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
            ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
        }

        public MultilingualText getDetailsOnTonnageReported() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
        }

        public void setDetailsOnTonnageReported(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
        }

        public MultilingualText getRemarks() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * Typed view of one entry in the ContributingActivityTechniqueForTheEnvironment repeatable
         * block of ArticleServiceLife.
         */
        public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

            public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment");

            public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

            /**
             * The id string here must equal the one passed to
             * FieldCriteriaSuppliers.picklistMultiple. U06 must be the phrase class used by the
             * getter and setter for this field.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U06> EnvironmentalReleaseCategoryERC = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U06.class, FieldCriteriaFunctions.picklistMultiple());

            public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Gives typed access to the entries of the repeatable block; each GenericBlock entry
             * is wrapped on demand through wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
                /**
                 * Package-private, so only code in this package, such as the getter in
                 * ArticleServiceLife, can build a Repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Hook of TypedBlockRepeater. It builds a new typed wrapper for the given block
                 * and passes on this repeater's valueFactory, so entries create values the same
                 * way as the parent block.
                 */
                @Override
                protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
                    return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
                }
            }

            public MultilingualText getNameOfActivityTechnique() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
            }

            public void setNameOfActivityTechnique(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
            }

            /**
             * Same contract as getRegulatoryStatus, with codes resolved against U06. An unset
             * field gives an immutable empty list.
             */
            public List<TypedPhraseValue<U06>> getEnvironmentalReleaseCategoryERC() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(U06.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same rules as setRegulatoryStatus. Null clears the field, an empty list stores an
             * empty value, a null element throws, and a null phrase keeps an entry with no code.
             */
            public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U06>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<U06> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
            }
        }
    }
}
