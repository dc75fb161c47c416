/*
 * Gives typed getter-and-setter access to a generic dossier document and its nested blocks. It
 * also publishes static field paths that pair each field's dotted identifier with a resource URI
 * for building query criteria. The document wrapper hands out a SpecificSubmissions wrapper over
 * one named block, which in turn hands out an AuthorisationDetails wrapper over its own child
 * block. Every getter reads from, and every setter writes to, the wrapped generic block by field
 * name, converting between phrase-typed values and the raw picklist values built by the shared
 * ValueFactory. No wrapper here declares instance fields, so all state lives in the wrapped
 * document and blocks.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a generic document whose definition is named by DEFINITION_ID and
 * DEFINITION_VERSION; every block and field path below starts with that same identifier.
 */
public class BIOC_SPC extends TypedDocument {

    public static final String DEFINITION_ID = "DOSSIER.BIOC_SPC";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * This path and every nested path repeat the identifier and version as literal strings in
     * their URIs rather than building them from the constants, so a change to DEFINITION_ID or
     * DEFINITION_VERSION must be repeated in each literal.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.BIOC_SPC", "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#_DocumentName");

    /**
     * The getters below read the factory and document back as valueFactory and element, so both
     * must be the ones this document's values belong to.
     */
    public BIOC_SPC(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }
    /**
     * Builds a fresh wrapper on each call around the block the document returns for BLOCK_TYPE;
     * the wrapper keeps nothing but the factory and the block, so wrappers from separate calls
     * share their writes whenever the document returns the same block.
     */
    public SpecificSubmissions getSpecificSubmissions() {
        return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block(SpecificSubmissions.BLOCK_TYPE));
    }

    /**
     * Specific Submission
     */
    public static final class SpecificSubmissions extends TypedBlock {

        /**
         * Name that getSpecificSubmissions passes to the document's block lookup.
         */
        public static final String BLOCK_TYPE = "SpecificSubmissions";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_SPC.SpecificSubmissions", "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions");

        /*
         * Type of submission
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60607> SpcType =
                new PicklistFieldPath<>(
                        "DOSSIER.BIOC_SPC.SpecificSubmissions.SpcType",
                        "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.SpcType",
                        FieldCriteriaSuppliers.picklistSingle("DOSSIER.BIOC_SPC.SpecificSubmissions.SpcType"),
                        PG6_60607.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

        /*
         * List of Member State(s)
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> Country =
                new PicklistFieldPath<>(
                        "DOSSIER.BIOC_SPC.SpecificSubmissions.Country",
                        "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.Country",
                        FieldCriteriaSuppliers.picklistMultiple("DOSSIER.BIOC_SPC.SpecificSubmissions.Country"),
                        EU_EEA.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

        /*
         * Language
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60564> Language =
                new PicklistFieldPath<>(
                        "DOSSIER.BIOC_SPC.SpecificSubmissions.Language",
                        "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.Language",
                        FieldCriteriaSuppliers.picklistMultiple("DOSSIER.BIOC_SPC.SpecificSubmissions.Language"),
                        PG6_60564.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

        /**
         * Normally obtained through getSpecificSubmissions; the factory given here is the one the
         * setters use to build picklist values.
         */
        public SpecificSubmissions(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * 
         * @return single picklist with phrases
         */
        public TypedPhraseValue<PG6_60607> getSpcType() {
            // The cast expects a PicklistWithRemarksValue under the name SpcType, and a stored
            // value of another type throws ClassCastException; a null result passes through the
            // cast unchanged.
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SpcType");
            // Resolves the raw value against the PG6_60607 phrase class and builds the typed value
            // in one step.
            return TypedPhraseValue.from(PG6_60607.class, value).build();
        }

        /**
         * 
         * @param typed single picklist with phrases
         */
        public void setSpcType(final TypedPhraseValue<PG6_60607> typed) {
            // A null argument leaves value null, so the put below hands null to the block for
            // SpcType instead of building a picklist value.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value without a phrase is still stored, with a null code, so its other
                // text and remarks are kept; for example a value with no phrase and other text "x"
                // becomes a picklist value with code null and other text "x".
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the single-language getOtherText and getRemarks, whereas the multiple
                // picklists below pass the multilingual variants.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "SpcType", value);
        }

        /**
         * 
         * @return multiple picklist with phrases
         */
        public List<TypedPhraseValue<EU_EEA>> getCountry() {
            // Country is read as a multiple picklist; when the block returns null the method falls
            // back to an empty list below, so callers never receive null.
            final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Country");
            if (value != null) {
                // Converts each stored entry, in order, to a phrase value typed by EU_EEA, giving
                // one result element per stored entry, duplicates included.
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(EU_EEA.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // Shared immutable empty list: adding to it throws UnsupportedOperationException, so a
            // caller who wants to edit the list must copy it and pass the copy to setCountry.
            return Collections.emptyList();
        }

        /**
         * 
         * @param typedList multiple picklist with phrases
         */
        public void setCountry(final List<TypedPhraseValue<EU_EEA>> typedList) {
            // A null list only hands null to the block's put, whereas an empty list still goes
            // through the factory with no entries.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Entries are collected in input order, and each element of typedList must be
                // non-null, because getPhrase is called on it and a null element throws
                // NullPointerException.
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (final TypedPhraseValue<EU_EEA> typed : typedList) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Keeps each entry's multilingual other text and remarks; an entry without a
                    // phrase is stored with a null code, so two inputs, one with a phrase and one
                    // without, give two stored values, the second with a null code.
                    final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The factory builds a single multiple value from all entries, so the put below
                // receives the full list at once.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
        }

        /**
         * 
         * @return multiple picklist with phrases
         */
        public List<TypedPhraseValue<PG6_60564>> getLanguage() {
            // Same read path as getCountry, reading the Language field and typing entries by
            // PG6_60564.
            final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Language");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60564.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // Immutable and empty as in getCountry, so this getter never returns null either.
            return Collections.emptyList();
        }

        /**
         * 
         * @param typedList multiple picklist with phrases
         */
        public void setLanguage(final List<TypedPhraseValue<PG6_60564>> typedList) {
            // Mirrors setCountry for the Language field: null is handed to the block as is, each
            // list element must be non-null, and entries without a phrase keep a null code.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (final TypedPhraseValue<PG6_60564> typed : typedList) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "Language", value);
        }
        /**
         * Looks the child up from this block rather than from the document, so the access path
         * runs document, then SpecificSubmissions, then AuthorisationDetails; a new wrapper is
         * made on each call.
         */
        public AuthorisationDetails getAuthorisationDetails() {
            return new AuthorisationDetails(valueFactory, ((GenericBlock) element).block(AuthorisationDetails.BLOCK_TYPE));
        }

        /**
         * Authorisation details
         */
        public static final class AuthorisationDetails extends TypedBlock {

            /**
             * Name that getAuthorisationDetails passes to the parent block's lookup.
             */
            public static final String BLOCK_TYPE = "AuthorisationDetails";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails", "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails");

            /**
             * Text paths get no criteria supplier, unlike the picklist and reference paths, so
             * only the identifier and resource URI are given.
             */
            public static final MultilingualTextFieldPath AuthorisationNumber =
                    new MultilingualTextFieldPath(
                            "DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationNumber",
                            "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.AuthorisationNumber"
                    );

            public static final MultilingualTextFieldPath ReferenceNumber =
                    new MultilingualTextFieldPath(
                            "DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.ReferenceNumber",
                            "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.ReferenceNumber"
                    );

            /**
             * The getters and setters below use the last segment of these identifiers as field
             * names, so renaming a path requires the matching string in the accessor to change
             * too.
             */
            public static final DateFieldPath AuthorisationDate =
                    new DateFieldPath(
                            "DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationDate",
                            "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.AuthorisationDate"
                    );

            public static final DateFieldPath ExpiryDate =
                    new DateFieldPath(
                            "DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.ExpiryDate",
                            "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.ExpiryDate"
                    );

            /*
             * Authoriser/authorisation holder
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AuthorisationHolder =
                    new ReferenceFieldPath<>(
                            "DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationHolder",
                            "resource:iuclid6:DOSSIER.BIOC_SPC:7.0#SpecificSubmissions.AuthorisationDetails.AuthorisationHolder",
                            FieldCriteriaSuppliers.reference("DOSSIER.BIOC_SPC.SpecificSubmissions.AuthorisationDetails.AuthorisationHolder")
                    );

            public AuthorisationDetails(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the stored multilingual text as is; the cast throws ClassCastException if
             * the block holds a value of another type under this name.
             */
            public MultilingualText getAuthorisationNumber() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AuthorisationNumber");
            }

            /**
             * The text goes straight to the block, null included, with no copying or checks here.
             */
            public void setAuthorisationNumber(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "AuthorisationNumber", text);
            }

            public MultilingualText getReferenceNumber() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReferenceNumber");
            }

            public void setReferenceNumber(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ReferenceNumber", text);
            }

            /**
             * Dates go through the block's own getDate and putDate rather than the typed get and
             * put used for the text fields.
             */
            public Date getAuthorisationDate() {
                return ((GenericBlock) element).getDate("AuthorisationDate");
            }

            public void setAuthorisationDate(final Date value) {
                ((GenericBlock) element).putDate("AuthorisationDate", value);
            }

            public Date getExpiryDate() {
                return ((GenericBlock) element).getDate("ExpiryDate");
            }

            public void setExpiryDate(final Date value) {
                ((GenericBlock) element).putDate("ExpiryDate", value);
            }

            /**
             * Returns only the key of the referenced document; loading that document is left to
             * the caller.
             */
            public DocumentKey getAuthorisationHolder() {
                return ((GenericBlock) element).getDocumentReference("AuthorisationHolder");
            }

            /**
             * Stores the key exactly as given, null included.
             */
            public void setAuthorisationHolder(final DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("AuthorisationHolder", value);
            }
        }
    }

}
