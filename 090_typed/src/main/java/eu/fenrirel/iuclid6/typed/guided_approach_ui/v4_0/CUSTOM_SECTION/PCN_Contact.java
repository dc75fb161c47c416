/*
 * Wraps a generic document of definition CUSTOM_SECTION.PCN_Contact, version 4.0, in typed
 * accessors for a single block, GeneralInfo. Each getGeneralInfo call builds a new GeneralInfo
 * wrapper around the block named "GeneralInfo" in the wrapped document. Its getters and setters
 * then read and write that block's fields by name, and the wrapper holds no field values of its
 * own. Text fields pass strings through as they are. The two picklist fields convert between the
 * phrase-typed TypedPhraseValue and the generic PicklistWithRemarksValue. The static path
 * constants name each field for queries, each pairing a dotted identifier with a resource address
 * under the same definition and version.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A37;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class PCN_Contact extends TypedDocument
{
    /**
     * DEFINITION_ID and DEFINITION_VERSION must match the identifier and the ":4.0" suffix
     * embedded in every resource address below, because all paths in this class are built from
     * them as literals.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Contact";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Contact", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#_DocumentName");

    /**
    * Instantiate typed wrapper wrapping generic document
    */
    public PCN_Contact(ValueFactory values, GenericDocument delegee)
    {
        super(values, delegee);
    }

    /**
     * Each call wraps whatever block("GeneralInfo") returns, so two calls give two wrappers but
     * writes land in the document's block, not in a wrapper.
     */
    public GeneralInfo getGeneralInfo()
    {
        return new GeneralInfo(valueFactory, ((GenericDocument) element).block("GeneralInfo"));
    }

    /**
     * Typed view over one GeneralInfo block; the field name strings used in the accessors must
     * match the last segment of the corresponding path constants.
     */
    public static final class GeneralInfo extends TypedBlock
    {
        public static final String BLOCK_TYPE = "GeneralInfo";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Contact.GeneralInfo", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo");

        /**
         * Besides the two addresses, a picklist path carries a criteria supplier and function for
         * single-picklist queries and the phrase class A37 that types its values.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A37> ContactType = new PicklistFieldPath<>(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.ContactType", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.ContactType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Contact.GeneralInfo.ContactType"), A37.class, FieldCriteriaFunctions.picklistSingle());
        public static final TextFieldPath Title = new TextFieldPath(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.Title", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.Title");
        public static final TextFieldPath FirstName = new TextFieldPath(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.FirstName", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.FirstName");
        public static final TextFieldPath LastName = new TextFieldPath(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.LastName", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.LastName");
        public static final TextFieldPath Organisation = new TextFieldPath(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.Organisation", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.Organisation");
        public static final TextFieldPath Phone = new TextFieldPath(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.Phone", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.Phone");
        public static final TextFieldPath Email = new TextFieldPath(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.Email", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.Email");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath<>(
            "CUSTOM_SECTION.PCN_Contact.GeneralInfo.Country", "resource:iuclid6:CUSTOM_SECTION.PCN_Contact:4.0#GeneralInfo.Country", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Contact.GeneralInfo.Country"), A31.class, FieldCriteriaFunctions.picklistSingle());

        /**
        * Instantiate typed wrapper wrapping generic block
        */
        public GeneralInfo(ValueFactory valueFactory, GenericBlock delegee)
        {
            super(valueFactory, delegee);
        }

        public TypedPhraseValue<A37> getContactType()
        {
            // The cast requires the stored field value to be a PicklistWithRemarksValue, and
            // TypedPhraseValue.from then types it against A37.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ContactType");
            return TypedPhraseValue.from(A37.class, value).build();
        }

        public void setContactType(TypedPhraseValue<A37> value)
        {
            // A null argument leaves value2 null, so the put below stores null for the field.
            PicklistWithRemarksValue value2 = null;
            if (value != null)
            {
                // A value whose phrase is null still keeps its other text and remarks; for
                // example, phrase null with other text "X" yields a picklist value with code null
                // and other text "X".
                String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                value2 = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ContactType", value2);
        }

        /**
         * The text accessors here and below pass strings straight to getText and putText under the
         * literal field name, with no trimming or checks.
         */
        public String getTitle()
        {
            return ((GenericBlock) element).getText("Title");
        }

        public void setTitle(String value)
        {
            ((GenericBlock) element).putText("Title", value);
        }

        public String getFirstName()
        {
            return ((GenericBlock) element).getText("FirstName");
        }

        public void setFirstName(String value)
        {
            ((GenericBlock) element).putText("FirstName", value);
        }

        public String getLastName()
        {
            return ((GenericBlock) element).getText("LastName");
        }

        public void setLastName(String value)
        {
            ((GenericBlock) element).putText("LastName", value);
        }

        public String getOrganisation()
        {
            return ((GenericBlock) element).getText("Organisation");
        }

        public void setOrganisation(String value)
        {
            ((GenericBlock) element).putText("Organisation", value);
        }

        public String getPhone()
        {
            return ((GenericBlock) element).getText("Phone");
        }

        public void setPhone(String value)
        {
            ((GenericBlock) element).putText("Phone", value);
        }

        public String getEmail()
        {
            return ((GenericBlock) element).getText("Email");
        }

        public void setEmail(String value)
        {
            ((GenericBlock) element).putText("Email", value);
        }

        public TypedPhraseValue<A31> getCountry()
        {
            // Same read path as getContactType, typed against A31 instead of A37.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Country");
            return TypedPhraseValue.from(A31.class, value).build();
        }

        public void setCountry(TypedPhraseValue<A31> value)
        {
            // Mirrors setContactType: null clears the field, and a missing phrase stores a null
            // code alongside the other text and remarks.
            PicklistWithRemarksValue value2 = null;
            if (value != null)
            {
                String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                value2 = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Country", value2);
        }
    }
}
