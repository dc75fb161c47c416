package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the FLEXIBLE_RECORD.ConsumerUses document, schema 7.0. Nested classes follow the
 * block nesting, and every accessor reads or writes the wrapped GenericBlock by a literal field or
 * block name, so a name must match the schema exactly.
 */
public class ConsumerUses extends TypedDocument {

    public static final class ContribScenConsumers extends TypedBlock {

        public static final class ContribScenConsumersRep extends TypedBlock {

            /**
             * Turns each GenericBlock of the repeatable into a ContribScenConsumersRep wrapper
             * that shares the same valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

                /**
                 * Package-private, so outside code reaches a Repeater only through the typed
                 * getters.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenConsumersRep wrap(GenericBlock block) {
                    return new ContribScenConsumersRep(valueFactory, block);
                }
            }

            /**
             * The trailing 1 is needed because Java forbids a nested class from having the same
             * name as an enclosing class. Its block is still named ContribScenConsumers, as
             * BLOCK_PATH below shows.
             */
            public static final class ContribScenConsumers1 extends TypedBlock {

                public static final class OtherCondConsumersExp extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondConsumersExp";
                    /**
                     * The dotted path and the resource fragment after '#' name the same block. If
                     * one is changed, the other must be changed to match.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp");

                    public OtherCondConsumersExp(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
                        // A new Repeater is built on every call. Callers that hold one should not
                        // expect it to be the same object as another caller's.
                        return new OtherConditionsAffectingConsExpRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherConditionsAffectingConsExpRep"));
                    }

                    public static final class OtherConditionsAffectingConsExpRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsAffectingConsExpRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep");
                        /**
                         * The final segment of each path must equal the field name passed to get
                         * and put in the matching accessor below.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.AdditionalDetails");

                        public OtherConditionsAffectingConsExpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsAffectingConsExpRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsAffectingConsExpRep wrap(GenericBlock block) {
                                return new OtherConditionsAffectingConsExpRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getConditionsOfUse() {
                            // The field class passed here must be the same one the setter uses, or
                            // the read will not find what the setter wrote.
                            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText value) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText value) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }
                }
            }

            public static final class ExposureAndRisksToConsumers extends TypedBlock {

                public static final String BLOCK_TYPE = "ExposureAndRisksToConsumers";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers");
                /**
                 * Attachment is stored as an AttachmentListField whose value is a list of
                 * DocumentKey entries.
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment");

                public ExposureAndRisksToConsumers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
                    return new ExpConsumersRelatedToRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExpConsumersRelatedToRep"));
                }

                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(AttachmentListField.class, "Attachment");
                    // An absent field reads as Collections.emptyList(). That list is immutable, so
                    // adding to it throws UnsupportedOperationException. Copy it before changing
                    // it.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                public void setAttachment(List<DocumentKey> values) {
                    // Replaces the whole list rather than appending. To add one key, read the
                    // list, copy it, extend the copy and set it back.
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock)element).put(AttachmentListField.class, "Attachment", value);
                }

                public static final class ExpConsumersRelatedToRep extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExpConsumersRelatedToRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep");
                    /**
                     * The same dotted path appears a third time in the criteria supplier, so
                     * queries on this field break if the three strings differ.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo"));

                    public ExpConsumersRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpConsumersRelatedToRep wrap(GenericBlock block) {
                            return new ExpConsumersRelatedToRep(valueFactory, block);
                        }
                    }

                    public List<? extends DocumentKey> getExposureRelatedTo() {
                        // The value type is the same DocumentKeyListValue as Attachment, but the
                        // field class here is DocumentReferenceMultipleField. Keep the getter and
                        // the setter on the same class.
                        DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * As with setAttachment, this overwrites every existing reference with the
                     * given list.
                     */
                    public void setExposureRelatedTo(List<DocumentKey> values) {
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
                    }

                    public ExposureEstimation.Repeater getExposureEstimation() {
                        return new ExposureEstimation.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExposureEstimation"));
                    }
                }
            }
        }
    }
}
