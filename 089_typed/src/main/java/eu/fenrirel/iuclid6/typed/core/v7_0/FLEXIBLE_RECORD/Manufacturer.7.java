package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed model for document type <em>FLEXIBLE_RECORD.Manufacturer</em> in version <b>7.0</b>.<br>
 */
public class Manufacturer extends TypedDocument {

    /**
     * Block type <em>ContribScenEnvirWorker</em>.<br>
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {

        /**
         * Block type <em>ContribScenEnvirWorkerRep</em>.<br>
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            /**
             * Repeater over the repeatable ContribScenEnvirWorkerRep block. Each entry it yields
             * is wrapped as a ContribScenEnvirWorkerRep that shares this repeater's value factory.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * The constructor is package-private, so only code in this package can create a
                 * repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    // Builds a new wrapper on every call and keeps no cache. Two calls for the
                    // same block give different objects over the same GenericBlock.
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            /**
             * Block type <em>ReleasesWasteEnvir</em>.<br>
             */
            public static final class ReleasesWasteEnvir extends TypedBlock {

                /**
                 * Block type <em>ReleasesWasteEnvirRep</em>.<br>
                 */
                public static final class ReleasesWasteEnvirRep extends TypedBlock {
                    /**
                     * Must equal the last segment of both path strings below. The block is looked
                     * up under this name.
                     */
                    public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
                    /**
                     * The first string is the dotted path from the document type down to this
                     * block. The second is the same path as a resource URI tagged with version
                     * 7.0. Both must follow the class nesting, so moving a block means editing
                     * every path beneath it.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

                    /**
                     * The name given to FieldCriteriaSuppliers.references must be the same dotted
                     * path as the first argument. Otherwise query criteria built from this path
                     * would target a different field.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<>(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
                            FieldCriteriaSuppliers
                                    .references("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

                    public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Wraps each entry of a repeatable ReleasesWasteEnvirRep block. The
                     * constructor is package-private like the other repeaters.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
                            return new ReleasesWasteEnvirRep(valueFactory, block);
                        }
                    }

                    /**
                     * Never returns null: when no value is stored, the result is an empty list.
                     */
                    public List<? extends DocumentKey> getReleaseRelatedTo() {
                        // The field name must match the last segment of the ReleaseRelatedTo path.
                        DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
                                "ReleaseRelatedTo");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Replaces the whole stored list rather than merging with it.
                     */
                    public void setReleaseRelatedTo(List<DocumentKey> values) {
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
                    }

                    /**
                     * Returns a new wrapper on each call, around whatever block("ReleaseToEnvir")
                     * yields. Edits made through any of these wrappers go to that block.
                     */
                    public ReleaseToEnvir getReleaseToEnvir() {
                        return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
                    }

                    /**
                     * Block type <em>ReleaseToEnvir</em>.<br>
                     */
                    public static final class ReleaseToEnvir extends TypedBlock {
                        /**
                         * Must equal the last segment of both BLOCK_PATH strings.
                         */
                        public static final String BLOCK_TYPE = "ReleaseToEnvir";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
                                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

                        public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * Block type <em>ReleaseEnvirRep</em>.<br>
                         */
                        public static final class ReleaseEnvirRep extends TypedBlock {
                            /**
                             * Must equal the name passed to repeatableBlock in getReleaseEnvirRep.
                             */
                            public static final String BLOCK_TYPE = "ReleaseEnvirRep";
                            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

                            /**
                             * Picklist bound to phrase class PG6_60388. getRelTo and setRelTo use
                             * the same class, so changing it here means changing both accessors.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                                    FieldCriteriaSuppliers
                                            .picklistSingle(
                                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
                                    PG6_60388.class, FieldCriteriaFunctions.picklistSingle());
                            /**
                             * Picklist bound to phrase class EXP06, which must match the type used
                             * by getRelFactorEstMethod and setRelFactorEstMethod.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                                    FieldCriteriaSuppliers
                                            .picklistSingle(
                                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
                                    EXP06.class, FieldCriteriaFunctions.picklistSingle());
                            /**
                             * Numeric field read and written as a boxed Double through getNumber
                             * and putNumber under the name "RelFactorRiskMan".
                             */
                            public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");
                            public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");
                            public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");
                            /**
                             * Picklist bound to phrase class A36, which must match the type used
                             * by getReliabilityMeasure and setReliabilityMeasure.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                                    FieldCriteriaSuppliers
                                            .picklistSingle(
                                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
                                    A36.class, FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
                                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

                            public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            /**
                             * Wraps each entry of the repeatable ReleaseEnvirRep block that
                             * ReleaseToEnvir holds.
                             */
                            public static final class Repeater
                                    extends
                                        TypedBlockRepeater<ReleaseEnvirRep> {
                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected ReleaseEnvirRep wrap(GenericBlock block) {
                                    return new ReleaseEnvirRep(valueFactory, block);
                                }
                            }

                            /**
                             * Reads the stored picklist value and converts it into a phrase value
                             * typed by PG6_60388.
                             */
                            public TypedPhraseValue<PG6_60388> getRelTo() {
                                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                                        "RelTo");
                                return TypedPhraseValue.from(PG6_60388.class, value).build();
                            }

                            /**
                             * A null argument stores null in the field. A value whose phrase is
                             * null still stores its other text and remarks, with a null code.
                             */
                            public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    // The null check on getPhrase avoids a NullPointerException
                                    // when only other text or remarks are given.
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                            typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
                            }

                            /**
                             * Same conversion as getRelTo, but typed by EXP06.
                             */
                            public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                                        "RelFactorEstMethod");
                                return TypedPhraseValue.from(EXP06.class, value).build();
                            }

                            /**
                             * Same rules as setRelTo: null stores null, and a missing phrase still
                             * keeps other text and remarks.
                             */
                            public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                            typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
                            }

                            /**
                             * The result is a boxed Double. Unboxing it straight into a double
                             * throws a NullPointerException when it is null.
                             */
                            public Double getRelFactorRiskMan() {
                                return ((GenericBlock) element).getNumber("RelFactorRiskMan");
                            }

                            public void setRelFactorRiskMan(Double value) {
                                ((GenericBlock) element).putNumber("RelFactorRiskMan", value);
                            }

                            /**
                             * Same boxed Double rule as getRelFactorRiskMan. Check for null before
                             * unboxing.
                             */
                            public Double getLocalReleaseRate() {
                                return ((GenericBlock) element).getNumber("LocalReleaseRate");
                            }

                            public void setLocalReleaseRate(Double value) {
                                ((GenericBlock) element).putNumber("LocalReleaseRate", value);
                            }

                            /**
                             * Returns the stored MultilingualText object as it is, with no
                             * conversion.
                             */
                            public MultilingualText getDetailsRelEstim() {
                                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
                            }

                            public void setDetailsRelEstim(MultilingualText text) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
                            }

                            /**
                             * Same conversion as getRelTo, but typed by A36.
                             */
                            public TypedPhraseValue<A36> getReliabilityMeasure() {
                                PicklistWithRemarksValue value = ((GenericBlock) element)
                                        .get(PicklistSingleField.class, "ReliabilityMeasure");
                                return TypedPhraseValue.from(A36.class, value).build();
                            }

                            /**
                             * Same rules as setRelTo: null stores null, and a missing phrase still
                             * keeps other text and remarks.
                             */
                            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                            typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
                            }

                            public MultilingualText getReliabilityDetails() {
                                return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                            }

                            public void setReliabilityDetails(MultilingualText text) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                            }
                        }

                        /**
                         * Returns a new repeater on each call. The name must equal
                         * ReleaseEnvirRep.BLOCK_TYPE.
                         */
                        public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
                            return new ReleaseEnvirRep.Repeater(valueFactory,
                                    ((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
                        }
                    }
                }

                /**
                 * Block type <em>ReleaseToWaste</em>.<br>
                 */
                public static final class ReleaseToWaste extends TypedBlock {
                    /**
                     * Must equal the last segment of both BLOCK_PATH strings. This block sits
                     * beside ReleasesWasteEnvirRep, not inside it.
                     */
                    public static final String BLOCK_TYPE = "ReleaseToWaste";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

                    /**
                     * Numeric field stored under the name "ReleaseFactorToExternalWaste". That
                     * name must stay identical in the path and in both accessors.
                     */
                    public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
                    public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

                    public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Returns a boxed Double, so check for null before unboxing.
                     */
                    public Double getReleaseFactorToExternalWaste() {
                        return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
                    }

                    public void setReleaseFactorToExternalWaste(Double value) {
                        ((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
                    }

                    /**
                     * Returns the stored MultilingualText object as it is, with no conversion.
                     */
                    public MultilingualText getDetailsOnReleaseToExternalWaste() {
                        return ((GenericBlock) element).get(MultilingualTextField.class,
                                "DetailsOnReleaseToExternalWaste");
                    }

                    public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste",
                                text);
                    }
                }
            }

            /**
             * Block type <em>ExpRiskEnvir</em>.<br>
             */
            public static final class ExpRiskEnvir extends TypedBlock {
                /**
                 * Must equal the last segment of both BLOCK_PATH strings.
                 */
                public static final String BLOCK_TYPE = "ExpRiskEnvir";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

                /**
                 * Path of the attachment list that getAttachment reads under the name
                 * "Attachment".
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

                public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Returns a new repeater on each call, over the repeatable block named
                 * "ExpEnvirRelatedToRep".
                 */
                public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
                    return new ExpEnvirRelatedToRep.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
                }

                /**
                 * Never returns null: when no attachment list is stored, the result is an empty
                 * list.
                 */
                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
                    return value != null ? value.getValues() : Collections.emptyList();
                }
            }
        }
    }
}
