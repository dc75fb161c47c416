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
 * Typed view over a Manufacturer flexible record. Nested classes mirror the block tree, and each
 * path constant pairs a dotted id with a versioned resource URI for the same node.
 */
public class Manufacturer extends TypedDocument {

    public static final class ContribScenWorkers extends TypedBlock {

        public static final class ContribScenWorkersRep extends TypedBlock {

            /**
             * Each stored repetition is handed out as a typed wrapper. Entries are reached through
             * the repeatable block rather than held here.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

                Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Every wrapped block shares the repeater's value factory, so values created
                 * through the wrapper come from the same factory as the parent.
                 */
                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {

                public static final class TechCond1 extends TypedBlock {

                    /**
                     * BLOCK_TYPE is the stored block name, not the Java class name. The suffix in
                     * TechCond1 exists only on the Java side.
                     */
                    public static final String BLOCK_TYPE = "TechCond";
                    /**
                     * The dotted id and the fragment after "#" name the same node. The 7.0 in the
                     * URI matches the v7_0 package, so both strings must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");
                    /**
                     * The last segment of each path must equal the field key used by the accessors
                     * below, here "AddInfoTechMeansRigorousContainment".
                     */
                    public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");

                    public TechCond1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Each call makes a fresh repeater over the block's "TechMeansContainmentRep"
                     * repeatable. The string must match BLOCK_TYPE of the nested class.
                     */
                    public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
                        return new TechMeansContainmentRep.Repeater(valueFactory, element.repeatableBlock("TechMeansContainmentRep"));
                    }

                    /**
                     * This never returns null. An absent attachment field reads as an empty list,
                     * so callers can iterate without a check.
                     */
                    public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
                        DocumentKeyListValue value = element.get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * The whole attachment list is replaced, not appended to. To add one key, read
                     * the list, extend a copy and pass it back.
                     */
                    public void setAddInfoTechMeansRigorousContainment(List<DocumentKey> values) {
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        element.put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
                    }

                    /**
                     * The key "TechCondRep" must equal TechCondRep1.BLOCK_TYPE. The Java name
                     * carries a suffix, but the stored name does not.
                     */
                    public TechCondRep1.Repeater getTechCondRep() {
                        return new TechCondRep1.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
                    }

                    public static final class TechMeansContainmentRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "TechMeansContainmentRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
                        public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
                        /**
                         * AdditionalDetails also appears in TechCondRep1 under the same simple
                         * key. The accessors look it up on their own element, so the two never
                         * collide, but the full paths differ.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");

                        public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

                            Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected TechMeansContainmentRep wrap(GenericBlock block) {
                                return new TechMeansContainmentRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getTechMeansContainment() {
                            // Unlike the attachment getter, there is no empty fallback here. The
                            // caller gets whatever element.get returns for the field.
                            return element.get(MultilingualTextField.class, "TechMeansContainment");
                        }

                        public void setTechMeansContainment(MultilingualText text) {
                            element.put(MultilingualTextField.class, "TechMeansContainment", text);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText text) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }

                    public static final class TechCondRep1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "TechCondRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
                        public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");

                        public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

                            Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected TechCondRep1 wrap(GenericBlock block) {
                                return new TechCondRep1(valueFactory, block);
                            }
                        }

                        public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
                            return element.get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
                        }

                        public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText text) {
                            element.put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", text);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText text) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", text);
                        }

                        /**
                         * Effectiveness entries sit one level below TechCondRep, so each technical
                         * condition carries its own list.
                         */
                        public EffectivenessRep1.Repeater getEffectivenessRep() {
                            return new EffectivenessRep1.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
                        }

                        public static final class EffectivenessRep1 extends TypedBlock {

                            /**
                             * Stored name "EffectivenessRep", as used by getEffectivenessRep. The
                             * Java class adds a suffix.
                             */
                            public static final String BLOCK_TYPE = "EffectivenessRep";
                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
                            public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
                            /**
                             * RouteAffected differs from its sibling fields: besides the dotted id
                             * and resource URI, it takes a single-picklist criteria supplier keyed
                             * by the same dotted id, the phrase group PG6_60386 and a matching
                             * criteria function. Keep the three id strings in step if the path
                             * ever changes.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

                            public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

                                Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected EffectivenessRep1 wrap(GenericBlock block) {
                                    return new EffectivenessRep1(valueFactory, block);
                                }
                            }

                            public Double getEffectiveness() {
                                // Effectiveness is read and written through the number accessors
                                // rather than a typed field class. Its path is declared as
                                // NumericFieldPath<Double> to match.
                                return element.getNumber("Effectiveness");
                            }

                            public void setEffectiveness(Double value) {
                                element.putNumber("Effectiveness", value);
                            }

                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                // The raw picklist value is wrapped with the PG6_60386 phrase
                                // group, so its code is read as a phrase of that group.
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }

                            /**
                             * A null argument clears the field, because null is stored as is. A
                             * non-null value whose phrase is null still keeps its other text and
                             * remarks, with only the code left empty.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    // Only the phrase code is stored. The phrase object itself is
                                    // rebuilt from PG6_60386 when it is read back.
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "RouteAffected", value);
                            }

                            public MultilingualText getDetailsOnEffectiveness() {
                                return element.get(MultilingualTextField.class, "DetailsOnEffectiveness");
                            }

                            /**
                             * A null text is passed straight to put, so whether it clears the
                             * field depends on the element. No conversion happens here.
                             */
                            public void setDetailsOnEffectiveness(MultilingualText text) {
                                element.put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
                            }
                        }
                    }
                }
            }
        }
    }
}
