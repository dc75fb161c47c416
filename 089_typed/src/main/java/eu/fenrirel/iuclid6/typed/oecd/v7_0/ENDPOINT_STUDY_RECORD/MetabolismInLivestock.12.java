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
 * Typed view of the metabolism-in-livestock endpoint study record. The nesting of the inner
 * classes follows the nesting shown in each BLOCK_PATH.
 */
public class MetabolismInLivestock extends TypedDocument {

    /**
     * Holds only nested block types here. It declares no fields or accessors of its own.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class StorageStabilityOfResidues extends TypedBlock {
            public static final String BLOCK_TYPE = "StorageStabilityOfResidues";
            /**
             * Each path pairs a dotted field path with a resource identifier tagged 7.0. Both
             * strings must name the same block or field.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues");
            public static final MultilingualLongTextFieldPath StorageStability = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability");

            /**
             * Every accessor casts element to GenericBlock. This constructor accepts only a
             * GenericBlock.
             */
            public StorageStabilityOfResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * One entry of a repeatable list inside StorageStabilityOfResidues. Each entry carries
             * its own four text fields.
             */
            public static final class SummaryOfStorageConditions extends TypedBlock {
                public static final String BLOCK_TYPE = "SummaryOfStorageConditions";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions");
                public static final MultilingualTextFieldPath MatrixRACOrExtract = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract");
                public static final MultilingualTextFieldPath StorageTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature");
                public static final MultilingualTextFieldPath ActualStudyDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration");
                public static final MultilingualTextFieldPath IntervalLimitOfDemonstratedStorageStability= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability");

                public SummaryOfStorageConditions(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Turns each block of the repeatable list into a typed SummaryOfStorageConditions.
                 * The wrapper shares this repeater's value factory.
                 */
                public static final class Repeater extends TypedBlockRepeater<SummaryOfStorageConditions> {
                    /**
                     * Package-private, so code outside this package obtains a repeater only
                     * through getSummaryOfStorageConditions.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds a new wrapper for every block passed in. Nothing is cached in this
                     * class.
                     */
                    @Override
                    protected SummaryOfStorageConditions wrap(GenericBlock block) {
                        return new SummaryOfStorageConditions(valueFactory, block);
                    }

                }

                /**
                 * The key "MatrixRACOrExtract" appears here, in the setter and at the end of the
                 * path constant. All three must stay identical. A typo compiles and addresses a
                 * different field.
                 */
                public MultilingualText getMatrixRACOrExtract() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "MatrixRACOrExtract");
                }
                /**
                 * Stores the value under the same key the getter reads.
                 */
                public void setMatrixRACOrExtract(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "MatrixRACOrExtract", text);
                }
                public MultilingualText getStorageTemperature() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StorageTemperature");
                }
                public void setStorageTemperature(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "StorageTemperature", text);
                }
                public MultilingualText getActualStudyDuration() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ActualStudyDuration");
                }
                public void setActualStudyDuration(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "ActualStudyDuration", text);
                }
                public MultilingualText getIntervalLimitOfDemonstratedStorageStability() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability");
                }
                public void setIntervalLimitOfDemonstratedStorageStability(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability", text);
                }
            }

            /**
             * A new repeater is built on every call over the repeatable block named
             * "SummaryOfStorageConditions". Callers should not rely on receiving the same repeater
             * instance twice.
             */
            public SummaryOfStorageConditions.Repeater getSummaryOfStorageConditions() {
                return new SummaryOfStorageConditions.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("SummaryOfStorageConditions"));
            }

            /**
             * The key "StorageStability" must match the last segment of the StorageStability path
             * constant.
             */
            public MultilingualText getStorageStability() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StorageStability");
            }
            public void setStorageStability(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "StorageStability", text);
            }

        }

        /**
         * Holds two text fields and one repeatable list of residue entries.
         */
        public static final class SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {
            public static final String BLOCK_TYPE = "SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues");
            public static final MultilingualLongTextFieldPath CharacterisationAndIdentificationOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfResidues");
            public static final MultilingualTextFieldPath GeneralHealthOfAnimals = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.GeneralHealthOfAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.GeneralHealthOfAnimals");

            public SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * A new repeater is built on each call, keyed by the literal block name. That name
             * must match the repeatable block's type exactly.
             */
            public CharacterisationAndIdentificationOfRadioactiveResidues.Repeater getCharacterisationAndIdentificationOfRadioactiveResidues() {
                return new CharacterisationAndIdentificationOfRadioactiveResidues.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CharacterisationAndIdentificationOfRadioactiveResidues"));
            }
            
            /**
             * The key must match the last segment of the
             * CharacterisationAndIdentificationOfResidues path constant. It is read and written
             * through MultilingualTextField.
             */
            public MultilingualText getCharacterisationAndIdentificationOfResidues() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues");
            }
            public void setCharacterisationAndIdentificationOfResidues(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues", text);
            }

            /**
             * The key "GeneralHealthOfAnimals" appears in both the getter and the setter and must
             * stay in step with its path constant.
             */
            public MultilingualText getGeneralHealthOfAnimals() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "GeneralHealthOfAnimals");
            }
            public void setGeneralHealthOfAnimals(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "GeneralHealthOfAnimals", text);
            }

        }

    }

}
