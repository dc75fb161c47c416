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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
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
 * Typed view of the FLEXIBLE_RECORD.Manufacturer document, version 7.0, as named in every path
 * below. Each nested type mirrors one block of that document.
 */
public class Manufacturer extends TypedDocument
{
    /**
     * In this file this type only groups the nested block types and adds no fields or accessors
     * itself.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock
    {
        public static final class ContribScenEnvirWorkerRep extends TypedBlock
        {
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep>
            {
                /**
                 * Package-private, so repeaters are only obtained through the getter of the parent
                 * block, which supplies the matching repeatable block.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Makes a fresh wrapper around the given block on each call. Wrappers carry no
                 * data of their own, so two wrappers of one block see the same values.
                 */
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block)
                {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            /**
             * Grouping level only. Its path segment appears in every nested path, so moving a
             * nested type means rewriting those strings.
             */
            public static final class ConditionsOfUse extends TypedBlock
            {

                public static final class TechCond extends TypedBlock
                {
                    public static final String BLOCK_TYPE = "TechCond";
                    /**
                     * The first string is the dotted path from the document type. The second is
                     * the resource id for version 7.0, with the in-document path after "#". Both
                     * must name the same block.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");
                    /**
                     * Both strings end in the field name used by the accessors below. Renaming the
                     * field means changing the paths and the accessor string literals together.
                     */
                    public static final AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

                    public TechCond(ValueFactory valueFactory, GenericBlock block)
                    {
                        super(valueFactory, block);
                    }

                    /**
                     * Each call builds a new Repeater over the child block named
                     * "TechMinEmissionsRep". That name must equal TechMinEmissionsRep.BLOCK_TYPE
                     * and the last segment of its BLOCK_PATH, or the repeater reads a different
                     * block.
                     */
                    public TechMinEmissionsRep.Repeater getTechMinEmissionsRep()
                    {
                        return new TechMinEmissionsRep.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
                    }

                    /**
                     * Returns an empty list rather than null when nothing is stored, so callers
                     * can iterate without a null check. That empty list is
                     * Collections.emptyList(), which is immutable, so callers must not add to the
                     * result to attach documents. Use the setter instead.
                     */
                    public List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions()
                    {
                        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
                            AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Replaces the whole attachment list in one put. It does not append, so to add
                     * one key, pass the existing keys plus the new one.
                     */
                    public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(List<DocumentKey> values)
                    {
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        ((GenericBlock) element).put(AttachmentListField.class, 
                            "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
                    }

                    /**
                     * Same pattern as the repeater getter above. The block name must stay equal to
                     * TechCondRep.BLOCK_TYPE.
                     */
                    public TechCondRep.Repeater getTechCondRep()
                    {
                        return new TechCondRep.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock("TechCondRep"));
                    }

                    /**
                     * A repeated block. Each entry holds two multilingual long-text fields, read
                     * and written through the block it wraps.
                     */
                    public static final class TechMinEmissionsRep extends TypedBlock
                    {
                        public static final String BLOCK_TYPE = "TechMinEmissionsRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");
                        public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");
                        /**
                         * Shares its field name with TechCondRep.AdditionalDetails, but the paths
                         * differ. Field names are resolved within the wrapped block, not across
                         * the document.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

                        public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block)
                        {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep>
                        {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                            {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected TechMinEmissionsRep wrap(GenericBlock block)
                            {
                                return new TechMinEmissionsRep(valueFactory, block);
                            }
                        }

                        /**
                         * Reads the value stored under this name as MultilingualText. The string
                         * must match the setter and the last segment of the path constant.
                         */
                        public MultilingualText getTechnologiesToMinimiseEmissions()
                        {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
                        }

                        public void setTechnologiesToMinimiseEmissions(MultilingualText text)
                        {
                            ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
                        }

                        public MultilingualText getAdditionalDetails()
                        {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText text)
                        {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }

                    /**
                     * A repeated block holding two text fields and a nested EffectivenessRep
                     * repeater, so effectiveness entries belong to one TechCondRep entry.
                     */
                    public static final class TechCondRep extends TypedBlock
                    {
                        public static final String BLOCK_TYPE = "TechCondRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");
                        public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

                        public TechCondRep(ValueFactory valueFactory, GenericBlock block)
                        {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<TechCondRep>
                        {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                            {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected TechCondRep wrap(GenericBlock block)
                            {
                                return new TechCondRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getTechCondNotRelatedToBioSewageTreatment()
                        {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
                        }

                        public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text)
                        {
                            ((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
                        }

                        public MultilingualText getAdditionalDetails()
                        {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText text)
                        {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }

                        /**
                         * The block name must stay equal to EffectivenessRep.BLOCK_TYPE. The
                         * repeater is rebuilt on every call, so holding one instance gives no
                         * separate state.
                         */
                        public EffectivenessRep.Repeater getEffectivenessRep()
                        {
                            return new EffectivenessRep.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
                        }

                        /**
                         * Each entry pairs a numeric effectiveness with the route it affects and
                         * free-text details.
                         */
                        public static final class EffectivenessRep extends TypedBlock
                        {
                            public static final String BLOCK_TYPE = "EffectivenessRep";
                            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");
                            public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>(
                                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
                                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
                            /**
                             * The dotted path is passed twice: once as the field path and once to
                             * build the picklist-single criteria supplier. Both copies must change
                             * together, and they must also match the "RouteAffected" name used by
                             * the accessors. PG6_60414 fixes which phrase group the typed values
                             * are read and written as.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>(
                                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
                                PG6_60414.class, FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
                                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

                            public EffectivenessRep(ValueFactory valueFactory, GenericBlock block)
                            {
                                super(valueFactory, block);
                            }

                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep>
                            {
                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                                {
                                    super(valueFactory, repeatable);
                                }

                                @Override
                                protected EffectivenessRep wrap(GenericBlock block)
                                {
                                    return new EffectivenessRep(valueFactory, block);
                                }
                            }

                            /**
                             * The string key must match the last segment of the Effectiveness
                             * path. The boxed Double lets callers pass or receive null rather than
                             * a primitive.
                             */
                            public Double getEffectiveness()
                            {
                                return ((GenericBlock) element).getNumber("Effectiveness");
                            }

                            public void setEffectiveness(Double value)
                            {
                                ((GenericBlock) element).putNumber("Effectiveness", value);
                            }

                            /**
                             * The stored value is read as a PicklistWithRemarksValue and wrapped
                             * as a phrase of group PG6_60414. This must stay in step with the
                             * setter, which writes the same value type under the same field class
                             * and name.
                             */
                            public TypedPhraseValue<PG6_60414> getRouteAffected()
                            {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                                    "RouteAffected");
                                return TypedPhraseValue.from(PG6_60414.class, value).build();
                            }

                            /**
                             * A null argument stores null and clears the field. A value whose
                             * phrase is null still keeps its other text and remarks, with a null
                             * code. The code comes from PG6_60414.code(), so only phrases of that
                             * group can be written here.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60414> typed)
                            {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : 
                                        ((PG6_60414) typed.getPhrase()).code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                                        typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
                            }

                            public MultilingualText getDetailsOnEffectiveness()
                            {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                                    "DetailsOnEffectiveness");
                            }

                            public void setDetailsOnEffectiveness(MultilingualText text)
                            {
                                ((GenericBlock) element).put(MultilingualTextField.class, 
                                    "DetailsOnEffectiveness", text);
                            }
                        }
                    }
                }

            }

        }

    }

}
