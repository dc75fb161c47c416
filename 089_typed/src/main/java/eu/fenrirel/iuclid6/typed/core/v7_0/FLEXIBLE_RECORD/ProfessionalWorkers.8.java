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
 * Typed view of the ProfessionalWorkers flexible record. Each nested class wraps one block, and
 * its dotted path extends its enclosing class's path by one segment. Keep the class nesting and
 * the path strings in step when moving a block.
 */
public class ProfessionalWorkers extends TypedDocument {

    /**
     * Block
     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {

    /**
     * Block
     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

        /**
         * Turns each generic block of the repeatable "ContribScenEnvirWorkerRep" block into a
         * typed wrapper.
         */
        public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

            /**
             * This constructor is package-private, so callers outside this package get a repeater
             * only from a typed accessor.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                // A new wrapper is made on each call. The wrapper holds only the factory and the
                // block, so two wrappers over one block see the same data.
                return new ContribScenEnvirWorkerRep(valueFactory, block);
            }

        }

        /**
         * Block
         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir
         */
        public static final class ReleasesWasteEnvir extends TypedBlock {

            /**
             * Block
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep
             */
            public static final class ReleasesWasteEnvirRep extends TypedBlock {

                /**
                 * The BLOCK_TYPE value equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

                /**
                 * Each path is given in two forms that must name the same node. The dotted form is
                 * the full path. The resource form puts "FLEXIBLE_RECORD.ProfessionalWorkers" and
                 * the version 7.0 before the "#" and the rest after it. For example,
                 * "...ReleasesWasteEnvir.ReleasesWasteEnvirRep" becomes
                 * "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker...ReleasesWasteEnvirRep".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

                /**
                 * The criteria supplier is keyed by the dotted path, the same string as the first
                 * argument. All three strings must change together.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo
                    = new ReferenceFieldPath<>(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
                    FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

                /**
                 * The wrapper keeps the factory so its setters can build stored values. All reads
                 * and writes go to the given block.
                 */
                public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

                    /**
                     * This constructor is package-private, so the repeater is obtained through the
                     * enclosing getter, not built freely.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
                        // A fresh wrapper is made per block, and no state is kept beyond the
                        // wrapped block.
                        return new ReleasesWasteEnvirRep(valueFactory, block);
                    }

                }

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo
                 */
                public List<? extends DocumentKey> getReleaseRelatedTo() {
                    // The key "ReleaseRelatedTo" must equal the last segment of the
                    // ReleaseRelatedTo path. Renaming one without the other makes path-based
                    // queries and this accessor refer to different fields.
                    DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo");
                    // An unset field comes back as an empty list rather than null, so callers can
                    // iterate without a check. They cannot tell "unset" from "set to an empty
                    // list". In the unset case the list is Collections.emptyList(), which is
                    // immutable, so changes must go through setReleaseRelatedTo.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo
                 */
                public void setReleaseRelatedTo(List<DocumentKey> values) {
                    // The list is handed to the value factory to build the stored value. Setting a
                    // new list replaces the whole set of references rather than adding to it.
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    element.put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
                }

                /**
                 * Block
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir
                 */
                public ReleaseToEnvir getReleaseToEnvir() {
                    // A new wrapper is made on every call over element.block("ReleaseToEnvir").
                    // Wrappers from separate calls read and write the same underlying block.
                    return new ReleaseToEnvir(valueFactory, element.block("ReleaseToEnvir"));
                }

                /**
                 * Block
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir
                 */
                public static final class ReleaseToEnvir extends TypedBlock {

                    /**
                     * The BLOCK_TYPE value equals the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "ReleaseToEnvir";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

                    /**
                     * The wrapper reads and writes through the given block, and the factory is
                     * kept for the setters.
                     */
                    public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Block
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep
                     */
                    public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
                        // A new repeater is made on every call over the same repeatable block, so
                        // entries added through one are visible through another.
                        return new ReleaseEnvirRep.Repeater(valueFactory,
                            element.repeatableBlock("ReleaseEnvirRep"));
                    }

                    /**
                     * Block
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep
                     */
                    public static final class ReleaseEnvirRep extends TypedBlock {

                        /**
                         * The BLOCK_TYPE value equals the last segment of BLOCK_PATH.
                         */
                        public static final String BLOCK_TYPE = "ReleaseEnvirRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

                        /**
                         * The wrapper reads and writes through the given block, and the factory is
                         * kept for the setters.
                         */
                        public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {

                            /**
                             * This constructor is package-private. Obtain the repeater through
                             * getReleaseEnvirRep.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ReleaseEnvirRep wrap(GenericBlock block) {
                                // Each call wraps the block anew, and wrappers carry no state of
                                // their own.
                                return new ReleaseEnvirRep(valueFactory, block);
                            }

                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo
                            = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388>(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                            FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
                            PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod
                            = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06>(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                            FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
                            EXP06.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan
                         */
                        public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate
                         */
                        public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim
                         */
                        public static final MultilingualLongTextFieldPath DetailsRelEstim
                            = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure
                            = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                            FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
                            A36.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails
                         */
                        public static final MultilingualLongTextFieldPath ReliabilityDetails
                            = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo
                         */
                        public TypedPhraseValue<PG6_60388> getRelTo() {
                            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelTo");
                            // The raw value goes to TypedPhraseValue.from even when the field is
                            // unset, so how an absent value is represented is decided there and
                            // not here. The class passed must be the same phrase type as the RelTo
                            // path's third type argument.
                            return TypedPhraseValue.from(PG6_60388.class, value).build();
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo
                         */
                        public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                // A typed value whose phrase is null still produces a stored
                                // value, with a null code but with its other-text and remarks
                                // kept. Only a null typed argument stores no value.
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            // Passing null for typed writes null under "RelTo", so the field is
                            // cleared rather than left unchanged.
                            element.put(PicklistSingleField.class, "RelTo", value);
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod
                         */
                        public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelFactorEstMethod");
                            // The phrase class given here must match the RelFactorEstMethod path's
                            // phrase type, or codes are read against the wrong list.
                            return TypedPhraseValue.from(EXP06.class, value).build();
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod
                         */
                        public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                // The same rule as setRelTo applies. A null phrase keeps
                                // other-text and remarks under a null code, and a null typed
                                // argument clears the field.
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "RelFactorEstMethod", value);
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan
                         */
                        public Double getRelFactorRiskMan() {
                            // The return type is the boxed Double, so unboxing to double without a
                            // null check fails with a NullPointerException when the result is
                            // null.
                            return element.getNumber("RelFactorRiskMan");
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan
                         */
                        public void setRelFactorRiskMan(Double value) {
                            // The boxed parameter lets callers pass null through to the element.
                            element.putNumber("RelFactorRiskMan", value);
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate
                         */
                        public Double getLocalReleaseRate() {
                            // The result is boxed like getRelFactorRiskMan, so check for null
                            // before unboxing.
                            return element.getNumber("LocalReleaseRate");
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate
                         */
                        public void setLocalReleaseRate(Double value) {
                            // The boxed parameter allows null to be passed through, as in
                            // setRelFactorRiskMan.
                            element.putNumber("LocalReleaseRate", value);
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim
                         */
                        public MultilingualText getDetailsRelEstim() {
                            // Unlike the list and picklist getters, the stored text is returned as
                            // is, with no empty-value substitution.
                            return element.get(MultilingualTextField.class, "DetailsRelEstim");
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim
                         */
                        public void setDetailsRelEstim(MultilingualText text) {
                            // The text is stored as given, with no wrapping through the value
                            // factory.
                            element.put(MultilingualTextField.class, "DetailsRelEstim", text);
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure
                         */
                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                            // The phrase class must match the ReliabilityMeasure path's phrase
                            // type.
                            return TypedPhraseValue.from(A36.class, value).build();
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                // The same rule as setRelTo applies. A null phrase keeps
                                // other-text and remarks, and a null typed argument clears the
                                // field.
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails
                         */
                        public MultilingualText getReliabilityDetails() {
                            // The text is returned as stored, with no default applied when the
                            // field is unset.
                            return element.get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        /**
                         * Field
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails
                         */
                        public void setReliabilityDetails(MultilingualText text) {
                            // The text is stored as given. The key must match the
                            // ReliabilityDetails path's last segment.
                            element.put(MultilingualTextField.class, "ReliabilityDetails", text);
                        }

                    }

                }

            }

            /**
             * Block
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste
             */
            public static final class ReleaseToWaste extends TypedBlock {

                /**
                 * The BLOCK_TYPE value equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "ReleaseToWaste";

                /**
                 * The two path forms follow the same rule as the other blocks: the dotted path,
                 * and the resource form with the rest of the path after "#".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

                /**
                 * The wrapper reads and writes through the given block, and the factory is kept
                 * for the setters.
                 */
                public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste
                 */
                public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste
                 */
                public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste
                    = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste
                 */
                public Double getReleaseFactorToExternalWaste() {
                    // The result is boxed, so check for null before unboxing. The key must match
                    // the last segment of the ReleaseFactorToExternalWaste path.
                    return element.getNumber("ReleaseFactorToExternalWaste");
                }

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste
                 */
                public void setReleaseFactorToExternalWaste(Double value) {
                    // The boxed parameter allows null to be passed to putNumber.
                    element.putNumber("ReleaseFactorToExternalWaste", value);
                }

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste
                 */
                public MultilingualText getDetailsOnReleaseToExternalWaste() {
                    // The text is returned as stored, with no default applied.
                    return element.get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
                }

                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste
                 */
                public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
                    // The text is stored as given under the key that matches the path's last
                    // segment.
                    element.put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
                }

            }

        }

        /**
         * Block
         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir
         */
        public static final class ExpRiskEnvir extends TypedBlock {

            /**
             * The BLOCK_TYPE value equals the last segment of BLOCK_PATH.
             */
            public static final String BLOCK_TYPE = "ExpRiskEnvir";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

            /**
             * The wrapper reads and writes through the given block, and the factory is kept for
             * the setters.
             */
            public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Block
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep
             */
            public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
                // A new repeater is built on every call over the "ExpEnvirRelatedToRep" repeatable
                // block. It shares the underlying entries with other repeaters over that block.
                return new ExpEnvirRelatedToRep.Repeater(valueFactory,
                    element.repeatableBlock("ExpEnvirRelatedToRep"));
            }

            /**
             * Field
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment
             */
            public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

            /**
             * Field
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment
             */
            public List<? extends DocumentKey> getAttachment() {
                // The attachment list is read through the attachment field type under the key
                // "Attachment", which matches the Attachment path's last segment.
                DocumentKeyListValue value = element.get(AttachmentListField.class, "Attachment");
                // An unset attachment field yields an immutable empty list, not null. This block
                // has no setter for it.
                return value != null ? value.getValues() : Collections.emptyList();
            }

        }

    }

    }

}
