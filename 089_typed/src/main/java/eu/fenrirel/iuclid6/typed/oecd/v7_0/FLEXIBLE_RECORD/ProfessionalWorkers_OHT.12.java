package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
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
import java.util.Collections;
import java.util.List;

/**
 * Typed view over one document of this definition. Each nested class wraps a block one level
 * deeper, and its BLOCK_PATH strings extend the enclosing block's path by one segment, so moving a
 * class means rewriting every path string below it.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

    public static final class ContribScenWorkers extends TypedBlock {

        /**
         * One entry of the ContribScenWorkers repeatable list; its sub-blocks are the nested
         * classes below.
         */
        public static final class ContribScenWorkersRep extends TypedBlock {

            /**
             * Turns each raw element of the repeatable block into a ContribScenWorkersRep that
             * shares this repeater's value factory.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

                /**
                 * Package-private, so only code in this package can build a repeater; in this file
                 * that happens through the get...Rep getters.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Called once per element; every wrapper gets the same value factory as the
                 * repeater.
                 */
                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(this.valueFactory, block);
                }
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {

                /**
                 * Has no field accessors of its own; its content is the repeatable PPERep list.
                 */
                public static final class CondPPE extends TypedBlock {

                    public static final String BLOCK_TYPE = "CondPPE";
                    /**
                     * Both strings name the same node. The first is the dotted path from the
                     * record type; the second holds the in-document path after '#', equal to the
                     * first without its "FLEXIBLE_RECORD.ProfessionalWorkers_OHT." prefix. They
                     * must change together, and child paths repeat this one as their prefix.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

                    public CondPPE(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * A new Repeater is built on every call. The key "PPERep" must equal
                     * PPERep.BLOCK_TYPE.
                     */
                    public PPERep.Repeater getPPERep() {
                        return new PPERep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("PPERep"));
                    }

                    public static final class PPERep extends TypedBlock {

                        public static final String BLOCK_TYPE = "PPERep";
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");
                        /**
                         * The last path segment is also the field key used by the getter and
                         * setter below; renaming one without the other makes the path and the
                         * stored value disagree.
                         */
                        public static final MultilingualLongTextFieldPath PersonalProtectionEquipment =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

                        public PPERep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<PPERep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                                super(valueFactory, block);
                            }

                            @Override
                            protected PPERep wrap(GenericBlock block) {
                                return new PPERep(this.valueFactory, block);
                            }
                        }

                        /**
                         * The cast assumes the value stored under this key is a MultilingualText;
                         * any other type fails with ClassCastException.
                         */
                        public MultilingualText getPersonalProtectionEquipment() {
                            return (MultilingualText) ((GenericBlock) this.element)
                                    .get(MultilingualTextField.class, "PersonalProtectionEquipment");
                        }

                        /**
                         * The text goes to put unchanged, null included; what a null or empty text
                         * does is up to GenericBlock.
                         */
                        public void setPersonalProtectionEquipment(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "PersonalProtectionEquipment", text);
                        }

                        /**
                         * The key "EffectivenessRep" matches EffectivenessRep2.BLOCK_TYPE, not the
                         * class name.
                         */
                        public EffectivenessRep2.Repeater getEffectivenessRep() {
                            return new EffectivenessRep2.Repeater(
                                    valueFactory, ((GenericBlock) this.element).repeatableBlock("EffectivenessRep"));
                        }

                        /**
                         * The "2" suffix exists only in the Java name. The stored block type, the
                         * key and the paths all use "EffectivenessRep", so the class can be
                         * renamed but those strings cannot.
                         */
                        public static final class EffectivenessRep2 extends TypedBlock {

                            public static final String BLOCK_TYPE = "EffectivenessRep";
                            public static final ContainerPath BLOCK_PATH =
                                    new ContainerPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");
                            /**
                             * Typed as Double to match getNumber and putNumber in the accessors
                             * below.
                             */
                            public static final NumericFieldPath<Double> Effectiveness =
                                    new NumericFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");
                            /**
                             * Binds RouteAffected to phrase class PG6_60386 and to single-select
                             * picklist criteria. The criteria supplier gets only the dotted path,
                             * not the resource form.
                             */
                            public static PicklistFieldPath<
                                            PicklistValue, PicklistSingleFieldCriteria, PG6_60386>
                                    RouteAffected =
                                            new PicklistFieldPath(
                                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                                    FieldCriteriaSuppliers.picklistSingle(
                                                            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
                                                    PG6_60386.class,
                                                    FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness =
                                    new MultilingualLongTextFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

                            public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                                    super(valueFactory, block);
                                }

                                @Override
                                protected EffectivenessRep2 wrap(GenericBlock block) {
                                    return new EffectivenessRep2(this.valueFactory, block);
                                }
                            }

                            /**
                             * Goes through getNumber rather than get, so no cast is needed here.
                             */
                            public Double getEffectiveness() {
                                return ((GenericBlock) this.element).getNumber("Effectiveness");
                            }

                            public void setEffectiveness(Double value) {
                                ((GenericBlock) this.element).putNumber("Effectiveness", value);
                            }

                            /**
                             * The stored value is read as PicklistWithRemarksValue, and
                             * TypedPhraseValue.from pairs it with PG6_60386. Callers therefore get
                             * the phrase together with its other text and remarks.
                             */
                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                PicklistWithRemarksValue value =
                                        (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }

                            /**
                             * A null argument stores null and so clears the field. A value whose
                             * phrase is null still keeps its other text and remarks, stored with a
                             * null code.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    // Only the phrase code is passed on, not the phrase object.
                                    String code =
                                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value =
                                            this.valueFactory.createPicklistValue(
                                                    code, typed.getOtherText(), typed.getRemarks());
                                }
                                ((GenericBlock) this.element).put(PicklistSingleField.class, "RouteAffected", value);
                            }

                            public MultilingualText getDetailsOnEffectiveness() {
                                return (MultilingualText) ((GenericBlock) this.element).get(
                                        MultilingualTextField.class, "DetailsOnEffectiveness");
                            }

                            public void setDetailsOnEffectiveness(MultilingualText text) {
                                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
                            }
                        }
                    }
                }

                /**
                 * Place of use, operating temperature and their free-text details, plus a
                 * repeatable list of further conditions.
                 */
                public static final class OtherCondWorkersExp extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondWorkersExp";
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");
                    /**
                     * Same shape as RouteAffected, but bound to phrase class PG6_60384, so values
                     * must come from that class.
                     */
                    public static PicklistFieldPath<
                            PicklistValue, PicklistSingleFieldCriteria, PG6_60384>
                            PlaceOfUse =
                                    new PicklistFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                                            FieldCriteriaSuppliers.picklistSingle(
                                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
                                            PG6_60384.class,
                                            FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
                            new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
                    /**
                     * Numeric like Effectiveness; stored through putNumber under the key
                     * "OperatingTemperatureC".
                     */
                    public static final NumericFieldPath<Double> OperatingTemperatureC =
                            new NumericFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
                    public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails =
                            new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

                    public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue value =
                                (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, value).build();
                    }

                    /**
                     * Same null rules as setRouteAffected: null clears the field, and a null
                     * phrase keeps other text and remarks with a null code.
                     */
                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value =
                                    this.valueFactory.createPicklistValue(
                                            code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "PlaceOfUse", value);
                    }

                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                    public void setDetailsOnPlaceOfUse(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
                    }

                    public Double getOperatingTemperatureC() {
                        return ((GenericBlock) this.element).getNumber("OperatingTemperatureC");
                    }

                    public void setOperatingTemperatureC(Double value) {
                        ((GenericBlock) this.element).putNumber("OperatingTemperatureC", value);
                    }

                    public MultilingualText getTypicalOperatingTempDetails() {
                        return (MultilingualText) ((GenericBlock) this.element).get(
                                MultilingualTextField.class, "TypicalOperatingTempDetails");
                    }

                    public void setTypicalOperatingTempDetails(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", text);
                    }

                    /**
                     * "OtherCondRep" must match OtherCondRep1.BLOCK_TYPE; the "1" suffix exists
                     * only in the Java name.
                     */
                    public OtherCondRep1.Repeater getOtherCondRep() {
                        return new OtherCondRep1.Repeater(
                                valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherCondRep"));
                    }

                    public static final class OtherCondRep1 extends TypedBlock {

                        /**
                         * Differs from the class name; this string, not the class name, is the
                         * block type.
                         */
                        public static final String BLOCK_TYPE = "OtherCondRep";
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

                        public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                                super(valueFactory, block);
                            }

                            @Override
                            protected OtherCondRep1 wrap(GenericBlock block) {
                                return new OtherCondRep1(this.valueFactory, block);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                    }
                }
            }

            /**
             * A repeatable ExpWorkersRep list plus an attachment list of document keys.
             */
            public static final class ExpWorkers extends TypedBlock {

                public static final String BLOCK_TYPE = "ExpWorkers";
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");
                /**
                 * The attachment field holds a list of document keys, read and written as a
                 * DocumentKeyListValue.
                 */
                public static final AttachmentFieldPath Attachment =
                        new AttachmentFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

                public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ExpWorkersRep.Repeater getExpWorkersRep() {
                    return new ExpWorkersRep.Repeater(
                            valueFactory, ((GenericBlock) this.element).repeatableBlock("ExpWorkersRep"));
                }

                /**
                 * Never returns null. An unset field gives Collections.emptyList(), which cannot
                 * be modified, so callers can iterate without a check but should not add to the
                 * result.
                 */
                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value =
                            (DocumentKeyListValue) ((GenericBlock) this.element).get(AttachmentListField.class, "Attachment");
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                /**
                 * Replaces the whole list. To add one key, copy getAttachment into a new list, add
                 * to it, and pass that back.
                 */
                public void setAttachment(List<DocumentKey> values) {
                    DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) this.element).put(AttachmentListField.class, "Attachment", value);
                }
            }
        }
    }
}
