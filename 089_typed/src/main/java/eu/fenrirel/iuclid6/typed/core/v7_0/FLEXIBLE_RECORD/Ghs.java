package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS32;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60486;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of a FLEXIBLE_RECORD.Ghs document. The static paths name fields for queries, and the
 * instance accessors read and write the wrapped document by key. Each key string must match the
 * last segment of its path id, because nothing in this class links the two.
 */
public class Ghs extends TypedDocument {

    /**
     * This id is the prefix of every block and field path id in this file. Each literal repeats
     * "FLEXIBLE_RECORD.Ghs" in full, so changing the id means editing all of them.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Ghs";

    /**
     * Document type version this API targets.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Every resource URI here spells out the same "7.0" as DEFINITION_VERSION. A version change
     * therefore touches every path string, not just the constant.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#_DocumentName"
    );

    public Ghs(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "FLEXIBLE_RECORD.Ghs.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#DataProtection"
    );

    /**
     * The key "DataProtection" must stay equal to the last segment of the DataProtection path id.
     * The path serves queries and the key serves reads and writes.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Each call wraps the block in a new GeneralInformation object, so two calls never return the
     * same instance. Compare contents, not references.
     */
    public GeneralInformation getGeneralInformation() {
        return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
    }

    public Classification getClassification() {
        return new Classification(valueFactory, element.block("Classification"));
    }

    public Labelling getLabelling() {
        return new Labelling(valueFactory, element.block("Labelling"));
    }

    public NotesBlock getNotesBlock() {
        return new NotesBlock(valueFactory, element.block("NotesBlock"));
    }


    /**
     * <p>Block GeneralInformation</p>
     *
     * <p>General Information</p>
     */
    public static final class GeneralInformation extends TypedBlock {

        /**
         * Equals the key that Ghs.getGeneralInformation passes to element.block, so keep the two
         * in step.
         */
        public static final String BLOCK_TYPE = "GeneralInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation"
        );

        public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.Name",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.Name"
        );

        public static final BooleanFieldPath NotClassified = new BooleanFieldPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.NotClassified",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.NotClassified"
        );

        /**
         * The third type argument, GHS01, fixes the phrase set for queries on this field. It must
         * match the GHS01 used by getImplementation and setImplementation.
         */
        public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            GHS01
        > Implementation = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.Implementation",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.Implementation",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.GeneralInformation.Implementation"),
            GHS01.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * The phrase type PG6_60486 here must match the one used by the TypeClassification getter
         * and setter.
         */
        public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            PG6_60486
        > TypeClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.TypeClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.TypeClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.GeneralInformation.TypeClassification"),
            PG6_60486.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.Remarks",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.Remarks"
        );

        public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getName() {
            return element.get(MultilingualTextField.class, "Name");
        }

        public void setName(MultilingualText text) {
            element.put(MultilingualTextField.class, "Name", text);
        }

        public Boolean getNotClassified() {
            return element.getBoolean("NotClassified");
        }

        /**
         * The parameter is a boxed Boolean, so null can be passed as well as true and false.
         */
        public void setNotClassified(Boolean value) {
            element.putBoolean("NotClassified", value);
        }

        /**
         * The raw stored value goes to TypedPhraseValue.from as read, including when the field was
         * never set.
         */
        public TypedPhraseValue<GHS01> getImplementation() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Implementation");
            return TypedPhraseValue.from(GHS01.class, value).build();
        }

        /**
         * A null argument stores null, so any earlier value in the field is not kept. A value
         * whose phrase is null still passes on its other text and remarks, with a null code.
         */
        public void setImplementation(TypedPhraseValue<GHS01> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the phrase's code is passed to the factory; the phrase object itself is not
                // stored.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Implementation", value);
        }

        public TypedPhraseValue<PG6_60486> getTypeClassification() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeClassification");
            return TypedPhraseValue.from(PG6_60486.class, value).build();
        }

        /**
         * Same rules as setImplementation: null stores null, and a null phrase keeps other text
         * and remarks.
         */
        public void setTypeClassification(TypedPhraseValue<PG6_60486> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "TypeClassification", value);
        }

        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * RelatedCompositions sits inside GeneralInformation, and its path ids extend
         * GeneralInformation's id by one segment.
         */
        public RelatedCompositions getRelatedCompositions() {
            return new RelatedCompositions(valueFactory, element.block("RelatedCompositions"));
        }


        /**
         * <p>Block GeneralInformation/RelatedCompositions</p>
         *
         * <p>Related Compositions</p>
         */
        public static final class RelatedCompositions extends TypedBlock {

            public static final String BLOCK_TYPE = "RelatedCompositions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Ghs.GeneralInformation.RelatedCompositions",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.RelatedCompositions"
            );

            /**
             * This is a multi-reference field: it holds a list of document keys and is queried
             * with MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Composition = new ReferenceFieldPath<>(
                "FLEXIBLE_RECORD.Ghs.GeneralInformation.RelatedCompositions.Composition",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.RelatedCompositions.Composition",
                FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Ghs.GeneralInformation.RelatedCompositions.Composition")
            );

            public RelatedCompositions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Never returns null. An unset field gives an empty list, so callers can iterate
             * without a check.
             */
            public List<? extends DocumentKey> getComposition() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Composition");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * The given list replaces the whole reference set, and there is no add-one call. The
             * getter returns List<? extends DocumentKey> but this takes List<DocumentKey>, so to
             * append, copy the current keys into a new List<DocumentKey>, add, and pass the copy.
             */
            public void setComposition(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "Composition", value);
            }

        }

    }

    /**
     * <p>Block Classification</p>
     */
    public static final class Classification extends TypedBlock {

        public static final String BLOCK_TYPE = "Classification";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Ghs.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification"
        );

        /**
         * Classification has no fields of its own; it only groups hazard sub-blocks reached
         * through the getters below.
         */
        public Classification(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Like every block getter here, this returns a fresh wrapper on each call.
         */
        public PhysicalHazards getPhysicalHazards() {
            return new PhysicalHazards(valueFactory, element.block("PhysicalHazards"));
        }

        public HealthHazards getHealthHazards() {
            return new HealthHazards(valueFactory, element.block("HealthHazards"));
        }

        public SpecificConcentrations getSpecificConcentrations() {
            return new SpecificConcentrations(valueFactory, element.block("SpecificConcentrations"));
        }

        public EnvironmentalHazards getEnvironmentalHazards() {
            return new EnvironmentalHazards(valueFactory, element.block("EnvironmentalHazards"));
        }

        public AdditionalHazard getAdditionalHazard() {
            return new AdditionalHazard(valueFactory, element.block("AdditionalHazard"));
        }


        /**
         * <p>Block Classification/PhysicalHazards</p>
         *
         * <p>Physical hazards</p>
         */
        public static final class PhysicalHazards extends TypedBlock {

            public static final String BLOCK_TYPE = "PhysicalHazards";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards"
            );

            /**
             * PhysicalHazards only groups sub-blocks; each getter below wraps the block stored
             * under its own name.
             */
            public PhysicalHazards(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Explosives getExplosives() {
                return new Explosives(valueFactory, element.block("Explosives"));
            }

            public FlammableGases getFlammableGases() {
                return new FlammableGases(valueFactory, element.block("FlammableGases"));
            }

            public FlammableAerosols getFlammableAerosols() {
                return new FlammableAerosols(valueFactory, element.block("FlammableAerosols"));
            }

            public ChemicalsUnderPressure getChemicalsUnderPressure() {
                return new ChemicalsUnderPressure(valueFactory, element.block("ChemicalsUnderPressure"));
            }

            public OxidisingGases getOxidisingGases() {
                return new OxidisingGases(valueFactory, element.block("OxidisingGases"));
            }

            public GasesPres getGasesPres() {
                return new GasesPres(valueFactory, element.block("GasesPres"));
            }

            public FlammableLiquids getFlammableLiquids() {
                return new FlammableLiquids(valueFactory, element.block("FlammableLiquids"));
            }

            public FlammableSolids getFlammableSolids() {
                return new FlammableSolids(valueFactory, element.block("FlammableSolids"));
            }

            public SelfReactiveSubstMixt getSelfReactiveSubstMixt() {
                return new SelfReactiveSubstMixt(valueFactory, element.block("SelfReactiveSubstMixt"));
            }

            public PyrophoricLiquids getPyrophoricLiquids() {
                return new PyrophoricLiquids(valueFactory, element.block("PyrophoricLiquids"));
            }

            public PyrophoricSolids getPyrophoricSolids() {
                return new PyrophoricSolids(valueFactory, element.block("PyrophoricSolids"));
            }

            public SelfHeatSubstMixt getSelfHeatSubstMixt() {
                return new SelfHeatSubstMixt(valueFactory, element.block("SelfHeatSubstMixt"));
            }

            public SubstMixtWater getSubstMixtWater() {
                return new SubstMixtWater(valueFactory, element.block("SubstMixtWater"));
            }

            public OxidisingLiquids getOxidisingLiquids() {
                return new OxidisingLiquids(valueFactory, element.block("OxidisingLiquids"));
            }

            public OxidisingSolids getOxidisingSolids() {
                return new OxidisingSolids(valueFactory, element.block("OxidisingSolids"));
            }

            public OrganicPeroxides getOrganicPeroxides() {
                return new OrganicPeroxides(valueFactory, element.block("OrganicPeroxides"));
            }

            public CorMetals getCorMetals() {
                return new CorMetals(valueFactory, element.block("CorMetals"));
            }

            public DesensitizedExplosives getDesensitizedExplosives() {
                return new DesensitizedExplosives(valueFactory, element.block("DesensitizedExplosives"));
            }


            /**
             * <p>Block Classification/PhysicalHazards/Explosives</p>
             *
             * <p>Explosives</p>
             */
            public static final class Explosives extends TypedBlock {

                /**
                 * Its path ids extend the PhysicalHazards id with ".Explosives", and each of its
                 * fields adds one more segment.
                 */
                public static final String BLOCK_TYPE = "Explosives";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.Explosives"
                );

                /**
                 * Each of the three picklists has its own phrase type: GHS02 for the category,
                 * GHS32 for the statement and GHS28 for the reason. Changing one here without its
                 * getter and setter makes queries and accessors disagree.
                 */
                public static PicklistFieldPath<
                    PicklistValue,
                    PicklistSingleFieldCriteria,
                    GHS02
                > HazardCategory = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives.HazardCategory",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.Explosives.HazardCategory",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives.HazardCategory"),
                    GHS02.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

                public static PicklistFieldPath<
                    PicklistValue,
                    PicklistSingleFieldCriteria,
                    GHS32
                > HazardStatement = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives.HazardStatement",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.Explosives.HazardStatement",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives.HazardStatement"),
                    GHS32.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

                public static PicklistFieldPath<
                    PicklistValue,
                    PicklistSingleFieldCriteria,
                    GHS28
                > ReasonForNoClassification = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives.ReasonForNoClassification"),
                    GHS28.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

                public Explosives(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The key "HazardCategory" matches the last segment of the HazardCategory path id.
                 */
                public TypedPhraseValue<GHS02> getHazardCategory() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS02.class, value).build();
                }

                /**
                 * A null argument stores null, and a null phrase keeps other text and remarks with
                 * a null code.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", value);
                }

                public TypedPhraseValue<GHS32> getHazardStatement() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS32.class, value).build();
                }

                /**
                 * Same null handling as setHazardCategory, with GHS32 phrases.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS32> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", value);
                }

                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Same null handling as setHazardCategory, with GHS28 phrases.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

        }

    }


}
