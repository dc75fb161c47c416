package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Nested classes mirror the block nesting. Each path string spells that nesting out in full, so
 * moving or renaming a block means editing every path string beneath it.
 */
public class ArticleServiceLife extends TypedDocument {

    // Typed wrapper for element ContribScenWorkers
    public static final class ContribScenWorkers extends TypedBlock {

        // Typed wrapper for element ContribScenWorkersRep
        public static final class ContribScenWorkersRep extends TypedBlock {

            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                /**
                 * The constructor is package-private, so only code in this package can create a
                 * repeater.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(final GenericBlock block) {
                    // Each call returns a new wrapper built over the given block. Two wrappers of
                    // one block are distinct objects, so compare the blocks rather than the
                    // wrappers.
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            // Typed Block ExpWorkers
            public static final class ExpWorkers extends TypedBlock {

                // Typed Block ExpWorkersRep
                public static final class ExpWorkersRep extends TypedBlock {

                    /**
                     * Equals the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "ExpWorkersRep";
                    /**
                     * The first string is the dotted path; the second is the resource form
                     * carrying version 7.0, with the nested part after '#'. Both name the same
                     * block and must be changed together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

                    /**
                     * The criteria supplier gets the same dotted path as the first argument, so a
                     * rename must touch all three strings.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
                        "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
                        "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
                        FieldCriteriaSuppliers.references(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo"));

                    /**
                     * Every accessor below casts element to GenericBlock.
                     */
                    public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    // Typed Repeater for ExpWorkersRep block
                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
                        /**
                         * The constructor is package-private, so repeaters come from getters in
                         * this package rather than from callers outside it.
                         */
                        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpWorkersRep wrap(final GenericBlock block) {
                            // Each call returns a new wrapper over the given block, so wrapper
                            // identity says nothing about block identity.
                            return new ExpWorkersRep(valueFactory, block);
                        }
                    }

                    /**
                    * @return Getter typed value for ExpRelatedTo field
                    */
                    public List<? extends DocumentKey> getExpRelatedTo() {
                        // The key must match the last segment of the ExpRelatedTo path, so that
                        // queries and direct reads address the same field.
                        DocumentKeyListValue field = ((GenericBlock)element)
                            .get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
                        // An absent field reads as an empty list, never as null, so callers can
                        // iterate the result without a check.
                        return field != null ? field.getValues() : Collections.emptyList();
                    }

                    /**
                    * @param typedValue Setter for typed value for ExpRelatedTo field
                    */
                    public void setExpRelatedTo(List<DocumentKey> typedValue) {
                        // Each call builds a new list value from the argument and replaces the
                        // stored field as a whole. There is no way here to add or remove a single
                        // reference.
                        DocumentKeyListValue field = valueFactory.createDocumentKeyListValue(typedValue);
                        ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ExpRelatedTo", field);
                    }

                    /**
                     * Each call returns a new repeater over the ExpEst repeatable block of this
                     * entry.
                     */
                    public ExpEst.Repeater getExpEst() {
                        return new ExpEst.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("ExpEst"));
                    }

                    // Typed Block ExpEst
                    public static final class ExpEst extends TypedBlock {

                        /**
                         * Equals the last segment of BLOCK_PATH and the key that getExpEst passes
                         * to repeatableBlock.
                         */
                        public static final String BLOCK_TYPE = "ExpEst";
                        /**
                         * The dotted path and the resource path must name the same block; only the
                         * prefix before '#' differs in form.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

                        /**
                         * The phrase class given here must be the one the getter and setter use,
                         * PG6_60393. Otherwise query criteria and typed reads would work against
                         * different phrase lists.
                         */
                        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60393>(
                                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                FieldCriteriaSuppliers.picklistSingle(
                            		"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
                                PG6_60393.class,
                                FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Unlike the picklist paths, this path names no phrase class for its unit;
                         * the typed unit list lives in the getter and setter.
                         */
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

                        /**
                         * The phrase class here must stay PG6_60396, matching
                         * getExposureEstimationMethod and its setter.
                         */
                        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60396>(
                                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                FieldCriteriaSuppliers.picklistSingle(
                            		"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
                                PG6_60396.class,
                                FieldCriteriaFunctions.picklistSingle());

                        /**
                         * The phrase class here must stay EXP09, matching getExposureTool and its
                         * setter.
                         */
                        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EXP09>(
                                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                FieldCriteriaSuppliers.picklistSingle(
                            		"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
                                EXP09.class,
                                FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

                        /**
                         * The value is stored as a Double, so a count of 12 reads back as 12.0.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<Double>(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

                        /**
                         * Read and written through getNumber and putNumber under the same key as
                         * the last path segment.
                         */
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

                        /**
                         * The phrase class here must stay A36, matching getReliabilityMeasure and
                         * its setter.
                         */
                        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A36>(
                                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                FieldCriteriaSuppliers.picklistSingle(
                            		"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
                                A36.class,
                                FieldCriteriaFunctions.picklistSingle());

                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

                        /**
                         * Every accessor below casts element to GenericBlock.
                         */
                        public ExpEst(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        // Typed Repeater for ExpEst block
                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {
                            /**
                             * The constructor is package-private; getExpEst is the way to obtain
                             * one.
                             */
                            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ExpEst wrap(final GenericBlock block) {
                                // Each call returns a new wrapper over the given block, so wrapper
                                // identity says nothing about block identity.
                                return new ExpEst(valueFactory, block);
                            }
                        }

                        /**
                        * @return Getter typed value for TypeOfExposure field
                        */
                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {

                            PicklistWithRemarksValue holder = ((GenericBlock)element)
                                            .get(PicklistSingleField.class,"TypeOfExposure");

                            // Whatever get returns, null included, is handed to from unchecked.
                            // This getter adds no default of its own.
                            return TypedPhraseValue.from(PG6_60393.class, holder).build();
                        }

                        /**
                        * @param typedValue Setter for typed value for TypeOfExposure field
                        */
                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typedValue) {
                            // The holder starts as null so that a null argument falls through to
                            // put unchanged.
                            PicklistWithRemarksValue holder = null;

                            // A null typed value skips the factory and passes a null holder to
                            // put. That is the only way this setter clears TypeOfExposure.
                            if (typedValue != null ) {
                                // A value without a phrase still keeps its other text and remarks;
                                // only the code becomes null.
                                String code = typedValue.getPhrase() == null ? null :
                                                typedValue.getPhrase().code();

                                holder = valueFactory.createPicklistValue(
                                	code,
                                    typedValue.getOtherText(),
                                    typedValue.getRemarks());
                            }
                            ((GenericBlock)element)
                                .put(PicklistSingleField.class, "TypeOfExposure", holder);
                        }

                        /**
                        * @return Getter typed value for ExposureConcentration field
                        */
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {

                            PhysicalQuantityValue holder = ((GenericBlock)element)
                                            .get(PhysicalQuantityField.class,"ExposureConcentration");

                            // The unit phrase list PG6_60419 is fixed only here and in the setter.
                            // The ExposureConcentration path constant carries no phrase class, so
                            // both places must change together.
                            return TypedQuantityValue.from(PG6_60419.class, holder).build();
                        }

                        /**
                        * @param typedValue Setter for typed value for ExposureConcentration field
                        */
                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> typedValue) {
                            PhysicalQuantityValue holder = null;

                            // A null typed value passes a null holder to put, so the concentration
                            // is cleared rather than set to a zero amount.
                            if (typedValue != null ) {
                                // The unit's free text comes from the unit object, while the code
                                // comes from getUnitCode. A value with a unit code but no unit
                                // object therefore keeps the code and loses only the free text.
                                String units = typedValue.getUnit() == null ? null :
                                                typedValue.getUnit().getOtherText();

                                PicklistValue unitsHolder = valueFactory.createPicklistValue(
                                    typedValue.getUnitCode(), units);

                                // Example: a value of 0.5 with a unit code and no unit object is
                                // stored as amount 0.5, with that code and null unit text.
                                holder = valueFactory.createPhysicalQuantityValue(
                                    typedValue.getValue(),unitsHolder);
                            }
                            ((GenericBlock)element)
                                .put(PhysicalQuantityField.class, "ExposureConcentration", holder);
                        }

                        /**
                        * @return Getter typed value for ExposureEstimationMethod field
                        */
                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {

                            PicklistWithRemarksValue holder = ((GenericBlock)element)
                                            .get(PicklistSingleField.class,"ExposureEstimationMethod");

                            // As in getTypeOfExposure, the stored holder goes to from unchecked,
                            // null included.
                            return TypedPhraseValue.from(PG6_60396.class, holder).build();
                        }

                        /**
                        * @param typedValue Setter for typed value for ExposureEstimationMethod field
                        */
                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typedValue) {
                            PicklistWithRemarksValue holder = null;

                            // Same rules as setTypeOfExposure: a null argument passes a null
                            // holder, and a missing phrase keeps the other text and remarks with a
                            // null code.
                            if (typedValue != null ) {
                                String code = typedValue.getPhrase() == null ? null :
                                                typedValue.getPhrase().code();

                                holder = valueFactory.createPicklistValue(
                                	code,
                                    typedValue.getOtherText(),
                                    typedValue.getRemarks());
                            }
                            ((GenericBlock)element)
                                .put(PicklistSingleField.class, "ExposureEstimationMethod", holder);
                        }

                        /**
                        * @return Getter typed value for ExposureTool field
                        */
                        public TypedPhraseValue<EXP09> getExposureTool() {

                            PicklistWithRemarksValue holder = ((GenericBlock)element)
                                            .get(PicklistSingleField.class,"ExposureTool");

                            // As in getTypeOfExposure, the stored holder goes to from unchecked,
                            // null included.
                            return TypedPhraseValue.from(EXP09.class, holder).build();
                        }

                        /**
                        * @param typedValue Setter for typed value for ExposureTool field
                        */
                        public void setExposureTool(TypedPhraseValue<EXP09> typedValue) {
                            PicklistWithRemarksValue holder = null;

                            // Same rules as setTypeOfExposure: a null argument passes a null
                            // holder, and a missing phrase keeps the other text and remarks with a
                            // null code.
                            if (typedValue != null ) {
                                String code = typedValue.getPhrase() == null ? null :
                                                typedValue.getPhrase().code();

                                holder = valueFactory.createPicklistValue(
                                	code,
                                    typedValue.getOtherText(),
                                    typedValue.getRemarks());
                            }
                            ((GenericBlock)element)
                                .put(PicklistSingleField.class, "ExposureTool", holder);
                        }

                        /**
                        * @return Getter typed value for VersionOfExposureEstimationTool field
                        */
                        public MultilingualText getVersionOfExposureEstimationTool() {
                            // The stored MultilingualText is returned as is. The setter stores its
                            // argument as is, null included.
                            return ((GenericBlock)element)
                                    .get(MultilingualTextField.class,
                                     "VersionOfExposureEstimationTool");
                        }

                        /**
                        * @param typedValue Setter for typed value for VersionOfExposureEstimationTool field
                        */
                        public void setVersionOfExposureEstimationTool(MultilingualText typedValue) {
                            ((GenericBlock)element)
                                    .put(MultilingualTextField.class, "VersionOfExposureEstimationTool", typedValue);
                        }

                        /**
                        * @return Getter typed value for NumberOfMeasuredDataPoints field
                        */
                        public Double getNumberOfMeasuredDataPoints() {
                            // Returns what getNumber yields for the key, with no conversion or
                            // default applied here.
                            return ((GenericBlock)element)
                                .getNumber( "NumberOfMeasuredDataPoints");
                        }

                        /**
                        * @param typedValue Setter for typed value for NumberOfMeasuredDataPoints field
                        */
                        public void setNumberOfMeasuredDataPoints(Double typedValue) {
                            ((GenericBlock)element)
                                .putNumber("NumberOfMeasuredDataPoints", typedValue);
                        }

                        /**
                        * @return Getter typed value for GeometricStandardDeviation field
                        */
                        public Double getGeometricStandardDeviation() {
                            // Returns what getNumber yields for the key, with no conversion or
                            // default applied here.
                            return ((GenericBlock)element)
                                .getNumber( "GeometricStandardDeviation");
                        }

                        /**
                        * @param typedValue Setter for typed value for GeometricStandardDeviation field
                        */
                        public void setGeometricStandardDeviation(Double typedValue) {
                            ((GenericBlock)element)
                                .putNumber("GeometricStandardDeviation", typedValue);
                        }

                        /**
                        * @return Getter typed value for DetailsOnExposureEstimates field
                        */
                        public MultilingualText getDetailsOnExposureEstimates() {
                            // The path constant is the long-text kind, but the value is read
                            // through MultilingualTextField.class, and the setter uses the same
                            // class.
                            return ((GenericBlock)element)
                                    .get(MultilingualTextField.class,
                                     "DetailsOnExposureEstimates");
                        }

                        /**
                        * @param typedValue Setter for typed value for DetailsOnExposureEstimates field
                        */
                        public void setDetailsOnExposureEstimates(MultilingualText typedValue) {
                            ((GenericBlock)element)
                                    .put(MultilingualTextField.class, "DetailsOnExposureEstimates", typedValue);
                        }

                        /**
                        * @return Getter typed value for ReliabilityMeasure field
                        */
                        public TypedPhraseValue<A36> getReliabilityMeasure() {

                            PicklistWithRemarksValue holder = ((GenericBlock)element)
                                            .get(PicklistSingleField.class,"ReliabilityMeasure");

                            // As in getTypeOfExposure, the stored holder goes to from unchecked,
                            // null included.
                            return TypedPhraseValue.from(A36.class, holder).build();
                        }

                        /**
                        * @param typedValue Setter for typed value for ReliabilityMeasure field
                        */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> typedValue) {
                            PicklistWithRemarksValue holder = null;

                            // Same rules as setTypeOfExposure: a null argument passes a null
                            // holder, and a missing phrase keeps the other text and remarks with a
                            // null code.
                            if (typedValue != null ) {
                                String code = typedValue.getPhrase() == null ? null :
                                                typedValue.getPhrase().code();

                                holder = valueFactory.createPicklistValue(
                                	code,
                                    typedValue.getOtherText(),
                                    typedValue.getRemarks());
                            }
                            ((GenericBlock)element)
                                .put(PicklistSingleField.class, "ReliabilityMeasure", holder);
                        }

                        /**
                        * @return Getter typed value for ReliabilityDetails field
                        */
                        public MultilingualText getReliabilityDetails() {
                            // The path constant is the long-text kind, but the value is read
                            // through MultilingualTextField.class, and the setter uses the same
                            // class.
                            return ((GenericBlock)element)
                                    .get(MultilingualTextField.class,
                                     "ReliabilityDetails");
                        }

                        /**
                        * @param typedValue Setter for typed value for ReliabilityDetails field
                        */
                        public void setReliabilityDetails(MultilingualText typedValue) {
                            ((GenericBlock)element)
                                    .put(MultilingualTextField.class, "ReliabilityDetails", typedValue);
                        }

                    }
                }
            }

        }

    }


    // Typed wrapper for element ContribScenEnvirConsumer
    public static final class ContribScenEnvirConsumer extends TypedBlock {

        /**
         * Equals the last segment of BLOCK_PATH.
         */
        public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";
        /**
         * The dotted path and the resource path must name the same block; only the prefix before
         * '#' differs in form.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer",
            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer");

        public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call returns a new repeater over the ContribScenEnvirConsumerRep repeatable block
         * of this block.
         */
        public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
            return new ContribScenEnvirConsumerRep.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("ContribScenEnvirConsumerRep"));
        }

        // Typed wrapper for element ContribScenEnvirConsumerRep
        public static final class ContribScenEnvirConsumerRep extends TypedBlock {

            /**
             * Equals the last segment of BLOCK_PATH and the key that
             * getContribScenEnvirConsumerRep passes to repeatableBlock.
             */
            public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";
            /**
             * The dotted path and the resource path must name the same block; only the prefix
             * before '#' differs in form.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection");

            public static final TextFieldPath LinkedCA = new TextFieldPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA");

            public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            // Typed Repeater for ContribScenEnvirConsumerRep block
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
                /**
                 * The constructor is package-private; getContribScenEnvirConsumerRep is the way to
                 * obtain one.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirConsumerRep wrap(final GenericBlock block) {
                    // Each call returns a new wrapper over the given block, so wrapper identity
                    // says nothing about block identity.
                    return new ContribScenEnvirConsumerRep(valueFactory, block);
                }
            }

        }

    }

}
