package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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

public class UseAtIndustrialSites extends TypedDocument {
    public static final class ContribScenWorkers extends TypedBlock {
        public static final class ContribScenWorkersRep extends TypedBlock {
            public static final class Repeater extends
                    TypedBlockRepeater<ContribScenWorkersRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {
                public static final class CondPPE extends TypedBlock {
                    public static final String BLOCK_TYPE = "CondPPE";

                    /**
                     * Each path is given twice: once as a dotted name and once as a resource URI
                     * that repeats the part after the document name following "#". For example,
                     * "FLEXIBLE_RECORD.UseAtIndustrialSites.X.Y" pairs with
                     * "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#X.Y". Keep both
                     * forms in step when a segment changes.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

                    public CondPPE(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public PPERep.Repeater getPPERep() {
                        // Every call builds a new Repeater over the current repeatable block.
                        // Wrappers are not cached, so two calls return distinct Repeater objects
                        // over the same data.
                        return new PPERep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("PPERep"));
                    }

                    public static final class PPERep extends TypedBlock {
                        public static final String BLOCK_TYPE = "PPERep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

                        public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

                        /**
                         * PPERep.AdditionalDetails and OtherCondRep1.AdditionalDetails share a
                         * simple name but have different paths. Refer to them through the owning
                         * class so that the right field is queried.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");

                        public PPERep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<PPERep> {
                            /**
                             * The constructor is package-private, so outside this package a
                             * Repeater is obtained only through getPPERep.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected PPERep wrap(GenericBlock block) {
                                return new PPERep(valueFactory, block);
                            }
                        }

                        /**
                         * The key "PersonalProtectionEquipment" equals the last segment of the
                         * PersonalProtectionEquipment path constant, and both name the same field.
                         * Rename them together.
                         */
                        public MultilingualText getPersonalProtectionEquipment() {
                            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
                        }

                        public void setPersonalProtectionEquipment(MultilingualText value) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText value) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }

                        public EffectivenessRep2.Repeater getEffectivenessRep() {
                            // This key must equal EffectivenessRep2.BLOCK_TYPE and the last
                            // segment of its BLOCK_PATH. If they differ, the repeater wraps a
                            // different repeatable than the one the path constants describe.
                            return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("EffectivenessRep"));
                        }

                        /**
                         * The class is named EffectivenessRep2, but BLOCK_TYPE, the path segment
                         * and the key passed to repeatableBlock are all "EffectivenessRep". Only
                         * the strings address the stored data, so renaming the Java class leaves
                         * storage untouched, while editing any of the strings changes which block
                         * is read.
                         */
                        public static final class EffectivenessRep2 extends TypedBlock {
                            public static final String BLOCK_TYPE = "EffectivenessRep";

                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

                            /**
                             * The Effectiveness constant is typed as Double to match
                             * getEffectiveness and setEffectiveness. Query code built on it should
                             * use Double values.
                             */
                            public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath(
                                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

                            /**
                             * The criteria supplier is keyed by the same dotted path as the first
                             * argument, and PG6_60386 must match the phrase class used by
                             * getRouteAffected and setRouteAffected. A mismatch makes query
                             * criteria and typed access refer to different fields or phrase sets.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath(
                                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
                                    PG6_60386.class,
                                    FieldCriteriaFunctions.picklistSingle());

                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

                            public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected EffectivenessRep2 wrap(GenericBlock block) {
                                    return new EffectivenessRep2(valueFactory, block);
                                }
                            }

                            /**
                             * The value is returned as stored. No range check is done, so a value
                             * outside 0 to 100 is not rejected here.
                             */
                            public Double getEffectiveness() {
                                return ((GenericBlock)element).getNumber("Effectiveness");
                            }

                            /**
                             * The argument, including null, is handed to putNumber unchanged.
                             */
                            public void setEffectiveness(Double value) {
                                ((GenericBlock)element).putNumber("Effectiveness", value);
                            }

                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                // The cast assumes the field holds a PicklistWithRemarksValue. Any
                                // other value type stored under "RouteAffected" throws
                                // ClassCastException here.
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }

                            /**
                             * A null argument stores null and clears the field. A non-null
                             * argument always stores a picklist value, even if it carries no
                             * phrase.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
                                PicklistWithRemarksValue v = null;
                                if (value != null) {
                                    // With no phrase selected, the code is null, but the other
                                    // text and remarks are still passed on and stored.
                                    String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                    v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                                }
                                ((GenericBlock)element).put(PicklistSingleField.class, "RouteAffected", v);
                            }

                            public MultilingualText getDetailsOnEffectiveness() {
                                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
                            }

                            public void setDetailsOnEffectiveness(MultilingualText value) {
                                ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
                            }
                        }
                    }
                }

                public static final class OtherCondWorkersExp extends TypedBlock {
                    public static final String BLOCK_TYPE = "OtherCondWorkersExp";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

                    /**
                     * The argument layout matches RouteAffected: the path, a criteria supplier
                     * keyed by the same path, the phrase class and the criteria function. Here the
                     * phrase class is PG6_60384.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
                            PG6_60384.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

                    /**
                     * The unit is fixed by the field name and the accessor comments. Values are
                     * stored as given, with no conversion from other units.
                     */
                    public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

                    public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

                    public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "PlaceOfUse");
                        // Same read path as getRouteAffected, but bound to the PG6_60384 phrase
                        // set. The cast fails the same way if the stored value has another type.
                        return TypedPhraseValue.from(PG6_60384.class, value).build();
                    }

                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
                        PicklistWithRemarksValue v = null;
                        if (value != null) {
                            // Mirrors setRouteAffected: a null phrase gives a null code, while the
                            // other text and remarks are kept.
                            String code = value.getPhrase() == null ? null : value.getPhrase().code();
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "PlaceOfUse", v);
                    }

                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                    public void setDetailsOnPlaceOfUse(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
                    }

                    /**
                     * Operating temperature (°C)
                     */
                    public Double getOperatingTemperatureC() {
                        return ((GenericBlock)element).getNumber("OperatingTemperatureC");
                    }

                    /**
                     * Operating temperature (°C)
                     */
                    public void setOperatingTemperatureC(Double value) {
                        ((GenericBlock)element).putNumber("OperatingTemperatureC", value);
                    }

                    public MultilingualText getTypicalOperatingTempDetails() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "TypicalOperatingTempDetails");
                    }

                    public void setTypicalOperatingTempDetails(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", value);
                    }

                    public OtherCondRep1.Repeater getOtherCondRep() {
                        return new OtherCondRep1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherCondRep"));
                    }

                    /**
                     * The class is named OtherCondRep1, but the block type, path segment and
                     * repeatable key are all "OtherCondRep". As with EffectivenessRep2, the
                     * strings address the data, not the class name.
                     */
                    public static final class OtherCondRep1 extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

                        /**
                         * This is distinct from PPERep.AdditionalDetails; only the path under
                         * OtherCondWorkersExp.OtherCondRep identifies this field.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");

                        public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherCondRep1 wrap(GenericBlock block) {
                                return new OtherCondRep1(valueFactory, block);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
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

            public static final class ExpWorkers extends TypedBlock {
                public static final String BLOCK_TYPE = "ExpWorkers";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

                /**
                 * The attachment field holds a list of document keys, not file contents, so
                 * getAttachment and setAttachment work with DocumentKey lists.
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

                public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ExpWorkersRep.Repeater getExpWorkersRep() {
                    return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExpWorkersRep"));
                }

                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(AttachmentListField.class, "Attachment");
                    // An absent field yields Collections.emptyList(), which is immutable, so
                    // callers must not add to the returned list. A present value returns its own
                    // list as provided by getValues.
                    return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
                }

                public void setAttachment(List<DocumentKey> value) {
                    // Unlike the picklist setters, there is no null branch here. The argument goes
                    // straight to the factory, and a value object is always put.
                    DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
                    ((GenericBlock)element).put(AttachmentListField.class, "Attachment", v);
                }

                public static final class ExpWorkersRep extends TypedBlock {
                    public static final String BLOCK_TYPE = "ExpWorkersRep";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

                }

            }
        }
    }
}
