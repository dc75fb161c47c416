/*
 * Exposes a generic document of definition 'CONTACT', version 7.0, whose fields sit in one
 * GeneralInfo block reached through getGeneralInfo. GeneralInfo pairs each field with a static
 * path constant and with accessors that use the bare key on the block. Each constant's dotted name
 * starts with CONTACT.GeneralInfo for queries. Most fields are plain text passed unchanged to
 * getText and putText. ContactType and Country are single-select picklists converted between
 * PicklistWithRemarksValue and TypedPhraseValue, and Remarks is multilingual text.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A37;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Document definition for ('CONTACT',7.0)
 * 
 */
@SuppressWarnings("javadoc")
public class CONTACT extends TypedDocument {
  /**
   * <pre>
   * Document-Definition-Id : 'CONTACT'
   * @version 7.0
   * </pre>
   */
  public static final String DEFINITION_ID = "CONTACT";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * Root path; the document level has no field accessors of its own, only the GeneralInfo block.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CONTACT:7.0#_DocumentName");

  /**
   * Passes the factory and document to TypedDocument; getGeneralInfo relies on the inherited
   * element and valueFactory.
   */
  public CONTACT(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new wrapper on each call around the block that element.block returns for GeneralInfo,
   * so changes land in that block.
   */
  public GeneralInfo getGeneralInfo() {
    return new GeneralInfo(valueFactory, element.block("GeneralInfo"));
  }

  /**
   * Typed view of the GeneralInfo block; every accessor works on the wrapped block through
   * element, keyed by the field's bare name.
   */
  public static final class GeneralInfo extends TypedBlock {
    /**
     * <pre>
     *  Block-Definition-Id : 'CONTACT.GeneralInfo'
     * @version 7.0
     * </pre>
     */
    public static final String BLOCK_TYPE = "GeneralInfo";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CONTACT.GeneralInfo", "resource:iuclid6:CONTACT:7.0#GeneralInfo");

    public GeneralInfo(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Single-select picklist path typed by the A37 phrase class, built with the picklistSingle
     * supplier and function to match the PicklistSingleField used below.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A37> ContactType = 
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A37>("CONTACT.GeneralInfo.ContactType", "resource:iuclid6:CONTACT:7.0#GeneralInfo.ContactType",
          eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("CONTACT.GeneralInfo.ContactType"), A37.class,
          eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

    /**
     * Passes the stored value, which may be null for an unset field, straight to
     * TypedPhraseValue.from and builds the result. Unlike getRegulatoryPurposes in CATEGORY, no
     * null check happens here, so TypedPhraseValue.from decides what an unset field yields.
     */
    public TypedPhraseValue<A37> getContactType() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ContactType");
      return TypedPhraseValue.from(A37.class, value).build();
    }

    /**
     * A null argument stores null and clears the field, and a value with no phrase keeps its other
     * text and remarks under a null code. Single picklists take the plain getOtherText and
     * getRemarks, while the multiple picklist in CATEGORY uses the multilingual variants.
     */
    public void setContactType(TypedPhraseValue<A37> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(
                    code,
                    typed.getOtherText(),
                    typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "ContactType", value);
    }

    /**
     * As with every text field of this block, the path name is CONTACT.GeneralInfo plus the bare
     * key used by getText and putText, and both must change together.
     */
    public static final TextFieldPath LastName = new TextFieldPath("CONTACT.GeneralInfo.LastName", "resource:iuclid6:CONTACT:7.0#GeneralInfo.LastName");

    public java.lang.String getLastName() {
      return element.getText("LastName");
    }

    public void setLastName(java.lang.String text) {
      element.putText("LastName", text);
    }

    public static final TextFieldPath FirstName = new TextFieldPath("CONTACT.GeneralInfo.FirstName", "resource:iuclid6:CONTACT:7.0#GeneralInfo.FirstName");

    public java.lang.String getFirstName() {
      return element.getText("FirstName");
    }

    public void setFirstName(java.lang.String text) {
      element.putText("FirstName", text);
    }

    public static final TextFieldPath Organisation = new TextFieldPath("CONTACT.GeneralInfo.Organisation", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Organisation");

    public java.lang.String getOrganisation() {
      return element.getText("Organisation");
    }

    public void setOrganisation(java.lang.String text) {
      element.putText("Organisation", text);
    }

    public static final TextFieldPath Department = new TextFieldPath("CONTACT.GeneralInfo.Department", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Department");

    public java.lang.String getDepartment() {
      return element.getText("Department");
    }

    public void setDepartment(java.lang.String text) {
      element.putText("Department", text);
    }

    public static final TextFieldPath Title = new TextFieldPath("CONTACT.GeneralInfo.Title", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Title");

    public java.lang.String getTitle() {
      return element.getText("Title");
    }

    public void setTitle(java.lang.String text) {
      element.putText("Title", text);
    }

    /**
     * Phone, Mobile, Fax and Email are stored as given: the setters pass strings unchanged to
     * putText, and this class applies no format rule.
     */
    public static final TextFieldPath Phone = new TextFieldPath("CONTACT.GeneralInfo.Phone", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Phone");

    public java.lang.String getPhone() {
      return element.getText("Phone");
    }

    public void setPhone(java.lang.String text) {
      element.putText("Phone", text);
    }

    public static final TextFieldPath Mobile = new TextFieldPath("CONTACT.GeneralInfo.Mobile", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Mobile");

    public java.lang.String getMobile() {
      return element.getText("Mobile");
    }

    public void setMobile(java.lang.String text) {
      element.putText("Mobile", text);
    }

    public static final TextFieldPath Fax = new TextFieldPath("CONTACT.GeneralInfo.Fax", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Fax");

    public java.lang.String getFax() {
      return element.getText("Fax");
    }

    public void setFax(java.lang.String text) {
      element.putText("Fax", text);
    }

    public static final TextFieldPath Email = new TextFieldPath("CONTACT.GeneralInfo.Email", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Email");

    public java.lang.String getEmail() {
      return element.getText("Email");
    }

    public void setEmail(java.lang.String text) {
      element.putText("Email", text);
    }

    /**
     * Address1 and Address2 are separate keys, and this class neither joins nor splits address
     * lines, so callers choose how to spread an address over them.
     */
    public static final TextFieldPath Address1 = new TextFieldPath("CONTACT.GeneralInfo.Address1", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Address1");

    public java.lang.String getAddress1() {
      return element.getText("Address1");
    }

    public void setAddress1(java.lang.String text) {
      element.putText("Address1", text);
    }

    public static final TextFieldPath Address2 = new TextFieldPath("CONTACT.GeneralInfo.Address2", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Address2");

    public java.lang.String getAddress2() {
      return element.getText("Address2");
    }

    public void setAddress2(java.lang.String text) {
      element.putText("Address2", text);
    }

    /**
     * Postal, Town and Region follow the same plain-text pattern as the address lines, each under
     * its own key.
     */
    public static final TextFieldPath Postal = new TextFieldPath("CONTACT.GeneralInfo.Postal", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Postal");

    public java.lang.String getPostal() {
      return element.getText("Postal");
    }

    public void setPostal(java.lang.String text) {
      element.putText("Postal", text);
    }

    public static final TextFieldPath Town = new TextFieldPath("CONTACT.GeneralInfo.Town", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Town");

    public java.lang.String getTown() {
      return element.getText("Town");
    }

    public void setTown(java.lang.String text) {
      element.putText("Town", text);
    }

    public static final TextFieldPath Region = new TextFieldPath("CONTACT.GeneralInfo.Region", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Region");

    public java.lang.String getRegion() {
      return element.getText("Region");
    }

    public void setRegion(java.lang.String text) {
      element.putText("Region", text);
    }

    /**
     * Country uses the same single-select picklist setup as ContactType, but is typed by the A31
     * phrase class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31>("CONTACT.GeneralInfo.Country", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Country",
        eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("CONTACT.GeneralInfo.Country"), A31.class,
        eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

    /**
     * Same conversion as getContactType: the stored value, possibly null, goes to
     * TypedPhraseValue.from with no check here.
     */
    public TypedPhraseValue<A31> getCountry() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Country");
      return TypedPhraseValue.from(A31.class, value).build();
    }

    /**
     * Null clears the field; a value without a phrase is still stored, with a null code plus its
     * other text and remarks.
     */
    public void setCountry(TypedPhraseValue<A31> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(
                    code,
                    typed.getOtherText(),
                    typed.getRemarks());
      }
      // The put runs whether or not typed was null, so calling this setter with null always
      // overwrites any stored country.
      element.put(PicklistSingleField.class, "Country", value);
    }

    /**
     * Long-text path for the block's remarks; like the other multilingual fields in this package,
     * the accessors use MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CONTACT.GeneralInfo.Remarks", "resource:iuclid6:CONTACT:7.0#GeneralInfo.Remarks");

    public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
      return element.get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
      element.put(MultilingualTextField.class, "Remarks", text);
    }
  }
}
