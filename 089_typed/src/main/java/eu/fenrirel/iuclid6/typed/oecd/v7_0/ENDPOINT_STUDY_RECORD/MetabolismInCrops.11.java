package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * This is the typed document for the crop-metabolism endpoint study record at version 7.0. Nested
 * classes mirror the block hierarchy, and each path extends its parent's path by one segment.
 */
public class MetabolismInCrops extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * This wraps the StorageStabilityOfResidues block, which holds one long-text field and a
         * repeatable list of storage-condition entries.
         */
        public static final class StorageStabilityOfResidues extends TypedBlock {
            public static final String BLOCK_TYPE = "StorageStabilityOfResidues";
            /**
             * The first string is the dotted model path and the second is the resource identifier
             * carrying the document type and version 7.0. Both name the same container and must be
             * edited together.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues", //$NON-NLS-1$
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues"); //$NON-NLS-1$

            public StorageStabilityOfResidues(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * This is declared as a long-text path, unlike the plain-text paths in
             * SummaryOfStorageConditions. Its last segment matches the key used by
             * getStorageStability and setStorageStability.
             */
            public final static MultilingualLongTextFieldPath StorageStability = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability", //$NON-NLS-1$
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability"); //$NON-NLS-1$

            /**
             * This is one entry of the repeatable storage-conditions list. Each of its five
             * plain-text fields has a path constant and a get/set pair keyed by the field name.
             */
            public static final class SummaryOfStorageConditions extends TypedBlock {
                /**
                 * This is a typed view over the repeatable storage-conditions list, whose raw
                 * entries are turned into SummaryOfStorageConditions through wrap.
                 */
                public static final class Repeater extends TypedBlockRepeater<SummaryOfStorageConditions> {
                    // constructor not to be called by client
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected SummaryOfStorageConditions wrap(GenericBlock block) {
                        // Each call builds a new wrapper that shares this repeater's valueFactory,
                        // so wrapping one block twice gives two distinct objects viewing the same
                        // element.
                        return new SummaryOfStorageConditions(valueFactory, block);
                    }
                }

                public static final String BLOCK_TYPE = "SummaryOfStorageConditions";
                /**
                 * This path extends StorageStabilityOfResidues.BLOCK_PATH by the segment
                 * "SummaryOfStorageConditions", in both the dotted form and the resource form.
                 */
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions", //$NON-NLS-1$
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions"); //$NON-NLS-1$

                public SummaryOfStorageConditions(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public final static MultilingualTextFieldPath MatrixRACOrExtract = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract"); //$NON-NLS-1$

                public final static MultilingualTextFieldPath PlantBackIntervalPBI = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.PlantBackIntervalPBI", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.PlantBackIntervalPBI"); //$NON-NLS-1$

                public final static MultilingualTextFieldPath StorageTemperature = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature"); //$NON-NLS-1$

                public final static MultilingualTextFieldPath ActualStudyDuration = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration"); //$NON-NLS-1$

                public final static MultilingualTextFieldPath IntervalLimitOfDemonstratedStorageStability = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability"); //$NON-NLS-1$

                /** Plain text (no formatting) */
                public MultilingualText getMatrixRACOrExtract() {
                    // The key "MatrixRACOrExtract" must match the last segment of the
                    // MatrixRACOrExtract path constant and the key in its setter. Renaming one
                    // without the others would split reads from writes.
                    return element.get(MultilingualTextField.class, "MatrixRACOrExtract");
                }

                /** Plain text (no formatting) */
                public void setMatrixRACOrExtract(MultilingualText MatrixRACOrExtract) {
                    element.put(MultilingualTextField.class, "MatrixRACOrExtract", MatrixRACOrExtract);
                }

                /** Plain text (no formatting) */
                public MultilingualText getPlantBackIntervalPBI() {
                    return element.get(MultilingualTextField.class, "PlantBackIntervalPBI");
                }

                /** Plain text (no formatting) */
                public void setPlantBackIntervalPBI(MultilingualText PlantBackIntervalPBI) {
                    element.put(MultilingualTextField.class, "PlantBackIntervalPBI", PlantBackIntervalPBI);
                }

                /** Plain text (no formatting) */
                public MultilingualText getStorageTemperature() {
                    return element.get(MultilingualTextField.class, "StorageTemperature");
                }

                /** Plain text (no formatting) */
                public void setStorageTemperature(MultilingualText StorageTemperature) {
                    element.put(MultilingualTextField.class, "StorageTemperature", StorageTemperature);
                }

                /** Plain text (no formatting) */
                public MultilingualText getActualStudyDuration() {
                    return element.get(MultilingualTextField.class, "ActualStudyDuration");
                }

                /** Plain text (no formatting) */
                public void setActualStudyDuration(MultilingualText ActualStudyDuration) {
                    element.put(MultilingualTextField.class, "ActualStudyDuration", ActualStudyDuration);
                }

                /** Plain text (no formatting) */
                public MultilingualText getIntervalLimitOfDemonstratedStorageStability() {
                    return element.get(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability");
                }

                /** Plain text (no formatting) */
                public void setIntervalLimitOfDemonstratedStorageStability(
                        MultilingualText IntervalLimitOfDemonstratedStorageStability) {
                    element.put(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability",
                            IntervalLimitOfDemonstratedStorageStability);
                }

            }


            public SummaryOfStorageConditions.Repeater getSummaryOfStorageConditions() {
                // A new Repeater object is built on every call and nothing is cached here. The
                // name "SummaryOfStorageConditions" must stay equal to
                // SummaryOfStorageConditions.BLOCK_TYPE, or the repeater would view a different
                // block.
                return new SummaryOfStorageConditions.Repeater(valueFactory, element.repeatableBlock("SummaryOfStorageConditions"));
            }

            /** Long text */
            public MultilingualText getStorageStability() {
                // The getter and setter both use MultilingualTextField.class and the key
                // "StorageStability", so the two must change in step.
                return element.get(MultilingualTextField.class, "StorageStability");
            }

            /** Long text */
            public void setStorageStability(MultilingualText StorageStability) {
                element.put(MultilingualTextField.class, "StorageStability", StorageStability);
            }

        }

    }


}
