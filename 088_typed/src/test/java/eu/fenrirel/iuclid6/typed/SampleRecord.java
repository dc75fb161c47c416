/*
 * Typed view over a FLEXIBLE_RECORD.Sample document: the nested GeneralInformation class reads and
 * writes the Name and Programme fields of the generic block by their definition names, and its
 * static path constants build query criteria and label URIs for those fields. The names and URIs
 * here must match SampleDefinitions.record and the typed model's version check.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * A typed record in the form of the generated typed classes, for definition FLEXIBLE_RECORD.Sample 1.0.
 */
public class SampleRecord extends TypedDocument {

    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Sample";

    public static final String DEFINITION_VERSION = "1.0";

    /**
     * Its label URI must equal what LabelURI.from computes for the record definition, as
     * TypedPathTest checks.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:FLEXIBLE_RECORD.Sample:1.0#_DocumentName");

    public SampleRecord(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call wraps the generic block named GeneralInformation in a new typed object; reads and
     * writes go to that block.
     */
    public GeneralInformation getGeneralInformation() {
        return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
    }

    public static final class GeneralInformation extends TypedBlock {

        /**
         * The first argument is the dotted path used in query criteria, the second the label
         * resource URI.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Sample.GeneralInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.Sample:1.0#GeneralInformation");

        public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Paths shared by all instances; TypedPathTest shows each contains or eq call yields a new
         * TextFieldCriteria on this dotted path.
         */
        public static final TextFieldPath Name = new TextFieldPath(
                "FLEXIBLE_RECORD.Sample.GeneralInformation.Name",
                "resource:iuclid6:FLEXIBLE_RECORD.Sample:1.0#GeneralInformation.Name");

        public String getName() {
            // Reads by the same field name the definition gives the text field.
            return element.getText("Name");
        }

        public void setName(String text) {
            element.putText("Name", text);
        }

        /**
         * Ties the dotted path to a picklist-single criteria supplier and function and to
         * SamplePhrase, so eq on a phrase builds criteria holding its code.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, SamplePhrase> Programme = new PicklistFieldPath<>(
                "FLEXIBLE_RECORD.Sample.GeneralInformation.Programme",
                "resource:iuclid6:FLEXIBLE_RECORD.Sample:1.0#GeneralInformation.Programme",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Sample.GeneralInformation.Programme"), SamplePhrase.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<SamplePhrase> getProgramme() {
            // The stored value is turned into a typed value: its code is mapped to a SamplePhrase,
            // and other text is dropped for a closed phrase, as TypedPhraseTest shows.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Programme");
            return TypedPhraseValue.from(SamplePhrase.class, value).build();
        }

        /**
         * Example: P2 with other text "own" and remarks "note" becomes createPicklistValue("2",
         * "own", "note").
         */
        public void setProgramme(TypedPhraseValue<SamplePhrase> typed) {
            // A null typed value stores null in the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // With no phrase set, the code is null while other text and remarks are still
                // stored.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Programme", value);
        }
    }
}
