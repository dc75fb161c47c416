/*
 * Gives typed access to the name and remarks of one CUSTOM_SECTION.R_COMPLETE version 7.0
 * document. Both read and write the wrapped generic document by string key, and a public static
 * path is published for each.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

/**
 * Has no nested blocks, so each accessor casts the inherited element to GenericDocument and uses a
 * plain text key.
 */
public class R_COMPLETE extends TypedDocument {

  /** Definition id */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.R_COMPLETE";

  /** Definition version */
  public static final String DEFINITION_VERSION = "7.0";

  /** The path to this document. */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(R_COMPLETE.DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.R_COMPLETE:7.0#_DocumentName");

  public R_COMPLETE(ValueFactory valueFactory, GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Id resolves to "CUSTOM_SECTION.R_COMPLETE.Name", and its resource URI ends in "#Name".
   */
  public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Name = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_COMPLETE.DEFINITION_ID + ".Name", "resource:iuclid6:CUSTOM_SECTION.R_COMPLETE:7.0#Name");
  /**
  * The name of the item.
  * @return recommended information
  */
  public String getName() {
    // The key "Name" must match the path's last segment.
    return ((GenericDocument)element).getText("Name");
  }

  /**
  * The name of the item.
  * @param Name recommended information
  */
  public void setName(String Name) {
    ((GenericDocument)element).putText("Name", Name);
  }

  public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(R_COMPLETE.DEFINITION_ID + ".Remarks", "resource:iuclid6:CUSTOM_SECTION.R_COMPLETE:7.0#Remarks");
  /**
  * Remarks.
  * @return recommended information
  */
  public String getRemarks() {
    return ((GenericDocument)element).getText("Remarks");
  }

  /**
  * Remarks.
  * @param Remarks recommended information
  */
  public void setRemarks(String Remarks) {
    ((GenericDocument)element).putText("Remarks", Remarks);
  }

  }
