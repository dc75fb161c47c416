/*
 * Wraps a GenericDocument so its two text entries can be read and written under the short keys
 * "Name" and "Remarks". DEFINITION_ID and DEFINITION_VERSION identify the definition, while the
 * static path constants hold the fully qualified field paths together with their resource URIs.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class OECD_HT extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.OECD_HT";

	public static final String DEFINITION_VERSION = "7.0";
	
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.OECD_HT", "resource:iuclid6:CUSTOM_SECTION.OECD_HT:7.0#_DocumentName");;

	public OECD_HT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.OECD_HT.Name", "resource:iuclid6:CUSTOM_SECTION.OECD_HT:7.0#Name");
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.OECD_HT.Remarks", "resource:iuclid6:CUSTOM_SECTION.OECD_HT:7.0#Remarks");

	public String getName() {
	  // element comes from TypedDocument and is cast here, so it must really be a GenericDocument
	  // or the cast throws ClassCastException; setName writes under the same "Name" key.
	  return ((GenericDocument) element).getText("Name");
	}

	public void setName(String value) {
		((GenericDocument) element).putText("Name", value);
	}

	public String getRemarks() {
	  return ((GenericDocument) element).getText("Remarks");
	}

	public void setRemarks(String value) {
		((GenericDocument) element).putText("Remarks", value);
	}

}
