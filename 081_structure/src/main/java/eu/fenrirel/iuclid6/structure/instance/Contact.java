/*
 * Describes a contact document through getters for its type, personal and organisational names,
 * postal address, phone, fax and email details, and remarks redeclared from GenericDocument.
 * Contact type and country are picklist values, and everything else is plain text.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public interface Contact extends GenericDocument {

    public PicklistValue getContactType();

    public String getOrganisation();

    public String getDepartment();

    public String getTitle();

    public String getFirstName();

    public String getLastName();

    public String getMobile();

    public String getStreet1();

    public String getStreet2();

    public String getZipcode();

    public String getCity();

    public String getState();

    public PicklistValue getCountry();

    public String getPhone();

    public String getFax();

    public String getEmail();

    @Override
    public String getRemarks();

}
