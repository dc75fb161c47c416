package eu.fenrirel.iuclid6.typed.core.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60553;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a "CUSTOM_SECTION.EXPERIMENTAL_DATA" document at definition version 7.0. Every
 * accessor reads or writes the wrapped element directly by field name, so this object holds no
 * copy of the data. A class with the same simple name exists in the DOSSIER package with a
 * different field set, so import it by its full package.
 */
public class EXPERIMENTAL_DATA extends TypedDocument {
    /** Identifier for the document type definition */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.EXPERIMENTAL_DATA";

    /** Version of the document type definition */
    public static final String DEFINITION_VERSION = "7.0";

    /** Path to the document root */
    public static final ContainerPath DOCUMENT_PATH;

    static {
        // The resource URI has the form "resource:iuclid6:" + id + ":" + version + "#" + fragment,
        // giving "resource:iuclid6:CUSTOM_SECTION.EXPERIMENTAL_DATA:7.0#_DocumentName". Both
        // constants are compile-time strings, so they are already set when this block runs.
        DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    }

    /**
     * Constructor for initialisation.
     *
     * @param values the factory to use for creating values
     * @param document the document that this instance wraps
     */
    public EXPERIMENTAL_DATA(ValueFactory values, GenericDocument document) {
        // The accessors below cast the stored element to GenericDocument, so the document passed
        // here must be one of this definition.
        super(values, document);
    }

    /** Path to document text field 'Name' */
    public static final TextFieldPath Name =
            new TextFieldPath(DEFINITION_ID + ".Name",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

    /**
     * Get value of document text field 'Name'
     *
     * @return text value if present, null otherwise
     */
    public String getName() {
        // The key "Name" must match the fragment after '#' in the Name path above. Rename both
        // together or the path and the accessor will address different fields.
        return ((GenericDocument) element).getText("Name");
    }

    /**
     * Set value of document text field 'Name'
     *
     * @param text text value (may be null)
     */
    public void setName(String text) {
        ((GenericDocument) element).putText("Name", text);
    }

    /** Path to document text field 'Remarks' */
    public static final TextFieldPath Remarks =
            new TextFieldPath(DEFINITION_ID + ".Remarks",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

    /**
     * Get value of document text field 'Remarks'
     *
     * @return text value if present, null otherwise
     */
    public String getRemarks() {
        // The key "Remarks" must match the fragment of the Remarks path above. Here it is a plain
        // text field, not multilingual text.
        return ((GenericDocument) element).getText("Remarks");
    }

    /**
     * Set value of document text field 'Remarks'
     *
     * @param text text value (may be null)
     */
    public void setRemarks(String text) {
        ((GenericDocument) element).putText("Remarks", text);
    }

    /**
     * Get document block 'SpecificSubmissions' (may be modified).
     *
     * @return the document block 'SpecificSubmissions'
     */
    public SpecificSubmissions getSpecificSubmissions() {
        // Each call builds a new wrapper over the document's block, so two calls give distinct
        // objects that share the same underlying block. Writes through either one land in the
        // document.
        return new SpecificSubmissions(
                valueFactory,
                ((GenericDocument) element).block(SpecificSubmissions.BLOCK_TYPE));
    }

    /**
     * Utility class for instances of document block 'SpecificSubmissions'
     */
    public static final class SpecificSubmissions extends TypedBlock {

        /** Type identifier of document block definition */
        public static final String BLOCK_TYPE = "SpecificSubmissions";

        /** Path to document block definition */
        public static final ContainerPath BLOCK_PATH;

        static {
            // The block id nests under the outer document id, giving
            // "CUSTOM_SECTION.EXPERIMENTAL_DATA.SpecificSubmissions". The URI fragment is just the
            // block type, "#SpecificSubmissions". DEFINITION_ID and DEFINITION_VERSION here are
            // the outer class's constants.
            BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        }

        /**
         * Constructor for initialisation.
         *
         * @param valueFactory the factory to use for creating values
         * @param block the block instance that this instance wraps
         */
        public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
            // The block passed in must be the SpecificSubmissions block, because every field key
            // below is looked up relative to it.
            super(valueFactory, block);
        }

        /** Path to multiple picklist field 'RegulatoryProgramme' */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60553>
                RegulatoryProgramme = new PicklistFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryProgramme",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RegulatoryProgramme",
                        FieldCriteriaSuppliers.picklistMultiple(
                                DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryProgramme"),
                        PG6_60553.class,
                        FieldCriteriaFunctions.picklistMultiple());

        /**
         * Get value of multiple picklist field 'RegulatoryProgramme'.
         *
         * @return the list of phrase values
         */
        public List<TypedPhraseValue<PG6_60553>> getRegulatoryProgramme() {
            // The field is read as a PicklistMultipleField and cast, and the result is null when
            // the field holds no value.
            PicklistMultipleValue value =
                (PicklistMultipleValue)
                    ((GenericBlock) element).get(PicklistMultipleField.class, "RegulatoryProgramme");
            // When the field is absent the method returns an empty list, never null, so callers
            // can iterate without a null check.
            if (value != null) {
                // Elements keep the order of getValues(), and each one is turned into a phrase
                // value typed by PG6_60553. The raw List cast lets the collected list be returned
                // under the declared element type. The list is freshly collected, so adding or
                // removing entries does not change the field; write back with
                // setRegulatoryProgramme.
                return (List) value.getValues()
                    .stream()
                        .map(v -> TypedPhraseValue.from(PG6_60553.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so adding to the result in this case throws
            // UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * Set value of multiple picklist field 'RegulatoryProgramme'
         *
         * @param typedList list of typed phrase values
         */
        public void setRegulatoryProgramme(List<TypedPhraseValue<PG6_60553>> typedList) {
            // A null list stays null and is written as null. An empty list instead writes an empty
            // multiple value; the two cases are stored differently.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60553> typed : typedList) {
                    // An entry without a phrase is stored with a null code, but its other text and
                    // remarks are still kept. A null entry in the list throws NullPointerException
                    // here.
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    PicklistWithRemarksValue v =
                            valueFactory.createPicklistValue(
                                    code,
                                    typed.getMultilingualOtherText(),
                                    typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Values keep the input order, and duplicates are written as given.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(
                    PicklistMultipleField.class,
                    "RegulatoryProgramme",
                    value);
        }

        /** Path to boolean field 'SubmissionIsAnUpdate' */
        public static final BooleanFieldPath SubmissionIsAnUpdate =
                new BooleanFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "SubmissionIsAnUpdate",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "SubmissionIsAnUpdate");

        /**
         * Get value of boolean block field 'SubmissionIsAnUpdate'
         *
         * @return boolean value if present, null otherwise
         */
        public Boolean getSubmissionIsAnUpdate() {
            // The return type is Boolean so that an unset field comes back as null. Unboxing that
            // into a boolean throws NullPointerException.
            return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
        }

        /**
         * Set value of boolean block field 'SubmissionIsAnUpdate'
         *
         * @param value boolean value (may be null)
         */
        public void setSubmissionIsAnUpdate(Boolean value) {
            ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
        }

        /** Path to multilingual text field 'Justification' */
        public static final MultilingualLongTextFieldPath Justification =
                new MultilingualLongTextFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Justification",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Justification");

        /**
         * Get value of multilingual text block field 'Justification'
         *
         * @return multilingual text value if present, null otherwise
         */
        public MultilingualText getJustification() {
            // The value is read as a MultilingualTextField and cast, so the stored field must hold
            // MultilingualText.
            return
                    (MultilingualText)
                            ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
        }

        /**
         * Set value of multilingual text block field 'Justification'
         *
         * @param text multilingual text value (may be null)
         */
        public void setJustification(MultilingualText text) {
            ((GenericBlock) element)
                    .put(MultilingualTextField.class, "Justification", text);
        }
    }
}
