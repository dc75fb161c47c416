package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60605;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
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

        /**
         * Block ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers
         */
        public static final class ContributingActivityTechniqueForConsumers extends TypedBlock {

            /**
             * Equals the last segment of BLOCK_PATH. A parent looks this block up by that same
             * name.
             */
            public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";

            /**
             * The dotted path and the resource URI must name the same block and change together.
             * The URI is the dotted path without "FLEXIBLE_RECORD." after '#', with the document
             * id and 7.0 before it. For example, "FLEXIBLE_RECORD.ArticleServiceLife_OHT.A.B"
             * pairs with "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#A.B".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers");

            public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.NameOfActivityTechnique");

            /**
             * Field: ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60605> ArticleCategoryAC = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC"), PG6_60605.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * The path ends in "TypicalConcentration", the key that the getter and setter below
             * use.
             */
            public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.TypicalConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.TypicalConcentration");

            public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForConsumers.DetailsOnThePercentageOfSubstanceInMixtureArticle");

            public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so only code in this package can build a
             * Repeater over a repeatable block.
             */
            public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
                    // Each raw block is wrapped with this repeater's own value factory. Values
                    // created through an item therefore come from the same factory as the
                    // repeater.
                    return new ContributingActivityTechniqueForConsumers(this.valueFactory, block);
                }
            }

            public MultilingualText getNameOfActivityTechnique() {
                // The key must equal the last segment of the NameOfActivityTechnique path.
                // Otherwise the accessor and the path constant address different fields.
                return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
            }

            public void setNameOfActivityTechnique(MultilingualText text) {
                element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
            }

            /**
             * Never returns null. An unset field gives Collections.emptyList(), which is
             * immutable, so callers must not add to the result in that case. Otherwise each stored
             * value maps to one typed phrase of PG6_60605, in stored order.
             */
            public List<TypedPhraseValue<PG6_60605>> getArticleCategoryAC() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ArticleCategoryAC");
                if (value != null) {
                    return value.getValues()
                            .stream()
                            .map(v -> TypedPhraseValue.from(PG6_60605.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Stores null when the list is null, but an empty multiple value when the list is
             * empty, so those two inputs are not stored alike. Each entry becomes one picklist
             * value, in list order. A null entry in the list throws NullPointerException at
             * getPhrase.
             */
            public void setArticleCategoryAC(List<TypedPhraseValue<PG6_60605>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60605> typed : typedList) {
                        // An entry without a phrase is still stored, with a null code. Its other
                        // text and remarks are kept, so the stored list has the same length and
                        // order as the input.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "ArticleCategoryAC", value);
            }

            /**
             * Boxed Double on both accessors, so null is a legal argument and return type.
             */
            public Double getTypicalConcentration() {
                return element.getNumber("TypicalConcentration");
            }

            /**
             * Writes under the same key that getTypicalConcentration reads.
             */
            public void setTypicalConcentration(Double value) {
                element.putNumber("TypicalConcentration", value);
            }

            public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
            }

            public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
            }
        }

        /**
         * Block ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers
         */
        public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

            /**
             * Same block name is used under ArticleServiceLife for both worker and consumer
             * variants' siblings. Only this string and the path tell them apart.
             */
            public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers");

            public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

            /**
             * Field: ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * Same field name as in the consumer block. The dotted paths differ only in the parent
             * block segment.
             */
            public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.TypicalConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.TypicalConcentration");

            public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ArticleServiceLife.ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ArticleServiceLife.ContributingActivityTechniqueForWorkers.DetailsOnThePercentageOfSubstanceInMixtureArticle");

            public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
                    return new ContributingActivityTechniqueForWorkers(this.valueFactory, block);
                }
            }

            public MultilingualText getNameOfActivityTechnique() {
                return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
            }

            public void setNameOfActivityTechnique(MultilingualText text) {
                element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
            }

            /**
             * Same rules as getArticleCategoryAC: never null, immutable empty list when unset,
             * phrases typed against TD50.
             */
            public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ProcessCategoryPROC");
                if (value != null) {
                    return value.getValues()
                            .stream()
                            .map(v -> TypedPhraseValue.from(TD50.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same rules as setArticleCategoryAC: null clears the field, an empty list stores an
             * empty value, and a null entry throws. Codes come from TD50 phrases.
             */
            public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<TD50> typed : typedList) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
            }

            public Double getTypicalConcentration() {
                return element.getNumber("TypicalConcentration");
            }

            public void setTypicalConcentration(Double value) {
                element.putNumber("TypicalConcentration", value);
            }

            public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
            }

            public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
            }
        }
    }

    /**
     * Block ArticleServiceLife_OHT.ContribScenEnvirWorker
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {

        /**
         * Top-level block of the document. Its path has no intermediate block segment.
         */
        public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker");

        public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call builds a new Repeater over the repeatable block "ContribScenEnvirWorkerRep".
         * That name must stay equal to ContribScenEnvirWorkerRep.BLOCK_TYPE.
         */
        public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
            return new ContribScenEnvirWorkerRep.Repeater(
                    this.valueFactory,
                    element.repeatableBlock("ContribScenEnvirWorkerRep")
            );
        }

        /**
         * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

            /**
             * Nested one level under ContribScenEnvirWorker. The dotted path and the URI both
             * carry the parent segment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

            public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Turns each generic row of the repeatable block into a typed ContribScenEnvirWorkerRep. The
             * constructor is package-private, so callers outside this package get repeaters only through
             * the owning block.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

                /**
                 * Package-private, so callers get repeaters only through the parent block's
                 * getter, which supplies that block's repeatable.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Each generic block in the repeatable block gets a new typed view
                 * on every wrap.
                 */
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(this.valueFactory, block);
                }
            }

            /**
             * Read and written as a DataProtectionValue under the key "DataProtection", matching
             * the path's last segment.
             */
            public DataProtectionValue getDataProtection() {
                return element.get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * Stored as plain text through getText and putText under the key "LinkedCA", matching
             * the LinkedCA path.
             */
            public String getLinkedCA() {
                return element.getText("LinkedCA");
            }

            public void setLinkedCA(String text) {
                element.putText("LinkedCA", text);
            }

            /**
             * Each call wraps element.block("ConditionsOfUse") in a new object. The name must
             * match ConditionsOfUse.BLOCK_TYPE.
             */
            public ConditionsOfUse getConditionsOfUse() {
                return new ConditionsOfUse(this.valueFactory, element.block("ConditionsOfUse"));
            }

            /**
             * The block name must match the name used in the paths of ReleasesWasteEnvir.
             */
            public ReleasesWasteEnvir getReleasesWasteEnvir() {
                return new ReleasesWasteEnvir(this.valueFactory, element.block("ReleasesWasteEnvir"));
            }

            public ExpRiskEnvir getExpRiskEnvir() {
                return new ExpRiskEnvir(this.valueFactory, element.block("ExpRiskEnvir"));
            }

            public ManViaEnvironment getManViaEnvironment() {
                return new ManViaEnvironment(this.valueFactory, element.block("ManViaEnvironment"));
            }

            /**
             * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse
             */
            public static final class ConditionsOfUse extends TypedBlock {

                public static final String BLOCK_TYPE = "ConditionsOfUse";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

                public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Each call wraps element.block("ProdArtChar") in a new object. The name must
                 * match ProdArtChar.BLOCK_TYPE.
                 */
                public ProdArtChar getProdArtChar() {
                    return new ProdArtChar(this.valueFactory, element.block("ProdArtChar"));
                }

                public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse(this.valueFactory, element.block("AmountsUsedFreqDurationUse"));
                }

                public TechCond getTechCond() {
                    return new TechCond(this.valueFactory, element.block("TechCond"));
                }

                public CondSTP getCondSTP() {
                    return new CondSTP(this.valueFactory, element.block("CondSTP"));
                }

                public CondWaste getCondWaste() {
                    return new CondWaste(this.valueFactory, element.block("CondWaste"));
                }

                public OtherCondEnvirExpo getOtherCondEnvirExpo() {
                    return new OtherCondEnvirExpo(this.valueFactory, element.block("OtherCondEnvirExpo"));
                }

                /**
                 * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar
                 */
                public static final class ProdArtChar extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProdArtChar";

                    /**
                     * Four segments below the document name, matching the nesting of the classes
                     * that wrap it.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

                    public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Each call builds a new Repeater over "ProdArtCharRep", which must equal
                     * ProdArtCharRep.BLOCK_TYPE.
                     */
                    public ProdArtCharRep.Repeater getProdArtCharRep() {
                        return new ProdArtCharRep.Repeater(
                                this.valueFactory,
                                element.repeatableBlock("ProdArtCharRep")
                        );
                    }

                    /**
                     * Block ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep
                     */
                    public static final class ProdArtCharRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ProdArtCharRep";

                        /**
                         * Deepest block in this file. Its path repeats every enclosing block name
                         * in order.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

                        public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

                        public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ProdArtCharRep wrap(GenericBlock block) {
                                return new ProdArtCharRep(this.valueFactory, block);
                            }
                        }

                        /**
                         * The key "ProductArticleCharacteristic" must equal the last segment of
                         * the ProductArticleCharacteristic path.
                         */
                        public MultilingualText getProductArticleCharacteristic() {
                            return element.get(MultilingualTextField.class, "ProductArticleCharacteristic");
                        }

                        public void setProductArticleCharacteristic(MultilingualText text) {
                            element.put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
                        }
                    }
                }

                /**
                 * Daily and annual use amounts and emission days. Each number has a free-text details
                 * field beside it, plus a repeatable list of other conditions.
                 */
                public static final class AmountsUsedFreqDurationUse extends TypedBlock {

                    /**
                     * One free-text entry in the repeatable list of other conditions of use.
                     */
                    public static final class OtherConditionsRep extends TypedBlock {

                        public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsRep wrap(GenericBlock block) {
                                return new OtherConditionsRep(valueFactory, block);
                            }
                        }

                        public static final String BLOCK_TYPE = "OtherConditionsRep";

                        /**
                         * Every path constant carries two spellings of one location: a dotted document path
                         * and a resource URI for format version 7.0, with the in-document part after '#'. If a
                         * block is renamed or moved, both strings and every child path below it must change
                         * together.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

                        /**
                         * The last path segment must equal the field key used in getOtherConditionsOfUse and
                         * setOtherConditionsOfUse.
                         */
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

                        public MultilingualText getOtherConditionsOfUse() {
                            // The field kind passed as MultilingualTextField.class selects how the stored value
                            // is read. The result is cast to MultilingualText to match the field path declared
                            // above.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText  otherConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
                        }
                    }

                    public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

                    /**
                     * Numeric field paths are typed as Double. The matching getters and setters use Double,
                     * so they can hold fractional values and null.
                     */
                    public static final NumericFieldPath <Double> DailyUseTonnesPerDay = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

                    public static final NumericFieldPath <Double> AnnualUseTonnesPerYear = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

                    /**
                     * The emission day count is kept as Double, like the other numeric fields, so
                     * whole-number checks are left to callers.
                     */
                    public static final NumericFieldPath <Double> NumberOfEmissionDays = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

                    /**
                     * Read by the bare key "DailyUseTonnesPerDay". The key must match the last segment of
                     * the DailyUseTonnesPerDay path.
                     */
                    public Double getDailyUseTonnesPerDay() {
                        return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
                    }

                    public void setDailyUseTonnesPerDay(Double  dailyUseTonnesPerDay) {
                        ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", dailyUseTonnesPerDay);
                    }

                    public MultilingualText getDetailsOnDailyUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }

                    public void setDetailsOnDailyUseAmount(MultilingualText  detailsOnDailyUseAmount) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", detailsOnDailyUseAmount);
                    }

                    public Double getAnnualUseTonnesPerYear() {
                        return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
                    }

                    public void setAnnualUseTonnesPerYear(Double  annualUseTonnesPerYear) {
                        ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", annualUseTonnesPerYear);
                    }

                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }

                    public void setDetailsOnAnnualUseAmount(MultilingualText  detailsOnAnnualUseAmount) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", detailsOnAnnualUseAmount);
                    }

                    public Double getNumberOfEmissionDays() {
                        return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
                    }

                    public void setNumberOfEmissionDays(Double  numberOfEmissionDays) {
                        ((GenericBlock) element).putNumber("NumberOfEmissionDays", numberOfEmissionDays);
                    }

                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }

                    public void setDetailsOnNumberOfEmissionDays(MultilingualText  detailsOnNumberOfEmissionDays) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", detailsOnNumberOfEmissionDays);
                    }

                    public OtherConditionsRep.Repeater getOtherConditionsRep() {
                        // Builds a new repeater on each call over the block's "OtherConditionsRep" list.
                        // Nothing is cached, so the list always reflects the current block contents.
                        return new OtherConditionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }
                }

                /**
                 * Holds two separate repeatable lists, TechCondRep and TechMinEmissionsRep. Each getter
                 * reads only its own list.
                 */
                public static final class TechCond extends TypedBlock {

                    /**
                     * One technical-condition row. It has a free-text field and its own repeatable list of
                     * effectiveness entries.
                     */
                    public static final class TechCondRep extends TypedBlock {

                        /**
                         * One effectiveness entry: a numeric effectiveness, the route affected as a picklist
                         * from PG6_60414, and free-text details.
                         */
                        public static final class EffectivenessRep extends TypedBlock {

                            public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected EffectivenessRep wrap(GenericBlock block) {
                                    return new EffectivenessRep(valueFactory, block);
                                }
                            }

                            public static final String BLOCK_TYPE = "EffectivenessRep";

                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

                            public static final NumericFieldPath < Double > Effectiveness = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

                            /**
                             * The dotted path appears twice, once as the field path and once for the query
                             * criteria supplier. Both must name the same field, or queries on RouteAffected
                             * would match a different field than the one this path reads.
                             */
                            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60414 > RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
                                    PG6_60414.class,
                                    FieldCriteriaFunctions.picklistSingle()
                            );

                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

                            /**
                             * Read by the bare key "Effectiveness". The key must match the last segment of the
                             * Effectiveness path.
                             */
                            public Double getEffectiveness() {
                                return ((GenericBlock) element).getNumber("Effectiveness");
                            }

                            public void setEffectiveness(Double  effectiveness) {
                                ((GenericBlock) element).putNumber("Effectiveness", effectiveness);
                            }

                            /**
                             * Reads the raw picklist-with-remarks value and rebuilds it against the PG6_60414
                             * phrase group. Each call returns a new object, so changing it does not change the
                             * block until it is passed back to setRouteAffected.
                             */
                            public TypedPhraseValue< PG6_60414> getRouteAffected() {
                                // The cast holds only while RouteAffected is stored as a single picklist. Keep it
                                // in step with the PicklistSingleField kind used in setRouteAffected.
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60414.class, value).build();
                            }

                            /**
                             * Stores the picklist answer for this row. A null argument stores null, which clears
                             * any previous answer. A value with no phrase still keeps its other-text and
                             * remarks, stored with a null code.
                             */
                            public void setRouteAffected(TypedPhraseValue< PG6_60414> routeAffected) {
                                PicklistWithRemarksValue value = null;
                                if (routeAffected != null) {
                                    // A phrase-less value is allowed here, so the code is read only when a phrase is
                                    // present.
                                    String code = routeAffected.getPhrase() == null ? null : routeAffected.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, routeAffected.getOtherText(), routeAffected.getRemarks());
                                }

                                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
                            }

                            public MultilingualText getDetailsOnEffectiveness() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
                            }

                            public void setDetailsOnEffectiveness(MultilingualText  detailsOnEffectiveness) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", detailsOnEffectiveness);
                            }
                        }

                        public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechCondRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected TechCondRep wrap(GenericBlock block) {
                                return new TechCondRep(valueFactory, block);
                            }
                        }

                        public static final String BLOCK_TYPE = "TechCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

                        public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

                        public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
                        }

                        public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText  techCondNotRelatedToBioSewageTreatment) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", techCondNotRelatedToBioSewageTreatment);
                        }

                        /**
                         * Fresh repeater over this row's "EffectivenessRep" list. Rows are scoped to this
                         * TechCondRep, not shared across TechCond.
                         */
                        public EffectivenessRep.Repeater getEffectivenessRep() {
                            return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
                        }
                    }

                    /**
                     * One free-text entry describing technologies to minimise emissions.
                     */
                    public static final class TechMinEmissionsRep extends TypedBlock {

                        public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected TechMinEmissionsRep wrap(GenericBlock block) {
                                return new TechMinEmissionsRep(valueFactory, block);
                            }
                        }

                        public static final String BLOCK_TYPE = "TechMinEmissionsRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

                        public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

                        public MultilingualText getTechnologiesToMinimiseEmissions() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
                        }

                        public void setTechnologiesToMinimiseEmissions(MultilingualText  technologiesToMinimiseEmissions) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", technologiesToMinimiseEmissions);
                        }
                    }

                    public TechCond(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final String BLOCK_TYPE = "TechCond";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

                    /**
                     * Fresh repeater over the "TechMinEmissionsRep" list. It reads and changes only that
                     * list, not TechCondRep.
                     */
                    public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
                        return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
                    }

                    public TechCondRep.Repeater getTechCondRep() {
                        return new TechCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
                    }
                }

                /**
                 * This block holds the treatment-plant conditions and a repeatable list of further
                 * conditions.
                 */
                public static final class CondSTP extends TypedBlock {

                    public CondSTP(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * This string repeats the last segment of BLOCK_PATH; keep the two the same.
                     */
                    public static final String BLOCK_TYPE = "CondSTP";

                    /**
                     * The dotted path and the resource URI must name the same node. The URI ties
                     * it to document definition 7.0, matching the v7_0 package.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

                    /**
                     * The criteria supplier takes the same dotted path as the first argument, and
                     * the phrase class given here must match the getter's and setter's type
                     * argument.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
                                    PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

                    public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

                    public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

                    /**
                     * The phrase list here is N21, unlike STPMunicipal. The accessors below use
                     * the same class, and the two must stay in step.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
                                    N21.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

                    /**
                     * This is one entry of the repeatable list inside CondSTP, carrying a single
                     * text field.
                     */
                    public static final class OtherConditionsOfUseStpRep extends TypedBlock {

                        public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
                                return new OtherConditionsOfUseStpRep(valueFactory, block);
                            }
                        }

                        /**
                         * This is the key the parent CondSTP passes to repeatableBlock, so the two
                         * strings must change together.
                         */
                        public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

                        // *** methods ***

                        public MultilingualText getOtherConditionsOfUse() {
                            // "OtherConditionsOfUse" is the block key for this field. The getter
                            // and setter share it, and it must match the last segment of the field
                            // path above.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText OtherConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", OtherConditionsOfUse);
                        }
                    }

                    // *** methods ***

                    public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
                        // The cast requires "STPMunicipal" to hold a picklist-with-remarks value.
                        // A null stored value passes the cast unchanged and goes on to
                        // TypedPhraseValue.from.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
                        return TypedPhraseValue.from(PG6_60394.class, value).build();
                    }

                    /**
                     * Passing null writes null through to the block, which clears the picklist
                     * entry. A non-null wrapper whose phrase is null still stores a value, holding
                     * only its other text and remarks under a null code.
                     */
                    public void setSTPMunicipal(TypedPhraseValue<PG6_60394> STPMunicipal) {
                        PicklistWithRemarksValue val = null;
                        if (STPMunicipal != null) {
                            // Only the phrase code is stored, not the phrase object. The getter
                            // rebuilds the typed phrase from PG6_60394 and that code.
                            String code = STPMunicipal.getPhrase() == null ? null : STPMunicipal.getPhrase().code();
                            val = valueFactory.createPicklistValue(code, STPMunicipal.getOtherText(), STPMunicipal.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", val);
                    }

                    /**
                     * Text fields are read with a cast to MultilingualText, so the block must hold
                     * that type under this key.
                     */
                    public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
                    }

                    /**
                     * The argument, including null, is written through unchanged.
                     */
                    public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText DetailsOnSiteSpecificBiologicalSTP) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", DetailsOnSiteSpecificBiologicalSTP);
                    }

                    /**
                     * Numeric fields go through getNumber/putNumber rather than the typed get/put.
                     * The value is a Double, matching NumericFieldPath<Double> above.
                     */
                    public Double getSTPDischargeRate() {
                        return ((GenericBlock) element).getNumber("STPDischargeRate");
                    }

                    /**
                     * A null argument is passed straight to putNumber.
                     */
                    public void setSTPDischargeRate(Double STPDischargeRate) {
                        ((GenericBlock) element).putNumber("STPDischargeRate", STPDischargeRate);
                    }

                    public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    }

                    public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP);
                    }

                    public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }

                    /**
                     * Same rules as setSTPMunicipal: null clears the field, and a wrapper without
                     * a phrase keeps its other text and remarks under a null code.
                     */
                    public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> STPSludgeOnAgriculturalSoil) {
                        PicklistWithRemarksValue val = null;
                        if (STPSludgeOnAgriculturalSoil != null) {
                            // The code is the only link to the N21 phrase list; the getter
                            // resolves it against N21.class.
                            String code = STPSludgeOnAgriculturalSoil.getPhrase() == null ? null : STPSludgeOnAgriculturalSoil.getPhrase().code();
                            val = valueFactory.createPicklistValue(code, STPSludgeOnAgriculturalSoil.getOtherText(), STPSludgeOnAgriculturalSoil.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", val);
                    }

                    public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
                    }

                    public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge);
                    }

                    /**
                     * Every call builds a new Repeater over this block's
                     * "OtherConditionsOfUseStpRep" repeatable. The key must equal the nested
                     * class's BLOCK_TYPE.
                     */
                    public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
                        return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep"));
                    }
                }

                /**
                 * This block holds the waste-treatment conditions and a repeatable list of further
                 * conditions.
                 */
                public static final class CondWaste extends TypedBlock {

                    public CondWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final String BLOCK_TYPE = "CondWaste";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

                    /**
                     * The phrase class PG6_60383 comes from the oecd phrases package, unlike the
                     * core lists used in CondSTP. The accessors use the same class.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
                                    PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

                    /**
                     * This is one entry of the repeatable list inside CondWaste, carrying a single
                     * text field.
                     */
                    public static final class OtherCondRep extends TypedBlock {

                        public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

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
                         * This is the key the parent CondWaste passes to repeatableBlock, so the
                         * two strings must change together.
                         */
                        public static final String BLOCK_TYPE = "OtherCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

                        /**
                         * Inside OtherCondRep this field's simple name obscures the enclosing
                         * ConditionsOfUse block class. Code here that means the class must use its
                         * qualified name.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

                        // *** methods ***

                        public MultilingualText getConditionsOfUse() {
                            // The key "ConditionsOfUse" is the field inside an OtherCondRep entry,
                            // not the enclosing block. It must match the last segment of the field
                            // path above.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText ConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", ConditionsOfUse);
                        }
                    }

                    // *** methods ***

                    public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
                        return TypedPhraseValue.from(PG6_60383.class, value).build();
                    }

                    /**
                     * Same rules as the other picklist setters: null clears the field, and a
                     * wrapper without a phrase keeps its other text and remarks under a null code.
                     */
                    public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations) {
                        PicklistWithRemarksValue val = null;
                        if (ParticularConsiderationsOnTheWasteTreatmentOperations != null) {
                            // Only the code is kept; reading resolves it against PG6_60383.class.
                            String code = ParticularConsiderationsOnTheWasteTreatmentOperations.getPhrase() == null ? null : ParticularConsiderationsOnTheWasteTreatmentOperations.getPhrase().code();
                            val = valueFactory.createPicklistValue(code, ParticularConsiderationsOnTheWasteTreatmentOperations.getOtherText(), ParticularConsiderationsOnTheWasteTreatmentOperations.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", val);
                    }

                    public MultilingualText getDetailsOnWasteTreatment() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
                    }

                    public void setDetailsOnWasteTreatment(MultilingualText DetailsOnWasteTreatment) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", DetailsOnWasteTreatment);
                    }

                    /**
                     * Every call builds a new Repeater over this block's "OtherCondRep"
                     * repeatable. The key must equal OtherCondRep.BLOCK_TYPE.
                     */
                    public OtherCondRep.Repeater getOtherCondRep() {
                        return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
                    }
                }

                /**
                 * Getters and setters read and write this block's element on every call and keep
                 * no field values of their own.
                 */
                public static final class OtherCondEnvirExpo extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

                    /**
                     * The second string is
                     * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#" plus the
                     * dotted path without its first two segments. For example, the tail
                     * "ContribScenEnvirWorker...OtherCondEnvirExpo" appears in both. Rename both
                     * strings together.
                     */
                    public static final ContainerPath BLOCK_PATH;

                    static{BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");}

                    /**
                     * The same dotted path is passed twice, to the path and to the single-picklist
                     * criteria supplier. Keep the two copies identical.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse;

                    static{PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());}

                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse;

                    static{DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");}

                    public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay;

                    static{ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<Double> ("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");}

                    public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate;

                    static{DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");}

                    public OtherCondEnvirExpo (ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<PG6_60384> getPlaceOfUse(){
                    // The key "PlaceOfUse" equals the last segment of the PlaceOfUse path
                    // constant. The getter and the setter must use the same key, or a stored
                    // value is not read back.
                    PicklistWithRemarksValue val = ((GenericBlock) this.element).get(PicklistSingleField.class, "PlaceOfUse");
                    return TypedPhraseValue.from(PG6_60384.class, val).build();
                    }

                    /**
                     * A null argument stores null for PlaceOfUse. A value with
                     * no phrase still stores its other text and remarks, with
                     * a null code.
                     */
                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> val){
                    PicklistWithRemarksValue raw = null;
                    if (val != null){
                    // Only the phrase code string is passed to the factory, not the phrase
                    // object.
                    String code = val.getPhrase() == null ? null : val.getPhrase().code();
                    raw = this.valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "PlaceOfUse", raw);
                    }

                    /**
                     * Reads the "DetailsOnPlaceOfUse" key, the last segment of
                     * the DetailsOnPlaceOfUse path constant.
                     */
                    public MultilingualText getDetailsOnPlaceOfUse(){
                    return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                    public void setDetailsOnPlaceOfUse(MultilingualText val){
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", val);
                    }

                    /**
                     * The result is a boxed Double and the setter accepts
                     * null, so check for null before unboxing.
                     */
                    public Double getReceivingSurfaceWaterFlowRateMDay(){
                    return ((GenericBlock) this.element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
                    }

                    public void setReceivingSurfaceWaterFlowRateMDay(Double val){
                    ((GenericBlock) this.element).putNumber("ReceivingSurfaceWaterFlowRateMDay", val);
                    }

                    /**
                     * Reads the "DetailsOnSurfaceWaterFlowRate" key, the last
                     * segment of its path constant.
                     */
                    public MultilingualText getDetailsOnSurfaceWaterFlowRate(){
                    return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
                    }

                    public void setDetailsOnSurfaceWaterFlowRate(MultilingualText val){
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", val);
                    }

                    /**
                     * A new Repeater is built on every call, over the repeatable block keyed
                     * "OtherConditionsEnvirExpRep" in this block.
                     */
                    public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep(){
                        return new OtherConditionsEnvirExpRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsEnvirExpRep"));
                    }

                    public static final class OtherConditionsEnvirExpRep extends TypedBlock {

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
                                return new OtherConditionsEnvirExpRep(valueFactory, block);
                            }
                        }

                        /**
                         * Equals the key used by getOtherConditionsEnvirExpRep and the last
                         * segment of BLOCK_PATH. Change all three together.
                         */
                        public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

                        public static final ContainerPath BLOCK_PATH;

                        static{BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");}

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse;

                        static{OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");}

                        public OtherConditionsEnvirExpRep (ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * Reads the "OtherConditionsOfUse" key, the last
                         * segment of its path constant.
                         */
                        public MultilingualText getOtherConditionsOfUse(){
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText val){
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", val);
                        }
                    }
                }
            }

            public static final class ReleasesWasteEnvir extends TypedBlock {

                /**
                 * Equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

                public ReleasesWasteEnvir (ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * A new Repeater is built on every call, over the repeatable block keyed
                 * "ReleasesWasteEnvirRep".
                 */
                public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep(){
                    return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ReleasesWasteEnvirRep"));
                }

                /**
                 * A new wrapper is built on every call, over the sub-block keyed "ReleaseToWaste".
                 */
                public ReleaseToWaste getReleaseToWaste(){
                    return new ReleaseToWaste (valueFactory, ((GenericBlock) this.element).block("ReleaseToWaste"));
                }

                /**
                 * One row of the ReleasesWasteEnvir repetition. ReleaseToEnvir is a single child
                 * block of each row.
                 */
                public static final class ReleasesWasteEnvirRep extends TypedBlock {

                    public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
                            return new ReleasesWasteEnvirRep(valueFactory, block);
                        }
                    }

                    public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

                    /**
                     * The first string is the dotted path and the second is the resource
                     * identifier for the same location. The identifier carries the document type
                     * and 7.0 before '#' and the nested path after it. Both must name the same
                     * nesting, ending in BLOCK_TYPE.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

                    public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public ReleaseToEnvir getReleaseToEnvir() {
                        // Every call builds a new wrapper over the same child block, and wrappers
                        // keep no state of their own. Writes through one wrapper are therefore
                        // seen through any other.
                        return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
                    }

                    public static final class ReleaseToEnvir extends TypedBlock {

                        public static final String BLOCK_TYPE = "ReleaseToEnvir";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

                        public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * One release row under ReleaseToEnvir. Every accessor reads or writes the
                         * row's own GenericBlock by the field name given in its matching path
                         * constant.
                         */
                        public static final class ReleaseEnvirRep extends TypedBlock {

                            public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected ReleaseEnvirRep wrap(GenericBlock block) {
                                    return new ReleaseEnvirRep(valueFactory, block);
                                }
                            }

                            public static final String BLOCK_TYPE = "ReleaseEnvirRep";

                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

                            /**
                             * The criteria supplier gets the same dotted path as the field.
                             * PG6_60388 here must match the type used by getRelTo and setRelTo, so
                             * that queries and accessors agree on the phrase class.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
                                    PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

                            /**
                             * The same pairing applies here: EXP06 must match
                             * getRelFactorEstMethod and setRelFactorEstMethod.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
                                    EXP06.class, FieldCriteriaFunctions.picklistSingle());

                            /**
                             * Numeric fields carry only the two path strings, with no criteria
                             * supplier or phrase class.
                             */
                            public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

                            public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

                            public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

                            /**
                             * The same pairing applies here: A36 must match getReliabilityMeasure
                             * and setReliabilityMeasure.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
                                    A36.class, FieldCriteriaFunctions.picklistSingle());

                            public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

                            public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            public TypedPhraseValue<PG6_60388> getRelTo() {
                                // The stored entry is cast to PicklistWithRemarksValue, so "RelTo"
                                // must always hold that type or this throws ClassCastException.
                                // The string must equal the last segment of the RelTo path
                                // constant.
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelTo");
                                return TypedPhraseValue.from(PG6_60388.class, value).build();
                            }

                            /**
                             * A null argument clears the field by storing null. If the value has a
                             * null phrase, its other text and remarks are still stored, with a
                             * null code. Free text therefore survives even when no phrase is
                             * chosen.
                             */
                            public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    // Only the phrase code is written. The getter maps the stored
                                    // value back through PG6_60388.class, so a code that class
                                    // does not know cannot round-trip as a phrase.
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
                            }

                            public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod");
                                return TypedPhraseValue.from(EXP06.class, value).build();
                            }

                            public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
                            }

                            /**
                             * This returns whatever getNumber yields for "RelFactorRiskMan",
                             * unboxed by nothing here. Callers that unbox must handle a possible
                             * null.
                             */
                            public Double getRelFactorRiskMan() {
                                return ((GenericBlock) element).getNumber("RelFactorRiskMan");
                            }

                            /**
                             * The boxed Double lets callers pass null, and the value goes to
                             * putNumber unchanged.
                             */
                            public void setRelFactorRiskMan(Double value) {
                                ((GenericBlock) element).putNumber("RelFactorRiskMan", value);
                            }

                            public Double getLocalReleaseRate() {
                                return ((GenericBlock) element).getNumber("LocalReleaseRate");
                            }

                            public void setLocalReleaseRate(Double value) {
                                ((GenericBlock) element).putNumber("LocalReleaseRate", value);
                            }

                            /**
                             * The cast requires "DetailsRelEstim" to hold a MultilingualText.
                             */
                            public MultilingualText getDetailsRelEstim() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
                            }

                            /**
                             * Passing null stores null for the field.
                             */
                            public void setDetailsRelEstim(MultilingualText text) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
                            }

                            public TypedPhraseValue<A36> getReliabilityMeasure() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
                                return TypedPhraseValue.from(A36.class, value).build();
                            }

                            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
                            }

                            public MultilingualText getReliabilityDetails() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                            }

                            public void setReliabilityDetails(MultilingualText text) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                            }
                        }

                        public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
                            // Every call builds a new Repeater over the repeatable block
                            // "ReleaseEnvirRep". That name must match ReleaseEnvirRep.BLOCK_TYPE.
                            return new ReleaseEnvirRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
                        }
                    }
                }

                public static final class ReleaseToWaste extends TypedBlock {

                    public static final String BLOCK_TYPE = "ReleaseToWaste";

                    /**
                     * This block sits directly under ReleasesWasteEnvir, beside
                     * ReleasesWasteEnvirRep rather than inside it, so its paths skip the Rep
                     * segment.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

                    public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

                    public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

                    public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public Double getReleaseFactorToExternalWaste() {
                        return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
                    }

                    /**
                     * As with the other numeric setters, the value, including null, goes to
                     * putNumber unchanged.
                     */
                    public void setReleaseFactorToExternalWaste(Double value) {
                        ((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
                    }

                    public MultilingualText getDetailsOnReleaseToExternalWaste() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
                    }

                    public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
                    }
                }
            }

            public static final class ExpRiskEnvir extends TypedBlock {

                public static final String BLOCK_TYPE = "ExpRiskEnvir";

                /**
                 * The attachment path below extends this block path by "Attachment", and
                 * getAttachment and setAttachment use that same key.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

                public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Every call builds a new Repeater over the repeatable block
                 * "ExpEnvirRelatedToRep" of this block.
                 */
                public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
                    return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
                }

                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
                    // When the field is absent this returns an immutable empty list, never null,
                    // so callers can iterate without a check. Calling add on that empty list
                    // throws.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                /**
                 * The whole attachment list is replaced. The getter returns List<? extends
                 * DocumentKey>, which is not accepted here. To add one key, copy the current keys
                 * into a new List<DocumentKey>, append, and pass the full list.
                 */
                public void setAttachment(List<DocumentKey> values) {
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
                }

                public final static class ExpEnvirRelatedToRep extends TypedBlock {

                    public final static String			BLOCK_TYPE	= "ExpEnvirRelatedToRep";

                    /**
                     * The first string is the dotted block path and the second is the resource
                     * URI: document type and version, then '#' and the path without the
                     * FLEXIBLE_RECORD.ArticleServiceLife_OHT prefix. Both must be renamed together
                     * with the nesting.
                     */
                    public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

                    public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public final static class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
                            return new ExpEnvirRelatedToRep(valueFactory, block);
                        }
                    }

                    /**
                     * A new Repeater is built on every call. It wraps this element's repeatable
                     * block named by PEC.BLOCK_TYPE, so the name "PEC" must match that constant.
                     */
                    public PEC.Repeater getPEC() {

                        return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(PEC.BLOCK_TYPE));
                    }

                    /**
                     * One entry of the repeatable PEC block. Each accessor reads or writes one
                     * field by its bare name, which must equal the last segment of the matching
                     * static path.
                     */
                    public final static class PEC extends TypedBlock {

                        public final static String			BLOCK_TYPE	= "PEC";

                        public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

                        /**
                         * The picklist paths pass the dotted path twice: once as the field id and
                         * once to build single-picklist query criteria. The phrase class fixes
                         * which phrase group the criteria refer to.
                         */
                        public static
                                PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                                        FieldCriteriaSuppliers.picklistSingle(
                                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
                                        PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * This path carries no phrase class. The unit phrase group PG6_60395
                         * appears only in the getter and setter below.
                         */
                        public static
                                final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

                        public static
                                PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                                        FieldCriteriaSuppliers.picklistSingle(
                                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
                                        EXP01.class, FieldCriteriaFunctions.picklistSingle());

                        public static
                                PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                                        FieldCriteriaSuppliers.picklistSingle(
                                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
                                        PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

                        public static
                                final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

                        /**
                         * Stored as a Double like every numeric field here, so a count comes back
                         * as, for example, 12.0 rather than 12.
                         */
                        public static
                                final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<Double>(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

                        public static
                                final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

                        public static
                                final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

                        public static
                                PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                                        FieldCriteriaSuppliers.picklistSingle(
                                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
                                        A36.class, FieldCriteriaFunctions.picklistSingle());

                        public static
                                final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

                        public PEC(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public final static class Repeater extends TypedBlockRepeater<PEC> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected PEC wrap(GenericBlock block) {
                                return new PEC(valueFactory, block);
                            }
                        }

                        /**
                         * The raw value is a picklist with remarks, converted into a phrase typed
                         * by PG6_60391.
                         */
                        public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60391> getExposedCompartment() {
                            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposedCompartment");

                            return TypedPhraseValue.from(PG6_60391.class, value).build();
                        }

                        /**
                         * A null argument stores null and clears the field. A non-null argument
                         * replaces the phrase code, other text and remarks together.
                         */
                        public void setExposedCompartment(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60391> typed) {
                            PicklistWithRemarksValue value = null;

                            if (typed != null) {
                                // A missing phrase gives a null code, but other text and remarks
                                // are still stored. This allows a free-text entry with no selected
                                // phrase.
                                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ExposedCompartment", value);
                        }

                        /**
                         * The unit of the stored quantity is read as a phrase of PG6_60395.
                         */
                        public eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
                            final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PredictedExposureConcentration");

                            return TypedQuantityValue.from(PG6_60395.class, value).build();
                        }

                        /**
                         * A null argument clears the field. Otherwise the number and unit are
                         * written together as one value.
                         */
                        public void setPredictedExposureConcentration(
                                eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<PG6_60395> typed) {
                            PhysicalQuantityValue value = null;

                            if (typed != null) {
                                // A missing unit gives null other text, while the unit code is
                                // still taken from getUnitCode.
                                final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

                                // The unit picklist is built before the quantity because the
                                // quantity value holds it.
                                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);

                            }
                            element.put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
                        }

                        public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");

                            return TypedPhraseValue.from(EXP01.class, value).build();
                        }

                        /**
                         * Same rules as setExposedCompartment: null clears the field, and a null
                         * phrase keeps other text and remarks.
                         */
                        public void setExposureEstimationMethod(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<EXP01> typed) {
                            PicklistWithRemarksValue value = null;

                            if (typed != null) {
                                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                        }

                        public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60392> getExposureTool() {
                            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");

                            return TypedPhraseValue.from(PG6_60392.class, value).build();
                        }

                        /**
                         * Same rules as setExposedCompartment, with phrases from PG6_60392.
                         */
                        public void setExposureTool(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60392> typed) {
                            PicklistWithRemarksValue value = null;

                            if (typed != null) {
                                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ExposureTool", value);
                        }

                        /**
                         * Returns the stored text as it is; there is no typed wrapper for plain
                         * text fields.
                         */
                        public eu.fenrirel.iuclid6.structure.value.MultilingualText getVersionOfExposureEstimationTool() {

                            return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }

                        /**
                         * Passing null is handed straight to put, with no check in this method.
                         */
                        public void setVersionOfExposureEstimationTool(
                                eu.fenrirel.iuclid6.structure.value.MultilingualText text) {

                            element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                        }

                        public java.lang.Double getNumberOfMeasuredDataPoints() {

                            return element.getNumber("NumberOfMeasuredDataPoints");
                        }

                        /**
                         * The value goes to putNumber without any range check, so zero, negative
                         * or null values reach the block unchanged.
                         */
                        public void setNumberOfMeasuredDataPoints(java.lang.Double value) {

                            element.putNumber("NumberOfMeasuredDataPoints", value);
                        }

                        public java.lang.Double getGeometricStandardDeviation() {

                            return element.getNumber("GeometricStandardDeviation");
                        }

                        /**
                         * Same as setNumberOfMeasuredDataPoints: there is no check on the standard
                         * deviation value.
                         */
                        public void setGeometricStandardDeviation(java.lang.Double value) {

                            element.putNumber("GeometricStandardDeviation", value);
                        }

                        public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnExposureEstimates() {

                            return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }

                        public void setDetailsOnExposureEstimates(
                                eu.fenrirel.iuclid6.structure.value.MultilingualText text) {

                            element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                        }

                        public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<A36> getReliabilityMeasure() {
                            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");

                            return TypedPhraseValue.from(A36.class, value).build();
                        }

                        /**
                         * Same rules as setExposedCompartment, with phrases from A36.
                         */
                        public void setReliabilityMeasure(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<A36> typed) {
                            PicklistWithRemarksValue value = null;

                            if (typed != null) {
                                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
                        }

                        public eu.fenrirel.iuclid6.structure.value.MultilingualText getReliabilityDetails() {

                            return element.get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        public void setReliabilityDetails(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {

                            element.put(MultilingualTextField.class, "ReliabilityDetails", text);
                        }
                    }
                }
            }

            public static final class ManViaEnvironment extends TypedBlock {

                public static final class ExpRelatedToRep extends TypedBlock {

                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
                        // The stored quantity goes to TypedQuantityValue.from as read, with no check on its
                        // content here.
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
                        // A null argument leaves value null, and the put below stores that null. This clears
                        // the field rather than skipping the write.
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Only the free-text part of the unit depends on getUnit(). The unit code is read
                            // from getUnitCode() even when getUnit() is null, so a quantity without a unit
                            // object still stores whatever code that returns.
                            String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
                    }

                    public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                        // The stored value is cast to PicklistWithRemarksValue, so a value of another type
                        // under this key fails here with ClassCastException. The same holds for the other
                        // picklist getters in this block.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                        return TypedPhraseValue.from(EXP01.class, value).build();
                    }

                    public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A null phrase gives a null code, but other text and remarks are still passed on. A
                            // value holding only free text or remarks therefore survives the write. The EXP04
                            // and A36 setters below follow the same rule.
                            String code = (typed.getPhrase() == null) ? null : ((EXP01) typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                    }

                    public TypedPhraseValue<EXP04> getExposureTool() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
                        return TypedPhraseValue.from(EXP04.class, value).build();
                    }

                    public void setExposureTool(TypedPhraseValue<EXP04> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : ((EXP04) typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
                    }

                    public MultilingualText getVersionOfExposureEstimationTool() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                    }

                    public void setVersionOfExposureEstimationTool(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                    }

                    public MultilingualText getDetailsOnExposureEstimates() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                    }

                    public void setDetailsOnExposureEstimates(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                    }

                    public TypedPhraseValue<A36> getReliabilityMeasure() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
                        return TypedPhraseValue.from(A36.class, value).build();
                    }

                    public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : ((A36) typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
                    }

                    public MultilingualText getReliabilityDetails() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
                    }

                    public void setReliabilityDetails(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                    }

                    /**
                     * Equals the key that getExpRelatedToRep passes to repeatableBlock(...).
                     */
                    public static final String BLOCK_TYPE = "ExpRelatedToRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

                    /**
                     * The criteria supplier repeats the dotted path of the first argument. All three must
                     * stay identical, or queries built from this path point at a different field.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

                    public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

                        /**
                         * Package-private like the other repeater, so outside code gets one only through
                         * getExpRelatedToRep().
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpRelatedToRep wrap(GenericBlock block) {
                            return new ExpRelatedToRep(valueFactory, block);
                        }
                    }
                }

                /**
                 * Each call returns a new repeater over the repeatable block named "ExpRelatedToRep".
                 */
                public ExpRelatedToRep.Repeater getExpRelatedToRep() {
                    return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ExpRelatedToRep"));
                }

                public static final String BLOCK_TYPE = "ManViaEnvironment";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

                public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }
        }
    }

    /**
     * Outer block for the worker contributing scenarios. The repeatable entries below it are
     * reached through ContribScenWorkersRep.
     */
    public static final class ContribScenWorkers extends TypedBlock {

        /**
         * Wraps one entry of the repeatable ContribScenWorkers list. Entries are added and wrapped
         * through its Repeater.
         */
        public static final class ContribScenWorkersRep extends TypedBlock {

            /**
             * Groups the product characteristics block and the amounts/duration block for one
             * worker scenario entry.
             */
            public static final class ContributingScenarioWorkers extends TypedBlock {

                public ProdArtChar1 getProdArtChar() {
                    // Each call wraps the child block in a new typed object, and nothing is cached. The
                    // literal key must match the child block's name in the record's structure.
                    return new ProdArtChar1(valueFactory, ((GenericBlock) this.element).block("ProdArtChar"));
                }

                public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock) this.element).block("AmountsUsedFreqDurationUse"));
                }

                public TechCond1 getTechCond() {
                    return new TechCond1(valueFactory, ((GenericBlock) this.element).block("TechCond"));
                }

                public CondPPE getCondPPE() {
                    return new CondPPE(valueFactory, ((GenericBlock) this.element).block("CondPPE"));
                }

                public OtherCondWorkersExp getOtherCondWorkersExp() {
                    return new OtherCondWorkersExp(valueFactory, ((GenericBlock) this.element).block("OtherCondWorkersExp"));
                }

                public static final class ProdArtChar1 extends TypedBlock {

                    /**
                     * The stored block type is "ProdArtChar" without the trailing digit. Lookups
                     * go by this string and the path below, not by the Java class name, so
                     * renaming the class leaves stored data readable.
                     */
                    public static final String BLOCK_TYPE = "ProdArtChar";

                    /**
                     * Both strings must name the same node. The part after '#' is the dotted path
                     * with the leading "FLEXIBLE_RECORD.ArticleServiceLife_OHT." removed, and
                     * ":7.0" marks the document version, so a rename has to change both forms
                     * together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");

                    /**
                     * The type parameter is Double, which has to match the Double that the getter
                     * and setter below pass through.
                     */
                    public static final NumericFieldPath<Double> SubstanceInMixture =
                        new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

                    public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
                        new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

                    /**
                     * The criteria supplier and function are keyed by the same dotted path as the
                     * first argument, so query criteria built from this path target this exact
                     * field.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
                            FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
                            PG6_60385.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
                        new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

                    public ProdArtChar1(ValueFactory valueFactory, GenericBlock elem) {
                        super(valueFactory, elem);
                    }

                    public Double getSubstanceInMixture() {
                        // The string key must equal the last segment of SubstanceInMixture's path,
                        // or reads and writes go to a different field than the one that queries
                        // target.
                        return ((GenericBlock) element).getNumber("SubstanceInMixture");
                    }

                    public void setSubstanceInMixture(Double substanceInMixture) {
                        ((GenericBlock) element).putNumber("SubstanceInMixture", substanceInMixture);
                    }

                    public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    }

                    public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText detailsOnThePercentageOfSubstanceInMixtureArticle) {
                        ((GenericBlock) element).put(
                            MultilingualTextField.class,
                            "DetailsOnThePercentageOfSubstanceInMixtureArticle",
                            detailsOnThePercentageOfSubstanceInMixtureArticle);
                    }

                    public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
                        // The raw field holds a code plus other-text and remarks, and is turned
                        // into a typed phrase of PG6_60385 on every read.
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
                        return TypedPhraseValue.from(PG6_60385.class, value).build();
                    }

                    /**
                     * Passing null stores a null picklist value, which clears the field rather
                     * than leaving the old selection in place.
                     */
                    public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> physicalFormOfTheUsedProduct) {
                        PicklistWithRemarksValue value = null;
                        if (physicalFormOfTheUsedProduct != null) {
                            // A value with no phrase still keeps its other-text and remarks, and
                            // is stored with a null code instead of being dropped.
                            String code = physicalFormOfTheUsedProduct.getPhrase() == null ? null :physicalFormOfTheUsedProduct.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, physicalFormOfTheUsedProduct.getOtherText(), physicalFormOfTheUsedProduct.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
                    }

                    public MultilingualText getDetailsOnPhysicalForm() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
                    }

                    public void setDetailsOnPhysicalForm(MultilingualText detailsOnPhysicalForm) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", detailsOnPhysicalForm);
                    }

                    /**
                     * Each call builds a new repeater over the block's "OtherProdCharRep"
                     * container. Entries added through any of these repeaters end up in that same
                     * container.
                     */
                    public OtherProdCharRep.Repeater getOtherProdCharRep() {
                        return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
                    }

                    public static final class OtherProdCharRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherProdCharRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                            new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

                        public OtherProdCharRep(ValueFactory valueFactory, GenericBlock elem) {
                            super(valueFactory, elem);
                        }

                        /**
                         * Repeater for adding new OtherProdCharRep instances.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

                            /**
                             * The constructor is package-private, so code outside this package
                             * reaches the repeater only through ProdArtChar1.getOtherProdCharRep.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            protected OtherProdCharRep wrap(GenericBlock elem) {
                                return new OtherProdCharRep(valueFactory, elem);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText otherConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
                        }
                    }
                }

                /**
                 * The stored block type is "AmountsUsedFreqDurationUse"; the digit appears only in
                 * the Java class name.
                 */
                public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");

                    public static final NumericFieldPath<Double> DurationOfActivityHourDay =
                        new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

                    public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
                        new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

                    public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock elem) {
                        super(valueFactory, elem);
                    }

                    public Double getDurationOfActivityHourDay() {
                        // The key must stay equal to the last segment of
                        // DurationOfActivityHourDay's path. The number is stored exactly as given,
                        // with no unit conversion.
                        return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
                    }

                    public void setDurationOfActivityHourDay(Double durationOfActivityHourDay) {
                        ((GenericBlock) element).putNumber("DurationOfActivityHourDay", durationOfActivityHourDay);
                    }

                    public MultilingualText getDetailsOnDurationOfActivity() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
                    }

                    public void setDetailsOnDurationOfActivity(MultilingualText detailsOnDurationOfActivity) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", detailsOnDurationOfActivity);
                    }

                    /**
                     * Like the repeater getter in ProdArtChar1, each call wraps the same
                     * "OtherConditionsRep" container again, without caching the repeater.
                     */
                    public OtherConditionsRep1.Repeater getOtherConditionsRep() {
                        return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }

                    /**
                     * The stored block type is "OtherConditionsRep"; the digit appears only in the
                     * Java class name.
                     */
                    public static final class OtherConditionsRep1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

                        /**
                         * This field has the same name as the one in OtherProdCharRep, but its
                         * path lies under AmountsUsedFreqDurationUse, so criteria on one never
                         * match the other.
                         */
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                            new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

                        public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock elem) {
                            super(valueFactory, elem);
                        }

                        /**
                         * Repeater for adding new OtherConditionsRep1 instances.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

                            /**
                             * The constructor is package-private, so code outside this package
                             * reaches the repeater only through getOtherConditionsRep.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            protected OtherConditionsRep1 wrap(GenericBlock elem) {
                                return new OtherConditionsRep1(valueFactory, elem);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText otherConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
                        }
                    }
                }

                /**
                 * The trailing digit only separates Java class names. BLOCK_TYPE keeps the plain
                 * block name, and the BLOCK_PATH strings tell same-named blocks apart.
                 */
                public static final class TechCond1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "TechCond";

                    /**
                     * The first string is the dotted path. The second carries the record type and
                     * version 7.0 before the "#", then the path inside the record. Both must name
                     * the same block, so renaming a block means editing both strings.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

                    public TechCond1(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Each call builds a new Repeater over the same repeatable block, so changes
                     * made through one repeater show up through any other.
                     */
                    public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
                        return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
                    }

                    public TechCondRep1.Repeater getTechCondRep() {
                        return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
                    }

                    public static final class TechMeansContainmentRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "TechMeansContainmentRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

                        /**
                         * The field path repeats the block path plus the field name. It must stay
                         * aligned with the "TechMeansContainment" key used by the accessors below.
                         */
                        public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

                        public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected TechMeansContainmentRep wrap(GenericBlock element) {
                                return new TechMeansContainmentRep(valueFactory, element);
                            }
                        }

                        /**
                         * The cast assumes this key holds a MultilingualText.
                         */
                        public MultilingualText getTechMeansContainment() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment"); }

                        /**
                         * Passing null is handed to put unchanged.
                         */
                        public void setTechMeansContainment(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", value); }
                    }

                    /**
                     * This TechCondRep1 is the nested "TechCondRep" inside TechCond. Its own
                     * EffectivenessRep children are EffectivenessRep1, not EffectivenessRep2.
                     */
                    public static final class TechCondRep1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "TechCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

                        public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

                        public TechCondRep1(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected TechCondRep1 wrap(GenericBlock element) {
                                return new TechCondRep1(valueFactory, element);
                            }
                        }

                        public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures"); }

                        public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value); }

                        public EffectivenessRep1.Repeater getEffectivenessRep() {
                            return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
                        }

                        public static final class EffectivenessRep1 extends TypedBlock {

                            /**
                             * EffectivenessRep2 uses the same block type under CondPPE.PPERep.
                             * Only BLOCK_PATH and the Java class tell the two apart, and their
                             * accessors are identical.
                             */
                            public static final String BLOCK_TYPE = "EffectivenessRep";

                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

                            /**
                             * Stored as a Double through getNumber/putNumber. No range or unit is
                             * enforced here.
                             */
                            public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

                            /**
                             * The criteria supplier gets the same dotted path as the field, and
                             * PG6_60386 fixes the phrase group the codes come from. A path change
                             * must be made in both places.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
                                    PG6_60386.class,
                                    FieldCriteriaFunctions.picklistSingle());

                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

                            public EffectivenessRep1(ValueFactory valueFactory, GenericBlock element) {
                                super(valueFactory, element);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                    super(valueFactory, element);
                                }

                                @Override
                                protected EffectivenessRep1 wrap(GenericBlock element) {
                                    return new EffectivenessRep1(valueFactory, element);
                                }
                            }

                            /**
                             * Returns whatever getNumber gives for "Effectiveness". A field that
                             * was never set is not turned into a default here.
                             */
                            public Double getEffectiveness() { return ((GenericBlock) element).getNumber("Effectiveness"); }

                            public void setEffectiveness(Double value) { ((GenericBlock) element).putNumber("Effectiveness", value); }

                            /**
                             * The stored value is cast to PicklistWithRemarksValue, so a field
                             * holding another value type fails with a ClassCastException rather
                             * than returning null.
                             */
                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }

                            /**
                             * A null argument stores null and clears the picklist. A value with no
                             * phrase still keeps its other text and remarks, with a null code.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
                                PicklistWithRemarksValue pv = null;
                                // Only the phrase code is stored, so on the next read the phrase
                                // is rebuilt from that code within PG6_60386.
                                if (value != null) { String code = value.getPhrase() == null ? null : value.getPhrase().code(); pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks()); }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", pv);
                            }

                            public MultilingualText getDetailsOnEffectiveness() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness"); }

                            public void setDetailsOnEffectiveness(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value); }
                        }
                    }
                }

                /**
                 * Holds the personal protective equipment entries for this contributing scenario,
                 * each with its own effectiveness records.
                 */
                public static final class CondPPE extends TypedBlock {

                    public static final String BLOCK_TYPE = "CondPPE";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

                    public CondPPE(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Like the other getters, this builds a fresh Repeater on every call rather
                     * than caching one.
                     */
                    public PPERep.Repeater getPPERep() {
                        return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
                    }

                    public static final class PPERep extends TypedBlock {

                        public static final String BLOCK_TYPE = "PPERep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

                        public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

                        public PPERep(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<PPERep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected PPERep wrap(GenericBlock element) {
                                return new PPERep(valueFactory, element);
                            }
                        }

                        public MultilingualText getPersonalProtectionEquipment() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PersonalProtectionEquipment"); }

                        public void setPersonalProtectionEquipment(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value); }

                        /**
                         * Same "EffectivenessRep" name as under TechCondRep, but it is resolved
                         * against this PPERep's block, so the entries are separate.
                         */
                        public EffectivenessRep2.Repeater getEffectivenessRep() {
                            return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
                        }

                        public static final class EffectivenessRep2 extends TypedBlock {

                            public static final String BLOCK_TYPE = "EffectivenessRep";

                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

                            public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

                            /**
                             * Same phrase group and criteria setup as
                             * EffectivenessRep1.RouteAffected, but keyed to the CondPPE path. Keep
                             * the two in step if the picklist changes.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
                                    PG6_60386.class,
                                    FieldCriteriaFunctions.picklistSingle());

                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

                            public EffectivenessRep2(ValueFactory valueFactory, GenericBlock element) {
                                super(valueFactory, element);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                    super(valueFactory, element);
                                }

                                @Override
                                protected EffectivenessRep2 wrap(GenericBlock element) {
                                    return new EffectivenessRep2(valueFactory, element);
                                }
                            }

                            public Double getEffectiveness() { return ((GenericBlock) element).getNumber("Effectiveness"); }

                            public void setEffectiveness(Double value) { ((GenericBlock) element).putNumber("Effectiveness", value); }

                            /**
                             * Same cast and rebuild as in EffectivenessRep1: a non-picklist value
                             * in "RouteAffected" throws.
                             */
                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }

                            /**
                             * null clears the field. A missing phrase stores a null code but keeps
                             * the other text and remarks.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
                                PicklistWithRemarksValue pv = null;
                                if (value != null) { String code = value.getPhrase() == null ? null : value.getPhrase().code(); pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks()); }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", pv);
                            }

                            public MultilingualText getDetailsOnEffectiveness() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness"); }

                            public void setDetailsOnEffectiveness(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value); }
                        }
                    }
                }

                public static final class OtherCondWorkersExp extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondWorkersExp";

                    /**
                     * Both strings name the same block. The dotted form is the query path. The
                     * resource form adds the definition version after the colon and the
                     * in-document path after '#'. The two must stay in step.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

                    /**
                     * Each field path pairs with the string key its accessors use. The last path
                     * segment, "PlaceOfUse" here, must equal the key passed to element.get and
                     * element.put, or queries and accessors address different fields.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

                    public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath<Double>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

                    public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

                    public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue result = element.get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, result).build();
                    }

                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
                        // A null value leaves param null, so passing null writes null to the field
                        // instead of building an empty picklist value.
                        PicklistWithRemarksValue param = null;
                        if (value != null) {
                            // A value without a phrase keeps its other text and remarks; only the
                            // code goes in as null.
                            String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                            param = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                        }

                        element.put(PicklistSingleField.class, "PlaceOfUse", param);
                    }

                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                    public void setDetailsOnPlaceOfUse(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
                    }

                    public Double getOperatingTemperatureC() {
                        return element.getNumber("OperatingTemperatureC");
                    }

                    public void setOperatingTemperatureC(Double value) {
                        element.putNumber("OperatingTemperatureC", value);
                    }

                    public MultilingualText getTypicalOperatingTempDetails() {
                        return element.get(MultilingualTextField.class, "TypicalOperatingTempDetails");
                    }

                    public void setTypicalOperatingTempDetails(MultilingualText value) {
                        element.put(MultilingualTextField.class, "TypicalOperatingTempDetails", value);
                    }

                    /**
                     * Each call returns a new Repeater over the "OtherCondRep" repeatable block.
                     * The key must match OtherCondRep1.BLOCK_TYPE.
                     */
                    public OtherCondRep1.Repeater getOtherCondRep() {
                        return new OtherCondRep1.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
                    }

                    /**
                     * The Java class is OtherCondRep1, but its block type and paths use
                     * "OtherCondRep". Only the stored names must match the accessor keys.
                     */
                    public static final class OtherCondRep1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

                        public OtherCondRep1(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

                            /**
                             * Package-private like the other repeater; getOtherCondRep is the
                             * shown way to obtain one.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected OtherCondRep1 wrap(GenericBlock element) {
                                return new OtherCondRep1(this.valueFactory, element);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                    }
                }

                /**
                 * Equals the key that getContributingScenarioWorkers passes to block(...) in the enclosing
                 * row.
                 */
                public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

                /**
                 * The first string is the dotted path starting at the document type. The second is the
                 * same path as a resource id: document type, then 7.0, then '#' and the part below the
                 * document. Rename or move the block and both strings must change together.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

                public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            public DataProtectionValue getDataProtection() {
                return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
            }

            /**
             * The value goes to put as given, null included.
             */
            public void setDataProtection(DataProtectionValue value) {
                ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
            }

            public String getLinkedCA() {
                return ((GenericBlock) this.element).getText("LinkedCA");
            }

            /**
             * The text goes to putText as given, null included.
             */
            public void setLinkedCA(String text) {
                ((GenericBlock) this.element).putText("LinkedCA", text);
            }

            public ContributingScenarioWorkers getContributingScenarioWorkers() {
                return new ContributingScenarioWorkers(valueFactory, ((GenericBlock) this.element).block("ContributingScenarioWorkers"));
            }

            public ExpWorkers getExpWorkers() {
                return new ExpWorkers(valueFactory, ((GenericBlock) this.element).block("ExpWorkers"));
            }

            /**
             * Repeater for adding new ContribScenWorkersRep instances.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

                /**
                 * This constructor is package-private, so code outside this package gets a repeater only
                 * through getContribScenWorkersRep().
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns one raw GenericBlock of the repeatable block into a typed row. Each call builds a
                 * new wrapper.
                 */
                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(this.valueFactory, block);
                }
            }

            /**
             * Holds the repeatable worker exposure entries together with a list of attachment
             * document keys.
             */
            public static final class ExpWorkers extends TypedBlock {

                public static final String BLOCK_TYPE = "ExpWorkers";

                /**
                 * The dotted path follows the nesting of the classes, and the resource form
                 * carries the "7.0" schema version of this package. Moving a block means changing
                 * both strings.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

                /**
                 * The last path segment, "Attachment", must match the field name used by
                 * getAttachment and setAttachment.
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

                public ExpWorkers(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Each call wraps the "ExpWorkersRep" repeatable block in a new Repeater, so no
                 * state is kept between calls.
                 */
                public ExpWorkersRep.Repeater getExpWorkersRep() {
                    return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
                }

                /**
                 * Never returns null. An absent field gives an empty, unmodifiable list, so
                 * callers can iterate without a check.
                 */
                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue listV = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
                    return listV != null ? listV.getValues() : Collections.emptyList();
                }

                /**
                 * Always writes a new list value built by the factory, replacing whatever was
                 * stored under "Attachment".
                 */
                public void setAttachment(final List<DocumentKey> documentKey) {
                    DocumentKeyListValue listV = valueFactory.createDocumentKeyListValue(documentKey);
                    ((GenericBlock) element).put(AttachmentListField.class, "Attachment", listV);
                }

                /**
                 * One worker exposure entry. Its only content is the repeatable ExpEst block.
                 */
                public static final class ExpWorkersRep extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExpWorkersRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpWorkersRep wrap(GenericBlock block) {
                            return new ExpWorkersRep(valueFactory, block);
                        }
                    }

                    public ExpWorkersRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Each call wraps the "ExpEst" repeatable block in a new Repeater over this
                     * element.
                     */
                    public ExpEst.Repeater getExpEst() {
                        return new ExpEst.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEst"));
                    }

                    /**
                     * One exposure estimate inside an ExpWorkersRep entry. Its picklists use the
                     * phrase sets PG6_60393, PG6_60396, EXP09 and A36.
                     */
                    public static final class ExpEst extends TypedBlock {

                        public static final String BLOCK_TYPE = "ExpEst";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ExpEst wrap(GenericBlock block) {
                                return new ExpEst(valueFactory, block);
                            }
                        }

                        /**
                         * The stored value is cast to PicklistWithRemarksValue. Anything else
                         * saved under "TypeOfExposure" makes this throw ClassCastException.
                         */
                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                                    "TypeOfExposure");
                            return TypedPhraseValue.from(PG6_60393.class, plV).build();
                        }

                        /**
                         * Passing null stores null and clears the field. A value with no phrase
                         * still stores a picklist entry with a null code, so its other text and
                         * remarks are kept.
                         */
                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typedRemark) {
                            PicklistWithRemarksValue plV = null;
                            if (typedRemark != null) {
                                // The phrase may be null while other text or remarks are set, so
                                // its code is read only when a phrase is present.
                                String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
                                plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
                                        typedRemark.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", plV);
                        }

                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            PhysicalQuantityValue pqV = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class,
                                    "ExposureConcentration");
                            return TypedQuantityValue.from(PG6_60419.class, pqV).build();
                        }

                        /**
                         * Passing null clears the field. Otherwise the number and the unit are
                         * stored together as one physical quantity.
                         */
                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> typedQuantity) {
                            PhysicalQuantityValue pqV = null;
                            if (typedQuantity != null) {
                                // A quantity without a unit object still gets a unit picklist from
                                // getUnitCode(), with null as its other text.
                                String otherPlValue = typedQuantity.getUnit() == null ? null : typedQuantity.getUnit().getOtherText();
                                PicklistValue plValue = valueFactory.createPicklistValue(typedQuantity.getUnitCode(), otherPlValue);
                                pqV = valueFactory.createPhysicalQuantityValue(typedQuantity.getValue(), plValue);
                            }
                            ((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", pqV);
                        }

                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                                    "ExposureEstimationMethod");
                            return TypedPhraseValue.from(PG6_60396.class, plV).build();
                        }

                        /**
                         * Same null rules as setTypeOfExposure: a null argument clears the field,
                         * and a null phrase keeps the other text and remarks.
                         */
                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typedRemark) {
                            PicklistWithRemarksValue plV = null;
                            if (typedRemark != null) {
                                String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
                                plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
                                    typedRemark.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", plV);
                        }

                        public TypedPhraseValue<EXP09> getExposureTool() {
                            PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                                    "ExposureTool");
                            return TypedPhraseValue.from(EXP09.class, plV).build();
                        }

                        /**
                         * Same null rules as setTypeOfExposure, applied to the "ExposureTool"
                         * field.
                         */
                        public void setExposureTool(TypedPhraseValue<EXP09> typedRemark) {
                            PicklistWithRemarksValue plV = null;
                            if (typedRemark != null) {
                                String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
                                plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
                                        typedRemark.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", plV);
                        }

                        /**
                         * Free text read and written through MultilingualTextField. It is cast to
                         * MultilingualText, so a value of another type under this name throws
                         * ClassCastException.
                         */
                        public MultilingualText getVersionOfExposureEstimationTool() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }

                        public void setVersionOfExposureEstimationTool(final MultilingualText multilingualText) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", multilingualText);
                        }

                        /**
                         * Stored and returned as a Double even though the value counts data
                         * points. Callers that need a whole number must convert it themselves.
                         */
                        public Double getNumberOfMeasuredDataPoints() {
                            return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
                        }

                        public void setNumberOfMeasuredDataPoints(final Double value) {
                            ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
                        }

                        /**
                         * Read as a plain Double with no unit, unlike ExposureConcentration, which
                         * carries a unit picklist.
                         */
                        public Double getGeometricStandardDeviation() {
                            return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
                        }

                        public void setGeometricStandardDeviation(final Double value) {
                            ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
                        }

                        public MultilingualText getDetailsOnExposureEstimates() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }

                        public void setDetailsOnExposureEstimates(final MultilingualText multilingualText) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", multilingualText);
                        }

                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                                    "ReliabilityMeasure");
                            return TypedPhraseValue.from(A36.class, plV).build();
                        }

                        /**
                         * Same null rules as setTypeOfExposure, applied to the
                         * "ReliabilityMeasure" field.
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> typedRemark) {
                            PicklistWithRemarksValue plV = null;
                            if (typedRemark != null) {
                                String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
                                plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
                                        typedRemark.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", plV);
                        }

                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        public void setReliabilityDetails(final MultilingualText multilingualText) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", multilingualText);
                        }

                        public ExpEst(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * The dotted path is passed both to the field path and to the criteria
                         * supplier, so the two strings must stay identical. The phrase class given
                         * here must match the one the getter and setter use.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
                                PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Pairs with the "ExposureConcentration" field name used by the getter and
                         * setter of this block.
                         */
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
                                PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
                                EXP09.class, FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

                        /**
                         * Declared as a long-text path for queries, while the accessors read and
                         * write through MultilingualTextField.
                         */
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
                                A36.class, FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");
                    }
                }
            }

            /**
             * Equals the key that getContribScenWorkersRep passes to repeatableBlock(...).
             */
            public static final String BLOCK_TYPE = "ContribScenWorkersRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep");

            /**
             * Field paths use the same two-string form as BLOCK_PATH with the field name appended. The
             * last segment must equal the key that the getter and setter pass to the block.
             */
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

            public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * Each call returns a new repeater over the repeatable block named "ContribScenWorkersRep".
         */
        public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
            return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ContribScenWorkersRep"));
        }

        public static final String BLOCK_TYPE = "ContribScenWorkers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers");

        public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }

    /**
     * Outer block for the environment and consumer contributing scenarios.
     */
    public static final class ContribScenEnvirConsumer extends TypedBlock {

        public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer");

        /**
         * Each call wraps the "ContribScenEnvirConsumerRep" repeatable block in a new Repeater.
         */
        public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
            return new ContribScenEnvirConsumerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirConsumerRep"));
        }

        public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Declares query paths only. These paths address the DataProtection and LinkedCA fields of
         * each entry.
         */
        public static final class ContribScenEnvirConsumerRep extends TypedBlock {

            public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");

            /**
             * The path uses the same dotted and resource forms as the other paths, nested under
             * ContribScenEnvirConsumerRep.
             */
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection",
                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection");

            public static final TextFieldPath LinkedCA = new TextFieldPath(
                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA",
                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA");

            /**
             * Every accessor below casts element to GenericBlock, so the element passed here must
             * be a GenericBlock.
             */
            public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The stored value is cast to DataProtectionValue. If something of another type sits
             * under "DataProtection", the cast throws ClassCastException.
             */
            public DataProtectionValue getDataProtection() {
                return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * The text is stored under the key "LinkedCA" exactly as given.
             */
            public String getLinkedCA() {
                return ((GenericBlock) element).getText("LinkedCA");
            }

            public void setLinkedCA(String value) {
                ((GenericBlock) element).putText("LinkedCA", value);
            }

            /**
             * The wrapper is new on each call, but it points at the child stored under
             * "ContribScenEnvirConsumers".
             */
            public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
                return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock) element).block("ContribScenEnvirConsumers"));
            }

            public RelWasteEnvir getRelWasteEnvir() {
                return new RelWasteEnvir(valueFactory, ((GenericBlock) element).block("RelWasteEnvir"));
            }

            public ExposureAndRisk getExposureAndRisk() {
                return new ExposureAndRisk(valueFactory, ((GenericBlock) element).block("ExposureAndRisk"));
            }

            /**
             * The returned wrapper type carries a "1" suffix, but the child block is looked up
             * under the key "ManViaEnvironment". Keep the key as it is even if the type name
             * changes.
             */
            public ManViaEnvironment1 getManViaEnvironment() {
                return new ManViaEnvironment1(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
            }

            /**
             * Wraps each element of the repeatable block as a ContribScenEnvirConsumerRep.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {

                /**
                 * The constructor is package-private, so code outside this package can only get a
                 * Repeater through the getter on the parent block.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * The base repeater calls this for each GenericBlock in the repeatable block. It
                 * must return the wrapper type named in the generic parameter, or items will be
                 * read through the wrong accessors.
                 */
                @Override
                protected ContribScenEnvirConsumerRep wrap(GenericBlock element) {
                    return new ContribScenEnvirConsumerRep(valueFactory, element);
                }
            }

            /**
             * This class groups four fixed child blocks. Each getter wraps the child under its own
             * key, and three of them hold repeatable lists.
             */
            public static final class ContribScenEnvirConsumers extends TypedBlock {

                public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";

                /**
                 * Both strings must follow the exact nesting of the blocks. The first is the
                 * dotted path from FLEXIBLE_RECORD down, and the second is the same chain after
                 * '#' in a resource name that pins definition version 7.0. If one is edited
                 * without the other, the two no longer name the same container.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
                );

                public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Every call builds a new wrapper around the child found under
                 * "ProductArticleCharacteristic". The wrapper keeps no state of its own, so
                 * holding on to it or calling the getter again both work on that same child block.
                 */
                public ProductArticleCharacteristic getProductArticleCharacteristic() {
                    return new ProductArticleCharacteristic(valueFactory, ((GenericBlock) element).block("ProductArticleCharacteristic"));
                }

                public AmountsUsed getAmountsUsed() {
                    return new AmountsUsed(valueFactory, ((GenericBlock) element).block("AmountsUsed"));
                }

                public CondWasteTreatment getCondWasteTreatment() {
                    return new CondWasteTreatment(valueFactory, ((GenericBlock) element).block("CondWasteTreatment"));
                }

                public OtherCondEnvirExp getOtherCondEnvirExp() {
                    return new OtherCondEnvirExp(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExp"));
                }

                /**
                 * The only content here is the repeatable ProdCharRep list.
                 */
                public static final class ProductArticleCharacteristic extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProductArticleCharacteristic";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic"
                    );

                    public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The key passed to repeatableBlock must equal ProdCharRep.BLOCK_TYPE.
                     */
                    public ProdCharRep.Repeater getProdCharRep() {
                        return new ProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdCharRep"));
                    }

                    public static final class ProdCharRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ProdCharRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep"
                        );

                        public ProdCharRep(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<ProdCharRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected ProdCharRep wrap(GenericBlock element) {
                                return new ProdCharRep(valueFactory, element);
                            }
                        }

                        /**
                         * This constant and CondExtWasteRep.ConditionsOfUse share the key
                         * "ConditionsOfUse" but have different paths. A key is only unique within
                         * its own block, so the path is what tells the two apart.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse"
                        );

                        /**
                         * The cast to MultilingualText throws ClassCastException if the value
                         * stored under this key has a different type. The key string must match
                         * the last segment of the ConditionsOfUse path constant above.
                         */
                        public MultilingualText getConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
                        }
                    }
                }

                public static final class AmountsUsed extends TypedBlock {

                    public static final String BLOCK_TYPE = "AmountsUsed";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed"
                    );

                    public AmountsUsed(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The unit is part of the field name, and no conversion happens in this class.
                     * DailyUseAmountTonnesDay and AnnualUseAmountTonnesYear are stored separately,
                     * so setting a daily amount of 0.1 does not fill in an annual amount of 36.5.
                     */
                    public static final NumericFieldPath<Double> DailyUseAmountTonnesDay = new NumericFieldPath<Double>(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay"
                    );

                    public Double getDailyUseAmountTonnesDay() {
                        return ((GenericBlock) element).getNumber("DailyUseAmountTonnesDay");
                    }

                    /**
                     * The parameter is a boxed Double, so null can be passed. What putNumber does
                     * with null is decided by GenericBlock, not here.
                     */
                    public void setDailyUseAmountTonnesDay(Double value) {
                        ((GenericBlock) element).putNumber("DailyUseAmountTonnesDay", value);
                    }

                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount"
                    );

                    public MultilingualText getDetailsOnDailyUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }

                    public void setDetailsOnDailyUseAmount(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
                    }

                    public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear = new NumericFieldPath<Double>(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear"
                    );

                    public Double getAnnualUseAmountTonnesYear() {
                        return ((GenericBlock) element).getNumber("AnnualUseAmountTonnesYear");
                    }

                    public void setAnnualUseAmountTonnesYear(Double value) {
                        ((GenericBlock) element).putNumber("AnnualUseAmountTonnesYear", value);
                    }

                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount"
                    );

                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }

                    public void setDetailsOnAnnualUseAmount(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
                    }

                    /**
                     * The value is a Double, so a fractional count such as 0.5 days is not
                     * rejected at this level.
                     */
                    public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays"
                    );

                    public Double getNumberOfEmissionDays() {
                        return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
                    }

                    public void setNumberOfEmissionDays(Double value) {
                        ((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
                    }

                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays"
                    );

                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }

                    public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
                    }

                    /**
                     * This getter is named after the stored key "OtherCondRep" rather than the
                     * Java class OtherCondRep2. Each call builds a new Repeater around whatever
                     * repeatableBlock returns for that key.
                     */
                    public OtherCondRep2.Repeater getOtherCondRep() {
                        return new OtherCondRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
                    }

                    /**
                     * The class carries a "2" suffix, but its BLOCK_TYPE, both path strings and
                     * the key used by getOtherCondRep are all plain "OtherCondRep". Stored data is
                     * located by those strings, so renaming this class leaves documents untouched,
                     * while changing the strings would stop existing OtherCondRep entries from
                     * being found.
                     */
                    public static final class OtherCondRep2 extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep"
                        );

                        public OtherCondRep2(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep2> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected OtherCondRep2 wrap(GenericBlock element) {
                                return new OtherCondRep2(valueFactory, element);
                            }
                        }

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse"
                        );

                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                    }
                }

                /**
                 * The only content here is the repeatable CondExtWasteRep list.
                 */
                public static final class CondWasteTreatment extends TypedBlock {

                    public static final String BLOCK_TYPE = "CondWasteTreatment";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment"
                    );

                    public CondWasteTreatment(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The key passed to repeatableBlock must equal CondExtWasteRep.BLOCK_TYPE.
                     */
                    public CondExtWasteRep.Repeater getCondExtWasteRep() {
                        return new CondExtWasteRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CondExtWasteRep"));
                    }

                    public static final class CondExtWasteRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "CondExtWasteRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep"
                        );

                        public CondExtWasteRep(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<CondExtWasteRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected CondExtWasteRep wrap(GenericBlock element) {
                                return new CondExtWasteRep(valueFactory, element);
                            }
                        }

                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse"
                        );

                        public MultilingualText getConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
                        }
                    }
                }

                public static final class OtherCondEnvirExp extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondEnvirExp";

                    /**
                     * The two strings must describe the same nesting. The second is
                     * "resource:iuclid6:", then the document type, then ":7.0#", then the path
                     * after the document prefix, e.g.
                     * "...ContribScenEnvirConsumers.OtherCondEnvirExp" becomes
                     * "...:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");

                    public OtherCondEnvirExp(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * A new Repeater object is built on every call; it wraps the repeatable block
                     * found under BLOCK_TYPE in this block.
                     */
                    public OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
                        return new OtherConditionsImpactingEnvirExpRep.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock(OtherConditionsImpactingEnvirExpRep.BLOCK_TYPE));
                    }

                    /**
                     * Each entry holds one multilingual OtherConditionsOfUse text.
                     */
                    public static final class OtherConditionsImpactingEnvirExpRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");

                        public OtherConditionsImpactingEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsImpactingEnvirExpRep wrap(GenericBlock block) {
                                return new OtherConditionsImpactingEnvirExpRep(valueFactory, block);
                            }
                        }

                        /**
                         * The field name literal must equal the last segment of
                         * OtherConditionsOfUse's path, or reads and writes miss the stored field.
                         */
                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                    }
                }
            }

            /**
             * Holds one repeatable list of ReleasesWasteEnvirRep entries and one ReleaseToWaste
             * block.
             */
            public static final class RelWasteEnvir extends TypedBlock {

                public static final String BLOCK_TYPE = "RelWasteEnvir";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");

                public RelWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The method name drops the "1" suffix; the qualified BLOCK_TYPE resolves to the
                 * same constant as the simple name would.
                 */
                public ReleasesWasteEnvirRep1.Repeater getReleasesWasteEnvirRep() {
                    return new ReleasesWasteEnvirRep1.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock(RelWasteEnvir.ReleasesWasteEnvirRep1.BLOCK_TYPE));
                }

                /**
                 * The block is looked up by the literal name "ReleaseToWaste", not by a BLOCK_TYPE
                 * constant, so this string must follow any change to the definition.
                 */
                public ReleaseToWaste1 getReleaseToWaste() {
                    return new ReleaseToWaste1(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
                }

                public static final class ReleasesWasteEnvirRep1 extends TypedBlock {

                    /**
                     * The stored block type has no "1" suffix; only the Java class name carries
                     * it. Lookups go by this string, so renaming the class leaves stored data
                     * alone, but editing the string breaks reads of existing blocks.
                     */
                    public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

                    public ReleasesWasteEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ReleasesWasteEnvirRep1 wrap(GenericBlock block) {
                            return new ReleasesWasteEnvirRep1(valueFactory, block);
                        }
                    }

                    /**
                     * Uses block, not repeatableBlock, so despite the "Rep" in its name this gives
                     * exactly one nested ReleaseEnvirRep block per ReleasesWasteEnvirRep entry,
                     * not a list.
                     */
                    public ReleaseEnvirRep1 getReleaseEnvirRep() {
                        return new ReleaseEnvirRep1(valueFactory,
                                ((GenericBlock) element).block(RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.BLOCK_TYPE));
                    }

                    public static final class ReleaseEnvirRep1 extends TypedBlock {

                        /**
                         * Same rule as the parent: the class is ReleaseEnvirRep1 but the block
                         * type stays "ReleaseEnvirRep".
                         */
                        public static final String BLOCK_TYPE = "ReleaseEnvirRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

                        public ReleaseEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * Returns a repeatable list of RelWasteEnvirRep2 entries beneath the
                         * single ReleaseEnvirRep block.
                         */
                        public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
                            return new RelWasteEnvirRep2.Repeater(valueFactory,
                                    ((GenericBlock) element).repeatableBlock(RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2.BLOCK_TYPE));
                        }

                        /**
                         * One release entry: target, estimation method, two numeric values,
                         * estimation details and reliability.
                         */
                        public static final class RelWasteEnvirRep2 extends TypedBlock {

                            /**
                             * Unlike the other suffixed classes, the "2" here is part of the
                             * stored block type itself.
                             */
                            public static final String BLOCK_TYPE = "RelWasteEnvirRep2";

                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");

                            /**
                             * The phrase class in the generic type, PG6_60388, must match the
                             * class passed below, because the getter builds its typed value from
                             * that class.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"),
                                    PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"),
                                    EXP06.class, FieldCriteriaFunctions.picklistSingle());

                            /**
                             * Both numeric fields are declared as Double, matching getNumber and
                             * putNumber on the block.
                             */
                            public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");

                            public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");

                            public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");

                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"),
                                    A36.class, FieldCriteriaFunctions.picklistSingle());

                            public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

                            public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            public static final class Repeater extends TypedBlockRepeater<RelWasteEnvirRep2> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected RelWasteEnvirRep2 wrap(GenericBlock block) {
                                    return new RelWasteEnvirRep2(valueFactory, block);
                                }
                            }

                            /**
                             * The raw value is read as a single picklist with remarks and then
                             * turned into a typed phrase of PG6_60388.
                             */
                            public TypedPhraseValue<PG6_60388> getRelTo() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelTo");

                                return TypedPhraseValue.from(PG6_60388.class, value).build();
                            }

                            /**
                             * A null argument stores null in the field. A value with no phrase
                             * still stores its other text and remarks, with a null code.
                             */
                            public void setRelTo(TypedPhraseValue<PG6_60388> value) {
                                PicklistWithRemarksValue typedValue = null;

                                if (value != null) {
                                    // Only the phrase code is stored, not the phrase object.
                                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                                    typedValue = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                                }

                                ((GenericBlock) element).put(PicklistSingleField.class, "RelTo", typedValue);
                            }

                            public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod");

                                return TypedPhraseValue.from(EXP06.class, value).build();
                            }

                            /**
                             * Same null handling as setRelTo: null clears the field, and a missing
                             * phrase keeps its other text and remarks.
                             */
                            public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
                                PicklistWithRemarksValue typedValue = null;

                                if (value != null) {
                                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                                    typedValue = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                                }

                                ((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", typedValue);
                            }

                            /**
                             * Returned as a boxed Double; unboxing a null result into a double
                             * throws NullPointerException.
                             */
                            public Double getRelFactorRiskMan() {
                                return ((GenericBlock) element).getNumber("RelFactorRiskMan");
                            }

                            public void setRelFactorRiskMan(Double value) {
                                ((GenericBlock) element).putNumber("RelFactorRiskMan", value);
                            }

                            public Double getLocalReleaseRate() {
                                return ((GenericBlock) element).getNumber("LocalReleaseRate");
                            }

                            public void setLocalReleaseRate(Double value) {
                                ((GenericBlock) element).putNumber("LocalReleaseRate", value);
                            }

                            /**
                             * Read as a multilingual text field; the name must stay in step with
                             * DetailsRelEstim's path.
                             */
                            public MultilingualText getDetailsRelEstim() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
                            }

                            public void setDetailsRelEstim(MultilingualText value) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", value);
                            }

                            public TypedPhraseValue<A36> getReliabilityMeasure() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");

                                return TypedPhraseValue.from(A36.class, value).build();
                            }

                            /**
                             * Same null handling as setRelTo, applied to the A36 phrase set.
                             */
                            public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                                PicklistWithRemarksValue typedValue = null;

                                if (value != null) {
                                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                                    typedValue = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                                }

                                ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", typedValue);
                            }

                            /**
                             * Read by the name "ReliabilityDetails"; keep it equal to the last
                             * segment of the ReliabilityDetails path.
                             */
                            public MultilingualText getReliabilityDetails() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                            }

                            public void setReliabilityDetails(MultilingualText value) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
                            }
                        }
                    }
                }

                /**
                 * The Java name carries a "1" suffix, but the block type and both paths use
                 * "ReleaseToWaste". Any lookup by block type must use the constant, not the class
                 * name.
                 */
                public static final class ReleaseToWaste1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ReleaseToWaste";

                    /**
                     * Each path holds a dotted field path and a resource URI for definition
                     * version 7.0. The part after '#' must stay identical to the dotted path minus
                     * its leading "FLEXIBLE_RECORD.ArticleServiceLife_OHT." prefix.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");

                    public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

                    public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

                    public ReleaseToWaste1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public java.lang.Double getReleaseFactorToExternalWaste() {
                        // The key literal must match the last segment of
                        // ReleaseFactorToExternalWaste's paths. A renamed key would read a
                        // different field than the path constants name.
                        return ((GenericBlock)this.element).getNumber("ReleaseFactorToExternalWaste");
                    }

                    public void setReleaseFactorToExternalWaste(java.lang.Double value) {
                        ((GenericBlock)this.element).putNumber("ReleaseFactorToExternalWaste", value);
                    }

                    public MultilingualText getDetailsOnReleaseToExternalWaste() {
                        // The stored value is cast to MultilingualText, so the field must hold a
                        // MultilingualTextField.
                        return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class , "DetailsOnReleaseToExternalWaste");
                    }

                    public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
                        ((GenericBlock)this.element).put(MultilingualTextField.class , "DetailsOnReleaseToExternalWaste", value);
                    }
                }
            }

            public static final class ExposureAndRisk extends TypedBlock {

                public static final String BLOCK_TYPE = "ExposureAndRisk";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");

                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");

                public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ExpEnvirRelatedToRep1.Repeater getExpEnvirRelatedToRep() {
                    // Every call builds a new Repeater over the same underlying repeatable block,
                    // so wrappers from separate calls see the same entries.
                    return new ExpEnvirRelatedToRep1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("ExpEnvirRelatedToRep"));
                }

                public java.util.List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(AttachmentListField.class , "Attachment");
                    // A missing attachment field yields an empty list, never null, so callers can
                    // iterate without a null check.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                public void setAttachment(java.util.List<DocumentKey> values) {
                    // The list is wrapped by the value factory and stored whole, replacing any
                    // earlier attachment list.
                    DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock)this.element).put(AttachmentListField.class , "Attachment", value);
                }

                public static final class ExpEnvirRelatedToRep1 extends TypedBlock {

                    /**
                     * The stored block type has no "1" suffix; only the Java class name carries
                     * it. PEC1 repeats this literal "ExpEnvirRelatedToRep" in its own paths, so
                     * renaming one means changing both.
                     */
                    public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT" + "." + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + BLOCK_TYPE, "resource:iuclid6:" + "FLEXIBLE_RECORD.ArticleServiceLife_OHT" + ":" + "7.0" + "#" + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + BLOCK_TYPE);

                    public ExpEnvirRelatedToRep1(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Wraps each element of an ExpEnvirRelatedToRep repeatable block as
                     * ExpEnvirRelatedToRep1.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                            super(valueFactory, repeatableBlock);
                        }

                        @Override
                        protected ExpEnvirRelatedToRep1 wrap(GenericBlock block) {
                            return new ExpEnvirRelatedToRep1(valueFactory, block);
                        }
                    }

                    public PEC1.Repeater getPEC() {
                        // Each call builds a new Repeater over the child repeatable block keyed by
                        // PEC1.BLOCK_TYPE. The Repeater constructor is package-private, so callers
                        // outside this package get one only through here.
                        return new PEC1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(PEC1.BLOCK_TYPE));
                    }

                    /**
                     * One predicted exposure concentration entry. Its fields are stored in the
                     * wrapped GenericBlock under the string keys used by the accessors below.
                     */
                    public static final class PEC1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "PEC";

                        /**
                         * Two identifiers for the same block. The second one is
                         * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC".
                         * The document name and "7.0" sit before the '#' and the nested path after
                         * it.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT" + "." + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + "ExpEnvirRelatedToRep" + "." + BLOCK_TYPE, "resource:iuclid6:" + "FLEXIBLE_RECORD.ArticleServiceLife_OHT" + ":" + "7.0" + "#" + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + "ExpEnvirRelatedToRep" + "." + BLOCK_TYPE);

                        /**
                         * Each picklist path pairs the dotted field name, its resource identifier
                         * and the phrase class the accessors below also use. The string keys in
                         * those accessors must stay in step with these names.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Physical-quantity path; the matching accessors convert between
                         * TypedQuantityValue and PhysicalQuantityValue.
                         */
                        public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

                        /**
                         * Declared as a Double path; the accessors read and write it through
                         * getNumber/putNumber as Double.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

                        /**
                         * The element is cast to GenericBlock on every access, so it must be one.
                         */
                        public PEC1(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each GenericBlock of the "PEC" repeatable block; instances come
                         * from getPEC.
                         */
                        public static final class Repeater extends TypedBlockRepeater<PEC1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                                super(valueFactory, repeatableBlock);
                            }

                            @Override
                            protected PEC1 wrap(GenericBlock block) {
                                return new PEC1(valueFactory, block);
                            }
                        }

                        public TypedPhraseValue<PG6_60391> getExposedCompartment() {
                            // The key "ExposedCompartment" must equal the last segment of the
                            // ExposedCompartment path string. The cast assumes a single-picklist
                            // field yields a PicklistWithRemarksValue.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ExposedCompartment");
                            return TypedPhraseValue.from(PG6_60391.class, value).build();
                        }

                        /**
                         * A null argument stores null and so clears the field. A value whose
                         * phrase is null still keeps its other text and remarks, with a null code.
                         */
                        public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposedCompartment", picklistValue);
                        }

                        /**
                         * The unit picklist PG6_60395 is tied to this field only here; the
                         * PredictedExposureConcentration path carries no phrase class.
                         */
                        public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
                            final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) this.element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
                            return TypedQuantityValue.from(PG6_60395.class, value).build();
                        }

                        /**
                         * A null argument stores null. A null unit yields null other text, but the
                         * unit code is still read from value.getUnitCode().
                         */
                        public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
                            PhysicalQuantityValue quantityValue = null;
                            if (value != null) {
                                final String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                                final PicklistValue picklistValue = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                                quantityValue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), picklistValue);
                            }
                            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", quantityValue);
                        }

                        public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                            // Same read pattern as getExposedCompartment, typed by EXP01.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.from(EXP01.class, value).build();
                        }

                        /**
                         * Same null handling as setExposedCompartment: a null argument clears the
                         * field and a null phrase gives a null code.
                         */
                        public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", picklistValue);
                        }

                        public TypedPhraseValue<PG6_60392> getExposureTool() {
                            // Same read pattern, typed by PG6_60392.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.from(PG6_60392.class, value).build();
                        }

                        /**
                         * Same null handling as the other picklist setters.
                         */
                        public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", picklistValue);
                        }

                        public MultilingualText getVersionOfExposureEstimationTool() {
                            // The cast assumes the field under this key holds a MultilingualText.
                            return (MultilingualText)((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }

                        public void setVersionOfExposureEstimationTool(MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
                        }

                        public Double getNumberOfMeasuredDataPoints() {
                            // Returns the stored Double as is; no conversion or rounding happens
                            // here.
                            return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
                        }

                        /**
                         * Passing null hands null to putNumber unchanged.
                         */
                        public void setNumberOfMeasuredDataPoints(Double value) {
                            ((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", value);
                        }

                        public Double getGeometricStandardDeviation() {
                            return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
                        }

                        public void setGeometricStandardDeviation(Double value) {
                            ((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
                        }

                        public MultilingualText getDetailsOnExposureEstimates() {
                            // This long-text field is read through MultilingualTextField.class
                            // with the key "DetailsOnExposureEstimates".
                            return (MultilingualText)((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }

                        public void setDetailsOnExposureEstimates(MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
                        }

                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            // Same read pattern, typed by A36.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.from(A36.class, value).build();
                        }

                        /**
                         * Same null handling as the other picklist setters.
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", picklistValue);
                        }

                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText)((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        public void setReliabilityDetails(MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", value);
                        }
                    }
                }
            }

            public static final class ManViaEnvironment1 extends TypedBlock {

                public static final String BLOCK_TYPE = "ManViaEnvironment";

                /**
                 * The block type drops the "1" that the class name carries, so the Java name is
                 * unique while the stored type matches the model. The first string is the dotted
                 * model path. The second is the resource id:
                 * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#" followed by the
                 * same path minus its leading "FLEXIBLE_RECORD.ArticleServiceLife_OHT.".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

                public ManViaEnvironment1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ExpRelatedToRep1.Repeater getExpRelatedToRep() {
                    // Each call builds a new Repeater over the "ExpRelatedToRep" repeatable. That
                    // name must stay equal to ExpRelatedToRep1.BLOCK_TYPE, or the repeater targets
                    // a different or absent container.
                    return new ExpRelatedToRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
                }

                /**
                 * One repeat entry of exposure data. The static paths identify its fields for
                 * queries, and the instance accessors read and write the same fields by name.
                 */
                public static final class ExpRelatedToRep1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExpRelatedToRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");

                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

                    public ExpRelatedToRep1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpRelatedToRep1 wrap(GenericBlock block) {
                            return new ExpRelatedToRep1(valueFactory, block);
                        }
                    }

                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
                        // The stored field must hold a PhysicalQuantityValue, or the cast throws
                        // ClassCastException before TD160 typing is applied.
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * The unit phrases are typed as TD160, matching the getter, so a quantity
                     * written here reads back with the same phrase set.
                     */
                    public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
                        // A null argument stores null, which clears the field rather than leaving
                        // the old quantity.
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Other text comes only from the unit object, while the code comes
                            // from getUnitCode(). A value with no unit object still passes its
                            // unit code, with null other text.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }

                        ((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
                    }

                    public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                        // The cast requires the picklist field to hold a PicklistWithRemarksValue.
                        // A plain PicklistValue stored there by other code would throw here.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                        return TypedPhraseValue.from(EXP01.class, value).build();
                    }

                    /**
                     * Stores the phrase code, other text and remarks as one picklist value under
                     * "ExposureEstimationMethod", the name the getter reads.
                     */
                    public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A missing phrase gives a null code, but the other text and remarks
                            // are still stored, so a value can carry remarks with no selected
                            // phrase.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }

                        ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                    }

                    public TypedPhraseValue<EXP04> getExposureTool() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
                        return TypedPhraseValue.from(EXP04.class, value).build();
                    }

                    /**
                     * Same conversion as the other phrase setters. Only the EXP04 phrase type and
                     * the field name "ExposureTool" differ.
                     */
                    public void setExposureTool(TypedPhraseValue<EXP04> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }

                        ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
                    }

                    /**
                     * The field name string must match the last segment of
                     * VersionOfExposureEstimationTool's path, since reads and writes go by name,
                     * not by path object.
                     */
                    public MultilingualText getVersionOfExposureEstimationTool() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                    }

                    public void setVersionOfExposureEstimationTool(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                    }

                    /**
                     * Read and written under "DetailsOnExposureEstimates" with the
                     * MultilingualTextField class. Any change to the field class must be made in
                     * both the getter and the setter.
                     */
                    public MultilingualText getDetailsOnExposureEstimates() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                    }

                    public void setDetailsOnExposureEstimates(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                    }

                    public TypedPhraseValue<A36> getReliabilityMeasure() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
                        return TypedPhraseValue.from(A36.class, value).build();
                    }

                    /**
                     * Same conversion, against the A36 phrase set under "ReliabilityMeasure".
                     */
                    public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }

                        ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
                    }

                    public MultilingualText getReliabilityDetails() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                    }

                    public void setReliabilityDetails(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                    }
                }
            }
        }
    }

    /**
     * The top-level consumer contribution block. Its entries repeat under
     * "ContribScenConsumersRep".
     */
    public static final class ContribScenConsumers extends TypedBlock {

        public static final String BLOCK_TYPE = "ContribScenConsumers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers");

        public ContribScenConsumers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
            // The repeatable name must match ContribScenConsumersRep.BLOCK_TYPE, and every call
            // returns a new Repeater instance.
            return new ContribScenConsumersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenConsumersRep"));
        }

        public static final class ContribScenConsumersRep extends TypedBlock {

            public static final String BLOCK_TYPE = "ContribScenConsumersRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep");

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");

            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

            public ContribScenConsumersRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for the entries of ContribScenConsumersRep. Its wrap method turns each raw
             * block into a typed one.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

                /**
                 * This constructor is package-private, so callers get repeaters from the getter of
                 * the enclosing block rather than building them.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called for each entry of the repeatable block. Every call creates a new wrapper,
                 * so wrappers are not shared between calls.
                 */
                @Override
                protected ContribScenConsumersRep wrap(GenericBlock block) {
                    return new ContribScenConsumersRep(valueFactory, block);
                }
            }

            /**
             * The value is cast to DataProtectionValue, so the field must hold that type.
             */
            public DataProtectionValue getDataProtection() {
                return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * Plain text field read by name. The name must match the last segment of the LinkedCA
             * path.
             */
            public String getLinkedCA() {
                return ((GenericBlock) element).getText("LinkedCA");
            }

            public void setLinkedCA(String text) {
                ((GenericBlock)element).putText("LinkedCA", text);
            }

            public ContribScenConsumers1 getContribScenConsumers() {
                // The child is looked up by name relative to this repeat element, so it is the
                // inner "ContribScenConsumers", never the enclosing block of the same name.
                return new ContribScenConsumers1(valueFactory, ((GenericBlock) element).block("ContribScenConsumers"));
            }

            /**
             * Resolved relative to this repeat element, like getContribScenConsumers().
             */
            public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
                return new ExposureAndRisksToConsumers(valueFactory, ((GenericBlock) element).block("ExposureAndRisksToConsumers"));
            }

            /**
             * Groups the sub-blocks of one consumer contribution scenario entry and defines no
             * fields of its own.
             */
            public static final class ContribScenConsumers1 extends TypedBlock {

                /**
                 * This block type equals ContribScenConsumers.BLOCK_TYPE, so only BLOCK_PATH tells
                 * the two apart. The nested path adds
                 * ".ContribScenConsumersRep.ContribScenConsumers" under the outer block.
                 */
                public static final String BLOCK_TYPE = "ContribScenConsumers";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

                public ContribScenConsumers1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Each accessor wraps the named child block of this element. The strings must
                 * match the child class block types.
                 */
                public ProductArticleCharacteristics getProductArticleCharacteristics() {
                    return new ProductArticleCharacteristics(valueFactory, ((GenericBlock) element).block("ProductArticleCharacteristics"));
                }

                public AmountsUsedFreqDurationUse2 getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse2(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
                }

                public CondMeasConsumers getCondMeasConsumers() {
                    return new CondMeasConsumers(valueFactory, ((GenericBlock) element).block("CondMeasConsumers"));
                }

                public OtherCondConsumersExp getOtherCondConsumersExp() {
                    return new OtherCondConsumersExp(valueFactory, ((GenericBlock) element).block("OtherCondConsumersExp"));
                }

                public static final class ProductArticleCharacteristics extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProductArticleCharacteristics";

                    /**
                     * Both strings name the same container. One is the dotted path, the other the
                     * resource URI with the document type, version 7.0 and the path after "#".
                     * Renaming a segment means changing both, plus every nested field path that
                     * starts with it.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics"
                            );

                    /**
                     * Typed as Double to match the boxed Double that getSubstanceInMixture returns
                     * and setSubstanceInMixture takes.
                     */
                    public static final NumericFieldPath<Double> SubstanceInMixture =
                            new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture");

                    public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle");

                    /**
                     * The criteria supplier takes the same dotted path as the first argument.
                     * PG6_60387 fixes which phrase group the getter and setter accept, so all
                     * three must change together.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"), PG6_60387.class,
                                            FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm");

                    public ProductArticleCharacteristics(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class OtherProductCharacteristicsRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep"
                        );

                        /**
                         * This has the same field name as ConditionsOfUse in
                         * OtherConditionsAffectingConsExpRep but a different path. Keys are
                         * resolved within the enclosing block, so the two do not collide.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse");

                        public static final class Repeater extends TypedBlockRepeater<OtherProductCharacteristicsRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherProductCharacteristicsRep wrap(GenericBlock block) {
                                return new OtherProductCharacteristicsRep(valueFactory, block);
                            }
                        }

                        public OtherProductCharacteristicsRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public MultilingualText getConditionsOfUse() {
                            // This key is shared with the ConditionsOfUse field path above.
                            // Changing one without the other splits typed access from queries.
                            return element.get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "ConditionsOfUse", value);
                        }
                    }

                    public Double getSubstanceInMixture() {
                        // The key must equal the last segment of the SubstanceInMixture path.
                        // Otherwise this getter and queries built from the path constant would
                        // address different fields.
                        return element.getNumber("SubstanceInMixture");
                    }

                    public void setSubstanceInMixture(Double value) {
                        element.putNumber("SubstanceInMixture", value);
                    }

                    public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                        return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    }

                    public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
                    }

                    public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
                        // There is no null check here. Whatever the block holds, including null,
                        // goes to TypedPhraseValue.from, and a new typed value is built on every
                        // call.
                        return TypedPhraseValue.<PG6_60387> from(PG6_60387.class, value).build();
                    }

                    /**
                     * A null argument stores null and so clears the field. A non-null value whose
                     * phrase is null still stores its other-text and remarks, with a null code.
                     */
                    public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // This guard lets a value carry only free text or remarks. Calling
                            // code() on a missing phrase would throw.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
                    }

                    public MultilingualText getDetailsOnPhysicalForm() {
                        return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");
                    }

                    public void setDetailsOnPhysicalForm(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
                    }

                    public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
                        // Returns a repeater over the entries stored under
                        // "OtherProductCharacteristicsRep", built new on each call.
                        return new OtherProductCharacteristicsRep.Repeater(this.valueFactory, element.repeatableBlock("OtherProductCharacteristicsRep"));
                    }
                }

                public static final class AmountsUsedFreqDurationUse2 extends TypedBlock {

                    /**
                     * The block type and path segment are "AmountsUsedFreqDurationUse". Only the
                     * class name carries the suffix 2, so lookups and queries must keep using the
                     * unsuffixed string.
                     */
                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse"
                    );

                    public static final class ConditionsOfUseRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ConditionsOfUseRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep"
                        );

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse");

                        public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ConditionsOfUseRep wrap(GenericBlock block) {
                                return new ConditionsOfUseRep(valueFactory, block);
                            }
                        }

                        public ConditionsOfUseRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                    }

                    public AmountsUsedFreqDurationUse2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
                        // Returns a repeater over the entries stored under "ConditionsOfUseRep",
                        // built new on each call.
                        return new ConditionsOfUseRep.Repeater(this.valueFactory, element.repeatableBlock("ConditionsOfUseRep"));
                    }
                }

                public static final class CondMeasConsumers extends TypedBlock {

                    public static final String BLOCK_TYPE = "CondMeasConsumers";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers"
                    );

                    public static final class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep"
                        );

                        public static final MultilingualLongTextFieldPath CondUseAdvConsumers = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");

                        public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block) {
                                return new ConditionsOfUseIndicatedInAdviceRep(valueFactory, block);
                            }
                        }

                        public ConditionsOfUseIndicatedInAdviceRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public MultilingualText getCondUseAdvConsumers() {
                            return element.get(MultilingualTextField.class, "CondUseAdvConsumers");
                        }

                        public void setCondUseAdvConsumers(MultilingualText value) {
                            element.put(MultilingualTextField.class, "CondUseAdvConsumers", value);
                        }
                    }

                    public CondMeasConsumers(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
                        // Returns a repeater over the entries stored under
                        // "ConditionsOfUseIndicatedInAdviceRep", built new on each call.
                        return new ConditionsOfUseIndicatedInAdviceRep.Repeater(this.valueFactory, element.repeatableBlock("ConditionsOfUseIndicatedInAdviceRep"));
                    }
                }

                public static final class OtherCondConsumersExp extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondConsumersExp";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp"
                    );

                    public static final class OtherConditionsAffectingConsExpRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsAffectingConsExpRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep"
                        );

                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse");

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsAffectingConsExpRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsAffectingConsExpRep wrap(GenericBlock block) {
                                return new OtherConditionsAffectingConsExpRep(valueFactory, block);
                            }
                        }

                        public OtherConditionsAffectingConsExpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public MultilingualText getConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "ConditionsOfUse", value);
                        }
                    }

                    public OtherCondConsumersExp(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
                        // Returns a repeater over the entries stored under
                        // "OtherConditionsAffectingConsExpRep", built new on each call.
                        return new OtherConditionsAffectingConsExpRep.Repeater(this.valueFactory, element.repeatableBlock("OtherConditionsAffectingConsExpRep"));
                    }
                }
            }

            /**
             * Holds the attachment list and a repeatable section for one scenario entry. Its path
             * sits directly under ContribScenConsumersRep, not under the inner
             * ContribScenConsumers group.
             */
            public static final class ExposureAndRisksToConsumers extends TypedBlock {

                public static final String BLOCK_TYPE = "ExposureAndRisksToConsumers";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers"
                );

                /**
                 * The path's last segment must match the "Attachment" key used by the getter and
                 * setter below.
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment");

                public ExposureAndRisksToConsumers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Builds a new repeater on every call. Each one wraps the repeatable block held
                 * under "ExpConsumersRelatedToRep" in this block.
                 */
                public ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
                    return new ExpConsumersRelatedToRep.Repeater(this.valueFactory, element.repeatableBlock("ExpConsumersRelatedToRep"));
                }

                /**
                 * Returns an empty list rather than null when the block holds no attachment value,
                 * so callers can iterate without a check. In that case the list comes from
                 * Collections.emptyList and rejects modification.
                 */
                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = element.get(AttachmentListField.class, "Attachment");
                    return (value != null) ? value.getValues() : Collections.emptyList();
                }

                public void setAttachment(List<DocumentKey> attachments) {
                    // The list is passed to the value factory as is. What gets stored for an empty
                    // or null list is up to the factory. The resulting value then replaces
                    // whatever the block held under "Attachment".
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(attachments);
                    element.put(AttachmentListField.class, "Attachment", value);
                }

                public static final class ExpConsumersRelatedToRep extends TypedBlock {

                    /**
                     * One entry of the repeatable ExposureEstimation block. Instances come from
                     * ExpConsumersRelatedToRep.getExposureEstimation(), one per stored block.
                     */
                    public static final class ExposureEstimation extends TypedBlock {

                        public static final String BLOCK_TYPE = "ExposureEstimation";

                        /**
                         * Both path forms share the same inner block path and differ only in the
                         * prefix. For example, the prefix is
                         * "FLEXIBLE_RECORD.ArticleServiceLife_OHT." in the first and
                         * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#" in the
                         * second. Renaming a block means changing both strings, and every field
                         * path below.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");

                        /**
                         * The phrase class bound here (PG6_60393) is the same one the getter and
                         * setter use. Keep them in step so searches and stored codes refer to one
                         * phrase list.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"),
                                PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * This path carries no unit type, but the accessors below read and write
                         * units as PG6_60419 phrases.
                         */
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"),
                                PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10> ExposureTool = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"),
                                EXP10.class, FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");

                        /**
                         * The count is held as a Double, because the path and the
                         * getNumber/putNumber accessors are typed that way. Twelve points reads
                         * back as 12.0.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");

                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");

                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"),
                                A36.class, FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

                        /**
                         * Every accessor goes through the block passed here (as element), so
                         * writes land in that block and not in a copy held by this wrapper.
                         */
                        public ExposureEstimation(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * Wraps each GenericBlock of the repeatable block in a new
                         * ExposureEstimation that shares this repeater's valueFactory. The
                         * constructor is package-private, so repeaters are built by the enclosing
                         * block's accessor.
                         */
                        public static final class Repeater
                                extends TypedBlockRepeater<ExposureEstimation> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ExposureEstimation wrap(GenericBlock block) {
                                return new ExposureEstimation(valueFactory, block);
                            }
                        }

                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            // The cast assumes the single picklist stored under "TypeOfExposure"
                            // holds a PicklistWithRemarksValue. Any other value type fails here
                            // with a ClassCastException.
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                                    .get(PicklistSingleField.class, "TypeOfExposure");
                            return TypedPhraseValue.from(PG6_60393.class, value).build();
                        }

                        /**
                         * A null argument stores null and so clears the field. A non-null argument
                         * with no phrase still stores a value, with a null code but its other text
                         * and remarks kept.
                         */
                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = (typed.getPhrase() == null) ? null : ((PG6_60393) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", value);
                        }

                        /**
                         * The stored quantity is returned with its unit read as a PG6_60419
                         * phrase. The field name string must match the last segment of
                         * ExposureConcentration's path.
                         */
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                                    .get(PhysicalQuantityField.class, "ExposureConcentration");
                            return TypedQuantityValue.from(PG6_60419.class, value).build();
                        }

                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
                            PhysicalQuantityValue value = null;
                            if (typed != null) {
                                // A missing unit object yields null other text. The unit code is
                                // taken separately from getUnitCode(), so a code can be stored
                                // without other text.
                                String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                // Number and unit are written together as one value. A null
                                // argument skips this and clears the whole quantity, unit
                                // included.
                                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                            }
                            ((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
                        }

                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                                    .get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.from(PG6_60396.class, value).build();
                        }

                        /**
                         * Same rules as setTypeOfExposure: null clears the field, and a missing
                         * phrase still keeps other text and remarks.
                         */
                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = (typed.getPhrase() == null) ? null : ((PG6_60396) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                        }

                        public TypedPhraseValue<EXP10> getExposureTool() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                                    .get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.from(EXP10.class, value).build();
                        }

                        /**
                         * Same rules as setTypeOfExposure, with EXP10 as the phrase class.
                         */
                        public void setExposureTool(TypedPhraseValue<EXP10> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = (typed.getPhrase() == null) ? null : ((EXP10) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
                        }

                        /**
                         * The stored value is cast to MultilingualText. The name
                         * "VersionOfExposureEstimationTool" must match its path constant, or reads
                         * and writes reach a different field.
                         */
                        public MultilingualText getVersionOfExposureEstimationTool() {
                            return (MultilingualText) ((GenericBlock) element)
                                    .get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }

                        public void setVersionOfExposureEstimationTool(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
                        }

                        /**
                         * Numbers bypass the typed-field get/put and go through
                         * getNumber/putNumber under the same name as the path constant.
                         */
                        public Double getNumberOfMeasuredDataPoints() {
                            return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
                        }

                        public void setNumberOfMeasuredDataPoints(Double value) {
                            ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
                        }

                        public Double getGeometricStandardDeviation() {
                            return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
                        }

                        public void setGeometricStandardDeviation(Double value) {
                            ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
                        }

                        public MultilingualText getDetailsOnExposureEstimates() {
                            return (MultilingualText) ((GenericBlock) element)
                                    .get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }

                        public void setDetailsOnExposureEstimates(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
                        }

                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                                    .get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.from(A36.class, value).build();
                        }

                        /**
                         * Same rules as setTypeOfExposure, with A36 as the phrase class.
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = (typed.getPhrase() == null) ? null : ((A36) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
                        }

                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText) ((GenericBlock) element)
                                    .get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        public void setReliabilityDetails(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
                        }
                    }

                    public static final String BLOCK_TYPE = "ExpConsumersRelatedToRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep");

                    public ExpConsumersRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Wraps each stored ExpConsumersRelatedToRep block. Built only from within
                     * this package, like the other repeaters here.
                     */
                    public static final class Repeater
                            extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpConsumersRelatedToRep wrap(GenericBlock block) {
                            return new ExpConsumersRelatedToRep(valueFactory, block);
                        }
                    }

                    /**
                     * Each call builds a new Repeater over the block's current
                     * "ExposureEstimation" repeatable. Nothing is cached here, so callers always
                     * see the block's present entries.
                     */
                    public ExposureEstimation.Repeater getExposureEstimation() {
                        return new ExposureEstimation.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("ExposureEstimation"));
                    }
                }
            }
        }
    }
}
