package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS13;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS14;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS15;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS16;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS44;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS46;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS47;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Every path and resource string in this document starts with "CUSTOM_SECTION.BPR_GHS" and carries
 * version 4.0. A change of section or version has to reach all of them together, including the
 * criteria paths given to FieldCriteriaSuppliers.
 */
public class BPR_GHS extends TypedDocument {

    /**
     * Holds no fields of its own. Its name matches the "Classification" path segment, so nested
     * class names mirror the stored paths.
     */
    public static final class Classification extends TypedBlock {

        /**
         * Also holds no fields. The four hazard blocks inside it share one layout: HazardCategory,
         * HazardStatement and ReasonForNoClassification, each a single-choice picklist.
         */
        public static final class PhysicalHazards extends TypedBlock {

            /**
             * ReasonForNoClassification uses GHS28 here and in all three sibling blocks.
             * HazardCategory has its own phrase set per block: GHS13 here, then GHS14, GHS15 and
             * GHS16. HazardStatement uses GHS44 here and in OxidisingSolids.
             */
            public static final class OxidisingLiquids extends TypedBlock {
                /**
                 * Equals the class name and the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "OxidisingLiquids";

                /**
                 * The first string is the dotted path from the document. The resource string
                 * repeats it after "CUSTOM_SECTION.BPR_GHS:4.0#" without the leading
                 * "CUSTOM_SECTION.BPR_GHS.", so both must name the same block. Each field path
                 * below is this path plus one segment.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids");
                /**
                 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS13}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS13> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardCategory"), GHS13.class, FieldCriteriaFunctions.<GHS13>picklistSingle());
                /**
                 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS44}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS44> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.HazardStatement"), GHS44.class, FieldCriteriaFunctions.<GHS44>picklistSingle());
                /**
                 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

                /**
                 * Field values are not kept in this class. Each getter reads the block again and
                 * each setter writes straight into it, so changes made to the block elsewhere show
                 * up here.
                 */
                public OxidisingLiquids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Convenience function to access the picklist field "HazardCategory" via {@link 
                 * TypedPhraseValue<GHS13>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS13> getHazardCategory() {
                    // The key "HazardCategory" must equal the last segment of the HazardCategory
                    // field path above. Reads and writes use this bare name while queries use the
                    // full path, so renaming only one side leaves queries and accessors on
                    // different fields.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardCategory");
                    // The phrase class here must stay GHS13, the same as in the HazardCategory
                    // definition and the setter parameter, so a stored code is read back against
                    // the phrase set it was chosen from.
                    return TypedPhraseValue.<GHS13>from(GHS13.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS13>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS13>} instance with the new value to set.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS13> typed) {
                    // This stays null when typed is null, so the put below stores null under
                    // "HazardCategory". That is how a caller empties the field.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A typed value whose phrase is null still carries its other text and
                        // remarks, so only the code becomes null and the value is stored anyway.
                        // Only a null typed argument clears the field.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Arguments go in the order code, other text, remarks. The same order is
                        // used in every setter of these blocks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Convenience function to access the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS44>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS44> getHazardStatement() {
                    // The key must match the last segment of the HazardStatement path, and the
                    // phrase class must stay GHS44 as in the field definition.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.<GHS44>from(GHS44.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS44>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS44>} instance with the new value to set.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS44> typed) {
                    // Null typed clears HazardStatement. A phrase-less value keeps its other text
                    // and remarks with a null code.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    // ReasonForNoClassification is read with GHS28, the same set that every hazard
                    // block in this document uses for this field.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    // Null typed clears the field. Otherwise the value is stored even when its
                    // phrase is null.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Field for field the same as OxidisingLiquids, sharing GHS44 for HazardStatement and
             * GHS28 for ReasonForNoClassification. Only HazardCategory differs, using GHS14.
             */
            public static final class OxidisingSolids extends TypedBlock {
                public static final String BLOCK_TYPE = "OxidisingSolids";

                /**
                 * Ends in "OxidisingSolids" in both strings. Copying this block from its sibling
                 * needs both strings and every field path renamed together.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids");
                /**
                 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS14}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS14> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardCategory"), GHS14.class, FieldCriteriaFunctions.<GHS14>picklistSingle());
                /**
                 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS44}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS44> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.HazardStatement"), GHS44.class, FieldCriteriaFunctions.<GHS44>picklistSingle());
                /**
                 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

                /**
                 * Like the other blocks, it reads and writes the given block directly and keeps no
                 * values of its own.
                 */
                public OxidisingSolids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Convenience function to access the picklist field "HazardCategory" via {@link 
                 * TypedPhraseValue<GHS14>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS14> getHazardCategory() {
                    // The key must match the HazardCategory path segment, and GHS14 must match the
                    // field definition rather than the GHS13 of the liquid block.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.<GHS14>from(GHS14.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS14>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS14>} instance with the new value to set.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS14> typed) {
                    // Null typed clears HazardCategory. A value with no phrase keeps its other
                    // text and remarks under a null code.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Convenience function to access the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS44>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS44> getHazardStatement() {
                    // Read with GHS44, the statement set shared with OxidisingLiquids.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.<GHS44>from(GHS44.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS44>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS44>} instance with the new value to set.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS44> typed) {
                    // Null typed clears HazardStatement. Otherwise the value is stored even with a
                    // null code.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    // Read with GHS28, the set shared by every hazard block here.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    // Null typed clears the field. A phrase-less value still keeps its text parts.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * Same three fields as the oxidising blocks, but both category and statement have
             * their own sets: GHS15 and GHS46. Only ReasonForNoClassification shares GHS28.
             */
            public static final class OrganicPeroxides extends TypedBlock {
                public static final String BLOCK_TYPE = "OrganicPeroxides";

                /**
                 * Both strings end in "OrganicPeroxides" and must stay in step with the field
                 * paths below.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides");
                /**
                 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS15}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS15> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardCategory"), GHS15.class, FieldCriteriaFunctions.<GHS15>picklistSingle());
                /**
                 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS46}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS46> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.HazardStatement"), GHS46.class, FieldCriteriaFunctions.<GHS46>picklistSingle());
                /**
                 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

                /**
                 * Reads and writes the given block directly, the same as its siblings.
                 */
                public OrganicPeroxides(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Convenience function to access the picklist field "HazardCategory" via {@link 
                 * TypedPhraseValue<GHS15>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS15> getHazardCategory() {
                    // The key must match the HazardCategory path segment, with GHS15 as in the
                    // field definition.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.<GHS15>from(GHS15.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS15>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS15>} instance with the new value to set.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS15> typed) {
                    // Null typed clears HazardCategory. A value without a phrase keeps its other
                    // text and remarks.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Convenience function to access the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS46>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS46> getHazardStatement() {
                    // Read with GHS46, which no other block in this document uses for
                    // HazardStatement.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.<GHS46>from(GHS46.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS46>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS46>} instance with the new value to set.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS46> typed) {
                    // Null typed clears HazardStatement. Otherwise the value is stored with a null
                    // code if its phrase is null.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    // Read with GHS28, as in the other hazard blocks.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    // Null typed clears the field, and a phrase-less value keeps its text parts.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }

            /**
             * The name "CorMetals" is used as it stands in the class, BLOCK_TYPE and both path
             * strings, and all four must agree. Category uses GHS16, statement GHS47, and the
             * reason uses GHS28.
             */
            public static final class CorMetals extends TypedBlock {
                public static final String BLOCK_TYPE = "CorMetals";

                /**
                 * Every field path below extends this one by one segment in both the dotted and
                 * the resource form.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals");
                /**
                 * The field definition for the picklist field "HazardCategory" holding phrases {@link GHS16}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS16> HazardCategory = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardCategory"), GHS16.class, FieldCriteriaFunctions.<GHS16>picklistSingle());
                /**
                 * The field definition for the picklist field "HazardStatement" holding phrases {@link GHS47}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS47> HazardStatement = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.HazardStatement"), GHS47.class, FieldCriteriaFunctions.<GHS47>picklistSingle());
                /**
                 * The field definition for the picklist field "ReasonForNoClassification" holding phrases {@link GHS28}.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.CorMetals.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.CorMetals.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.<GHS28>picklistSingle());

                /**
                 * Reads and writes the given block directly, like the other hazard blocks.
                 */
                public CorMetals(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Convenience function to access the picklist field "HazardCategory" via {@link 
                 * TypedPhraseValue<GHS16>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS16> getHazardCategory() {
                    // The key must match the HazardCategory path segment, with GHS16 as in the
                    // field definition.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.<GHS16>from(GHS16.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardCategory" via {@link TypedPhraseValue<GHS16>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS16>} instance with the new value to set.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS16> typed) {
                    // Null typed clears HazardCategory. A value without a phrase keeps its other
                    // text and remarks under a null code.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Convenience function to access the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS47>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS47> getHazardStatement() {
                    // Read with GHS47, a set used only by this block for HazardStatement.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.<GHS47>from(GHS47.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "HazardStatement" via {@link 
                 * TypedPhraseValue<GHS47>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS47>} instance with the new value to set.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS47> typed) {
                    // Null typed clears HazardStatement. Otherwise the value is stored even when
                    // its phrase is null.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Convenience function to access the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @return The current value.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    // Read with GHS28, the reason set shared by all four hazard blocks.
                    PicklistWithRemarksValue value = ((GenericBlock)element).<PicklistWithRemarksValue>get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.<GHS28>from(GHS28.class, value).build();
                }

                /**
                 * Convenience function to set the picklist field "ReasonForNoClassification" via {@link 
                 * TypedPhraseValue<GHS28>}.
                 * 
                 * @param typed The {@link TypedPhraseValue<GHS28>} instance with the new value to set.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    // Null typed clears the field. A phrase-less value still keeps its other text
                    // and remarks.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }
            }
        }
    }
}
