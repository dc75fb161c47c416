/*
 * Gives typed read and write access to a generic IUCLID document of definition
 * DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB, version 3.0, whose SubmissionDetails block holds two
 * multilingual texts, two single-choice picklists and one multiple-choice picklist. Getters and
 * setters work directly on the wrapped GenericBlock by field-name string, converting picklist
 * entries to and from TypedPhraseValue objects tied to a phrase class. Static path constants give
 * each field a dotted identifier and resource reference for queries; picklist paths also carry
 * criteria helpers. Apart from the record-type field, the layout and conversion rules match the
 * mixture variant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;


public class NZ_HSNO_LMTD_ASSESS_SUB
    extends TypedDocument
{

    public final static String DEFINITION_ID = "DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB";
    public final static String DEFINITION_VERSION = "3.0";
    /**
     * Links the definition identifier to a resource reference for the document name, letting
     * queries address this document type as a whole.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB", "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#_DocumentName");

    public NZ_HSNO_LMTD_ASSESS_SUB(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    public SubmissionDetails getSubmissionDetails() {
        // No wrapper is kept: each call wraps whatever element.block returns for
        // "SubmissionDetails".
        return new SubmissionDetails(valueFactory, element.block("SubmissionDetails"));
    }
    
    public static final class SubmissionDetails extends TypedBlock {
        public static final String BLOCK_TYPE = "SubmissionDetails";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails",
                                                                         "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails");



        /**
         * The field name at the end of each path string must match the literal name that the
         * accessors pass to element.get and element.put, or queries and reads would diverge.
         */
        public static final MultilingualLongTextFieldPath SubmissionPurpose = new MultilingualLongTextFieldPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionPurpose",
                                                                                                               "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.SubmissionPurpose");
        /**
         * The raw constructor call is given its type by the declaration, which ties this path to
         * single-choice criteria and to the phrase class supplied for typing query results.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813> SubmissionType = new PicklistFieldPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionType", "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.SubmissionType", FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionType"), eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * This substance record type uses a different phrase class from the mixture document's
         * record type, so its codes come from a separate phrase list.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812> SubstanceRecordType = new PicklistFieldPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubstanceRecordType", "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.SubstanceRecordType", FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubstanceRecordType"), eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Multiple-choice criteria are used here because UseType is stored as a
         * PicklistMultipleField.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816> UseType = new PicklistFieldPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.UseType", "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.UseType", FieldCriteriaSuppliers.picklistMultiple("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.UseType"), eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816.class, FieldCriteriaFunctions.picklistMultiple());

        public static final MultilingualLongTextFieldPath DossierCreationReason = new MultilingualLongTextFieldPath("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.DossierCreationReason",
                                                                                                                    "resource:iuclid6:DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.DossierCreationReason");


        public SubmissionDetails(ValueFactory vf, GenericBlock e) {
            super(vf, e);
        }

        public MultilingualText getSubmissionPurpose() {
            return element.get(MultilingualTextField.class, "SubmissionPurpose");
        }

        public void setSubmissionPurpose(MultilingualText value) {
            element.put(MultilingualTextField.class, "SubmissionPurpose", value);
        }

        public TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813> getSubmissionType() {
            // The stored value is wrapped with the phrase class, so the caller gets a typed phrase
            // with its other text and remarks.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SubmissionType");
            return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813.class, value).build();
        }

        public void setSubmissionType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813> value) {
            // When the argument is null, v stays null and the put clears the field.
            PicklistWithRemarksValue v = null;
            if(value != null) {
                String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                // The single-language other text and remarks are copied here, while setUseType
                // copies the multilingual forms.
                v = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
            }
            element.put(PicklistSingleField.class, "SubmissionType", v);
        }

        public TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812> getSubstanceRecordType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SubstanceRecordType");
            return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812.class, value).build();
        }

        public void setSubstanceRecordType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812> value) {
            // Null clears the field, and a value without a phrase is stored with a null code but
            // keeps its texts.
            PicklistWithRemarksValue v = null;
            if(value != null) {
                String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                v = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
            }
            element.put(PicklistSingleField.class, "SubstanceRecordType", v);
        }

        public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816>> getUseType() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "UseType");
            // No stored value gives an empty list, never null. Each stored entry becomes one typed
            // phrase value, in the same order.
            if(value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            } else {
                // This empty list is immutable, so callers must copy it before modifying it.
                return Collections.emptyList();
            }
        }

        public void setUseType(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816>> value) {
            PicklistMultipleValue pmv = null;
            // Passing null removes the field entirely. Passing an empty list writes a multiple
            // value with zero entries instead.
            if(value != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816> v: value) {
                    // A null list element fails here with NullPointerException, and the field is
                    // left unchanged.
                    String phraseCode = v.getPhrase() == null ? null : v.getPhrase().code();
                    PicklistWithRemarksValue pwrv = valueFactory.createPicklistValue(phraseCode, v.getMultilingualOtherText(), v.getMultilingualRemarks());
                    values.add(pwrv);
                }
                // Every converted entry goes into one multiple value, which then replaces the
                // previous contents in full on the put below.
                pmv = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "UseType", pmv);
        }

        public MultilingualText getDossierCreationReason() {
            // Reads the multilingual value by field name without any conversion.
            return element.get(MultilingualTextField.class, "DossierCreationReason");
        }

        public void setDossierCreationReason(MultilingualText value) {
            element.put(MultilingualTextField.class, "DossierCreationReason", value);
        }

    }

}
