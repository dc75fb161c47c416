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

public class UseAtIndustrialSites extends TypedDocument {



    /* ================================================================ */
    /* UseAtIndustrialSites.ContribScenEnvirWorker */
    /* ================================================================ */


    /**
     * Contribution to environmental exposure from work at industrial sites.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {



        /* ---------------------------------------------------------------- */
        /* ContribScenEnvirWorker.ContribScenEnvirWorkerRep */
        /* ---------------------------------------------------------------- */


        /**
         * Contribution to environmental exposure
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {


            /**
             * Repeater over the occurrences of <code>ContribScenEnvirWorkerRep</code>.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * The constructor is package-private, so only code in this package can create the
                 * repeater. Other callers reach it through the enclosing block's getter.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    // Each raw occurrence is wrapped with this repeater's value factory, so
                    // occurrences create values the same way as their parent.
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            /**
             * This block only groups the nested types for releases to the environment and releases
             * to external waste.
             */
            public static final class ReleasesWasteEnvir extends TypedBlock {



                /* ---------------------------------------------------------------- */
                /* ReleasesWasteEnvir.ReleasesWasteEnvirRep */
                /* ---------------------------------------------------------------- */


                /**
                 * Releases to the environment
                 */
                public static final class ReleasesWasteEnvirRep extends TypedBlock {
                    public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
                    /**
                     * The dotted path and the resource identifier both spell the nesting of this
                     * class inside UseAtIndustrialSites, with the resource tied to version 7.0.
                     * Moving the class without editing both strings would make them disagree with
                     * the structure.
                     */
                    public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");
                    /**
                     * The criteria supplier is given the same dotted path as the first argument,
                     * so queries built from this constant target this field.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo =
                        new ReferenceFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));


                    public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }


                    /**
                     * Repeater over the occurrences of <code>ReleasesWasteEnvirRep</code>.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {
                        /**
                         * The constructor is package-private, so only code in this package can
                         * create the repeater directly.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
                            return new ReleasesWasteEnvirRep(valueFactory, block);
                        }
                    }

                    /**
                     * Release related to
                     */
                    public List<? extends DocumentKey> getReleaseRelatedTo() {
                        // The key "ReleaseRelatedTo" must match the one setReleaseRelatedTo writes
                        // and the last segment of the ReleaseRelatedTo path.
                        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo");
                        // An absent field reads as an empty list, so callers cannot tell "never
                        // set" from "set to nothing". The empty list from Collections.emptyList is
                        // immutable, so callers must not try to add to it.
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Release related to
                     */
                    public void setReleaseRelatedTo(List<DocumentKey> values) {
                        // The whole list is replaced on each call; nothing is merged with
                        // references already stored.
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        element.put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
                    }

                    /**
                     * Release to the environment
                     */
                    public ReleaseToEnvir getReleaseToEnvir() {
                        // A new wrapper is built on every call, so two calls return distinct
                        // objects over the child block named "ReleaseToEnvir".
                        return new ReleaseToEnvir(valueFactory, this.element.block("ReleaseToEnvir"));
                    }
                    /* ---------------------------------------------------------------- */
                    /* ReleasesWasteEnvirRep.ReleaseToEnvir */
                    /* ---------------------------------------------------------------- */


                    /**
                     * Release to the environment
                     */
                    public static final class ReleaseToEnvir extends TypedBlock {
                        public static final String BLOCK_TYPE = "ReleaseToEnvir";
                        public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");


                        public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }


                        /**
                         * A new repeater is built on every call over the repeatable block
                         * "ReleaseEnvirRep". No state is cached between calls.
                         */
                        public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
                            return new ReleaseEnvirRep.Repeater(valueFactory, this.element.repeatableBlock("ReleaseEnvirRep"));
                        }
                        /* ---------------------------------------------------------------- */
                        /* ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep */
                        /* ---------------------------------------------------------------- */


                        /**
                         * Single release to the environment
                         */
                        public static final class ReleaseEnvirRep extends TypedBlock {
                            /**
                             * The block type string equals the simple class name and the last
                             * segment of BLOCK_PATH.
                             */
                            public static final String BLOCK_TYPE = "ReleaseEnvirRep";
                            public static final ContainerPath BLOCK_PATH =
                                new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");
                            /**
                             * Each picklist path carries its phrase class, which here is
                             * PG6_60388. It also carries a single-value criteria supplier and a
                             * function for the same dotted path. All of these have to change
                             * together.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo =
                                new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"), PG6_60388.class, FieldCriteriaFunctions.picklistSingle());
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod =
                                new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"), EXP06.class, FieldCriteriaFunctions.picklistSingle());
                            public static final NumericFieldPath<Double> RelFactorRiskMan =
                                new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");
                            public static final NumericFieldPath<Double> LocalReleaseRate =
                                new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");
                            /**
                             * The path is a long-text path, while the accessors below read and
                             * write through MultilingualTextField under the key "DetailsRelEstim".
                             */
                            public static final MultilingualLongTextFieldPath DetailsRelEstim =
                                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                                new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath ReliabilityDetails =
                                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");


                            public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }


                            /**
                             * Repeater over the occurrences of <code>ReleaseEnvirRep</code>.
                             */
                            public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {
                                /**
                                 * The constructor is package-private, so only code in this package
                                 * can create the repeater; other callers get it from
                                 * getReleaseEnvirRep.
                                 */
                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected ReleaseEnvirRep wrap(GenericBlock block) {
                                    return new ReleaseEnvirRep(valueFactory, block);
                                }
                            }

                            /**
                             * Release to
                             */
                            public TypedPhraseValue<PG6_60388> getRelTo() {
                                // The key "RelTo" and the field class must match the ones setRelTo
                                // writes with, or the getter and setter would address different
                                // entries. The key must also match the last segment of the RelTo
                                // path constant.
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelTo");
                                // The phrase class passed here must be the same PG6_60388 the
                                // RelTo path constant is typed with, so reads and query criteria
                                // use one phrase list.
                                return TypedPhraseValue.from(PG6_60388.class, value).build();
                            }

                            /**
                             * Release to
                             */
                            public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                                // The value stays null when typed is null, and the put below then
                                // stores null. Passing null therefore clears the field rather than
                                // leaving the old picklist value in place.
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    // A typed value with no phrase still gets written. The code
                                    // becomes null, but the other text and remarks are kept, so
                                    // free text can be recorded without choosing a phrase.
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "RelTo", value);
                            }

                            /**
                             * Release factor estimation method
                             */
                            public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelFactorEstMethod");
                                return TypedPhraseValue.from(EXP06.class, value).build();
                            }

                            /**
                             * Release factor estimation method
                             */
                            public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                                // Same clearing rule as setRelTo: a null typed value stores null
                                // under "RelFactorEstMethod".
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "RelFactorEstMethod", value);
                            }

                            public Double getRelFactorRiskMan() {
                                // The return type is Double rather than double, so the value may
                                // be null and callers must check before unboxing.
                                return element.getNumber("RelFactorRiskMan");
                            }

                            public void setRelFactorRiskMan(Double value) {
                                // The setter accepts a Double, so null can be passed to it.
                                element.putNumber("RelFactorRiskMan", value);
                            }

                            /**
                             * Local release rate
                             */
                            public Double getLocalReleaseRate() {
                                // The return type is boxed; callers must allow for null before
                                // unboxing.
                                return element.getNumber("LocalReleaseRate");
                            }

                            /**
                             * Local release rate
                             */
                            public void setLocalReleaseRate(Double value) {
                                element.putNumber("LocalReleaseRate", value);
                            }

                            /**
                             * Details on release estimation
                             */
                            public MultilingualText getDetailsRelEstim() {
                                // The key must match the one setDetailsRelEstim writes and the
                                // last segment of the DetailsRelEstim path.
                                return element.get(MultilingualTextField.class, "DetailsRelEstim");
                            }

                            /**
                             * Details on release estimation
                             */
                            public void setDetailsRelEstim(MultilingualText text) {
                                element.put(MultilingualTextField.class, "DetailsRelEstim", text);
                            }

                            /**
                             * Reliability measure
                             */
                            public TypedPhraseValue<A36> getReliabilityMeasure() {
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                                return TypedPhraseValue.from(A36.class, value).build();
                            }

                            /**
                             * Reliability measure
                             */
                            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                                // Same clearing rule as setRelTo: a null typed value stores null
                                // under "ReliabilityMeasure".
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
                            }

                            /**
                             * Reliability details
                             */
                            public MultilingualText getReliabilityDetails() {
                                // The key must match the one setReliabilityDetails writes and the
                                // last segment of the ReliabilityDetails path.
                                return element.get(MultilingualTextField.class, "ReliabilityDetails");
                            }

                            /**
                             * Reliability details
                             */
                            public void setReliabilityDetails(MultilingualText text) {
                                element.put(MultilingualTextField.class, "ReliabilityDetails", text);
                            }
                        }
                    }

                }
                /* ---------------------------------------------------------------- */
                /* ReleasesWasteEnvir.ReleaseToWaste */
                /* ---------------------------------------------------------------- */


                /**
                 * Release to external waste
                 */
                public static final class ReleaseToWaste extends TypedBlock {
                    public static final String BLOCK_TYPE = "ReleaseToWaste";
                    /**
                     * The path places this block directly under ReleasesWasteEnvir, beside
                     * ReleasesWasteEnvirRep rather than inside it.
                     */
                    public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");
                    public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste =
                        new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
                    public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste =
                        new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");


                    public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }


                    /**
                     * Release factor to external waste
                     */
                    public Double getReleaseFactorToExternalWaste() {
                        // The return type is boxed; callers must allow for null before unboxing.
                        return element.getNumber("ReleaseFactorToExternalWaste");
                    }

                    /**
                     * Release factor to external waste
                     */
                    public void setReleaseFactorToExternalWaste(Double value) {
                        element.putNumber("ReleaseFactorToExternalWaste", value);
                    }

                    /**
                     * Details on release to external waste
                     */
                    public MultilingualText getDetailsOnReleaseToExternalWaste() {
                        return element.get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
                    }

                    /**
                     * Details on release to external waste
                     */
                    public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
                    }
                }

            }
            /* ---------------------------------------------------------------- */
            /* ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir */
            /* ---------------------------------------------------------------- */


            /**
             * Exposure and risk assessment for the environment
             */
            public static final class ExpRiskEnvir extends TypedBlock {
                public static final String BLOCK_TYPE = "ExpRiskEnvir";
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");
                public static final AttachmentFieldPath Attachment =
                    new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");


                public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }


                public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
                    // A new repeater is built on every call over the repeatable block
                    // "ExpEnvirRelatedToRep".
                    return new ExpEnvirRelatedToRep.Repeater(valueFactory, this.element.repeatableBlock("ExpEnvirRelatedToRep"));
                }
                /**
                 * Attachments
                 */
                public List<? extends DocumentKey> getAttachment() {
                    // Attachments are read through AttachmentListField under "Attachment",
                    // matching the last segment of the Attachment path constant.
                    DocumentKeyListValue value = element.get(AttachmentListField.class, "Attachment");
                    // An absent attachment field reads as an empty, immutable list, the same as
                    // getReleaseRelatedTo, so callers never need a null check here.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

            }

        }

    }

}
