/*
 * Typed view over a generic document of definition CUSTOM_SECTION.CHESAR with two text fields.
 * Each field has a static path constant plus a getter and setter that read and write the document
 * by plain field key.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class CHESAR extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.CHESAR";
	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:"+DEFINITION_ID+":7.0#_DocumentName"
	);

	public CHESAR(final ValueFactory values, final GenericDocument document){
		super(values, document);
	}

	/**
	 * Name
	 */
	public static final TextFieldPath Name = new TextFieldPath(
			DEFINITION_ID+".Name",
			"resource:iuclid6:"+DEFINITION_ID+":7.0#Name"
	);

	public String getName(){
		// The key "Name" must match the last segment of the path id CUSTOM_SECTION.CHESAR.Name;
		// renaming one without the other separates path and accessor.
		return ((GenericDocument) element).getText("Name");
	}

	public void setName(final String text){
	  ((GenericDocument) element).putText("Name", text);
	}

	/**
	 * Remarks
	 */
	public static final TextFieldPath Remarks = new TextFieldPath(
			DEFINITION_ID+".Remarks",
			"resource:iuclid6:"+DEFINITION_ID+":7.0#Remarks"
	);

	public String getRemarks(){
		return ((GenericDocument) element).getText("Remarks");
	}

	public void setRemarks(final String text){
	  ((GenericDocument) element).putText("Remarks", text);
	}
}
