/*
 * Gives typed read and write access to one stored classification-and-labelling document. Each
 * nested static class wraps one named block of a GenericDocument, and its accessors convert one
 * stored field to a Java type or back. A block getter passes the block's name to element.block or
 * element.repeatableBlock and wraps the result together with the shared ValueFactory, so calls run
 * from Ghs down through the nested wrappers. Picklist getters pass the stored
 * PicklistWithRemarksValue with the field's phrase class to TypedPhraseValue.from. Picklist
 * setters rebuild a stored value from the phrase code, other text and remarks through the
 * ValueFactory. The public static path constants pair a dotted field id with a resource URI and,
 * for picklists, criteria builders, and are available without any instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.DM02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS11;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS25;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS26;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS32;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS33;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS37;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS39;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS40;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS42;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS43;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS44;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS46;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS47;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48c;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS49;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS51;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS51b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS52;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS53;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS54;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS55;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS55b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS56;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS63;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS64;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS67;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS68;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS71;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS72;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS73;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS75_60409;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS76_60777;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS77_60778;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60486;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD500;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD510;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.GHS74_60408;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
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
 * Declares no instance fields of its own. Every accessor below works through the inherited element
 * and valueFactory given at construction, so a Ghs is a typed view over the wrapped
 * GenericDocument rather than a holder of separate data.
 */
public class Ghs extends TypedDocument {

    /**
     * Prefix of every dotted path id in this class, for example
     * "FLEXIBLE_RECORD.Ghs.Labelling.SignalWord". The path constants repeat this literal rather
     * than concatenating this field, so changing it here changes none of them.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Ghs";

    /**
     * Document type version this API targets.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path of the document itself. Its URI fragment is "_DocumentName", whereas block and field
     * URIs use the dotted name below the document as fragment, such as "#Labelling.SignalWord".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#_DocumentName"
    );

    /**
     * Passes both arguments to TypedDocument unchanged. Nothing in this constructor checks that
     * the GenericDocument really has the FLEXIBLE_RECORD.Ghs definition before it is wrapped.
     */
    public Ghs(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Path constant for the document-level DataProtection field. Every path in this class keeps
     * the same pairing: the id is DEFINITION_ID plus "." plus the URI fragment, so
     * "FLEXIBLE_RECORD.Ghs.DataProtection" goes with "#DataProtection", and a rename must change
     * both strings.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "FLEXIBLE_RECORD.Ghs.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#DataProtection"
    );

    /**
     * Reads the field stored under "DataProtection" as a DataProtectionField. This literal and the
     * last segment of the DataProtection path are kept in step only by hand, so renaming one
     * without the other makes the accessor and queries address different fields.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the value unchanged under the same name. There is no conversion step as in the
     * picklist setters, so whatever is given, null included, goes straight to element.put.
     */
    public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Builds a new GeneralInformation wrapper on every call around
     * element.block("GeneralInformation"). Wrappers carry only the factory and the block, so two
     * calls return distinct objects that address the same named block.
     */
    public GeneralInformation getGeneralInformation() {
        return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
    }

    /**
     * Wraps the Classification block, which contains the physical, health and environmental hazard
     * groups, the specific concentrations and the additional hazard texts, each reached through
     * its own getter.
     */
    public Classification getClassification() {
        return new Classification(valueFactory, element.block("Classification"));
    }

    /**
     * Wraps the Labelling block, which holds the signal word and four sub-blocks for pictograms,
     * hazard statements, precautionary statements and labelling requirements.
     */
    public Labelling getLabelling() {
        return new Labelling(valueFactory, element.block("Labelling"));
    }

    /**
     * Wraps the NotesBlock, whose only content is the repeatable Notes entries reached through
     * getNotes.
     */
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
         * The name the parent passes to element.block. getGeneralInformation uses its own literal
         * "GeneralInformation", not this constant, so a rename must touch both places.
         */
        public static final String BLOCK_TYPE = "GeneralInformation";
        /**
         * Block path whose id is DEFINITION_ID plus ".GeneralInformation" and whose URI fragment
         * is "GeneralInformation". Field paths of this block extend both strings by one more
         * segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation"
        );

        /**
         * Path of the multilingual Name text. getName and setName address the field by the literal
         * "Name", which must stay equal to the last segment of this id.
         */
        public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.Name",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.Name"
        );

        /**
         * Boolean path, built from only an id and a URI. Unlike the picklist paths it has no
         * criteria supplier or criteria function.
         */
        public static final BooleanFieldPath NotClassified = new BooleanFieldPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.NotClassified",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.NotClassified"
        );

        /**
         * Single-select picklist path. The criteria supplier is created for exactly this field's
         * dotted id, GHS01 is the phrase class the typed accessors use, and picklistSingle() is
         * the criteria function for single-choice fields.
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
         * Single-select path whose phrase class is PG6_60486, from the core phrases package like
         * GHS01 above.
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

        /**
         * Long multilingual text path for the block's remarks. The accessors below read and write
         * it under the literal "Remarks".
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Ghs.GeneralInformation.Remarks",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.Remarks"
        );

        /**
         * Passes the factory and block to TypedBlock. Every accessor of this block uses them
         * through the inherited valueFactory and element.
         */
        public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored MultilingualText as is. Text fields need no wrapping, unlike
         * picklists, which go through TypedPhraseValue.
         */
        public MultilingualText getName() {
            return element.get(MultilingualTextField.class, "Name");
        }

        /**
         * Stores the given text under "Name" with no conversion; a null argument is passed to
         * element.put unchanged.
         */
        public void setName(MultilingualText text) {
            element.put(MultilingualTextField.class, "Name", text);
        }

        /**
         * Returns the boxed Boolean from getBoolean. Unboxing the result straight into a boolean
         * throws NullPointerException whenever the call yields null, so test it first.
         */
        public Boolean getNotClassified() {
            return element.getBoolean("NotClassified");
        }

        /**
         * Stores the boxed value as given, null included, through putBoolean.
         */
        public void setNotClassified(Boolean value) {
            element.putBoolean("NotClassified", value);
        }

        /**
         * Reads the stored single-select value and passes it, together with the GHS01 class named
         * by the Implementation path, to TypedPhraseValue.from, whose builder produces the typed
         * result.
         */
        public TypedPhraseValue<GHS01> getImplementation() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Implementation");
            return TypedPhraseValue.from(GHS01.class, value).build();
        }

        /**
         * A null argument stores null and so clears the field. Otherwise the phrase code, or null
         * when no phrase is chosen, is stored with the other text and remarks. For example, a
         * value with no phrase but other text "see remarks" is saved with a null code and that
         * text.
         */
        public void setImplementation(TypedPhraseValue<GHS01> typed) {
            // Starts as null so that the put at the end clears the field when no typed value is
            // given.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The null check on getPhrase is needed because a typed value may carry only other
                // text or remarks; calling code() on a missing phrase would throw
                // NullPointerException.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The factory assembles code, other text and remarks into the one stored value;
                // the typed wrapper itself is never stored.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Writes under the literal "Implementation", which must equal the last segment of the
            // Implementation path id.
            element.put(PicklistSingleField.class, "Implementation", value);
        }

        /**
         * Same conversion as getImplementation, but with PG6_60486 as the phrase class, matching
         * the TypeClassification path.
         */
        public TypedPhraseValue<PG6_60486> getTypeClassification() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeClassification");
            return TypedPhraseValue.from(PG6_60486.class, value).build();
        }

        /**
         * Null clears the field; otherwise the code, other text and remarks are stored, as in
         * setImplementation.
         */
        public void setTypeClassification(TypedPhraseValue<PG6_60486> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "TypeClassification", value);
        }

        /**
         * Returns the remarks text stored under "Remarks" without conversion.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Stores the text as given; null is passed on to element.put unchanged.
         */
        public void setRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * Wraps the nested RelatedCompositions block, whose only field is a list of document
         * references.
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

            /**
             * The name getRelatedCompositions passes to element.block. That getter repeats the
             * literal instead of using this constant.
             */
            public static final String BLOCK_TYPE = "RelatedCompositions";
            /**
             * Block path two levels below the document; its id and URI fragment both end in
             * "GeneralInformation.RelatedCompositions".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Ghs.GeneralInformation.RelatedCompositions",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.RelatedCompositions"
            );

            /**
             * Reference path for the multi-document Composition field. Its criteria supplier comes
             * from FieldCriteriaSuppliers.references rather than a picklist supplier, and the path
             * takes no phrase class.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Composition = new ReferenceFieldPath<>(
                "FLEXIBLE_RECORD.Ghs.GeneralInformation.RelatedCompositions.Composition",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#GeneralInformation.RelatedCompositions.Composition",
                FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Ghs.GeneralInformation.RelatedCompositions.Composition")
            );

            /**
             * Passes the factory and block to TypedBlock; the Composition accessors use them.
             */
            public RelatedCompositions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored document keys, or Collections.emptyList() when no list value is
             * stored. That empty list is immutable, so callers who want to add keys must copy it
             * first. The wildcard return type allows any DocumentKey subtype in the stored list.
             */
            public List<? extends DocumentKey> getComposition() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Composition");
                // The null test separates a field that holds no value from one that holds a list;
                // callers see both cases as a list.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Always builds a DocumentKeyListValue from the argument and stores it. There is no
             * null check as in the picklist setters, so a null list is handed to
             * createDocumentKeyListValue, and the outcome depends on that factory method.
             */
            public void setComposition(List<DocumentKey> values) {
                // The factory turns the plain key list into the stored value type; the list itself
                // is not stored directly.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "Composition", value);
            }

        }

    }

    /**
     * <p>Block Classification</p>
     */
    public static final class Classification extends TypedBlock {

        /**
         * The name Ghs.getClassification passes to element.block, written there as its own
         * literal.
         */
        public static final String BLOCK_TYPE = "Classification";
        /**
         * Block path whose id is DEFINITION_ID plus ".Classification". All hazard block paths
         * below extend it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Ghs.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification"
        );

        /**
         * Passes the factory and block to TypedBlock. This block has no fields of its own, only
         * the five child getters.
         */
        public Classification(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the PhysicalHazards child, which groups the eighteen physical hazard blocks.
         */
        public PhysicalHazards getPhysicalHazards() {
            return new PhysicalHazards(valueFactory, element.block("PhysicalHazards"));
        }

        /**
         * Wraps the HealthHazards child, which groups the acute toxicity, irritation,
         * sensitisation and longer-term toxicity blocks.
         */
        public HealthHazards getHealthHazards() {
            return new HealthHazards(valueFactory, element.block("HealthHazards"));
        }

        /**
         * Wraps SpecificConcentrations, whose content is the repeatable ConcentrationRange
         * entries.
         */
        public SpecificConcentrations getSpecificConcentrations() {
            return new SpecificConcentrations(valueFactory, element.block("SpecificConcentrations"));
        }

        /**
         * Wraps EnvironmentalHazards, which holds the aquatic environment and ozone layer groups.
         */
        public EnvironmentalHazards getEnvironmentalHazards() {
            return new EnvironmentalHazards(valueFactory, element.block("EnvironmentalHazards"));
        }

        /**
         * Wraps AdditionalHazard, which holds two free-text fields, Classes and Statements.
         */
        public AdditionalHazard getAdditionalHazard() {
            return new AdditionalHazard(valueFactory, element.block("AdditionalHazard"));
        }


        /**
         * <p>Block Classification/PhysicalHazards</p>
         *
         * <p>Physical hazards</p>
         */
        public static final class PhysicalHazards extends TypedBlock {

            /**
             * The name the Classification block passes to element.block when building this
             * wrapper.
             */
            public static final String BLOCK_TYPE = "PhysicalHazards";
            /**
             * Block path three segments below the document name; each of its eighteen child blocks
             * adds one more segment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards"
            );

            /**
             * Passes the factory and block to TypedBlock. The getters below each wrap one named
             * child without caching it.
             */
            public PhysicalHazards(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps the Explosives child, whose category, statement and reason fields use the
             * phrase classes GHS02, GHS32 and GHS28.
             */
            public Explosives getExplosives() {
                return new Explosives(valueFactory, element.block("Explosives"));
            }

            /**
             * Wraps FlammableGases, whose category and statement use GHS03 and GHS33.
             */
            public FlammableGases getFlammableGases() {
                return new FlammableGases(valueFactory, element.block("FlammableGases"));
            }

            /**
             * Wraps FlammableAerosols, whose category and statement use GHS04 and GHS34.
             */
            public FlammableAerosols getFlammableAerosols() {
                return new FlammableAerosols(valueFactory, element.block("FlammableAerosols"));
            }

            /**
             * Wraps ChemicalsUnderPressure, whose category and statement use GHS76_60777 and
             * GHS77_60778.
             */
            public ChemicalsUnderPressure getChemicalsUnderPressure() {
                return new ChemicalsUnderPressure(valueFactory, element.block("ChemicalsUnderPressure"));
            }

            /**
             * Wraps OxidisingGases, whose category and statement use GHS05 and GHS35.
             */
            public OxidisingGases getOxidisingGases() {
                return new OxidisingGases(valueFactory, element.block("OxidisingGases"));
            }

            /**
             * Wraps the child stored under the abbreviated name "GasesPres". The literal must be
             * kept exactly as stored, since it is the lookup key.
             */
            public GasesPres getGasesPres() {
                return new GasesPres(valueFactory, element.block("GasesPres"));
            }

            /**
             * Wraps FlammableLiquids, whose category and statement use GHS31 and GHS37.
             */
            public FlammableLiquids getFlammableLiquids() {
                return new FlammableLiquids(valueFactory, element.block("FlammableLiquids"));
            }

            /**
             * Wraps FlammableSolids, whose category and statement use GHS07 and GHS38.
             */
            public FlammableSolids getFlammableSolids() {
                return new FlammableSolids(valueFactory, element.block("FlammableSolids"));
            }

            /**
             * Wraps SelfReactiveSubstMixt, whose category and statement use GHS08 and GHS39.
             */
            public SelfReactiveSubstMixt getSelfReactiveSubstMixt() {
                return new SelfReactiveSubstMixt(valueFactory, element.block("SelfReactiveSubstMixt"));
            }

            /**
             * Wraps PyrophoricLiquids. Its statement phrase class GHS40 is shared with
             * PyrophoricSolids.
             */
            public PyrophoricLiquids getPyrophoricLiquids() {
                return new PyrophoricLiquids(valueFactory, element.block("PyrophoricLiquids"));
            }

            /**
             * Wraps PyrophoricSolids, whose category uses GHS10 and whose statement uses the same
             * GHS40 as PyrophoricLiquids.
             */
            public PyrophoricSolids getPyrophoricSolids() {
                return new PyrophoricSolids(valueFactory, element.block("PyrophoricSolids"));
            }

            /**
             * Wraps SelfHeatSubstMixt, whose category and statement use GHS11 and GHS42.
             */
            public SelfHeatSubstMixt getSelfHeatSubstMixt() {
                return new SelfHeatSubstMixt(valueFactory, element.block("SelfHeatSubstMixt"));
            }

            /**
             * Wraps SubstMixtWater, whose category and statement use GHS12 and GHS43.
             */
            public SubstMixtWater getSubstMixtWater() {
                return new SubstMixtWater(valueFactory, element.block("SubstMixtWater"));
            }

            /**
             * Wraps OxidisingLiquids. Its statement phrase class GHS44 is shared with
             * OxidisingSolids.
             */
            public OxidisingLiquids getOxidisingLiquids() {
                return new OxidisingLiquids(valueFactory, element.block("OxidisingLiquids"));
            }

            /**
             * Wraps OxidisingSolids, whose category uses GHS14 and whose statement uses GHS44.
             */
            public OxidisingSolids getOxidisingSolids() {
                return new OxidisingSolids(valueFactory, element.block("OxidisingSolids"));
            }

            /**
             * Wraps OrganicPeroxides, whose category and statement use GHS15 and GHS46.
             */
            public OrganicPeroxides getOrganicPeroxides() {
                return new OrganicPeroxides(valueFactory, element.block("OrganicPeroxides"));
            }

            /**
             * Wraps the child stored under the abbreviated name "CorMetals", whose category and
             * statement use GHS16 and GHS47.
             */
            public CorMetals getCorMetals() {
                return new CorMetals(valueFactory, element.block("CorMetals"));
            }

            /**
             * Wraps DesensitizedExplosives. Its category phrase class GHS74_60408 is imported from
             * the oecd phrases package, not the core one.
             */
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
                 * Equal to the literal PhysicalHazards.getExplosives passes to element.block. The
                 * getter does not read this constant, so both must change together.
                 */
                public static final String BLOCK_TYPE = "Explosives";
                /**
                 * Block path. Each field path of this block appends ".HazardCategory",
                 * ".HazardStatement" or ".ReasonForNoClassification" to both the id and the URI
                 * fragment.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.Explosives"
                );

                /**
                 * Category path with phrase class GHS02. The same GHS02 is passed to
                 * TypedPhraseValue.from in getHazardCategory, so the path and the accessor
                 * describe the field in the same terms.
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

                /**
                 * Statement path with phrase class GHS32. Its criteria supplier is built for this
                 * block's own statement id, not shared with other blocks.
                 */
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

                /**
                 * GHS28 is the phrase class of ReasonForNoClassification in every hazard block of
                 * this class, so one phrase set serves all of them. Only the ids and URIs differ
                 * from block to block.
                 */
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

                /**
                 * Passes the factory and block to TypedBlock. The three field pairs below use only
                 * those two inherited values.
                 */
                public Explosives(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the single-select value under "HazardCategory" and builds a
                 * TypedPhraseValue typed by GHS02 from it.
                 */
                public TypedPhraseValue<GHS02> getHazardCategory() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS02.class, value).build();
                }

                /**
                 * Null clears the field. Otherwise the code of the chosen phrase, or null when
                 * only free text is given, is stored with the other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS02> typed) {
                    // Left null when no argument is given, so the final put removes the stored
                    // category instead of keeping the old one.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Guards code() against a typed value whose phrase was never chosen, which
                        // would otherwise throw NullPointerException.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS32, the class named by this block's
                 * HazardStatement path.
                 */
                public TypedPhraseValue<GHS32> getHazardStatement() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS32.class, value).build();
                }

                /**
                 * Same null and free-text handling as setHazardCategory, writing under
                 * "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS32> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Converts the stored reason with GHS28, the shared reason phrase class.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Clears the reason on null; otherwise it stores code, other text and remarks
                 * under "ReasonForNoClassification".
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

            /**
             * B "Flammable gases"
             */
            public static final class FlammableGases extends TypedBlock {

                /**
                 * The name getFlammableGases passes to element.block. This block has the same
                 * three-field layout as Explosives, with GHS03 and GHS33.
                 */
                public static final String BLOCK_TYPE = "FlammableGases";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS03> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardCategory"),
                        GHS03.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS33> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.HazardStatement"),
                        GHS33.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock; no other setup happens.
                 */
                public FlammableGases(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the stored value under "HazardCategory" and converts it with GHS03. The
                 * cast to PicklistWithRemarksValue changes only the static type; the value is not
                 * transformed.
                 */
                public TypedPhraseValue<GHS03> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS03.class,primitive).build();
                }

                /**
                 * A null argument stores null. Otherwise the code, other text and remarks are
                 * combined through the factory and stored, so free text without a phrase is kept
                 * with a null code.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS03> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        // Checked before calling code(), so a value that holds only other text or
                        // remarks can be stored without a NullPointerException.
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Converts the stored statement with GHS33, the class named by this block's
                 * HazardStatement path.
                 */
                public TypedPhraseValue<GHS33> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS33.class,primitive).build();
                }

                /**
                 * Mirrors setHazardCategory but writes under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS33> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason under "ReasonForNoClassification" with the shared GHS28 class.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Clears the reason on null; otherwise it stores the phrase code with other text
                 * and remarks.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * B "Flammable aerosols"
             */
            public static final class FlammableAerosols extends TypedBlock {

                /**
                 * The name getFlammableAerosols passes to element.block. The fields follow the
                 * three-field layout, with GHS04 and GHS34.
                 */
                public static final String BLOCK_TYPE = "FlammableAerosols";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS04> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardCategory"),
                        GHS04.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS34> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.HazardStatement"),
                        GHS34.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public FlammableAerosols(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS04. The getter adds nothing beyond
                 * TypedPhraseValue.from and build.
                 */
                public TypedPhraseValue<GHS04> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS04.class,primitive).build();
                }

                /**
                 * A null argument clears the field; otherwise the code, or null for free text
                 * only, is stored with other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS04> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Converts the stored statement with GHS34.
                 */
                public TypedPhraseValue<GHS34> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS34.class,primitive).build();
                }

                /**
                 * Same storing rule as the category setter, under the key "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS34> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with GHS28, as every hazard block does.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored
                 * together.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * B "Chemicals under pressure "
             */
            public static final class ChemicalsUnderPressure extends TypedBlock {

                /**
                 * The name getChemicalsUnderPressure passes to element.block. Both its phrase
                 * classes carry a numeric suffix, GHS76_60777 and GHS77_60778; use them exactly as
                 * named.
                 */
                public static final String BLOCK_TYPE = "ChemicalsUnderPressure";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS76_60777> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory"),
                        GHS76_60777.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS77_60778> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement"),
                        GHS77_60778.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public ChemicalsUnderPressure(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS76_60777, the class the HazardCategory path
                 * of this block names.
                 */
                public TypedPhraseValue<GHS76_60777> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS76_60777.class,primitive).build();
                }

                /**
                 * Null clears the category; otherwise the phrase code, other text and remarks are
                 * stored through the factory.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS76_60777> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Converts the stored statement with GHS77_60778.
                 */
                public TypedPhraseValue<GHS77_60778> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS77_60778.class,primitive).build();
                }

                /**
                 * Same storing rule as the category setter, writing under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS77_60778> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with the shared GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise the code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * B "Oxidising gases"
             */
            public static final class OxidisingGases extends TypedBlock {

                /**
                 * The name getOxidisingGases passes to element.block. OxidisingLiquids,
                 * OxidisingSolids, OrganicPeroxides and CorMetals state that they share this
                 * layout.
                 */
                public static final String BLOCK_TYPE = "OxidisingGases";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS05> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardCategory"),
                        GHS05.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS35> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.HazardStatement"),
                        GHS35.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public OxidisingGases(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS05.
                 */
                public TypedPhraseValue<GHS05> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS05.class,primitive).build();
                }

                /**
                 * A null argument clears the field. Otherwise a phrase-less value with other text
                 * is stored with a null code, and a chosen phrase is stored by its code.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS05> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Converts the stored statement with GHS35.
                 */
                public TypedPhraseValue<GHS35> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS35.class,primitive).build();
                }

                /**
                 * Same rule as the category setter, writing under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS35> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored
                 * together.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * Holds category, statement and reason for the child stored under "GasesPres". The
             * phrase classes are GHS06 and GHS36 plus the shared GHS28.
             */
            public final static class GasesPres extends TypedBlock {

                /**
                 * The name getGasesPres passes to element.block. Keep the abbreviated spelling
                 * exactly, since it is the key the parent looks up.
                 */
                public final static String BLOCK_TYPE = "GasesPres";

                /**
                 * Block path whose id and fragment end in "PhysicalHazards.GasesPres".
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres"
                    );

                /**
                 * Category path with phrase class GHS06. The explicit type arguments on new have
                 * the same effect as the diamond form used in other blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS06> HazardCategory =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS06>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardCategory"),
                            GHS06.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Statement path with phrase class GHS36.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS36> HazardStatement =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS36>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.HazardStatement"),
                            GHS36.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Reason path with the shared GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Passes the factory and block to TypedBlock; the final modifiers on the
                 * parameters have no effect outside this constructor.
                 */
                public GasesPres(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * Casts element to GenericBlock before reading "HazardCategory", then converts the
                 * result with GHS06.
                 */
                public TypedPhraseValue<GHS06> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS06.class, value).build();

                }

                /**
                 * Null clears the category; otherwise the code, or null when no phrase is set, is
                 * stored with other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS06> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        // Guards code() against a missing phrase so that a value with only free
                        // text can still be stored.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * Converts the stored statement with GHS36.
                 */
                public TypedPhraseValue<GHS36> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS36.class, value).build();

                }

                /**
                 * Same storing rule, writing under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS36> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Holds category, statement and reason for flammable liquids. Its category class is
             * GHS31, while the neighbouring blocks use GHS0x numbers for their categories; keep it
             * as named.
             */
            public final static class FlammableLiquids extends TypedBlock {

                /**
                 * The name getFlammableLiquids passes to element.block.
                 */
                public final static String BLOCK_TYPE = "FlammableLiquids";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids"
                    );

                /**
                 * Category path with phrase class GHS31, the same class getHazardCategory passes
                 * to TypedPhraseValue.from.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS31> HazardCategory =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS31>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardCategory"),
                            GHS31.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Statement path with phrase class GHS37.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS37> HazardStatement =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS37>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.HazardStatement"),
                            GHS37.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public FlammableLiquids(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * Reads "HazardCategory" and converts it with GHS31.
                 */
                public TypedPhraseValue<GHS31> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS31.class, value).build();

                }

                /**
                 * Null clears the field; otherwise the phrase code is stored with other text and
                 * remarks, and free text is kept even without a phrase.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS31> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * Converts the stored statement with GHS37.
                 */
                public TypedPhraseValue<GHS37> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS37.class, value).build();

                }

                /**
                 * Same rule as the category setter, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS37> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Holds category, statement and reason for flammable solids, with GHS07 and GHS38.
             */
            public final static class FlammableSolids extends TypedBlock {

                /**
                 * The name getFlammableSolids passes to element.block.
                 */
                public final static String BLOCK_TYPE = "FlammableSolids";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids"
                    );

                /**
                 * Category path with phrase class GHS07.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS07> HazardCategory =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS07>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardCategory"),
                            GHS07.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Statement path with phrase class GHS38.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS38> HazardStatement =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS38>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.HazardStatement"),
                            GHS38.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public FlammableSolids(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * Converts the stored category with GHS07.
                 */
                public TypedPhraseValue<GHS07> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS07.class, value).build();

                }

                /**
                 * Null clears the category; otherwise the code, other text and remarks are stored
                 * through the factory.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS07> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * Converts the stored statement with GHS38.
                 */
                public TypedPhraseValue<GHS38> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS38.class, value).build();

                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS38> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Holds category, statement and reason for the child stored under
             * "SelfReactiveSubstMixt", with GHS08 and GHS39.
             */
            public final static class SelfReactiveSubstMixt extends TypedBlock {

                /**
                 * The name getSelfReactiveSubstMixt passes to element.block; the abbreviated
                 * spelling is the stored key.
                 */
                public final static String BLOCK_TYPE = "SelfReactiveSubstMixt";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt"
                    );

                /**
                 * Category path with phrase class GHS08.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS08> HazardCategory =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS08>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory"),
                            GHS08.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Statement path with phrase class GHS39.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS39> HazardStatement =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS39>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement"),
                            GHS39.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
                        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                            "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification"),
                            GHS28.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public SelfReactiveSubstMixt(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);

                }

                /**
                 * Converts the stored category with GHS08.
                 */
                public TypedPhraseValue<GHS08> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");

                    return TypedPhraseValue.from(GHS08.class, value).build();

                }

                /**
                 * Null clears the category; otherwise the code, or null for free text only, is
                 * stored with other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS08> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);

                }

                /**
                 * Converts the stored statement with GHS39.
                 */
                public TypedPhraseValue<GHS39> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");

                    return TypedPhraseValue.from(GHS39.class, value).build();

                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS39> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);

                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");

                    return TypedPhraseValue.from(GHS28.class, value).build();

                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;

                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);

                }

            }

            /**
             * Holds category, statement and reason for pyrophoric liquids. Its statement class
             * GHS40 is the same one PyrophoricSolids uses.
             */
            public static final class PyrophoricLiquids extends TypedBlock {

                /**
                 * The name getPyrophoricLiquids passes to element.block.
                 */
                public static final String BLOCK_TYPE = "PyrophoricLiquids";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids");

                /**
                 * Category path with phrase class GHS09; the criteria supplier is built for this
                 * exact id.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS09> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory"),
                        GHS09.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with GHS40, shared with PyrophoricSolids, though each block has
                 * its own id and URI.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement"),
                        GHS40.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public PyrophoricLiquids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "HazardCategory" through super.element, the same inherited field the other
                 * blocks reach as element, and converts it with GHS09.
                 */
                public TypedPhraseValue<GHS09> getHazardCategory() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardCategory");
                    return TypedPhraseValue.from(GHS09.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the phrase code is stored with other text
                 * and remarks.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS09> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // The cast to GHS09 only restates the phrase type that
                        // TypedPhraseValue<GHS09> already declares; a missing phrase gives a null
                        // code.
                        String code = typed.getPhrase() == null ? null : ((GHS09) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS40.
                 */
                public TypedPhraseValue<GHS40> getHazardStatement() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardStatement");
                    return TypedPhraseValue.from(GHS40.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS40> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS40) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise the code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for pyrophoric solids, with GHS10 for the
             * category and the shared GHS40 for the statement.
             */
            public static final class PyrophoricSolids extends TypedBlock {

                /**
                 * The name getPyrophoricSolids passes to element.block.
                 */
                public static final String BLOCK_TYPE = "PyrophoricSolids";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids");

                /**
                 * Category path with phrase class GHS10.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS10> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory"),
                        GHS10.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with GHS40, the same class as in PyrophoricLiquids.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement"),
                        GHS40.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public PyrophoricSolids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS10.
                 */
                public TypedPhraseValue<GHS10> getHazardCategory() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardCategory");
                    return TypedPhraseValue.from(GHS10.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS10) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS40.
                 */
                public TypedPhraseValue<GHS40> getHazardStatement() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardStatement");
                    return TypedPhraseValue.from(GHS40.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS40> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS40) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for the child stored under "SelfHeatSubstMixt",
             * with GHS11 and GHS42.
             */
            public static final class SelfHeatSubstMixt extends TypedBlock {

                /**
                 * The name getSelfHeatSubstMixt passes to element.block.
                 */
                public static final String BLOCK_TYPE = "SelfHeatSubstMixt";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt");

                /**
                 * Category path with phrase class GHS11.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS11> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory"),
                        GHS11.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with phrase class GHS42.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS42> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement"),
                        GHS42.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public SelfHeatSubstMixt(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS11.
                 */
                public TypedPhraseValue<GHS11> getHazardCategory() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardCategory");
                    return TypedPhraseValue.from(GHS11.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the code, or null when only free text is
                 * given, is stored with other text and remarks.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS11> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS11) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS42.
                 */
                public TypedPhraseValue<GHS42> getHazardStatement() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardStatement");
                    return TypedPhraseValue.from(GHS42.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS42> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS42) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for the child stored under "SubstMixtWater",
             * with GHS12 and GHS43.
             */
            public static final class SubstMixtWater extends TypedBlock {

                /**
                 * The name getSubstMixtWater passes to element.block.
                 */
                public static final String BLOCK_TYPE = "SubstMixtWater";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater");

                /**
                 * Category path with phrase class GHS12.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS12> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardCategory"),
                        GHS12.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with phrase class GHS43.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS43> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardStatement"),
                        GHS43.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle(
                                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public SubstMixtWater(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS12.
                 */
                public TypedPhraseValue<GHS12> getHazardCategory() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardCategory");
                    return TypedPhraseValue.from(GHS12.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS12> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS12) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS43.
                 */
                public TypedPhraseValue<GHS43> getHazardStatement() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "HazardStatement");
                    return TypedPhraseValue.from(GHS43.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS43> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS43) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
                            "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Same layout as OxidisingGases, with GHS13 for HazardCategory and GHS44 for
             * HazardStatement.
             */
            public static final class OxidisingLiquids extends TypedBlock {

                /**
                 * The name getOxidisingLiquids passes to element.block.
                 */
                public static final String BLOCK_TYPE = "OxidisingLiquids";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingLiquids");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS13> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingLiquids.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids.HazardCategory"),
                        GHS13.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS44> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingLiquids.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids.HazardStatement"),
                        GHS44.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public OxidisingLiquids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "HazardCategory" and converts it with GHS13.
                 */
                public TypedPhraseValue<GHS13> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    // GHS13 must match the phrase class of the HazardCategory path in this block.
                    return TypedPhraseValue.from(GHS13.class,primitive).build();
                }

                /**
                 * Null clears the category; otherwise the code is stored with other text and
                 * remarks, with a null code when no phrase is chosen.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS13> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Reads "HazardStatement" and converts it with GHS44.
                 */
                public TypedPhraseValue<GHS44> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    // GHS44 must match the phrase class of the HazardStatement path in this block.
                    return TypedPhraseValue.from(GHS44.class,primitive).build();
                }

                /**
                 * Same rule as the category setter, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS44> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * Same layout as OxidisingGases, with GHS14 for HazardCategory and GHS44 for
             * HazardStatement.
             */
            public static final class OxidisingSolids extends TypedBlock {

                /**
                 * The name getOxidisingSolids passes to element.block.
                 */
                public static final String BLOCK_TYPE = "OxidisingSolids";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingSolids");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS14> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingSolids.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids.HazardCategory"),
                        GHS14.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS44> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingSolids.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids.HazardStatement"),
                        GHS44.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public OxidisingSolids(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "HazardCategory" and converts it with GHS14.
                 */
                public TypedPhraseValue<GHS14> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    // GHS14 must match the phrase class of the HazardCategory path in this block.
                    return TypedPhraseValue.from(GHS14.class,primitive).build();
                }

                /**
                 * Null clears the category; otherwise code, other text and remarks are stored.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS14> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Reads "HazardStatement" and converts it with GHS44, the class also used by
                 * OxidisingLiquids.
                 */
                public TypedPhraseValue<GHS44> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    // GHS44 must match the phrase class of the HazardStatement path in this block.
                    return TypedPhraseValue.from(GHS44.class,primitive).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS44> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * Same layout as OxidisingGases, with GHS15 for HazardCategory and GHS46 for
             * HazardStatement.
             */
            public static final class OrganicPeroxides extends TypedBlock {

                /**
                 * The name getOrganicPeroxides passes to element.block.
                 */
                public static final String BLOCK_TYPE = "OrganicPeroxides";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OrganicPeroxides");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS15> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OrganicPeroxides.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides.HazardCategory"),
                        GHS15.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS46> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OrganicPeroxides.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides.HazardStatement"),
                        GHS46.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public OrganicPeroxides(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "HazardCategory" and converts it with GHS15.
                 */
                public TypedPhraseValue<GHS15> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    // GHS15 must match the phrase class of the HazardCategory path in this block.
                    return TypedPhraseValue.from(GHS15.class,primitive).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored through the
                 * factory.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS15> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Reads "HazardStatement" and converts it with GHS46.
                 */
                public TypedPhraseValue<GHS46> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    // GHS46 must match the phrase class of the HazardStatement path in this block.
                    return TypedPhraseValue.from(GHS46.class,primitive).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS46> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * Same layout as OxidisingGases, with GHS16 for HazardCategory and GHS47 for
             * HazardStatement.
             */
            public static final class CorMetals extends TypedBlock {

                /**
                 * The name getCorMetals passes to element.block; keep the abbreviated spelling,
                 * since it is the stored key.
                 */
                public static final String BLOCK_TYPE = "CorMetals";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.CorMetals");

                /**
                 * F "Hazard category"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS16> HazardCategory = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.CorMetals.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals.HazardCategory"),
                        GHS16.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Hazard statement"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS47> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.CorMetals.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals.HazardStatement"),
                        GHS47.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * F "Reason for no classification"
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.CorMetals.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals.ReasonForNoClassification"),
                        GHS28.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public CorMetals(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "HazardCategory" and converts it with GHS16.
                 */
                public TypedPhraseValue<GHS16> getHazardCategory() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
                    // GHS16 must match the phrase class of the HazardCategory path in this block.
                    return TypedPhraseValue.from(GHS16.class,primitive).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS16> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardCategory", primitive);
                }

                /**
                 * Reads "HazardStatement" and converts it with GHS47.
                 */
                public TypedPhraseValue<GHS47> getHazardStatement() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
                    // GHS47 must match the phrase class of the HazardStatement path in this block.
                    return TypedPhraseValue.from(GHS47.class,primitive).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS47> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "HazardStatement", primitive);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue primitive = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class,primitive).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
                    PicklistWithRemarksValue primitive = null;
                    if(value != null) {
                        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
                        primitive = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReasonForNoClassification", primitive);
                }

            }

            /**
             * Holds category, statement and reason for desensitized explosives. Its category class
             * GHS74_60408 comes from the oecd phrases package and its statement class GHS75_60409
             * from the core one.
             */
            public static final class DesensitizedExplosives extends TypedBlock {

                /**
                 * The name getDesensitizedExplosives passes to element.block.
                 */
                public static final String BLOCK_TYPE = "DesensitizedExplosives";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives");

                /**
                 * Category path typed by GHS74_60408. It is created with new PicklistFieldPath
                 * without type arguments, so the compiler accepts the assignment to the
                 * parameterised field only as an unchecked conversion.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS74_60408> HazardCategory = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory"),
                        GHS74_60408.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path typed by GHS75_60409, created the same way without type
                 * arguments.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS75_60409> HazardStatement = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement"),
                        GHS75_60409.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public DesensitizedExplosives(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS74_60408, the class of the HazardCategory
                 * path above.
                 */
                public TypedPhraseValue<GHS74_60408> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS74_60408.class, value)
                            .build();
                }

                /**
                 * Null clears the category; otherwise the code, or null when no phrase is set, is
                 * stored with other text and remarks.
                 */
                public void setHazardCategory(
                        TypedPhraseValue<GHS74_60408> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS75_60409.
                 */
                public TypedPhraseValue<GHS75_60409> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS75_60409.class, value)
                            .build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(
                        TypedPhraseValue<GHS75_60409> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                                    "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(
                        TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "ReasonForNoClassification", value);
                }

            }

        }

        /**
         * Groups the health hazard blocks. Its own BLOCK_TYPE, BLOCK_PATH, constructor and child
         * getters come after all nested classes, near the end of this class; member order does not
         * change how they work.
         */
        public static final class HealthHazards extends TypedBlock {

            /**
             * Holds category, statement and reason for oral acute toxicity. GHS17 is the category
             * class of all three acute toxicity blocks, while each has its own statement class.
             */
            public static final class AcuteToxicityOral extends TypedBlock {

                /**
                 * The name getAcuteToxicityOral passes to element.block.
                 */
                public static final String BLOCK_TYPE = "AcuteToxicityOral";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral");

                /**
                 * Category path typed by GHS17, created without type arguments like the other
                 * health hazard paths below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardCategory"),
                        GHS17.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path typed by GHS48; Dermal and Inhalation use GHS48b and GHS48c
                 * instead.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48> HazardStatement = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardStatement"),
                        GHS48.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public AcuteToxicityOral(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS17.
                 */
                public TypedPhraseValue<GHS17> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS17.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the phrase code is stored with other text
                 * and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS48.
                 */
                public TypedPhraseValue<GHS48> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS48.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS48> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                                    "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(
                        TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for dermal acute toxicity, with GHS17 and
             * GHS48b.
             */
            public static final class AcuteToxicityDermal extends TypedBlock {

                /**
                 * The name getAcuteToxicityDermal passes to element.block.
                 */
                public static final String BLOCK_TYPE = "AcuteToxicityDermal";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal");

                /**
                 * Category path with the same GHS17 class as the oral and inhalation blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal.HazardCategory",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory"),
                        GHS17.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path typed by GHS48b.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48b> HazardStatement = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal.HazardStatement",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement"),
                        GHS48b.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification",
                        FieldCriteriaSuppliers
                                .picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public AcuteToxicityDermal(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Converts the stored category with GHS17.
                 */
                public TypedPhraseValue<GHS17> getHazardCategory() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS17.class, value).build();
                }

                /**
                 * Null clears the category; otherwise code, other text and remarks are stored.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS48b.
                 */
                public TypedPhraseValue<GHS48b> getHazardStatement() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS48b.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS48b> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class,
                                    "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(
                        TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed
                                .getPhrase().code();
                        value = valueFactory.createPicklistValue(code,
                                typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class,
                            "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for inhalation acute toxicity, with GHS17 and
             * GHS48c.
             */
            public static final class AcuteToxicityInhalation extends TypedBlock {

                /**
                 * The name getAcuteToxicityInhalation passes to element.block.
                 */
                public static final String BLOCK_TYPE = "AcuteToxicityInhalation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation");

                /**
                 * Category path with GHS17, created with the diamond form so its type arguments
                 * are inferred from the field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory"),
                GHS17.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path typed by GHS48c.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48c> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement"),
                GHS48c.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The parameter named element shadows the inherited field only inside this
                 * constructor; the accessors below use the inherited one.
                 */
                public AcuteToxicityInhalation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads "HazardCategory" and converts it with GHS17, without the explicit cast
                 * some other blocks add.
                 */
                public TypedPhraseValue<GHS17> getHazardCategory() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS17.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS17> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS48c.
                 */
                public TypedPhraseValue<GHS48c> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS48c.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS48c> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for the child stored under "Irritation", with
             * GHS18 and GHS49.
             */
            public static final class Irritation extends TypedBlock {

                /**
                 * The name getIrritation passes to element.block.
                 */
                public static final String BLOCK_TYPE = "Irritation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation");

                /**
                 * Category path with phrase class GHS18.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS18> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardCategory"),
                GHS18.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with phrase class GHS49.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS49> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.HazardStatement"),
                GHS49.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Irritation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock; the parameter name shadows the
                 * inherited field only here.
                 */
                public Irritation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Converts the stored category with GHS18.
                 */
                public TypedPhraseValue<GHS18> getHazardCategory() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS18.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS18> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS49.
                 */
                public TypedPhraseValue<GHS49> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS49.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS49> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for eye irritation, with GHS19 and GHS50.
             */
            public static final class EyeIrritation extends TypedBlock {

                /**
                 * The name getEyeIrritation passes to element.block.
                 */
                public static final String BLOCK_TYPE = "EyeIrritation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation");

                /**
                 * Category path with phrase class GHS19.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS19> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardCategory"),
                GHS19.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with phrase class GHS50.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS50> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.HazardStatement"),
                GHS50.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public EyeIrritation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Converts the stored category with GHS19.
                 */
                public TypedPhraseValue<GHS19> getHazardCategory() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS19.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS19> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS50.
                 */
                public TypedPhraseValue<GHS50> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS50.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS50> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for respiratory sensitisation, with GHS20 and
             * GHS51; SkinSensitisation uses the b-suffixed classes GHS20b and GHS51b.
             */
            public static final class RespiratorySensitisation extends TypedBlock {

                /**
                 * The name getRespiratorySensitisation passes to element.block.
                 */
                public static final String BLOCK_TYPE = "RespiratorySensitisation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation");

                /**
                 * Category path with phrase class GHS20.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20> HazardCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardCategory"),
                GHS20.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with phrase class GHS51.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51> HazardStatement = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.HazardStatement"),
                GHS51.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification"),
                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public RespiratorySensitisation(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Converts the stored category with GHS20.
                 */
                public TypedPhraseValue<GHS20> getHazardCategory() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS20.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(final TypedPhraseValue<GHS20> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS51.
                 */
                public TypedPhraseValue<GHS51> getHazardStatement() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS51.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS51> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for skin sensitisation, with GHS20b and GHS51b.
             */
            public static final class SkinSensitisation extends TypedBlock {

                /**
                 * The name getSkinSensitisation passes to element.block.
                 */
                public static final String BLOCK_TYPE = "SkinSensitisation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation");

                /**
                 * Category path typed by GHS20b, created without type arguments.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20b> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardCategory"),
                        GHS20b.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path typed by GHS51b.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51b> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.HazardStatement"),
                        GHS51b.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public SkinSensitisation(ValueFactory valueFactory, GenericBlock blockElement) {
                    super(valueFactory, blockElement);
                }

                /**
                 * Converts the stored category with GHS20b.
                 */
                public TypedPhraseValue<GHS20b> getHazardCategory() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS20b.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the code, or null for free text only, is
                 * stored with other text and remarks.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS20b> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS51b.
                 */
                public TypedPhraseValue<GHS51b> getHazardStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS51b.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS51b> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise the three parts are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Holds category, statement and reason for aspiration hazard, with GHS26 and GHS56.
             */
            public static final class AspirationHazard extends TypedBlock {

                /**
                 * The name getAspirationHazard passes to element.block.
                 */
                public static final String BLOCK_TYPE = "AspirationHazard";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard");

                /**
                 * Category path with phrase class GHS26.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS26> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardCategory",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard.HazardCategory",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardCategory"),
                        GHS26.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Statement path with phrase class GHS56.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS56> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.HazardStatement"),
                        GHS56.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reason path with GHS28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AspirationHazard.ReasonForNoClassification",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification"),
                        GHS28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public AspirationHazard(ValueFactory valueFactory, GenericBlock blockElement) {
                    super(valueFactory, blockElement);
                }

                /**
                 * Converts the stored category with GHS26.
                 */
                public TypedPhraseValue<GHS26> getHazardCategory() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                    return TypedPhraseValue.from(GHS26.class, value).build();
                }

                /**
                 * Null clears the category; otherwise the three parts are stored.
                 */
                public void setHazardCategory(TypedPhraseValue<GHS26> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                }

                /**
                 * Converts the stored statement with GHS56.
                 */
                public TypedPhraseValue<GHS56> getHazardStatement() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                    return TypedPhraseValue.from(GHS56.class, value).build();
                }

                /**
                 * Same rule, under "HazardStatement".
                 */
                public void setHazardStatement(TypedPhraseValue<GHS56> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /**
                 * Reads the reason with GHS28.
                 */
                public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                    return TypedPhraseValue.from(GHS28.class, value).build();
                }

                /**
                 * Null clears the reason; otherwise code, other text and remarks are stored.
                 */
                public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                }

            }

            /**
             * Has no fields of its own. It only wraps two children: the inner block stored under
             * the same name "ReproductiveToxicity", and "Effects".
             */
            public static final class ReproductiveToxicity extends TypedBlock {

                /**
                 * The name getReproductiveToxicity of HealthHazards passes to element.block.
                 */
                public static final String BLOCK_TYPE = "ReproductiveToxicity";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity");

                // Inner block of the same name as its enclosing block
                public static final class ReproductiveToxicity1 extends TypedBlock {

                    /**
                     * Equal to the enclosing BLOCK_TYPE on purpose. Only the Java class name
                     * carries the suffix 1, and the stored child is looked up as
                     * "ReproductiveToxicity" within the outer block.
                     */
                    public static final String BLOCK_TYPE = "ReproductiveToxicity";

                    /**
                     * Path whose last two segments both read "ReproductiveToxicity", one for the
                     * outer block and one for this inner block.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity");

                    /**
                     * Category path typed by GHS23.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS23> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory"),
                            GHS23.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Statement path typed by GHS54.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS54> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement"),
                            GHS54.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reason path with GHS28.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification"),
                            GHS28.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Path of the multilingual SpecificEffect text, stored next to the three
                     * picklists in this inner block.
                     */
                    public static final MultilingualTextFieldPath SpecificEffect = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect");

                    /**
                     * Multi-select path: its value type is PicklistWithRemarksValue and its
                     * criteria come from picklistMultiple, unlike the single-select paths above.
                     * TD40 is the same phrase class as in the other RouteExposure fields of this
                     * class.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure",
                            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure"),
                            TD40.class, FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Passes the factory and block to TypedBlock.
                     */
                    public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock blockElement) {
                        super(valueFactory, blockElement);
                    }

                    /**
                     * Converts the stored category with GHS23.
                     */
                    public TypedPhraseValue<GHS23> getHazardCategory() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS23.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the three parts are stored.
                     */
                    public void setHazardCategory(TypedPhraseValue<GHS23> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    /**
                     * Converts the stored statement with GHS54.
                     */
                    public TypedPhraseValue<GHS54> getHazardStatement() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS54.class, value).build();
                    }

                    /**
                     * Same rule, under "HazardStatement".
                     */
                    public void setHazardStatement(TypedPhraseValue<GHS54> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                    /**
                     * Returns the stored SpecificEffect text without conversion.
                     */
                    public MultilingualText getSpecificEffect() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificEffect");
                    }

                    /**
                     * Stores the text as given; null is passed on to element.put.
                     */
                    public void setSpecificEffect(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificEffect", text);
                    }

                    /**
                     * Converts every stored entry with TD40, keeping the stored order; duplicates
                     * are neither removed nor merged. When no value is stored the result is
                     * Collections.emptyList(), which is immutable, and Collectors.toList promises
                     * no particular mutability, so treat the result as read-only.
                     */
                    public List<TypedPhraseValue<TD40>> getRouteExposure() {
                        PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "RouteExposure");
                        // Only a missing value leads to the empty list; a stored but empty
                        // multiple value is streamed and also yields an empty list.
                        if (value != null) {
                            return value.getValues().stream()
                                    .map(t -> TypedPhraseValue.from(TD40.class, t))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }

                    /**
                     * A null list clears the field. Any other list, even an empty one, is stored
                     * as a multiple value holding one entry per element in the same order, so []
                     * and null are stored differently though both read back as empty.
                     */
                    public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                            // Collects the converted entries before anything is stored, so the
                            // field is written once with the whole list.
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            // Each element must be non-null: a null entry throws
                            // NullPointerException at getPhrase, and the field is then left
                            // unchanged, since the put only happens after the loop.
                            for (TypedPhraseValue<TD40> typed : typedList) {
                                // A missing phrase gives a null code, so an entry with only free
                                // text is still kept.
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                // Multi-select entries use getMultilingualOtherText and
                                // getMultilingualRemarks, whereas the single-select setters pass
                                // getOtherText and getRemarks.
                                PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            // Wraps the converted entries in the multiple value the field stores.
                            value = this.valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) this.element).put(PicklistMultipleField.class, "RouteExposure", value);
                    }

                }

                /**
                 * Holds category, statement and reason for the Effects child of
                 * ReproductiveToxicity, with GHS67 and GHS68.
                 */
                public static final class Effects extends TypedBlock
                {

                    /**
                     * The name getEffects passes to element.block.
                     */
                    public static final String BLOCK_TYPE = "Effects";

                    /**
                     * Block path beside the inner ReproductiveToxicity block, under the same outer
                     * block.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects");

                    /**
                     * Category path typed by GHS67.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS67> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory"), GHS67.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Statement path typed by GHS68.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS68> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement"), GHS68.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reason path with GHS28.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Passes the factory and container block to TypedBlock.
                     */
                    public Effects(final ValueFactory valueFactory, final GenericBlock container)
                    {
                        super(valueFactory, container);
                    }

                    /**
                     * Converts the stored category with GHS67.
                     */
                    public TypedPhraseValue<GHS67> getHazardCategory()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS67.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the three parts are stored.
                     */
                    public void setHazardCategory(final TypedPhraseValue<GHS67> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    /**
                     * Converts the stored statement with GHS68.
                     */
                    public TypedPhraseValue<GHS68> getHazardStatement()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS68.class, value).build();
                    }

                    /**
                     * Same rule, under "HazardStatement".
                     */
                    public void setHazardStatement(final TypedPhraseValue<GHS68> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                }

                /**
                 * Passes the factory and block to TypedBlock. This constructor comes after the
                 * nested classes, and that order has no effect.
                 */
                public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock blockElement) {
                    super(valueFactory, blockElement);
                }

                /**
                 * Looks up the child named "ReproductiveToxicity" inside this block, not the block
                 * itself, and wraps it as ReproductiveToxicity1.
                 */
                public ReproductiveToxicity1 getReproductiveToxicity() {
                    return new ReproductiveToxicity1(this.valueFactory, ((GenericBlock) this.element).block("ReproductiveToxicity"));
                }

                /**
                 * Wraps the Effects child of this block.
                 */
                public Effects getEffects() {
                    return new Effects(this.valueFactory, ((GenericBlock) this.element).block("Effects"));
                }

            }

            /**
             * Has no fields of its own. It only wraps the inner block stored under the same name
             * "GermCell".
             */
            public static final class GermCell extends TypedBlock
            {

                /**
                 * The name getGermCell of HealthHazards passes to element.block.
                 */
                public static final String BLOCK_TYPE = "GermCell";

                /**
                 * Block path whose id ends in "HealthHazards.GermCell".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell");

                /**
                 * Passes the factory and container block to TypedBlock.
                 */
                public GermCell(final ValueFactory valueFactory, final GenericBlock container)
                {
                    super(valueFactory, container);
                }

                /**
                 * Looks up the inner child named "GermCell" inside this block and wraps it as
                 * GermCell1.
                 */
                public GermCell1 getGermCell()
                {
                    return new GermCell1(valueFactory, ((GenericBlock) element).block("GermCell"));
                }

                /**
                 * Holds the fields of the inner GermCell block. The suffix 1 only keeps the Java
                 * class name apart from the outer class.
                 */
                public static final class GermCell1 extends TypedBlock
                {

                    /**
                     * Same name as the outer block, because the inner child is stored under
                     * "GermCell" as well.
                     */
                    public static final String BLOCK_TYPE = "GermCell";

                    /**
                     * Path whose last two segments are both "GermCell".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell");

                    /**
                     * Category path typed by GHS21.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS21> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardCategory", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.HazardCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardCategory"), GHS21.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Statement path typed by GHS52.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS52> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardStatement", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.HazardStatement", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardStatement"), GHS52.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reason path with GHS28.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Multi-select RouteExposure path with TD40, the same phrase class as in the
                     * reproductive toxicity, carcinogenicity and toxicity blocks.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.RouteExposure", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Passes the factory and container block to TypedBlock.
                     */
                    public GermCell1(final ValueFactory valueFactory, final GenericBlock container)
                    {
                        super(valueFactory, container);
                    }

                    /**
                     * Converts the stored category with GHS21.
                     */
                    public TypedPhraseValue<GHS21> getHazardCategory()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS21.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the three parts are stored.
                     */
                    public void setHazardCategory(final TypedPhraseValue<GHS21> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    /**
                     * Converts the stored statement with GHS52.
                     */
                    public TypedPhraseValue<GHS52> getHazardStatement()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS52.class, value).build();
                    }

                    /**
                     * Same rule, under "HazardStatement".
                     */
                    public void setHazardStatement(final TypedPhraseValue<GHS52> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                    /**
                     * Converts each stored entry with TD40 in stored order, or returns the
                     * immutable Collections.emptyList() when nothing is stored.
                     */
                    public List<TypedPhraseValue<TD40>> getRouteExposure()
                    {
                        final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
                        if (value != null)
                        {
                            // The raw List cast lets the collected list be returned under the
                            // declared element type without a compile error.
                            return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }

                    /**
                     * Null clears the field; an empty list stores an empty multiple value. Every
                     * element must be non-null, or getPhrase throws before anything is written.
                     */
                    public void setRouteExposure(final List<TypedPhraseValue<TD40>> typedList)
                    {
                        PicklistMultipleValue value = null;
                        if (typedList != null)
                        {
                            final List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (final TypedPhraseValue<TD40> typed : typedList)
                            {
                                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                // Entries use the multilingual other text and remarks, as every
                                // multi-select setter in this class does.
                                final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            // The whole list is stored in one put after all entries are converted.
                            value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                    }

                }

            }

            /**
             * Has no fields of its own. It only wraps the inner block stored under the same name
             * "Carcinogenicity".
             */
            public static final class Carcinogenicity extends TypedBlock
            {

                /**
                 * The name getCarcinogenicity of HealthHazards passes to element.block.
                 */
                public static final String BLOCK_TYPE = "Carcinogenicity";

                /**
                 * Block path whose id ends in "HealthHazards.Carcinogenicity".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity");

                /**
                 * Passes the factory and container block to TypedBlock.
                 */
                public Carcinogenicity(final ValueFactory valueFactory, final GenericBlock container)
                {
                    super(valueFactory, container);
                }

                /**
                 * Looks up the inner child named "Carcinogenicity" inside this block and wraps it
                 * as Carcinogenicity1.
                 */
                public Carcinogenicity1 getCarcinogenicity()
                {
                    return new Carcinogenicity1(valueFactory, ((GenericBlock) element).block("Carcinogenicity"));
                }

                /**
                 * Holds the fields of the inner Carcinogenicity block. The suffix 1 exists only in
                 * the Java class name.
                 */
                public static final class Carcinogenicity1 extends TypedBlock
                {

                    /**
                     * Same name as the outer block, because that is the name the inner child is
                     * stored under.
                     */
                    public static final String BLOCK_TYPE = "Carcinogenicity";

                    /**
                     * Path whose last two segments are both "Carcinogenicity".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity");

                    /**
                     * Category path typed by GHS22.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS22> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory"), GHS22.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Statement path typed by GHS53.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS53> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement"), GHS53.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reason path with GHS28.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Multi-select RouteExposure path with TD40.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Passes the factory and container block to TypedBlock.
                     */
                    public Carcinogenicity1(final ValueFactory valueFactory, final GenericBlock container)
                    {
                        super(valueFactory, container);
                    }

                    /**
                     * Converts the stored category with GHS22.
                     */
                    public TypedPhraseValue<GHS22> getHazardCategory()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS22.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the three parts are stored.
                     */
                    public void setHazardCategory(final TypedPhraseValue<GHS22> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    /**
                     * Converts the stored statement with GHS53.
                     */
                    public TypedPhraseValue<GHS53> getHazardStatement()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS53.class, value).build();
                    }

                    /**
                     * Same rule, under "HazardStatement".
                     */
                    public void setHazardStatement(final TypedPhraseValue<GHS53> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification()
                    {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null)
                        {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                    /**
                     * Converts each stored entry with TD40 in stored order, or returns the
                     * immutable empty list when nothing is stored.
                     */
                    public List<TypedPhraseValue<TD40>> getRouteExposure()
                    {
                        final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
                        if (value != null)
                        {
                            return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }

                    /**
                     * Null clears the field; otherwise one stored entry is built per element in
                     * order. A null element throws NullPointerException before the put, leaving
                     * the old value in place.
                     */
                    public void setRouteExposure(final List<TypedPhraseValue<TD40>> typedList)
                    {
                        PicklistMultipleValue value = null;
                        if (typedList != null)
                        {
                            final List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (final TypedPhraseValue<TD40> typed : typedList)
                            {
                                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                // Multi-select entries take the multilingual other text and
                                // remarks.
                                final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            // Wraps all converted entries in one multiple value before storing it.
                            value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                    }

                }

            }

            /**
             * Has no fields of its own; its content is the repeatable Toxicity entries, each of
             * which holds one inner block.
             */
            public static final class ToxicitySingle extends TypedBlock {

                /**
                 * The name getToxicitySingle of HealthHazards passes to element.block.
                 */
                public static final String BLOCK_TYPE = "ToxicitySingle";

                /**
                 * Block path whose id ends in "HealthHazards.ToxicitySingle".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle");

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public ToxicitySingle(ValueFactory f, GenericBlock b) {
                    super(f, b);
                }

                /**
                 * Returns a repeater over the "Toxicity" entries of this block. Each entry is
                 * wrapped as Toxicity.
                 */
                public Toxicity.Repeater getToxicity() {
                    // Uses Toxicity.BLOCK_TYPE rather than a literal, so the repeatable name
                    // follows that constant.
                    return new Toxicity.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Toxicity.BLOCK_TYPE));
                }

                /**
                 * Both this repeatable block and its single child block (Toxicity1) use the block
                 * name "Toxicity". The numeric suffix only keeps the two Java class names apart.
                 * Both BLOCK_TYPE values must stay equal to the names in the 7.0 definition.
                 */
                public static final class Toxicity extends TypedBlock {

                    /**
                     * Name of the repeatable entries inside ToxicitySingle.
                     */
                    public static final String BLOCK_TYPE = "Toxicity";

                    /**
                     * Path of the repeatable entries; the inner block path adds a second
                     * "Toxicity" segment.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity");

                    /**
                     * Passes the factory and the GenericBlock of one entry to TypedBlock.
                     */
                    public Toxicity(ValueFactory f, GenericBlock b) {
                        super(f, b);
                    }

                    /**
                     * Turns the RepeatableBlock of ToxicitySingle into typed Toxicity entries.
                     */
                    public static final class Repeater extends TypedBlockRepeater<Toxicity> {

                        /**
                         * Package-private, so only code in this package can build it directly;
                         * elsewhere it is obtained from ToxicitySingle.getToxicity.
                         */
                        Repeater(ValueFactory f, RepeatableBlock repeats) {
                            super(f, repeats);
                        }

                        /**
                         * Turns one entry's GenericBlock into a Toxicity wrapper that shares this
                         * repeater's valueFactory.
                         */
                        @Override
                        protected Toxicity wrap(GenericBlock first) {
                            return new Toxicity(valueFactory, first);
                        }

                    }

                    /**
                     * Looks up the inner block by Toxicity1.BLOCK_TYPE inside this entry, so each
                     * entry has its own inner block.
                     */
                    public Toxicity1 getToxicity() {
                        return new Toxicity1(valueFactory, ((GenericBlock) element).block(Toxicity1.BLOCK_TYPE));
                    }

                    public static final class Toxicity1 extends TypedBlock {

                        /**
                         * Same name as the repeatable entry that contains it.
                         */
                        public static final String BLOCK_TYPE = "Toxicity";

                        /**
                         * Path with three trailing segments, ToxicitySingle, Toxicity and
                         * Toxicity: the group, the repeatable entry and the inner block.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity");

                        /**
                         * Category path typed by GHS24. In this class each path constant sits just
                         * before its accessors rather than all at the top.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS24> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory"),
                                GHS24.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Passes the factory and block to TypedBlock.
                         */
                        public Toxicity1(ValueFactory f, GenericBlock b) {
                            super(f, b);
                        }

                        public TypedPhraseValue<GHS24> getHazardCategory() {
                            // Reads the stored single-select value and converts it to a phrase
                            // typed by GHS24.
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                            return TypedPhraseValue.from(GHS24.class, value).build();
                        }

                        /**
                         * Null clears the category; otherwise the phrase code, other text and
                         * remarks are stored.
                         */
                        public void setHazardCategory(TypedPhraseValue<GHS24> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                        }

                        /**
                         * Statement path typed by GHS55; ToxicityRepeated uses GHS55b instead.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement"),
                                GHS55.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Converts the stored statement with GHS55.
                         */
                        public TypedPhraseValue<GHS55> getHazardStatement() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                            return TypedPhraseValue.from(GHS55.class, value).build();
                        }

                        /**
                         * Same rule as the category setter, under "HazardStatement".
                         */
                        public void setHazardStatement(TypedPhraseValue<GHS55> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                        }

                        /**
                         * Reason path with GHS28.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification"),
                                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Reads the reason with GHS28.
                         */
                        public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                            return TypedPhraseValue.from(GHS28.class, value).build();
                        }

                        /**
                         * Null clears the reason; otherwise code, other text and remarks are
                         * stored.
                         */
                        public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                        }

                        /**
                         * Path typed by PG6_60235 from the oecd phrases package. Inside this class
                         * the simple name System now means this field, not java.lang.System,
                         * because Java reads an ambiguous simple name as a variable first; write
                         * java.lang.System in full here.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System"),
                                PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Converts the stored System value with PG6_60235.
                         */
                        public TypedPhraseValue<PG6_60235> getSystem() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "System");
                            return TypedPhraseValue.from(PG6_60235.class, value).build();
                        }

                        /**
                         * Null clears the field; otherwise the phrase code, other text and remarks
                         * are stored under "System".
                         */
                        public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "System", value);
                        }

                        /**
                         * Multi-select path typed by PG6_60242 from the oecd phrases package,
                         * built with picklistMultiple criteria.
                         */
                        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> AffectedOrgans = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
                                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans"),
                                PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

                        /**
                         * Converts each stored organ entry with PG6_60242 in stored order, or
                         * returns the immutable empty list when nothing is stored.
                         */
                        public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
                            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
                            if (value != null) {
                                return value.getValues().stream().map(v->TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                            }
                            return Collections.emptyList();
                        }

                        /**
                         * Null clears the field and an empty list stores an empty value. Every
                         * element must be non-null; a null element throws before anything is
                         * written.
                         */
                        public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
                            PicklistMultipleValue value = null;
                            if (typedList != null) {
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                for (TypedPhraseValue<PG6_60242> typed : typedList) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    // Entries take the multilingual other text and remarks, unlike
                                    // single-select fields.
                                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    values.add(v);
                                }
                                value = valueFactory.createPicklistMultipleValue(values);
                            }
                            ((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
                        }

                        /**
                         * Multi-select RouteExposure path with TD40.
                         */
                        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
                                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure"),
                                TD40.class, FieldCriteriaFunctions.picklistMultiple());

                        /**
                         * Converts each stored entry with TD40 in stored order, or returns the
                         * immutable empty list.
                         */
                        public List<TypedPhraseValue<TD40>> getRouteExposure() {
                            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
                            if (value != null) {
                                return value.getValues().stream().map(v->TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                            }
                            return Collections.emptyList();
                        }

                        /**
                         * Same storing rules as setAffectedOrgans, writing under "RouteExposure".
                         */
                        public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                            PicklistMultipleValue value = null;
                            if (typedList != null) {
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                for (TypedPhraseValue<TD40> typed : typedList) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    values.add(v);
                                }
                                value = valueFactory.createPicklistMultipleValue(values);
                            }
                            ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                        }

                    }

                }

            }

            /**
             * Mirrors ToxicitySingle: repeatable Toxicity entries, each holding one inner block,
             * with GHS25 and GHS55b instead of GHS24 and GHS55.
             */
            public static final class ToxicityRepeated extends TypedBlock {

                /**
                 * The name getToxicityRepeated of HealthHazards passes to element.block.
                 */
                public static final String BLOCK_TYPE = "ToxicityRepeated";

                /**
                 * Block path whose id ends in "HealthHazards.ToxicityRepeated".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated");

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public ToxicityRepeated(ValueFactory f, GenericBlock b) {
                    super(f, b);
                }

                /**
                 * Reads the repeatable entries by Toxicity2.BLOCK_TYPE, which is "Toxicity", the
                 * same name ToxicitySingle uses; they do not clash because each is looked up
                 * inside its own parent block.
                 */
                public Toxicity2.Repeater getToxicity() {
                    return new Toxicity2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Toxicity2.BLOCK_TYPE));
                }

                public static final class Toxicity2 extends TypedBlock {

                    /**
                     * Name of the repeatable entries. The suffix 2 in the class name only
                     * separates it from ToxicitySingle.Toxicity.
                     */
                    public static final String BLOCK_TYPE = "Toxicity";

                    /**
                     * Path of the repeatable entries under ToxicityRepeated.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity");

                    /**
                     * Passes the factory and the GenericBlock of one entry to TypedBlock.
                     */
                    public Toxicity2(ValueFactory f, GenericBlock b) {
                        super(f, b);
                    }

                    /**
                     * Turns the RepeatableBlock of ToxicityRepeated into typed Toxicity2 entries.
                     */
                    public static final class Repeater extends TypedBlockRepeater<Toxicity2> {

                        /**
                         * Package-private, so outside this package it is obtained only from
                         * ToxicityRepeated.getToxicity.
                         */
                        Repeater(ValueFactory f, RepeatableBlock repeats) {
                            super(f, repeats);
                        }

                        /**
                         * Wraps one entry's GenericBlock as Toxicity2, sharing this repeater's
                         * valueFactory.
                         */
                        @Override
                        protected Toxicity2 wrap(GenericBlock first) {
                            return new Toxicity2(valueFactory, first);
                        }

                    }

                    /**
                     * Looks up the inner block named "Toxicity" inside this entry and wraps it as
                     * Toxicity3.
                     */
                    public Toxicity3 getToxicity() {
                        return new Toxicity3(valueFactory, ((GenericBlock) element).block(Toxicity3.BLOCK_TYPE));
                    }

                    public static final class Toxicity3 extends TypedBlock {

                        /**
                         * Same name as the repeatable entry that contains it.
                         */
                        public static final String BLOCK_TYPE = "Toxicity";

                        /**
                         * Path ending in ToxicityRepeated, Toxicity and Toxicity: the group, the
                         * entry and the inner block.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity");

                        /**
                         * Category path typed by GHS25.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS25> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory"),
                                GHS25.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Passes the factory and block to TypedBlock.
                         */
                        public Toxicity3(ValueFactory f, GenericBlock b) {
                            super(f, b);
                        }

                        /**
                         * Converts the stored category with GHS25.
                         */
                        public TypedPhraseValue<GHS25> getHazardCategory() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
                            return TypedPhraseValue.from(GHS25.class, value).build();
                        }

                        /**
                         * Null clears the category; otherwise the three parts are stored.
                         */
                        public void setHazardCategory(TypedPhraseValue<GHS25> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
                        }

                        /**
                         * Statement path typed by GHS55b.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55b> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement"),
                                GHS55b.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Converts the stored statement with GHS55b.
                         */
                        public TypedPhraseValue<GHS55b> getHazardStatement() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                            return TypedPhraseValue.from(GHS55b.class, value).build();
                        }

                        /**
                         * Same rule, under "HazardStatement".
                         */
                        public void setHazardStatement(TypedPhraseValue<GHS55b> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                        }

                        /**
                         * Reason path with GHS28.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification"),
                                GHS28.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Reads the reason with GHS28.
                         */
                        public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
                            return TypedPhraseValue.from(GHS28.class, value).build();
                        }

                        /**
                         * Null clears the reason; otherwise code, other text and remarks are
                         * stored.
                         */
                        public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                        }

                        /**
                         * Path typed by PG6_60235. As in Toxicity1, this field obscures
                         * java.lang.System inside this class, so that class must be named in full
                         * here.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System"),
                                PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Converts the stored System value with PG6_60235.
                         */
                        public TypedPhraseValue<PG6_60235> getSystem() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "System");
                            return TypedPhraseValue.from(PG6_60235.class, value).build();
                        }

                        /**
                         * Null clears the field; otherwise the three parts are stored under
                         * "System".
                         */
                        public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "System", value);
                        }

                        /**
                         * Multi-select path typed by PG6_60242.
                         */
                        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> AffectedOrgans = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
                                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans"),
                                PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

                        /**
                         * Converts each stored entry with PG6_60242 in stored order, or returns
                         * the immutable empty list.
                         */
                        public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
                            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
                            if (value != null) {
                                return value.getValues().stream().map(v->TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                            }
                            return Collections.emptyList();
                        }

                        /**
                         * Null clears the field and an empty list stores an empty value. A null
                         * element throws before the put.
                         */
                        public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
                            PicklistMultipleValue value = null;
                            if (typedList != null) {
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                for (TypedPhraseValue<PG6_60242> typed : typedList) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    values.add(v);
                                }
                                value = valueFactory.createPicklistMultipleValue(values);
                            }
                            ((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
                        }

                        /**
                         * Multi-select RouteExposure path with TD40.
                         */
                        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
                                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure"),
                                TD40.class, FieldCriteriaFunctions.picklistMultiple());

                        /**
                         * Converts each stored entry with TD40 in stored order, or returns the
                         * immutable empty list.
                         */
                        public List<TypedPhraseValue<TD40>> getRouteExposure() {
                            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
                            if (value != null) {
                                return value.getValues().stream().map(v->TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                            }
                            return Collections.emptyList();
                        }

                        /**
                         * Same storing rules as setAffectedOrgans, writing under "RouteExposure".
                         */
                        public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
                            PicklistMultipleValue value = null;
                            if (typedList != null) {
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                for (TypedPhraseValue<TD40> typed : typedList) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    values.add(v);
                                }
                                value = valueFactory.createPicklistMultipleValue(values);
                            }
                            ((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
                        }

                    }

                }

            }

            /**
             * The name Classification.getHealthHazards passes to element.block.
             */
            public static final String BLOCK_TYPE = "HealthHazards";

            /**
             * Block path whose id ends in "Classification.HealthHazards"; every health hazard path
             * extends it.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards");

            /**
             * Passes the factory and block to TypedBlock.
             */
            public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps AcuteToxicityOral, whose category and statement use GHS17 and GHS48.
             */
            public AcuteToxicityOral getAcuteToxicityOral() {
                return new AcuteToxicityOral(valueFactory,
                        ((GenericBlock) element).block("AcuteToxicityOral"));
            }

            /**
             * Wraps AcuteToxicityDermal, whose statement uses GHS48b.
             */
            public AcuteToxicityDermal getAcuteToxicityDermal() {
                return new AcuteToxicityDermal(valueFactory,
                        ((GenericBlock) element).block("AcuteToxicityDermal"));
            }

            /**
             * Wraps AcuteToxicityInhalation, whose statement uses GHS48c.
             */
            public AcuteToxicityInhalation getAcuteToxicityInhalation() {
                return new AcuteToxicityInhalation(valueFactory,
                        ((GenericBlock) element)
                                .block("AcuteToxicityInhalation"));
            }

            /**
             * Wraps Irritation, whose category and statement use GHS18 and GHS49.
             */
            public Irritation getIrritation() {
                return new Irritation(valueFactory,
                        ((GenericBlock) element).block("Irritation"));
            }

            /**
             * Wraps EyeIrritation, whose category and statement use GHS19 and GHS50.
             */
            public EyeIrritation getEyeIrritation() {
                return new EyeIrritation(valueFactory,
                        ((GenericBlock) element).block("EyeIrritation"));
            }

            /**
             * Wraps RespiratorySensitisation, whose category and statement use GHS20 and GHS51.
             */
            public RespiratorySensitisation getRespiratorySensitisation() {
                return new RespiratorySensitisation(valueFactory,
                        ((GenericBlock) element)
                                .block("RespiratorySensitisation"));
            }

            /**
             * Wraps SkinSensitisation, whose category and statement use GHS20b and GHS51b.
             */
            public SkinSensitisation getSkinSensitisation() {
                return new SkinSensitisation(valueFactory,
                        ((GenericBlock) element).block("SkinSensitisation"));
            }

            /**
             * Wraps AspirationHazard, whose category and statement use GHS26 and GHS56.
             */
            public AspirationHazard getAspirationHazard() {
                return new AspirationHazard(valueFactory,
                        ((GenericBlock) element).block("AspirationHazard"));
            }

            /**
             * Wraps the outer ReproductiveToxicity block; its fields are reached through a second
             * getReproductiveToxicity on the result, or through getEffects.
             */
            public ReproductiveToxicity getReproductiveToxicity() {
                return new ReproductiveToxicity(valueFactory,
                        ((GenericBlock) element).block("ReproductiveToxicity"));
            }

            /**
             * Wraps the outer GermCell block; its fields sit one level deeper, behind
             * GermCell.getGermCell.
             */
            public GermCell getGermCell() {
                return new GermCell(valueFactory,
                        ((GenericBlock) element).block("GermCell"));
            }

            /**
             * Wraps the outer Carcinogenicity block; its fields sit behind
             * Carcinogenicity.getCarcinogenicity.
             */
            public Carcinogenicity getCarcinogenicity() {
                return new Carcinogenicity(valueFactory,
                        ((GenericBlock) element).block("Carcinogenicity"));
            }

            /**
             * Wraps ToxicitySingle, whose fields are reached through its repeatable Toxicity
             * entries and their inner blocks.
             */
            public ToxicitySingle getToxicitySingle() {
                return new ToxicitySingle(valueFactory,
                        ((GenericBlock) element).block("ToxicitySingle"));
            }

            /**
             * Wraps ToxicityRepeated, whose structure mirrors ToxicitySingle.
             */
            public ToxicityRepeated getToxicityRepeated() {
                return new ToxicityRepeated(valueFactory,
                        ((GenericBlock) element).block("ToxicityRepeated"));
            }

        }

        public static final class SpecificConcentrations extends TypedBlock {

            /**
             * The name Classification.getSpecificConcentrations passes to element.block.
             */
            public static final String BLOCK_TYPE = "SpecificConcentrations";

            /**
             * Block path whose id ends in "Classification.SpecificConcentrations".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations");

            /**
             * Passes the factory and block to TypedBlock.
             */
            public SpecificConcentrations(ValueFactory f, GenericBlock b) {
                super(f, b);
            }

            /**
             * Reads the repeatable entries named by ConcentrationRange.BLOCK_TYPE and wraps each
             * through the Repeater.
             */
            public ConcentrationRange.Repeater getConcentrationRange() {
                return new ConcentrationRange.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(ConcentrationRange.BLOCK_TYPE));
            }

            public static final class ConcentrationRange extends TypedBlock {

                /**
                 * Name of the repeatable entries inside SpecificConcentrations.
                 */
                public static final String BLOCK_TYPE = "ConcentrationRange";

                /**
                 * Path of the repeatable entries.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations.ConcentrationRange");

                /**
                 * Passes the factory and the GenericBlock of one entry to TypedBlock.
                 */
                public ConcentrationRange(ValueFactory f, GenericBlock b) {
                    super(f, b);
                }

                /**
                 * Turns the RepeatableBlock of SpecificConcentrations into typed
                 * ConcentrationRange entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {

                    /**
                     * Package-private; outside this package it comes only from
                     * getConcentrationRange.
                     */
                    Repeater(ValueFactory f, RepeatableBlock repeats) {
                        super(f, repeats);
                    }

                    /**
                     * Wraps one entry's GenericBlock as ConcentrationRange with this repeater's
                     * valueFactory.
                     */
                    @Override
                    protected ConcentrationRange wrap(GenericBlock first) {
                        return new ConcentrationRange(valueFactory, first);
                    }

                }

                /**
                 * Path of the range field of one entry; it takes no criteria supplier, like the
                 * text and boolean paths.
                 */
                public static final PhysicalQuantityRangeFieldPath ConcentrationRangeVal = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal");

                /**
                 * Returns the stored range value without conversion.
                 */
                public PhysicalQuantityRangeValue getConcentrationRangeVal() {
                    return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
                }

                /**
                 * Stores the range as given; null is passed on to element.put.
                 */
                public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
                }

                /**
                 * Multi-select path typed by GHS63, so one range entry can list several
                 * categories.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, GHS63> HazardCategories = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
                        FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories"),
                        GHS63.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Converts each stored category with GHS63 in stored order, or returns the
                 * immutable empty list when nothing is stored.
                 */
                public List<TypedPhraseValue<GHS63>> getHazardCategories() {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategories");
                    if (value != null) {
                        return value.getValues().stream().map(v->TypedPhraseValue.from(GHS63.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                 * Null clears the field and an empty list stores an empty value. Each element
                 * becomes one stored entry, built with the multilingual other text and remarks; a
                 * null element throws before the put.
                 */
                public void setHazardCategories(List<TypedPhraseValue<GHS63>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<GHS63> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategories", value);
                }

            }

        }

        public static final class EnvironmentalHazards extends TypedBlock {

            /**
             * The name Classification.getEnvironmentalHazards passes to element.block.
             */
            public static final String BLOCK_TYPE = "EnvironmentalHazards";

            /**
             * Block path whose id ends in "Classification.EnvironmentalHazards".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards");

            /**
             * Passes the factory and block to TypedBlock.
             */
            public EnvironmentalHazards(ValueFactory f, GenericBlock b) {
                super(f, b);
            }

            /**
             * Uses AquaticEnvironment.BLOCK_TYPE for the lookup, while getOzoneLayer below uses a
             * literal.
             */
            public AquaticEnvironment getAquaticEnvironment() {
                return new AquaticEnvironment(valueFactory, ((GenericBlock) element).block(AquaticEnvironment.BLOCK_TYPE));
            }

            /**
             * Wraps OzoneLayer, whose only child is HazardousOzone.
             */
            public OzoneLayer getOzoneLayer() {
                return new OzoneLayer(valueFactory, ((GenericBlock) element).block("OzoneLayer"));
            }

            public static final class AquaticEnvironment extends TypedBlock {

                /**
                 * Name of the aquatic group inside EnvironmentalHazards.
                 */
                public static final String BLOCK_TYPE = "AquaticEnvironment";

                /**
                 * Block path whose id ends in "EnvironmentalHazards.AquaticEnvironment".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment");

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public AquaticEnvironment(ValueFactory f, GenericBlock b) {
                    super(f, b);
                }

                /**
                 * Wraps AcuteShortTerm, whose category and statement use GHS70 and GHS71.
                 */
                public AcuteShortTerm getAcuteShortTerm() {
                    return new AcuteShortTerm(valueFactory, ((GenericBlock) element).block("AcuteShortTerm"));
                }

                /**
                 * Wraps LongTerm, whose category and statement use GHS72 and GHS73.
                 */
                public LongTerm getLongTerm() {
                    return new LongTerm(valueFactory, ((GenericBlock) element).block("LongTerm"));
                }

                /**
                 * Wraps MFactor, whose two fields are whole numbers rather than picklists.
                 */
                public MFactor getMFactor() {
                    return new MFactor(valueFactory, ((GenericBlock) element).block("MFactor"));
                }

                public static final class AcuteShortTerm extends TypedBlock {

                    /**
                     * The name getAcuteShortTerm passes to element.block.
                     */
                    public static final String BLOCK_TYPE = "AcuteShortTerm";

                    /**
                     * Block path whose id ends in "AquaticEnvironment.AcuteShortTerm".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm");

                    /**
                     * Passes the factory and block to TypedBlock.
                     */
                    public AcuteShortTerm(ValueFactory factory, GenericBlock element) {
                        super(factory, element);
                    }

                    //HazardCategory
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS70> HazardCategory;

                    static {
                        // Assigned in a static initializer rather than at the declaration. Java
                        // runs these blocks in source order when the class is initialized, so all
                        // three paths are set before any instance exists.
                        HazardCategory = new PicklistFieldPath<>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory"),
                                GHS70.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Converts the stored category with GHS70.
                     */
                    public TypedPhraseValue<GHS70> getHazardCategory() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS70.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the phrase code, other text and remarks
                     * are stored.
                     */
                    public void setHazardCategory(TypedPhraseValue<GHS70> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    //HazardStatement
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS71> HazardStatement;

                    static {
                        // Same static-initializer assignment as HazardCategory, here typed by
                        // GHS71.
                        HazardStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS71>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement"),
                                GHS71.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Converts the stored statement with GHS71.
                     */
                    public TypedPhraseValue<GHS71> getHazardStatement() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS71.class, value).build();
                    }

                    /**
                     * Same rule as the category setter, under "HazardStatement".
                     */
                    public void setHazardStatement(TypedPhraseValue<GHS71> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    //ReasonForNoClassification
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification;

                    static {
                        // Reason path with GHS28, assigned in its own static initializer.
                        ReasonForNoClassification  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification"),
                                GHS28.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(TypedPhraseValue<GHS28> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                }

                public static final class LongTerm extends TypedBlock {

                    /**
                     * The name getLongTerm passes to element.block.
                     */
                    public static final String BLOCK_TYPE = "LongTerm";

                    /**
                     * Block path whose id ends in "AquaticEnvironment.LongTerm".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm");

                    /**
                     * Passes the factory and block to TypedBlock.
                     */
                    public LongTerm(ValueFactory factory, GenericBlock element) {
                        super(factory, element);
                    }

                    //HazardCategory
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS72> HazardCategory;

                    static {
                        // Category path typed by GHS72, assigned during class initialization.
                        HazardCategory  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS72>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory"),
                                GHS72.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Converts the stored category with GHS72.
                     */
                    public TypedPhraseValue<GHS72> getHazardCategory() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(GHS72.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the three parts are stored.
                     */
                    public void setHazardCategory(TypedPhraseValue<GHS72> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    //HazardStatement
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS73> HazardStatement;

                    static {
                        // Statement path typed by GHS73, assigned in a static initializer.
                        HazardStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS73>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement"),
                                GHS73.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Converts the stored statement with GHS73.
                     */
                    public TypedPhraseValue<GHS73> getHazardStatement() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(GHS73.class, value).build();
                    }

                    /**
                     * Same rule, under "HazardStatement".
                     */
                    public void setHazardStatement(TypedPhraseValue<GHS73> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    //ReasonForNoClassification
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification;

                    static {
                        // Reason path with GHS28.
                        ReasonForNoClassification  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification"),
                                GHS28.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(TypedPhraseValue<GHS28> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                }

                public static final class MFactor extends TypedBlock {

                    /**
                     * The name getMFactor passes to element.block.
                     */
                    public static final String BLOCK_TYPE = "MFactor";

                    /**
                     * Block path whose id ends in "AquaticEnvironment.MFactor".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor");

                    /**
                     * Passes the factory and block to TypedBlock.
                     */
                    public MFactor(ValueFactory factory, GenericBlock element) {
                        super(factory, element);
                    }

                    //MFactorAcute
                      public static final NumericFieldPath<Integer> MFactorAcute = new NumericFieldPath<>(
                              "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute");

                    /**
                     * Numbers are stored as Double. A stored value passes through intValue, which
                     * drops the fraction toward zero, so 10.7 reads as 10 and -2.5 as -2; a
                     * missing value stays null.
                     */
                    public Integer getMFactorAcute() {
                        Double value = ((GenericBlock) this.element).getNumber("MFactorAcute");
                        // The null test keeps unboxing from throwing when the field has no number.
                        return (value != null) ? value.intValue() : null;
                    }

                    /**
                     * Widens the Integer to a double, exactly for every int, so 10 is stored as
                     * 10.0; null is stored as null.
                     */
                    public void setMFactorAcute(Integer value) {
                        Double value2 = (value != null) ? value.doubleValue() : null;
                        ((GenericBlock) this.element).putNumber("MFactorAcute", value2);
                    }

                    //MFactorChronic
                      public static final NumericFieldPath<Integer> MFactorChronic = new NumericFieldPath<>(
                              "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic");

                    /**
                     * Reads the chronic factor the same way: a Double truncated toward zero, or
                     * null when nothing is stored.
                     */
                    public Integer getMFactorChronic() {
                        Double value = ((GenericBlock) this.element).getNumber("MFactorChronic");
                        return (value != null) ? value.intValue() : null;
                    }

                    /**
                     * Stores the chronic factor as a double, or null when the argument is null.
                     */
                    public void setMFactorChronic(Integer value) {
                        Double value2 = (value != null) ? value.doubleValue() : null;
                        ((GenericBlock) this.element).putNumber("MFactorChronic", value2);
                    }

                }

            }

            public static final class OzoneLayer extends TypedBlock {

                /**
                 * The name getOzoneLayer of EnvironmentalHazards passes to element.block.
                 */
                public static final String BLOCK_TYPE = "OzoneLayer";

                /**
                 * Block path whose id ends in "EnvironmentalHazards.OzoneLayer".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer");

                /**
                 * Passes the factory and block to TypedBlock.
                 */
                public OzoneLayer(ValueFactory factory, GenericBlock element) {
                       super(factory, element);
                   }

                /**
                 * Wraps HazardousOzone, the only child of this block.
                 */
                public HazardousOzone getHazardousOzone() {
                    return new HazardousOzone((valueFactory),
                            ((GenericBlock) this.element).block("HazardousOzone"));
                }

                public static final class HazardousOzone extends TypedBlock {

                    /**
                     * The name getHazardousOzone passes to element.block.
                     */
                    public static final String BLOCK_TYPE = "HazardousOzone";

                    /**
                     * Block path whose id ends in "OzoneLayer.HazardousOzone".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone",
                            "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone");

                    /**
                     * Passes the factory and block to TypedBlock.
                     */
                    public HazardousOzone(ValueFactory factory, GenericBlock element) {
                        super(factory, element);
                    }

                    //HazardCategory
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD500> HazardCategory;

                    static {
                        // Category path typed by TD500, assigned in a static initializer at class
                        // initialization.
                        HazardCategory  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD500>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory"),
                                TD500.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Converts the stored category with TD500.
                     */
                    public TypedPhraseValue<TD500> getHazardCategory() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
                        return TypedPhraseValue.from(TD500.class, value).build();
                    }

                    /**
                     * Null clears the category; otherwise the phrase code, other text and remarks
                     * are stored.
                     */
                    public void setHazardCategory(TypedPhraseValue<TD500> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
                    }

                    //HazardStatement
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD510> HazardStatement;

                    static {
                        // Statement path typed by TD510.
                        HazardStatement  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD510>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement"),
                                TD510.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Converts the stored statement with TD510.
                     */
                    public TypedPhraseValue<TD510> getHazardStatement() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
                        return TypedPhraseValue.from(TD510.class, value).build();
                    }

                    /**
                     * Same rule, under "HazardStatement".
                     */
                    public void setHazardStatement(TypedPhraseValue<TD510> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
                    }

                    //ReasonForNoClassification
                      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification;

                    static {
                        // Reason path with GHS28.
                        ReasonForNoClassification  = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
                                "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
                                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification"),
                                GHS28.class, FieldCriteriaFunctions.picklistSingle());
                    }

                    /**
                     * Reads the reason with GHS28.
                     */
                    public TypedPhraseValue<GHS28> getReasonForNoClassification() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
                        return TypedPhraseValue.from(GHS28.class, value).build();
                    }

                    /**
                     * Null clears the reason; otherwise code, other text and remarks are stored.
                     */
                    public void setReasonForNoClassification(TypedPhraseValue<GHS28> phraseValue) {
                        PicklistWithRemarksValue value = null;
                        if (phraseValue != null) {
                            String code = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, phraseValue.getOtherText(), phraseValue.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
                    }

                }

            }

        }

        public static final class AdditionalHazard extends TypedBlock {

            /**
             * The name Classification.getAdditionalHazard passes to element.block.
             */
            public static final String BLOCK_TYPE = "AdditionalHazard";

            /**
             * Block path whose id ends in "Classification.AdditionalHazard".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.AdditionalHazard",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.AdditionalHazard");

            /**
             * Passes the factory and block to TypedBlock.
             */
            public AdditionalHazard(ValueFactory factory, GenericBlock element) {
                super(factory, element);
            }

            /**
             * Long multilingual text path for Classes; the accessors use the literal "Classes".
             */
            public static final MultilingualLongTextFieldPath Classes = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.Ghs.Classification.AdditionalHazard.Classes", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.AdditionalHazard.Classes");

            /**
             * Returns the text stored under "Classes"; the cast changes only the static type.
             */
            public MultilingualText getClasses() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Classes");
            }

            /**
             * Stores the text as given; null is passed on to element.put.
             */
            public void setClasses(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Classes", value);
            }

            /**
             * Long multilingual text path for Statements.
             */
            public static final MultilingualLongTextFieldPath Statements = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.Ghs.Classification.AdditionalHazard.Statements", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.AdditionalHazard.Statements");

            /**
             * Returns the text stored under "Statements" without conversion.
             */
            public MultilingualText getStatements() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Statements");
            }

            /**
             * Stores the text as given, null included.
             */
            public void setStatements(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Statements", value);
            }

        }

    }

    /********************************************
     * BLOC Labelling
     ********************************************/
    public static final class Labelling extends TypedBlock {

        /**
         * The name Ghs.getLabelling passes to element.block.
         */
        public static final String BLOCK_TYPE = "Labelling";

        /** path of the nested block */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Labelling", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling");

        /** typed path for field SignalWord */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS29> SignalWord = new PicklistFieldPath<>(
                "FLEXIBLE_RECORD.Ghs.Labelling.SignalWord",
                "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.SignalWord",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.SignalWord"),
                GHS29.class,
                FieldCriteriaFunctions.picklistSingle());

        /** create a new block instance using the given value factory and generic block */
        public Labelling(final ValueFactory valueFactory, final GenericBlock block) {
            // Passes the factory and block to TypedBlock.
            super(valueFactory, block);
        }

        /**
         * get the picklist value.
         *
         * @return a TypedPhraseValue
         */
        public TypedPhraseValue<GHS29> getSignalWord() {
            // Reads "SignalWord" as a single-select value; no cast is needed because the declared
            // variable type is accepted as it is.
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SignalWord");
            // Converts the stored value with GHS29, the class named by the SignalWord path.
            return TypedPhraseValue.from(GHS29.class, value).build();
        }

        /**
         * Null clears the signal word. Otherwise the phrase code, or null when only free text is
         * set, is stored with other text and remarks.
         */
        public void setSignalWord(final TypedPhraseValue<GHS29> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards code() against a value without a chosen phrase.
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "SignalWord", value);
        }

        /** Typed nested block for block HazardPictogramBlock */
        public HazardPictogramBlock getHazardPictogramBlock() {
            // Each call wraps element.block("HazardPictogramBlock") anew; its content is the
            // repeatable HazardPictogram entries.
            return new HazardPictogramBlock(valueFactory, ((GenericBlock) element).block("HazardPictogramBlock"));
        }

        /** Typed nested block for block HazardStatementsBlock */
        public HazardStatementsBlock getHazardStatementsBlock() {
            // Wraps the block whose content is the repeatable HazardStatements entries.
            return new HazardStatementsBlock(valueFactory, ((GenericBlock) element).block("HazardStatementsBlock"));
        }

        /** Typed nested block for block PrecautionaryStatementsBlock */
        public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
            // Wraps the block whose content is the repeatable PrecautionaryStatements entries.
            return new PrecautionaryStatementsBlock(valueFactory, ((GenericBlock) element).block("PrecautionaryStatementsBlock"));
        }

        /** Typed nested block for block LabelingRequirementsBlock */
        public LabelingRequirementsBlock getLabelingRequirementsBlock() {
            // Wraps the block stored as "LabelingRequirementsBlock", spelled with a single l
            // unlike "Labelling"; the literal must match the stored name exactly.
            return new LabelingRequirementsBlock(valueFactory, ((GenericBlock) element).block("LabelingRequirementsBlock"));
        }

        /** HazardPictogramBlock */
        public static final class HazardPictogramBlock extends TypedBlock {

            /** block type */
            public static final String BLOCK_TYPE = "HazardPictogramBlock";

            /** path of the nested block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardPictogramBlock");

            /** create a new block instance using the given value factory and generic block */
            public HazardPictogramBlock(final ValueFactory valueFactory, final GenericBlock block) {
                // Passes the factory and block to TypedBlock.
                super(valueFactory, block);
            }

            /** Typed nested block for repeatable block HazardPictogram */
            public HazardPictogram.Repeater getHazardPictogram() {
                // Reads the repeatable entries by the literal "HazardPictogram", not
                // HazardPictogram.BLOCK_TYPE, so both must change together.
                return new HazardPictogram.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HazardPictogram"));
            }

            /** HazardPictogram */
            public static final class HazardPictogram extends TypedBlock {

                /** block type */
                public static final String BLOCK_TYPE = "HazardPictogram";

                /** path of the nested block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardPictogramBlock.HazardPictogram");

                /** typed path for field Code */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, DM02> Code = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardPictogramBlock.HazardPictogram.Code",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code"),
                        DM02.class,
                        FieldCriteriaFunctions.picklistSingle());

                /** create a new block instance using the given value factory and generic block */
                public HazardPictogram(final ValueFactory valueFactory, final GenericBlock block) {
                    // Passes the factory and the GenericBlock of one pictogram entry to
                    // TypedBlock.
                    super(valueFactory, block);
                }

                /**
                 * Turns the RepeatableBlock of HazardPictogramBlock into typed HazardPictogram
                 * entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<HazardPictogram> {

                    /**
                     * Package-private; outside this package it comes only from getHazardPictogram.
                     */
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps one entry's GenericBlock as HazardPictogram with this repeater's
                     * valueFactory.
                     */
                    @Override
                    protected HazardPictogram wrap(final GenericBlock block) {
                        return new HazardPictogram(valueFactory, block);
                    }

                }

                /**
                 * get the picklist value.
                 *
                 * @return a TypedPhraseValue
                 */
                public TypedPhraseValue<DM02> getCode() {
                    // Reads the pictogram code as a single-select value stored under "Code".
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Code");
                    // Converts it with DM02, the class named by the Code path.
                    return TypedPhraseValue.from(DM02.class, value).build();
                }

                /**
                 * Null clears the code; otherwise the chosen phrase's code, other text and remarks
                 * are stored.
                 */
                public void setCode(final TypedPhraseValue<DM02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // The local is named code, like the field; it holds the phrase code, or
                        // null when no phrase is chosen.
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Code", value);
                }

            }

        }

        /** HazardStatementsBlock */
        public static final class HazardStatementsBlock extends TypedBlock {

            /** block type */
            public static final String BLOCK_TYPE = "HazardStatementsBlock";

            /** path of the nested block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock");

            /** create a new block instance using the given value factory and generic block */
            public HazardStatementsBlock(final ValueFactory valueFactory, final GenericBlock block) {
                // Passes the factory and block to TypedBlock.
                super(valueFactory, block);
            }

            /** Typed nested block for repeatable block HazardStatements */
            public HazardStatements.Repeater getHazardStatements() {
                // Reads the repeatable entries by the literal "HazardStatements", which must stay
                // equal to HazardStatements.BLOCK_TYPE.
                return new HazardStatements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HazardStatements"));
            }

            /** HazardStatements */
            public static final class HazardStatements extends TypedBlock {

                /** block type */
                public static final String BLOCK_TYPE = "HazardStatements";

                /** path of the nested block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock.HazardStatements");

                /** typed path for field HazardStatement */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS65> HazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement"),
                        GHS65.class,
                        FieldCriteriaFunctions.picklistSingle());

                /** typed path for field AdditionalText */
                public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.AdditionalText",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock.HazardStatements.AdditionalText");

                /** create a new block instance using the given value factory and generic block */
                public HazardStatements(final ValueFactory valueFactory, final GenericBlock block) {
                    // Passes the factory and the GenericBlock of one statement entry to
                    // TypedBlock.
                    super(valueFactory, block);
                }

                /**
                 * Turns the RepeatableBlock of HazardStatementsBlock into typed HazardStatements
                 * entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<HazardStatements> {

                    /**
                     * Package-private; outside this package it comes only from
                     * getHazardStatements.
                     */
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps one entry's GenericBlock as HazardStatements.
                     */
                    @Override
                    protected HazardStatements wrap(final GenericBlock block) {
                        return new HazardStatements(valueFactory, block);
                    }

                }

                /**
                 * get the picklist value.
                 *
                 * @return a TypedPhraseValue
                 */
                public TypedPhraseValue<GHS65> getHazardStatement() {
                    // Reads one entry's statement as a single-select value.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
                    // Converts it with GHS65, the class of the labelling HazardStatement path. It
                    // differs from the per-hazard statement classes under Classification.
                    return TypedPhraseValue.from(GHS65.class, value).build();
                }

                /**
                 * Null clears the statement; otherwise the phrase code, other text and remarks are
                 * stored for this entry only.
                 */
                public void setHazardStatement(final TypedPhraseValue<GHS65> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
                }

                /** get the field value */
                public MultilingualText getAdditionalText() {
                    // Returns the entry's AdditionalText without conversion.
                    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
                }

                /**
                 * Stores the text as given, null included.
                 */
                public void setAdditionalText(final MultilingualText fieldValue) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", fieldValue);
                }

            }

        }

        /** PrecautionaryStatementsBlock */
        public static final class PrecautionaryStatementsBlock extends TypedBlock {

            /** block type */
            public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";

            /** path of the nested block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock");

            /** create a new block instance using the given value factory and generic block */
            public PrecautionaryStatementsBlock(final ValueFactory valueFactory, final GenericBlock block) {
                // Passes the factory and block to TypedBlock.
                super(valueFactory, block);
            }

            /** Typed nested block for repeatable block PrecautionaryStatements */
            public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
                // Reads the repeatable entries by the literal "PrecautionaryStatements", which
                // must stay equal to PrecautionaryStatements.BLOCK_TYPE.
                return new PrecautionaryStatements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PrecautionaryStatements"));
            }

            /** PrecautionaryStatements */
            public static final class PrecautionaryStatements extends TypedBlock {

                /** block type */
                public static final String BLOCK_TYPE = "PrecautionaryStatements";

                /** path of the nested block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");

                /** typed path for field PrecautionaryStatement */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS66> PrecautionaryStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement"),
                        GHS66.class,
                        FieldCriteriaFunctions.picklistSingle());

                /** typed path for field AdditionalText */
                public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText");

                /** create a new block instance using the given value factory and generic block */
                public PrecautionaryStatements(final ValueFactory valueFactory, final GenericBlock block) {
                    // Passes the factory and the GenericBlock of one entry to TypedBlock.
                    super(valueFactory, block);
                }

                /**
                 * Turns the RepeatableBlock of PrecautionaryStatementsBlock into typed entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {

                    /**
                     * Package-private; outside this package it comes only from
                     * getPrecautionaryStatements.
                     */
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps one entry's GenericBlock as PrecautionaryStatements.
                     */
                    @Override
                    protected PrecautionaryStatements wrap(final GenericBlock block) {
                        return new PrecautionaryStatements(valueFactory, block);
                    }

                }

                /**
                 * get the picklist value.
                 *
                 * @return a TypedPhraseValue
                 */
                public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
                    // Reads one entry's precautionary statement as a single-select value.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PrecautionaryStatement");
                    // Converts it with GHS66, the class named by the PrecautionaryStatement path.
                    return TypedPhraseValue.from(GHS66.class, value).build();
                }

                /**
                 * Null clears the statement; otherwise code, other text and remarks are stored.
                 */
                public void setPrecautionaryStatement(final TypedPhraseValue<GHS66> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PrecautionaryStatement", value);
                }

                /** get the field value */
                public MultilingualText getAdditionalText() {
                    // Returns the entry's AdditionalText as stored.
                    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
                }

                /**
                 * Stores the text as given, null included.
                 */
                public void setAdditionalText(final MultilingualText fieldValue) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", fieldValue);
                }

            }

        }

        /** LabelingRequirementsBlock */
        public static final class LabelingRequirementsBlock extends TypedBlock {

            /** block type */
            public static final String BLOCK_TYPE = "LabelingRequirementsBlock";

            /** path of the nested block */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock",
                    "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock");

            /** create a new block instance using the given value factory and generic block */
            public LabelingRequirementsBlock(final ValueFactory valueFactory, final GenericBlock block) {
                // Passes the factory and block to TypedBlock. This block holds two independent
                // repeatable lists.
                super(valueFactory, block);
            }

            /** Typed nested block for repeatable block LabelingRequirements */
            public LabelingRequirements.Repeater getLabelingRequirements() {
                // Reads the repeatable LabelingRequirements entries by literal; the name must
                // equal LabelingRequirements.BLOCK_TYPE.
                return new LabelingRequirements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LabelingRequirements"));
            }

            /** Typed nested block for repeatable block AdditionalLabelling */
            public AdditionalLabelling.Repeater getAdditionalLabelling() {
                // Reads the repeatable AdditionalLabelling entries, kept apart from
                // LabelingRequirements within the same block.
                return new AdditionalLabelling.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AdditionalLabelling"));
            }

            /** LabelingRequirements */
            public static final class LabelingRequirements extends TypedBlock {

                /** block type */
                public static final String BLOCK_TYPE = "LabelingRequirements";

                /** path of the nested block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.LabelingRequirements");

                /** typed path for field SupplHazardStatement */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EUGHS1> SupplHazardStatement = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"),
                        EUGHS1.class,
                        FieldCriteriaFunctions.picklistSingle());

                /** typed path for field AdditionalText */
                public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText");

                /** create a new block instance using the given value factory and generic block */
                public LabelingRequirements(final ValueFactory valueFactory, final GenericBlock block) {
                    // Passes the factory and the GenericBlock of one entry to TypedBlock.
                    super(valueFactory, block);
                }

                /**
                 * Turns the LabelingRequirements RepeatableBlock into typed entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {

                    /**
                     * Package-private; outside this package it comes only from
                     * getLabelingRequirements.
                     */
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps one entry's GenericBlock as LabelingRequirements.
                     */
                    @Override
                    protected LabelingRequirements wrap(final GenericBlock block) {
                        return new LabelingRequirements(valueFactory, block);
                    }

                }

                /**
                 * get the picklist value.
                 *
                 * @return a TypedPhraseValue
                 */
                public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
                    // Reads one entry's supplemental statement as a single-select value.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SupplHazardStatement");
                    // Converts it with EUGHS1, the class named by the SupplHazardStatement path.
                    return TypedPhraseValue.from(EUGHS1.class, value).build();
                }

                /**
                 * Null clears the field; otherwise code, other text and remarks are stored.
                 */
                public void setSupplHazardStatement(final TypedPhraseValue<EUGHS1> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SupplHazardStatement", value);
                }

                /** get the field value */
                public MultilingualText getAdditionalText() {
                    // Returns the entry's AdditionalText as stored.
                    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
                }

                /**
                 * Stores the text as given, null included.
                 */
                public void setAdditionalText(final MultilingualText fieldValue) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", fieldValue);
                }

            }

            /** AdditionalLabelling */
            public static final class AdditionalLabelling extends TypedBlock {

                /** block type */
                public static final String BLOCK_TYPE = "AdditionalLabelling";

                /** path of the nested block */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.AdditionalLabelling",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling");

                /** typed path for field Labelling */
                public static final MultilingualTextFieldPath Labelling = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling",
                        "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling");

                /** create a new block instance using the given value factory and generic block */
                public AdditionalLabelling(final ValueFactory valueFactory, final GenericBlock block) {
                    // Passes the factory and the GenericBlock of one entry to TypedBlock. Inside
                    // this class the simple name Labelling means the field above, not the outer
                    // block class, because Java reads an ambiguous simple name as a variable
                    // first; refer to the outer class as Ghs.Labelling.
                    super(valueFactory, block);
                }

                /**
                 * Turns the AdditionalLabelling RepeatableBlock into typed entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {

                    /**
                     * Package-private; outside this package it comes only from
                     * getAdditionalLabelling.
                     */
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps one entry's GenericBlock as AdditionalLabelling.
                     */
                    @Override
                    protected AdditionalLabelling wrap(final GenericBlock block) {
                        return new AdditionalLabelling(valueFactory, block);
                    }

                }

                /** get the field value */
                public MultilingualText getLabelling() {
                    // Returns the text stored under "Labelling" in this entry, unrelated to the
                    // outer block of the same name.
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Labelling");
                }

                /**
                 * Stores the text as given, null included.
                 */
                public void setLabelling(final MultilingualText fieldValue) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Labelling", fieldValue);
                }

            }

        }

    }

    public static final class NotesBlock extends TypedBlock {

        /**
         * The name Ghs.getNotesBlock passes to element.block.
         */
        public static final String BLOCK_TYPE = "NotesBlock";

        /**
         * Block path whose id is DEFINITION_ID plus ".NotesBlock".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Ghs.NotesBlock", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#NotesBlock");

        /**
         * Passes the factory and block to TypedBlock.
         */
        public NotesBlock(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public Notes.Repeater getNotes() {
            // Reads the repeatable entries by the literal "Notes", which must stay equal to
            // Notes.BLOCK_TYPE.
            return new Notes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Notes"));
        }

        public static final class Notes extends TypedBlock {

            /**
             * Name of the repeatable entries inside NotesBlock.
             */
            public static final String BLOCK_TYPE = "Notes";

            /**
             * Path of the repeatable entries.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Ghs.NotesBlock.Notes", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#NotesBlock.Notes");

            /**
             * Single-select path typed by GHS64, one note per entry.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS64> Note = new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.Ghs.NotesBlock.Notes.Note", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#NotesBlock.Notes.Note",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.NotesBlock.Notes.Note"),
                    GHS64.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Passes the factory and the GenericBlock of one entry to TypedBlock.
             */
            public Notes(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Turns the RepeatableBlock of NotesBlock into typed Notes entries.
             */
            public static final class Repeater extends TypedBlockRepeater<Notes> {

                /**
                 * Package-private; outside this package it comes only from NotesBlock.getNotes.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Wraps one entry's GenericBlock as Notes with this repeater's valueFactory.
                 */
                @Override
                protected Notes wrap(GenericBlock element) {
                    return new Notes(valueFactory, element);
                }

            }

            /**
             * Reads this entry's note as a single-select value and converts it with GHS64.
             */
            public TypedPhraseValue<GHS64> getNote() {

                PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "Note");

                return TypedPhraseValue.from(GHS64.class, picklistValue).build();
            }

            /**
             * Null clears the note. Otherwise the phrase code, or null when only free text is
             * given, is stored with other text and remarks.
             */
            public void setNote(TypedPhraseValue<GHS64> value) {

                PicklistWithRemarksValue picklistValue = null;
                if (value != null) {
                    // Guards code() so that an entry holding only free text can be stored.
                    String pickCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    // The factory assembles code, other text and remarks into the one stored
                    // picklist value.
                    picklistValue = valueFactory.createPicklistValue(pickCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Note", picklistValue);
            }

        }

    }


}
