/*
 * Postal and contact details with a getter and setter for each text field. The country is a
 * picklist value with a getter only. isEmpty is part of the contract.
 */
package eu.fenrirel.iuclid6.structure.value;

public interface AddressValue
{

  String getStreet1();

  void setStreet1(String street1);

  String getStreet2();

  void setStreet2(String street2);

  String getZipcode();

  void setZipcode(String zipcode);

  String getCity();

  void setCity(String city);

  String getState();

  void setState(String state);

  PicklistValue getCountry();

  String getPhone();

  void setPhone(String phone);

  String getFax();

  void setFax(String fax);

  String getEmail();

  void setEmail(String email);

  String getWebsite();

  void setWebsite(String website);

  boolean isEmpty();

}
