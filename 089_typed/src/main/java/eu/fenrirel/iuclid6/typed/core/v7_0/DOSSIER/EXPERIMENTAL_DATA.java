package eu.fenrirel.iuclid6.typed.core.v7_0.DOSSIER;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a "DOSSIER.EXPERIMENTAL_DATA" document. Unlike the CUSTOM_SECTION class of the
 * same name, it has no document-level Name or Remarks; its data lives only in the
 * SpecificSubmissions block.
 */
public class EXPERIMENTAL_DATA extends TypedDocument {
    /** Identifier for the document type definition */
    public static final String DEFINITION_ID = "DOSSIER.EXPERIMENTAL_DATA";

    /** Version of the document type definition */
    public static final String DEFINITION_VERSION = "7.0";

    /** Path to the document root */
    public static final ContainerPath DOCUMENT_PATH;

    static {
        // Gives "resource:iuclid6:DOSSIER.EXPERIMENTAL_DATA:7.0#_DocumentName".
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
        // getSpecificSubmissions casts the element to GenericDocument.
        super(values, document);
    }

    /**
     * Get document block 'SpecificSubmissions' (may be modified).
     *
     * @return the document block 'SpecificSubmissions'
     */
    public SpecificSubmissions getSpecificSubmissions() {
        // Each call builds a fresh wrapper over the same underlying block, so writes through any
        // of them reach the document.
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
            // Gives the id "DOSSIER.EXPERIMENTAL_DATA.SpecificSubmissions" and the fragment
            // "#SpecificSubmissions".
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
            // The block must be the SpecificSubmissions block, because the field keys are relative
            // to it.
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
            // The result is null when the field is unset.
            PicklistMultipleValue value =
                (PicklistMultipleValue)
                    ((GenericBlock) element).get(PicklistMultipleField.class, "RegulatoryProgramme");
            // An unset field gives an empty list, not null.
            if (value != null) {
                // Order follows getValues(). The collected list is detached from the field, so
                // change the field through setRegulatoryProgramme.
                return (List) value.getValues()
                    .stream()
                        .map(v -> TypedPhraseValue.from(PG6_60553.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // This list is immutable, and adding to it throws UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * Set value of multiple picklist field 'RegulatoryProgramme'
         *
         * @param typedList list of typed phrase values
         */
        public void setRegulatoryProgramme(List<TypedPhraseValue<PG6_60553>> typedList) {
            // A null list writes null, while an empty list writes an empty multiple value.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60553> typed : typedList) {
                    // An entry without a phrase gives a null code, but its other text and remarks
                    // are kept. A null entry throws NullPointerException.
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    PicklistWithRemarksValue v =
                            valueFactory.createPicklistValue(
                                    code,
                                    typed.getMultilingualOtherText(),
                                    typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Input order and duplicates are kept as given.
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
            // Returns null when unset, and unboxing that null throws NullPointerException.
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
            // The stored value must be MultilingualText for this cast to hold.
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
