/*
 * Gives typed read and write access to a document of definition CUSTOM_SECTION.GHS_SIMPL, version
 * 4.0, which is held as a generic tree of blocks and fields keyed by strings. The top class wraps
 * the GenericDocument, and the nested TypedBlock classes follow its block tree: each block getter
 * looks up a child by name and wraps it in the matching class, which gets the same ValueFactory.
 * Getters turn stored values into typed ones, such as phrase codes, Integer from stored numbers,
 * or lists of document keys. Setters build stored values through the ValueFactory and put them
 * back under the same key. Static path constants describe each block and field for queries.
 * Repeatable sections are reached through Repeater classes that wrap each raw block on demand.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.DM02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS29;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS64;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60486;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.GHS_SIMPL_60782;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for the whole document. Its own accessors cast the inherited element to
 * GenericDocument, while every nested block class casts its element to GenericBlock. Each
 * top-level getter builds a new block wrapper per call and keeps no cache, so any state lives in
 * the underlying blocks and not in the wrappers.
 */
public class GHS_SIMPL extends TypedDocument {

    /**
     * Every path id in this class begins with this definition id, and every resource URI repeats
     * it between "resource:iuclid6:" and the version. If it changes, all the string literals below
     * must change with it, or the paths will describe a definition the accessors do not read.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.GHS_SIMPL";

    /**
     * The same version appears as ":4.0" inside each resource URI and in the package segment v4_0.
     * The three must stay in step, because nothing here derives one from the others.
     */
    public static final String DEFINITION_VERSION = "4.0";

    /**
     * Path for the document as a whole. Its URI fragment is "_DocumentName", unlike the block and
     * field paths, whose fragments repeat their dotted position below the definition id.
     */
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#_DocumentName");

    /**
     * Only hands the factory and document to the TypedDocument constructor. Every accessor in this
     * class then reads through the inherited element and valueFactory, with element cast to
     * GenericDocument.
     */
    public GHS_SIMPL(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Query path for the document-level data protection field. The id, the URI fragment and the
     * key "DataProtection" used by the accessors name the same field, and they have to be renamed
     * together.
     */
    public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath("CUSTOM_SECTION.GHS_SIMPL.DataProtection",
                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#DataProtection");

    /**
     * Reads the field typed as DataProtectionField under key "DataProtection" and returns it
     * unchanged. No default is substituted here when the document holds nothing for the key.
     */
    public DataProtectionValue getDataProtection() {
        return ((GenericDocument) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes the given value under the same key the getter reads. Nothing is checked or converted
     * first, so a null argument is passed to put as it is.
     */
    public void setDataProtection(DataProtectionValue value) {
        ((GenericDocument) element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * The key "GeneralInformation" matches GeneralInformation.BLOCK_TYPE. A fresh wrapper is
     * created on every call around whatever block(...) returns for that key.
     */
    public GeneralInformation getGeneralInformation() {
        return new GeneralInformation(valueFactory, ((GenericDocument) element).block("GeneralInformation"));
    }

    /**
     * Wrapper for the general-information block: a name, a not-classified flag, two single-choice
     * picklists, remarks, and a nested block of composition references. Like every block class
     * here, it holds no fields of its own and works only through element and valueFactory.
     */
    public static final class GeneralInformation extends TypedBlock {

        /**
         * Equals the key the parent passes to block(...), so it identifies this block among its
         * siblings.
         */
        public static final String BLOCK_TYPE = "GeneralInformation";

        /**
         * The dotted id and the URI fragment both end in "GeneralInformation". Field paths
         * declared inside this class extend that same prefix by one segment.
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation");

        /**
         * Short multilingual text path. The accessors below read and write it through
         * MultilingualTextField under key "Name".
         */
        public static final MultilingualTextFieldPath Name =
                new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.Name",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.Name");

        /**
         * Returns the stored MultilingualText for "Name" as is; no copy is made here and no empty
         * default is supplied.
         */
        public MultilingualText getName() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Name");
        }

        public void setName(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Name", value);
        }

        /**
         * Boolean field path. Its id and fragment end in "NotClassified", which is the same key
         * the accessors use.
         */
        public static final BooleanFieldPath NotClassified =
                new BooleanFieldPath("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.NotClassified",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.NotClassified");

        /**
         * Returns a boxed Boolean from getBoolean. A caller that unboxes it into a boolean must be
         * ready for null if the block yields one for an unset flag.
         */
        public Boolean getNotClassified() {
            return ((GenericBlock) element).getBoolean("NotClassified");
        }

        /**
         * Passes the boxed value straight to putBoolean, so null is handed on rather than turned
         * into false.
         */
        public void setNotClassified(Boolean value) {
            ((GenericBlock) element).putBoolean("NotClassified", value);
        }

        /**
         * Single-choice picklist path whose allowed phrases come from the GHS01 class. The query
         * criteria supplier is keyed by the same dotted id, and picklistSingle() is paired with it
         * so that queries treat the field as holding one code.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS01> Implementation =
                new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.Implementation",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.Implementation",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.Implementation"),
                        GHS01.class,
                        FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads the raw single picklist value, which may carry a code, other text and remarks,
         * then wraps it as a GHS01 phrase value with TypedPhraseValue.from(...).build(). The
         * getter does no null check of its own, so an absent field goes to from(...) as null, and
         * the result is whatever the builder makes of that.
         */
        public TypedPhraseValue<GHS01> getImplementation() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Implementation");
            return TypedPhraseValue.from(GHS01.class, value).build();
        }

        /**
         * Turns the typed value back into a stored picklist value. A null argument skips creation
         * and puts null under "Implementation". Otherwise the factory builds a value from the
         * phrase code, the plain other text and the plain remarks.
         */
        public void setImplementation(TypedPhraseValue<GHS01> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value that has no phrase still carries its other text and remarks. For
                // example, a value with phrase null and other text "x" is stored with code null
                // and other text "x", not dropped.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Implementation", value);
        }

        /**
         * Another single-choice picklist in this block, whose allowed phrases come from PG6_60486.
         * It is built the same way as Implementation, using this field's own dotted id for the
         * criteria supplier.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60486> TypeClassification =
                new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.TypeClassification",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.TypeClassification",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.TypeClassification"),
                        PG6_60486.class,
                        FieldCriteriaFunctions.picklistSingle());

        /**
         * Same read pattern as getImplementation, but under key "TypeClassification" and typed to
         * PG6_60486.
         */
        public TypedPhraseValue<PG6_60486> getTypeClassification() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeClassification");
            return TypedPhraseValue.from(PG6_60486.class, value).build();
        }

        /**
         * A null argument puts null. Otherwise the code is taken from the phrase when there is
         * one, and the plain other text and remarks are copied into a new picklist value from the
         * factory.
         */
        public void setTypeClassification(TypedPhraseValue<PG6_60486> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TypeClassification", value);
        }

        /**
         * This is a long-text path type, yet the accessors use the same MultilingualTextField
         * class as the short Name field. Short and long differ only in the path class that queries
         * see.
         */
        public static final MultilingualLongTextFieldPath Remarks =
                new MultilingualLongTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.Remarks",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.Remarks");

        /**
         * Returns the stored MultilingualText under "Remarks" without conversion.
         */
        public MultilingualText getRemarks() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
        }

        /**
         * The nested block is looked up inside this block, not in the document, so its key
         * "RelatedCompositions" only has to be unique among GeneralInformation's children.
         */
        public RelatedCompositions getRelatedCompositions() {
            return new RelatedCompositions(valueFactory, ((GenericBlock) element).block("RelatedCompositions"));
        }

        /**
         * Public so callers can wrap a GenericBlock they already hold. The getter on GHS_SIMPL
         * uses this same constructor.
         */
        public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Holds one multi-document reference field, Composition, whose value is a list of document
         * keys rather than phrases.
         */
        public static final class RelatedCompositions extends TypedBlock {

            public static final String BLOCK_TYPE = "RelatedCompositions";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.RelatedCompositions",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.RelatedCompositions");

            /**
             * The reference path gets only a criteria supplier built from references(...) with the
             * same dotted id. It takes no phrase class and no criteria function, unlike the
             * picklist paths.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Composition =
                    new ReferenceFieldPath("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.RelatedCompositions.Composition",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#GeneralInformation.RelatedCompositions.Composition",
                            FieldCriteriaSuppliers.references("CUSTOM_SECTION.GHS_SIMPL.GeneralInformation.RelatedCompositions.Composition"));

            /**
             * If no list value is stored, this returns Collections.emptyList(), which throws
             * UnsupportedOperationException on add. Otherwise it returns value.getValues() as
             * given. Either way the wildcard element type stops callers from adding keys other
             * than null through this reference.
             */
            public List<? extends DocumentKey> getComposition() {
                DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Composition");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * The caller's list goes straight to createDocumentKeyListValue, and the result is put
             * under "Composition". Whether a null or empty list is accepted, and whether the list
             * is copied, depends on that factory method.
             */
            public void setComposition(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Composition", value);
            }

            /**
             * Same two-argument form as every block constructor in this class.
             */
            public RelatedCompositions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }
    }

    /**
     * Returns a new Classification wrapper around the document's "Classification" block each time
     * it is called.
     */
    public Classification getClassification() {
        return new Classification(valueFactory, ((GenericDocument) element).block("Classification"));
    }

    /**
     * Wrapper for the classification block. It holds one multi-choice picklist directly and
     * reaches five child blocks through getters: health hazards, specific concentrations,
     * environmental hazards, an additional hazard and reasons for no classification.
     */
    public static final class Classification extends TypedBlock {

        public static final String BLOCK_TYPE = "Classification";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification");

        /**
         * Multi-choice picklist path whose allowed phrases come from GHS_SIMPL_60782. It is paired
         * with picklistMultiple() for its criteria and functions, and its value type parameter is
         * PicklistWithRemarksValue, where the single-choice paths use PicklistValue.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, GHS_SIMPL_60782> HazardCategoriesStatements =
                new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.HazardCategoriesStatements",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HazardCategoriesStatements",
                        FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.HazardCategoriesStatements"),
                        GHS_SIMPL_60782.class,
                        FieldCriteriaFunctions.picklistMultiple());

        /**
         * Reads the stored multiple value and converts each entry in order. For example, a stored
         * value with entries for codes A and B gives a list of two GHS_SIMPL_60782 phrase values,
         * A then B.
         */
        public List<TypedPhraseValue<GHS_SIMPL_60782>> getHazardCategoriesStatements() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategoriesStatements");

            // The list from Collectors.toList carries no promise of being mutable, so a caller
            // that wants to edit the entries should copy them and pass the new list to the setter.
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(GHS_SIMPL_60782.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            else {
                // An unset field gives an empty list rather than null, so callers can iterate
                // without a null check. The list is immutable.
                return Collections.emptyList();
            }
        }

        /**
         * A null list puts null under the key. An empty list instead goes through
         * createPicklistMultipleValue as a multiple value with no entries, so the two inputs take
         * different paths. Every element must be non-null, because getPhrase() is called on each
         * one.
         */
        public void setHazardCategoriesStatements(List<TypedPhraseValue<GHS_SIMPL_60782>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<GHS_SIMPL_60782> typed : typedList) {
                    // An entry with no phrase is kept with a null code, so a list of three values
                    // where the second has no phrase still produces three stored entries.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Multi-choice setters pass the multilingual forms of other text and remarks,
                    // while the single-choice setters in this file pass the plain getOtherText and
                    // getRemarks.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                            code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Entries are handed to the factory in the caller's order, which matches the order
                // the getter streams them back.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategoriesStatements", value);
        }

        /**
         * Returns a new HealthHazards wrapper around this block's "HealthHazards" child; this is
         * the classification one, not ReasonsNoClassif.HealthHazards1.
         */
        public HealthHazards getHealthHazards() {
            return new HealthHazards(valueFactory, ((GenericBlock) element).block("HealthHazards"));
        }

        /**
         * Returns a new SpecificConcentrations wrapper. That block exposes only a repeater of
         * concentration ranges.
         */
        public SpecificConcentrations getSpecificConcentrations() {
            return new SpecificConcentrations(valueFactory, ((GenericBlock) element).block("SpecificConcentrations"));
        }

        /**
         * Returns a new EnvironmentalHazards wrapper around this block's "EnvironmentalHazards"
         * child, which holds the two M-factor numbers.
         */
        public EnvironmentalHazards getEnvironmentalHazards() {
            return new EnvironmentalHazards(valueFactory, ((GenericBlock) element).block("EnvironmentalHazards"));
        }

        /**
         * Returns a new AdditionalHazard wrapper around this block's "AdditionalHazard" child,
         * which holds two long free-text fields.
         */
        public AdditionalHazard getAdditionalHazard() {
            return new AdditionalHazard(valueFactory, ((GenericBlock) element).block("AdditionalHazard"));
        }

        /**
         * Returns a new ReasonsNoClassif wrapper. Its three child blocks reuse the names
         * HealthHazards and EnvironmentalHazards, but they live under a different parent.
         */
        public ReasonsNoClassif getReasonsNoClassif() {
            return new ReasonsNoClassif(valueFactory, ((GenericBlock) element).block("ReasonsNoClassif"));
        }

        public Classification(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Groups five child blocks. Three hold single route picklists and two hold repeaters of
         * organ entries. It has no fields of its own.
         */
        public static final class HealthHazards extends TypedBlock {

            public static final String BLOCK_TYPE = "HealthHazards";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards");

            /**
             * Gets the "ReproductiveToxicity" child of this block and wraps it.
             */
            public ReproductiveToxicity getReproductiveToxicity() {
                return new ReproductiveToxicity(valueFactory, ((GenericBlock) element).block("ReproductiveToxicity"));
            }

            public GermCell getGermCell() {
                return new GermCell(valueFactory, ((GenericBlock) element).block("GermCell"));
            }

            public Carcinogenicity getCarcinogenicity() {
                return new Carcinogenicity(valueFactory, ((GenericBlock) element).block("Carcinogenicity"));
            }

            /**
             * ToxicitySingle and ToxicityRepeated each contain a repeatable block with the key
             * "Toxicity". They do not clash, because each lookup runs inside its own parent block.
             */
            public ToxicitySingle getToxicitySingle() {
                return new ToxicitySingle(valueFactory, ((GenericBlock) element).block("ToxicitySingle"));
            }

            public ToxicityRepeated getToxicityRepeated() {
                return new ToxicityRepeated(valueFactory, ((GenericBlock) element).block("ToxicityRepeated"));
            }

            public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Holds a free-text specific effect and a multi-choice list of exposure routes drawn
             * from TD40.
             */
            public static final class ReproductiveToxicity extends TypedBlock {

                public static final String BLOCK_TYPE = "ReproductiveToxicity";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ReproductiveToxicity",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ReproductiveToxicity");

                /**
                 * Multilingual text path under ReproductiveToxicity. Its key "SpecificEffect" is
                 * used by both accessors.
                 */
                public static final MultilingualTextFieldPath SpecificEffect =
                        new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ReproductiveToxicity.SpecificEffect",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ReproductiveToxicity.SpecificEffect");

                /**
                 * Returns the stored text as is, with no empty default when the field is unset.
                 */
                public MultilingualText getSpecificEffect() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificEffect");
                }

                public void setSpecificEffect(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "SpecificEffect", value);
                }

                /**
                 * Multi-choice route path using the TD40 phrases. The same phrase class and the
                 * same field name, RouteExposure, recur in GermCell and in both Toxicity blocks,
                 * but each has its own dotted id.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ReproductiveToxicity.RouteExposure",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ReproductiveToxicity.RouteExposure",
                                FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ReproductiveToxicity.RouteExposure"),
                                TD40.class,
                                FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Converts each stored entry in order to a TD40 phrase value, and gives an
                 * immutable empty list when nothing is stored under "RouteExposure".
                 */
                public List<TypedPhraseValue<TD40>> getRouteExposure() {
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");

                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(TD40.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    else {
                        return Collections.emptyList();
                    }
                }

                /**
                 * A null list puts null, while an empty list stores an empty multiple value. Each
                 * entry keeps its multilingual other text and remarks, and an entry without a
                 * phrase is stored with a null code.
                 */
                public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<TD40> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                    code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                }

                public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            /**
             * Holds only a route-of-exposure list. The key is "RouteExposure", the same spelling
             * used in ReproductiveToxicity.
             */
            public static final class GermCell extends TypedBlock {

                public static final String BLOCK_TYPE = "GermCell";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.GermCell",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.GermCell");

                /**
                 * Query path for GermCell's route list. It differs from the ReproductiveToxicity
                 * path only in the block segment of its id and URI.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.GermCell.RouteExposure",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.GermCell.RouteExposure",
                                FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.GermCell.RouteExposure"),
                                TD40.class,
                                FieldCriteriaFunctions.picklistMultiple());

                /**
                 * An unset field gives Collections.emptyList(); a stored one gives a new list of
                 * TD40 phrase values in stored order.
                 */
                public List<TypedPhraseValue<TD40>> getRouteExposure() {
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");

                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(TD40.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    else {
                        return Collections.emptyList();
                    }
                }

                /**
                 * Builds one PicklistWithRemarksValue per entry and fails with
                 * NullPointerException on a null entry. A null list is passed on to put as null.
                 */
                public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<TD40> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                    code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                }

                public GermCell(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            /**
             * Its route field uses the key "RouteOfExposure", not "RouteExposure" as in the
             * sibling blocks. Code that handles these blocks generically by key must allow for the
             * difference.
             */
            public static final class Carcinogenicity extends TypedBlock {

                public static final String BLOCK_TYPE = "Carcinogenicity";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.Carcinogenicity",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.Carcinogenicity");

                /**
                 * The id, the URI fragment and the accessor key all use "RouteOfExposure", so a
                 * rename has to touch all three.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteOfExposure =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.Carcinogenicity.RouteOfExposure",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.Carcinogenicity.RouteOfExposure",
                                FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.Carcinogenicity.RouteOfExposure"),
                                TD40.class,
                                FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Reads under "RouteOfExposure" and maps each stored entry to a TD40 phrase value
                 * in order, or returns an empty list when unset.
                 */
                public List<TypedPhraseValue<TD40>> getRouteOfExposure() {
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteOfExposure");

                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(TD40.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    else {
                        return Collections.emptyList();
                    }
                }

                /**
                 * Writes under "RouteOfExposure". A null list stores null, and any other list,
                 * including an empty one, becomes a new multiple value.
                 */
                public void setRouteOfExposure(List<TypedPhraseValue<TD40>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<TD40> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                    code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "RouteOfExposure", value);
                }

                public Carcinogenicity(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            /**
             * Exposes a repeatable "Toxicity" section and has no direct fields.
             */
            public static final class ToxicitySingle extends TypedBlock {

                public static final String BLOCK_TYPE = "ToxicitySingle";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicitySingle",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicitySingle");

                /**
                 * Each call wraps this block's repeatableBlock("Toxicity") in a new Repeater. The
                 * Repeater constructor is package-private, so this getter is how code outside the
                 * package obtains one.
                 */
                public Toxicity.Repeater getToxicity() {
                    return new Toxicity.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Toxicity"));
                }

                /**
                 * One entry of the single-exposure repeatable: target organs as text plus a
                 * multi-choice list of routes.
                 */
                public static final class Toxicity extends TypedBlock {

                    public static final String BLOCK_TYPE = "Toxicity";

                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicitySingle.Toxicity",
                                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity");

                    /**
                     * Text path for the organs of one single-exposure entry. The id runs through
                     * ToxicitySingle.Toxicity, which sets it apart from the repeated-exposure path
                     * with the same last segment.
                     */
                    public static final MultilingualTextFieldPath Organs =
                            new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicitySingle.Toxicity.Organs",
                                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Organs");

                    /**
                     * Returns this entry's stored organs text; each entry of the repeatable has
                     * its own block and so its own value.
                     */
                    public MultilingualText getOrgans() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "Organs");
                    }

                    public void setOrgans(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Organs", value);
                    }

                    /**
                     * Route list path for one single-exposure entry, using the TD40 phrases and
                     * multi-choice criteria.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure =
                            new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicitySingle.Toxicity.RouteExposure",
                                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.RouteExposure",
                                    FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicitySingle.Toxicity.RouteExposure"),
                                    TD40.class,
                                    FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Same conversion as the other route getters, applied to this one repeatable
                     * entry's block.
                     */
                    public List<TypedPhraseValue<TD40>> getRouteExposure() {
                        PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");

                        if (value != null) {
                            return value.getValues().stream()
                                    .map(v -> TypedPhraseValue.from(TD40.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        else {
                            return Collections.emptyList();
                        }
                    }

                    /**
                     * Writes the route list into this entry only; other entries of the same
                     * repeatable are not touched.
                     */
                    public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (TypedPhraseValue<TD40> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                        code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                    }

                    public Toxicity(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Binds the generic repeater base to Toxicity.
                     */
                    public static final class Repeater extends TypedBlockRepeater<Toxicity> {

                        /**
                         * Package-private, so instances come from ToxicitySingle.getToxicity
                         * rather than from outside callers.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        /**
                         * Overrides the base hook and returns a new Toxicity around the given raw
                         * block, reusing this repeater's factory. No wrapper is cached, so two
                         * calls for the same block yield two distinct wrappers over it.
                         */
                        @Override
                        protected Toxicity wrap(GenericBlock block) {
                            return new Toxicity(valueFactory, block);
                        }
                    }
                }

                /**
                 * Wraps a raw ToxicitySingle block for the getter on HealthHazards.
                 */
                public ToxicitySingle(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            /**
             * Mirrors ToxicitySingle but wraps its repeatable entries in Toxicity1.
             */
            public static final class ToxicityRepeated extends TypedBlock {

                public static final String BLOCK_TYPE = "ToxicityRepeated";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicityRepeated",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicityRepeated");

                /**
                 * Uses the same key "Toxicity" as ToxicitySingle, but the lookup runs on this
                 * block, so the entries are distinct from the single-exposure ones.
                 */
                public Toxicity1.Repeater getToxicity() {
                    return new Toxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Toxicity"));
                }

                /**
                 * Same fields as ToxicitySingle.Toxicity. The trailing 1 only keeps the Java name
                 * apart from that class.
                 */
                public static final class Toxicity1 extends TypedBlock {

                    /**
                     * Holds "Toxicity", the same value as ToxicitySingle.Toxicity.BLOCK_TYPE, so
                     * the block type alone cannot tell the two apart. BLOCK_PATH can.
                     */
                    public static final String BLOCK_TYPE = "Toxicity";

                    /**
                     * This path's id and fragment run through ToxicityRepeated, which is where it
                     * differs from the single-exposure Toxicity path.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicityRepeated.Toxicity",
                                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity");

                    /**
                     * Organs text path for one repeated-exposure entry.
                     */
                    public static final MultilingualTextFieldPath Organs =
                            new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicityRepeated.Toxicity.Organs",
                                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Organs");

                    public MultilingualText getOrgans() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "Organs");
                    }

                    public void setOrgans(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Organs", value);
                    }

                    /**
                     * Route list path for one repeated-exposure entry, drawn from TD40.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure =
                            new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicityRepeated.Toxicity.RouteExposure",
                                    "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.RouteExposure",
                                    FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.HealthHazards.ToxicityRepeated.Toxicity.RouteExposure"),
                                    TD40.class,
                                    FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Converts this entry's stored routes to TD40 phrase values in order, or
                     * returns an immutable empty list when unset.
                     */
                    public List<TypedPhraseValue<TD40>> getRouteExposure() {
                        PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");

                        if (value != null) {
                            return value.getValues().stream()
                                    .map(v -> TypedPhraseValue.from(TD40.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        else {
                            return Collections.emptyList();
                        }
                    }

                    /**
                     * The list is rebuilt entry by entry through the factory, with multilingual
                     * other text and remarks, and replaces this entry's stored route list.
                     */
                    public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (TypedPhraseValue<TD40> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                        code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                    }

                    public Toxicity1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Binds the repeater base to Toxicity1 for ToxicityRepeated.getToxicity.
                     */
                    public static final class Repeater extends TypedBlockRepeater<Toxicity1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        /**
                         * Builds a new Toxicity1 around each raw block it is given, with the
                         * shared factory.
                         */
                        @Override
                        protected Toxicity1 wrap(GenericBlock block) {
                            return new Toxicity1(valueFactory, block);
                        }
                    }
                }

                public ToxicityRepeated(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }
        }

        /**
         * Exposes only the repeatable list of concentration ranges.
         */
        public static final class SpecificConcentrations extends TypedBlock {

            public static final String BLOCK_TYPE = "SpecificConcentrations";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.SpecificConcentrations",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.SpecificConcentrations");

            /**
             * Each call wraps repeatableBlock("ConcentrationRange") of this block in a new
             * Repeater.
             */
            public ConcentrationRange.Repeater getConcentrationRange() {
                return new ConcentrationRange.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ConcentrationRange"));
            }

            /**
             * One concentration entry, pairing a range value with the hazard categories that apply
             * to it.
             */
            public static final class ConcentrationRange extends TypedBlock {

                public static final String BLOCK_TYPE = "ConcentrationRange";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.SpecificConcentrations.ConcentrationRange",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.SpecificConcentrations.ConcentrationRange");

                /**
                 * Range path for one concentration entry. Its value type is
                 * PhysicalQuantityRangeValue, read and written whole.
                 */
                public static final PhysicalQuantityRangeFieldPath ConcentrationRangeVal =
                        new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.GHS_SIMPL.Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal");

                /**
                 * Returns the stored range value as is; any bounds, qualifiers and unit travel
                 * inside that one object.
                 */
                public PhysicalQuantityRangeValue getConcentrationRangeVal() {
                    return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
                }

                /**
                 * Puts the given range value under "ConcentrationRangeVal" without checking its
                 * bounds.
                 */
                public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
                }

                /**
                 * Multi-choice path for the hazard categories of one range, drawn from GHS63.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, GHS63> HazardCategories =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
                                FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories"),
                                GHS63.class,
                                FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Returns this entry's categories as GHS63 phrase values in stored order, or an
                 * empty list when nothing is stored.
                 */
                public List<TypedPhraseValue<GHS63>> getHazardCategories() {
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategories");

                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(GHS63.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    else {
                        return Collections.emptyList();
                    }
                }

                /**
                 * Stores this entry's categories. A null list stores null, an empty list stores an
                 * empty multiple value, and a null element throws on getPhrase().
                 */
                public void setHazardCategories(List<TypedPhraseValue<GHS63>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<GHS63> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                    code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategories", value);
                }

                public ConcentrationRange(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Binds the repeater base to ConcentrationRange.
                 */
                public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds a new ConcentrationRange around each raw block it is given.
                     */
                    @Override
                    protected ConcentrationRange wrap(GenericBlock block) {
                        return new ConcentrationRange(valueFactory, block);
                    }
                }
            }

            public SpecificConcentrations(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * Holds two numeric factors as Integer properties over a number store that works in
         * Double.
         */
        public static final class EnvironmentalHazards extends TypedBlock {

            public static final String BLOCK_TYPE = "EnvironmentalHazards";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.EnvironmentalHazards",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.EnvironmentalHazards");

            /**
             * Declared with Integer as its type parameter, while the block stores the value
             * through getNumber and putNumber as a Double.
             */
            public static final NumericFieldPath<Integer> MFactorAcute =
                    new NumericFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.EnvironmentalHazards.MFactorAcute",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.EnvironmentalHazards.MFactorAcute");

            /**
             * Converts the stored Double to Integer and gives null when no number is returned.
             */
            public Integer getMFactorAcute() {
                Double d = ((GenericBlock) element).getNumber("MFactorAcute");
                // intValue() cuts off any fraction toward zero: a stored 10.0 reads as 10, 2.9 as
                // 2, and -1.5 as -1. A fractional value written by other code is therefore not
                // returned exactly.
                return d != null ? d.intValue() : null;
            }

            /**
             * Widens the Integer to Double before storing; every int value converts to a double
             * exactly, so a value such as 100 is stored as 100.0 and reads back unchanged.
             */
            public void setMFactorAcute(Integer value) {
                // Null stays null instead of becoming 0.0.
                Double d = value != null ? value.doubleValue() : null;
                ((GenericBlock) element).putNumber("MFactorAcute", d);
            }

            /**
             * Second numeric factor, stored under "MFactorChronic" with the same
             * Integer-over-Double handling as MFactorAcute.
             */
            public static final NumericFieldPath<Integer> MFactorChronic =
                    new NumericFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.EnvironmentalHazards.MFactorChronic",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.EnvironmentalHazards.MFactorChronic");

            /**
             * A stored 3.0 reads as 3; a fraction is cut off by intValue(); no number gives null.
             */
            public Integer getMFactorChronic() {
                Double d = ((GenericBlock) element).getNumber("MFactorChronic");
                return d != null ? d.intValue() : null;
            }

            /**
             * Converts a non-null Integer to its exact Double and passes null on unchanged.
             */
            public void setMFactorChronic(Integer value) {
                Double d = value != null ? value.doubleValue() : null;
                ((GenericBlock) element).putNumber("MFactorChronic", d);
            }

            public EnvironmentalHazards(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * Holds two long free-text fields, Classes and Statements.
         */
        public static final class AdditionalHazard extends TypedBlock {

            public static final String BLOCK_TYPE = "AdditionalHazard";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.AdditionalHazard",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.AdditionalHazard");

            /**
             * Long-text path for the classes. The accessors read and write it as
             * MultilingualTextField, like the short text fields.
             */
            public static final MultilingualLongTextFieldPath Classes =
                    new MultilingualLongTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Classification.AdditionalHazard.Classes",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.AdditionalHazard.Classes");

            /**
             * Returns the stored text under "Classes" as is.
             */
            public MultilingualText getClasses() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Classes");
            }

            public void setClasses(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Classes", value);
            }

            /**
             * Long-text path for the statements, under key "Statements".
             */
            public static final MultilingualLongTextFieldPath Statements =
                    new MultilingualLongTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Classification.AdditionalHazard.Statements",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.AdditionalHazard.Statements");

            /**
             * Returns the stored text under "Statements" as is.
             */
            public MultilingualText getStatements() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Statements");
            }

            public void setStatements(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Statements", value);
            }

            public AdditionalHazard(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * Groups three child blocks of single-choice reasons, covering physical, health and
         * environmental hazards. Every reason picklist in them draws on the GHS28 phrases.
         */
        public static final class ReasonsNoClassif extends TypedBlock {

            public static final String BLOCK_TYPE = "ReasonsNoClassif";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif");

            /**
             * Returns a new PhysicalHazards wrapper around this block's "PhysicalHazards" child.
             */
            public PhysicalHazards getPhysicalHazards() {
                return new PhysicalHazards(valueFactory, ((GenericBlock) element).block("PhysicalHazards"));
            }

            /**
             * The key "HealthHazards" is the same one Classification uses for its own child. This
             * lookup runs on the ReasonsNoClassif block and wraps the result in HealthHazards1,
             * not HealthHazards.
             */
            public HealthHazards1 getHealthHazards() {
                return new HealthHazards1(valueFactory, ((GenericBlock) element).block("HealthHazards"));
            }

            /**
             * Like getHealthHazards, this reuses a sibling name, "EnvironmentalHazards", and wraps
             * the child in EnvironmentalHazards1, which holds reason picklists rather than the
             * M-factor numbers.
             */
            public EnvironmentalHazards1 getEnvironmentalHazards() {
                return new EnvironmentalHazards1(valueFactory, ((GenericBlock) element).block("EnvironmentalHazards"));
            }

            public ReasonsNoClassif(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Seventeen single-choice reason fields, each one GHS28 picklist with its own key.
             * Each getter and setter pair follows one pattern and differs only in the key string.
             */
            public static final class PhysicalHazards extends TypedBlock {

                public static final String BLOCK_TYPE = "PhysicalHazards";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards");

                /**
                 * Every reason path in this block differs from the others only in the last segment
                 * of its id and URI. That segment also has to match the key its accessors use.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ExplosivesReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.ExplosivesReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.ExplosivesReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.ExplosivesReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reads the picklist under "ExplosivesReasonNoClassif" and wraps it as a GHS28
                 * phrase value. No null check is made before from(...).
                 */
                public TypedPhraseValue<GHS28> getExplosivesReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ExplosivesReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * A null argument puts null. Otherwise the factory gets the code, or null when
                 * there is no phrase, together with the plain other text and remarks.
                 */
                public void setExplosivesReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ExplosivesReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> FlammableGasesReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableGasesReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.FlammableGasesReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableGasesReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reads under "FlammableGasesReasonNoClassif" and returns the GHS28 phrase value
                 * built from the stored code, other text and remarks.
                 */
                public TypedPhraseValue<GHS28> getFlammableGasesReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "FlammableGasesReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Same conversion as the other reason setters; only the key differs.
                 */
                public void setFlammableGasesReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "FlammableGasesReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> FlammableAerosolsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableAerosolsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.FlammableAerosolsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableAerosolsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getFlammableAerosolsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "FlammableAerosolsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setFlammableAerosolsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "FlammableAerosolsReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> OxidisingGasesReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OxidisingGasesReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.OxidisingGasesReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OxidisingGasesReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getOxidisingGasesReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OxidisingGasesReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setOxidisingGasesReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OxidisingGasesReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> GasesPresReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.GasesPresReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.GasesPresReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.GasesPresReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getGasesPresReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GasesPresReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setGasesPresReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "GasesPresReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> FlammableLiquidsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableLiquidsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.FlammableLiquidsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableLiquidsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getFlammableLiquidsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "FlammableLiquidsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setFlammableLiquidsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "FlammableLiquidsReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> FlammableSolidsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableSolidsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.FlammableSolidsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.FlammableSolidsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getFlammableSolidsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "FlammableSolidsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setFlammableSolidsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "FlammableSolidsReasonNoClassif", value);
                }

                /**
                 * The key abbreviates as "SelfReactiveSubstMixt". The id, URI fragment and
                 * accessor key all use that exact spelling.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> SelfReactiveSubstMixtReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.SelfReactiveSubstMixtReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.SelfReactiveSubstMixtReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.SelfReactiveSubstMixtReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getSelfReactiveSubstMixtReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SelfReactiveSubstMixtReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setSelfReactiveSubstMixtReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SelfReactiveSubstMixtReasonNoClassif", value);
                }

                /**
                 * Unlike its neighbours, this key has no "ReasonNoClassif" suffix, and its
                 * accessors read and write plain "PyrophoricLiquids". Code that builds keys from a
                 * suffix pattern would miss it.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> PyrophoricLiquids =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.PyrophoricLiquids",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.PyrophoricLiquids",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.PyrophoricLiquids"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reads under the key "PyrophoricLiquids", matching the path above rather than the
                 * suffix the neighbouring fields use.
                 */
                public TypedPhraseValue<GHS28> getPyrophoricLiquids() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PyrophoricLiquids");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setPyrophoricLiquids(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PyrophoricLiquids", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> PyrophoricSolidsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.PyrophoricSolidsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.PyrophoricSolidsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.PyrophoricSolidsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getPyrophoricSolidsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PyrophoricSolidsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setPyrophoricSolidsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PyrophoricSolidsReasonNoClassif", value);
                }

                /**
                 * Key spelled "SelfHeatSubstMixtReasonNoClassif"; as with all these fields, the
                 * three strings must match exactly.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> SelfHeatSubstMixtReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.SelfHeatSubstMixtReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.SelfHeatSubstMixtReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.SelfHeatSubstMixtReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getSelfHeatSubstMixtReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SelfHeatSubstMixtReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setSelfHeatSubstMixtReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SelfHeatSubstMixtReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> SubstMixtWaterReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.SubstMixtWaterReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.SubstMixtWaterReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.SubstMixtWaterReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getSubstMixtWaterReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SubstMixtWaterReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setSubstMixtWaterReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SubstMixtWaterReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> OxidisingLiquidsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OxidisingLiquidsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.OxidisingLiquidsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OxidisingLiquidsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getOxidisingLiquidsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OxidisingLiquidsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setOxidisingLiquidsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OxidisingLiquidsReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> OxidisingSolidsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OxidisingSolidsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.OxidisingSolidsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OxidisingSolidsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getOxidisingSolidsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OxidisingSolidsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setOxidisingSolidsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OxidisingSolidsReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> OrganicPeroxidesReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OrganicPeroxidesReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.OrganicPeroxidesReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.OrganicPeroxidesReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getOrganicPeroxidesReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OrganicPeroxidesReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setOrganicPeroxidesReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OrganicPeroxidesReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> CorMetalsReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.CorMetalsReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.CorMetalsReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.CorMetalsReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getCorMetalsReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CorMetalsReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setCorMetalsReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CorMetalsReasonNoClassif", value);
                }

                /**
                 * Last of the physical-hazard reasons, built the same way as the others on GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> DesensitizedExplosivesReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.DesensitizedExplosivesReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.PhysicalHazards.DesensitizedExplosivesReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.PhysicalHazards.DesensitizedExplosivesReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getDesensitizedExplosivesReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DesensitizedExplosivesReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setDesensitizedExplosivesReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "DesensitizedExplosivesReasonNoClassif", value);
                }

                /**
                 * Wraps a raw PhysicalHazards block for ReasonsNoClassif.getPhysicalHazards.
                 */
                public PhysicalHazards(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            /**
             * Reason picklists for health hazards. The trailing 1 keeps the Java name apart from
             * Classification.HealthHazards, which has a different role.
             */
            public static final class HealthHazards1 extends TypedBlock {

                /**
                 * Holds "HealthHazards", the same as Classification.HealthHazards.BLOCK_TYPE, so
                 * telling them apart needs BLOCK_PATH or the parent.
                 */
                public static final String BLOCK_TYPE = "HealthHazards";

                /**
                 * This path runs through ReasonsNoClassif, which is where it differs from
                 * Classification.HealthHazards.BLOCK_PATH.
                 */
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards");

                /**
                 * The first of fourteen GHS28 reason fields in this block.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> AcuteToxicityOralReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityOralReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityOralReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityOralReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reads the stored oral-toxicity reason and wraps it as a GHS28 phrase value.
                 */
                public TypedPhraseValue<GHS28> getAcuteToxicityOralReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AcuteToxicityOralReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setAcuteToxicityOralReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "AcuteToxicityOralReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> AcuteToxicityDermalReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityDermalReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityDermalReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityDermalReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getAcuteToxicityDermalReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AcuteToxicityDermalReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setAcuteToxicityDermalReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "AcuteToxicityDermalReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> AcuteToxicityInhalationReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityInhalationReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityInhalationReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AcuteToxicityInhalationReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getAcuteToxicityInhalationReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AcuteToxicityInhalationReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setAcuteToxicityInhalationReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "AcuteToxicityInhalationReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> IrritationReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.IrritationReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.IrritationReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.IrritationReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getIrritationReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "IrritationReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setIrritationReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "IrritationReasonNoClassif", value);
                }

                /**
                 * The key uses a lowercase "classif" in "EyeIrritationReasonNoclassif". The id,
                 * the URI fragment and both accessors use the same spelling, so any lookup by key
                 * must use it too.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> EyeIrritationReasonNoclassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.EyeIrritationReasonNoclassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.EyeIrritationReasonNoclassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.EyeIrritationReasonNoclassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reads under the lowercase-c key "EyeIrritationReasonNoclassif"; a key with the
                 * neighbours' capitalisation would not match.
                 */
                public TypedPhraseValue<GHS28> getEyeIrritationReasonNoclassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EyeIrritationReasonNoclassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Writes under the same lowercase-c key the getter reads.
                 */
                public void setEyeIrritationReasonNoclassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EyeIrritationReasonNoclassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> RespiratorySensitisationReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.RespiratorySensitisationReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.RespiratorySensitisationReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.RespiratorySensitisationReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getRespiratorySensitisationReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RespiratorySensitisationReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setRespiratorySensitisationReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RespiratorySensitisationReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> SkinSensitisationReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.SkinSensitisationReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.SkinSensitisationReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.SkinSensitisationReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getSkinSensitisationReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SkinSensitisationReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setSkinSensitisationReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SkinSensitisationReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> AspirationHazardReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AspirationHazardReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.AspirationHazardReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.AspirationHazardReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getAspirationHazardReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AspirationHazardReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setAspirationHazardReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "AspirationHazardReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReproductiveToxicityReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.ReproductiveToxicityReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.ReproductiveToxicityReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.ReproductiveToxicityReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getReproductiveToxicityReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReproductiveToxicityReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setReproductiveToxicityReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReproductiveToxicityReasonNoClassif", value);
                }

                /**
                 * Reason field for lactation effects, kept in this block beside the reproductive
                 * toxicity reason and with its own key.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> EffectsLactationReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.EffectsLactationReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.EffectsLactationReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.EffectsLactationReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getEffectsLactationReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectsLactationReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setEffectsLactationReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EffectsLactationReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> GermCellReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.GermCellReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.GermCellReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.GermCellReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getGermCellReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GermCellReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setGermCellReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "GermCellReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> CarcinogenicityReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.CarcinogenicityReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.CarcinogenicityReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.CarcinogenicityReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getCarcinogenicityReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CarcinogenicityReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setCarcinogenicityReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CarcinogenicityReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ToxicitySingleReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.ToxicitySingleReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.ToxicitySingleReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.ToxicitySingleReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getToxicitySingleReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ToxicitySingleReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setToxicitySingleReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ToxicitySingleReasonNoClassif", value);
                }

                /**
                 * Last of the health-hazard reasons, stored under
                 * "ToxicityRepeatedReasonNoClassif".
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ToxicityRepeatedReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.ToxicityRepeatedReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.HealthHazards.ToxicityRepeatedReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.HealthHazards.ToxicityRepeatedReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getToxicityRepeatedReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ToxicityRepeatedReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setToxicityRepeatedReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ToxicityRepeatedReasonNoClassif", value);
                }

                /**
                 * Wraps a raw health-reasons block for ReasonsNoClassif.getHealthHazards.
                 */
                public HealthHazards1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }

            /**
             * Three reason picklists for environmental hazards. The trailing 1 keeps the Java name
             * apart from Classification.EnvironmentalHazards, which holds numbers.
             */
            public static final class EnvironmentalHazards1 extends TypedBlock {

                /**
                 * Same block type string as Classification.EnvironmentalHazards; BLOCK_PATH tells
                 * the two apart.
                 */
                public static final String BLOCK_TYPE = "EnvironmentalHazards";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.EnvironmentalHazards");

                /**
                 * Reason for not classifying the short-term aquatic hazard, on GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> AquaticEnvironmentShortTermReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards.AquaticEnvironmentShortTermReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.EnvironmentalHazards.AquaticEnvironmentShortTermReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards.AquaticEnvironmentShortTermReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getAquaticEnvironmentShortTermReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AquaticEnvironmentShortTermReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setAquaticEnvironmentShortTermReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "AquaticEnvironmentShortTermReasonNoClassif", value);
                }

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> AquaticEnvironmentLongTermReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards.AquaticEnvironmentLongTermReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.EnvironmentalHazards.AquaticEnvironmentLongTermReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards.AquaticEnvironmentLongTermReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getAquaticEnvironmentLongTermReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AquaticEnvironmentLongTermReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setAquaticEnvironmentLongTermReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "AquaticEnvironmentLongTermReasonNoClassif", value);
                }

                /**
                 * The third and last reason field here, stored under "OzoneLayerReasonNoClassif".
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> OzoneLayerReasonNoClassif =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards.OzoneLayerReasonNoClassif",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Classification.ReasonsNoClassif.EnvironmentalHazards.OzoneLayerReasonNoClassif",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Classification.ReasonsNoClassif.EnvironmentalHazards.OzoneLayerReasonNoClassif"),
                                GHS28.class,
                                FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<GHS28> getOzoneLayerReasonNoClassif() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OzoneLayerReasonNoClassif");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                public void setOzoneLayerReasonNoClassif(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OzoneLayerReasonNoClassif", value);
                }

                /**
                 * Wraps a raw environmental-reasons block for
                 * ReasonsNoClassif.getEnvironmentalHazards.
                 */
                public EnvironmentalHazards1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }
        }
    }

    /**
     * Returns a new Labelling wrapper around the document's "Labelling" block each call.
     */
    public Labelling getLabelling() {
        return new Labelling(valueFactory, ((GenericDocument) element).block("Labelling"));
    }

    /**
     * Holds the signal word directly and four child blocks: pictograms, hazard statements,
     * precautionary statements and further labelling requirements.
     */
    public static final class Labelling extends TypedBlock {

        public static final String BLOCK_TYPE = "Labelling";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling");

        /**
         * Single-choice picklist path for the signal word, drawn from GHS29.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS29> SignalWord =
                new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Labelling.SignalWord",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.SignalWord",
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Labelling.SignalWord"),
                        GHS29.class,
                        FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the stored signal word as a GHS29 phrase value, with any other text and remarks
         * carried over.
         */
        public TypedPhraseValue<GHS29> getSignalWord() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SignalWord");
            return TypedPhraseValue.from(GHS29.class, value).build();
        }

        /**
         * A null argument puts null. Otherwise a phrase-less typed value still stores its plain
         * other text and remarks, with a null code.
         */
        public void setSignalWord(TypedPhraseValue<GHS29> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "SignalWord", value);
        }

        /**
         * Returns a new HazardPictogramBlock wrapper around this block's "HazardPictogramBlock"
         * child.
         */
        public HazardPictogramBlock getHazardPictogramBlock() {
            return new HazardPictogramBlock(valueFactory, ((GenericBlock) element).block("HazardPictogramBlock"));
        }

        /**
         * The hazard statements child exposes a repeater, one entry per statement.
         */
        public HazardStatementsBlock getHazardStatementsBlock() {
            return new HazardStatementsBlock(valueFactory, ((GenericBlock) element).block("HazardStatementsBlock"));
        }

        public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
            return new PrecautionaryStatementsBlock(valueFactory, ((GenericBlock) element).block("PrecautionaryStatementsBlock"));
        }

        /**
         * Returns a new LabelingRequirementsBlock wrapper. Note the single-l spelling "Labeling"
         * in the key and class name, against "Labelling" for this parent.
         */
        public LabelingRequirementsBlock getLabelingRequirementsBlock() {
            return new LabelingRequirementsBlock(valueFactory, ((GenericBlock) element).block("LabelingRequirementsBlock"));
        }

        public Labelling(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Holds one multi-choice list of pictogram codes.
         */
        public static final class HazardPictogramBlock extends TypedBlock {

            public static final String BLOCK_TYPE = "HazardPictogramBlock";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardPictogramBlock",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.HazardPictogramBlock");

            /**
             * Multi-choice path drawn from the DM02 phrases, paired with picklistMultiple()
             * criteria.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, DM02> Code =
                    new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardPictogramBlock.Code",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.HazardPictogramBlock.Code",
                            FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardPictogramBlock.Code"),
                            DM02.class,
                            FieldCriteriaFunctions.picklistMultiple());

            /**
             * Returns the stored pictograms as DM02 phrase values in stored order, or an immutable
             * empty list when unset.
             */
            public List<TypedPhraseValue<DM02>> getCode() {
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Code");

                if (value != null) {
                    return value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(DM02.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                else {
                    return Collections.emptyList();
                }
            }

            /**
             * A null list stores null, while an empty list stores an empty multiple value. Each
             * entry keeps its multilingual other text and remarks, and a null entry throws.
             */
            public void setCode(List<TypedPhraseValue<DM02>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<DM02> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "Code", value);
            }

            public HazardPictogramBlock(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * Exposes only a repeater of hazard statement entries.
         */
        public static final class HazardStatementsBlock extends TypedBlock {

            public static final String BLOCK_TYPE = "HazardStatementsBlock";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardStatementsBlock",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.HazardStatementsBlock");

            /**
             * Each call wraps this block's repeatableBlock("HazardStatements") in a new Repeater.
             */
            public HazardStatements.Repeater getHazardStatements() {
                return new HazardStatements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HazardStatements"));
            }

            /**
             * One hazard statement entry: a GHS65 phrase plus free additional text.
             */
            public static final class HazardStatements extends TypedBlock {

                public static final String BLOCK_TYPE = "HazardStatements";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardStatementsBlock.HazardStatements",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.HazardStatementsBlock.HazardStatements");

                /**
                 * Single-choice path for one entry's statement, drawn from GHS65.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS65> HazardStatement =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement"),
                                GHS65.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps this entry's stored statement as a GHS65 phrase value.
                 */
                public TypedPhraseValue<GHS65> getHazardStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS65.class, value).build();
                }

                /**
                 * Writes only this entry's statement, from the phrase code with plain other text
                 * and remarks, or null for a null argument.
                 */
                public void setHazardStatement(TypedPhraseValue<GHS65> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Text path for extra wording on one statement entry. PrecautionaryStatements and
                 * LabelingRequirements declare an AdditionalText path of their own, with different
                 * ids.
                 */
                public static final MultilingualTextFieldPath AdditionalText =
                        new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.HazardStatementsBlock.HazardStatements.AdditionalText",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.HazardStatementsBlock.HazardStatements.AdditionalText");

                /**
                 * Returns this entry's stored additional text as is.
                 */
                public MultilingualText getAdditionalText() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
                }

                public void setAdditionalText(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", value);
                }

                public HazardStatements(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Binds the repeater base to HazardStatements.
                 */
                public static final class Repeater extends TypedBlockRepeater<HazardStatements> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds a new HazardStatements around each raw block it is given.
                     */
                    @Override
                    protected HazardStatements wrap(GenericBlock block) {
                        return new HazardStatements(valueFactory, block);
                    }
                }
            }

            public HazardStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * Exposes only a repeater of precautionary statement entries.
         */
        public static final class PrecautionaryStatementsBlock extends TypedBlock {

            public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.PrecautionaryStatementsBlock",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.PrecautionaryStatementsBlock");

            /**
             * Each call wraps repeatableBlock("PrecautionaryStatements") of this block in a new
             * Repeater.
             */
            public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
                return new PrecautionaryStatements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PrecautionaryStatements"));
            }

            /**
             * One precautionary statement entry: a GHS66 phrase plus free additional text.
             */
            public static final class PrecautionaryStatements extends TypedBlock {

                public static final String BLOCK_TYPE = "PrecautionaryStatements";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");

                /**
                 * Single-choice path drawn from GHS66 for one entry.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS66> PrecautionaryStatement =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement"),
                                GHS66.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps this entry's stored statement as a GHS66 phrase value.
                 */
                public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PrecautionaryStatement");
                    return TypedPhraseValue.from(GHS66.class, value).build();
                }

                /**
                 * A null argument puts null. Otherwise the phrase code, or null, is stored with
                 * the plain other text and remarks.
                 */
                public void setPrecautionaryStatement(TypedPhraseValue<GHS66> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PrecautionaryStatement", value);
                }

                /**
                 * Additional text path scoped to precautionary statement entries by its id and
                 * URI.
                 */
                public static final MultilingualTextFieldPath AdditionalText =
                        new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText");

                public MultilingualText getAdditionalText() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
                }

                public void setAdditionalText(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", value);
                }

                public PrecautionaryStatements(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Binds the repeater base to PrecautionaryStatements.
                 */
                public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds a new PrecautionaryStatements around each raw block it is given.
                     */
                    @Override
                    protected PrecautionaryStatements wrap(GenericBlock block) {
                        return new PrecautionaryStatements(valueFactory, block);
                    }
                }
            }

            public PrecautionaryStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
        }

        /**
         * The one block here with two separate repeatables, requirements and additional labelling,
         * each reached through its own getter.
         */
        public static final class LabelingRequirementsBlock extends TypedBlock {

            public static final String BLOCK_TYPE = "LabelingRequirementsBlock";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.LabelingRequirementsBlock");

            /**
             * Wraps repeatableBlock("LabelingRequirements") of this block in a new Repeater.
             */
            public LabelingRequirements.Repeater getLabelingRequirements() {
                return new LabelingRequirements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LabelingRequirements"));
            }

            /**
             * Wraps repeatableBlock("AdditionalLabelling") of this block in a new Repeater.
             * Entries here are independent of the requirements list.
             */
            public AdditionalLabelling.Repeater getAdditionalLabelling() {
                return new AdditionalLabelling.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AdditionalLabelling"));
            }

            public LabelingRequirementsBlock(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * One requirement entry: a supplementary statement from EUGHS1 plus additional text.
             */
            public static final class LabelingRequirements extends TypedBlock {

                public static final String BLOCK_TYPE = "LabelingRequirements";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock.LabelingRequirements",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements");

                /**
                 * Single-choice path drawn from EUGHS1.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EUGHS1> SupplHazardStatement =
                        new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"),
                                EUGHS1.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps this entry's stored supplementary statement as an EUGHS1 phrase value.
                 */
                public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SupplHazardStatement");
                    return TypedPhraseValue.from(EUGHS1.class, value).build();
                }

                /**
                 * Stores the phrase code, or null when there is no phrase, with the plain other
                 * text and remarks. A null argument stores null.
                 */
                public void setSupplHazardStatement(TypedPhraseValue<EUGHS1> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SupplHazardStatement", value);
                }

                public static final MultilingualTextFieldPath AdditionalText =
                        new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText");

                public MultilingualText getAdditionalText() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
                }

                public void setAdditionalText(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", value);
                }

                public LabelingRequirements(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Binds the repeater base to LabelingRequirements.
                 */
                public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds a new LabelingRequirements around each raw block it is given.
                     */
                    @Override
                    protected LabelingRequirements wrap(GenericBlock block) {
                        return new LabelingRequirements(valueFactory, block);
                    }
                }
            }

            /**
             * One free-text labelling entry.
             */
            public static final class AdditionalLabelling extends TypedBlock {

                public static final String BLOCK_TYPE = "AdditionalLabelling";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock.AdditionalLabelling",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling");

                /**
                 * Inside AdditionalLabelling the simple name Labelling means this field, not the
                 * enclosing GHS_SIMPL.Labelling class. Code here that needs the class must qualify
                 * it.
                 */
                public static final MultilingualTextFieldPath Labelling =
                        new MultilingualTextFieldPath("CUSTOM_SECTION.GHS_SIMPL.Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling",
                                "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling");

                /**
                 * Returns this entry's stored text under key "Labelling".
                 */
                public MultilingualText getLabelling() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Labelling");
                }

                /**
                 * Puts the given text under "Labelling" in this entry only.
                 */
                public void setLabelling(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Labelling", value);
                }

                public AdditionalLabelling(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Binds the repeater base to AdditionalLabelling.
                 */
                public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds a new AdditionalLabelling around each raw block it is given.
                     */
                    @Override
                    protected AdditionalLabelling wrap(GenericBlock block) {
                        return new AdditionalLabelling(valueFactory, block);
                    }
                }
            }
        }
    }

    /**
     * Returns a new NotesBlock wrapper around the document's "NotesBlock" block each call.
     */
    public NotesBlock getNotesBlock() {
        return new NotesBlock(valueFactory, ((GenericDocument) element).block("NotesBlock"));
    }

    /**
     * Exposes only a repeater of note entries.
     */
    public static final class NotesBlock extends TypedBlock {

        public static final String BLOCK_TYPE = "NotesBlock";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.NotesBlock",
                        "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#NotesBlock");

        /**
         * Each call wraps repeatableBlock("Notes") of this block in a new Repeater.
         */
        public Notes.Repeater getNotes() {
            return new Notes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Notes"));
        }

        /**
         * One note entry, holding a single GHS64 phrase.
         */
        public static final class Notes extends TypedBlock {

            public static final String BLOCK_TYPE = "Notes";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("CUSTOM_SECTION.GHS_SIMPL.NotesBlock.Notes",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#NotesBlock.Notes");

            /**
             * Single-choice path drawn from GHS64 for one note entry.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS64> Note =
                    new PicklistFieldPath<>("CUSTOM_SECTION.GHS_SIMPL.NotesBlock.Notes.Note",
                            "resource:iuclid6:CUSTOM_SECTION.GHS_SIMPL:4.0#NotesBlock.Notes.Note",
                            FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.GHS_SIMPL.NotesBlock.Notes.Note"),
                            GHS64.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps this entry's stored note as a GHS64 phrase value. No null check is made here.
             */
            public TypedPhraseValue<GHS64> getNote() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Note");
                return TypedPhraseValue.from(GHS64.class, value).build();
            }

            /**
             * A null argument puts null under "Note". Otherwise the factory gets the phrase code,
             * or null, with the plain other text and remarks.
             */
            public void setNote(TypedPhraseValue<GHS64> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Note", value);
            }

            public Notes(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Binds the repeater base to Notes.
             */
            public static final class Repeater extends TypedBlockRepeater<Notes> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a new Notes around each raw block it is given, with the shared factory.
                 */
                @Override
                protected Notes wrap(GenericBlock block) {
                    return new Notes(valueFactory, block);
                }
            }
        }

        /**
         * Wraps a raw NotesBlock for GHS_SIMPL.getNotesBlock.
         */
        public NotesBlock(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }
}
