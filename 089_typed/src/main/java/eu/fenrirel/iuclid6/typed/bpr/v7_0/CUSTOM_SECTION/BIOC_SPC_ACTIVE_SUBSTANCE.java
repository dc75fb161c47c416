package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Custom section for Active Substance
 */
public class BIOC_SPC_ACTIVE_SUBSTANCE extends TypedDocument {
	/**
	 * Together with DEFINITION_VERSION this forms DOCUMENT_PATH,
	 * "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC_ACTIVE_SUBSTANCE:7.0#_DocumentName".
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.BIOC_SPC_ACTIVE_SUBSTANCE";
	public static final String DEFINITION_VERSION = "7.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Constructs a new instance of the document type BIOC_SPC_ACTIVE_SUBSTANCE with the
	 * given value factory and document
	 * 
	 * @param values The value factory to be used
	 * @param document The document container the data
	 */
	public BIOC_SPC_ACTIVE_SUBSTANCE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	public String getName() {
		return ((GenericDocument) element).getText("Name");
	}
	
	public void setName(String text) {
		((GenericDocument) element).putText("Name", text);
	}
	
	public String getRemarks() {
		return ((GenericDocument) element).getText("Remarks");
	}
	
	public void setRemarks(String text) {
		((GenericDocument) element).putText("Remarks", text);
	}
	
	
	/**
	 * Name and Remarks are plain text fields. Their resource strings write 7.0 literally and name
	 * the same fields as the keys used by the getters and setters.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_SPC_ACTIVE_SUBSTANCE.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC_ACTIVE_SUBSTANCE:7.0#Name");
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_SPC_ACTIVE_SUBSTANCE.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_SPC_ACTIVE_SUBSTANCE:7.0#Remarks");
}
