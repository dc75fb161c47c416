/*
 * Gives a typed view of the version 7.0 CUSTOM_SECTION.ENDP document with two plain text fields,
 * Name and Remarks. Each accessor casts the inherited element to GenericDocument and reads or
 * writes the text by its string key.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class ENDP extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.ENDP";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document as a whole, from DEFINITION_ID and a resource URI that repeats the id
	 * and the version.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.ENDP:7.0#_DocumentName");
 	public ENDP(ValueFactory values, GenericDocument document) {
 		super(values, document);
 	}

	/**
	 * The path identifiers end in the keys "Name" and "Remarks" that the accessors below use.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.ENDP.Name",
			"resource:iuclid6:CUSTOM_SECTION.ENDP:7.0#Name");
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.ENDP.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.ENDP:7.0#Remarks");
 	// Name getter/setter
 	public String getName() {return ((GenericDocument)element).getText("Name");}
 	public void setName(String text) {((GenericDocument)element).putText("Name", text);}

 	// Remarks getter/setter
 	public String getRemarks() {return ((GenericDocument)element).getText("Remarks");}
 	public void setRemarks(String text) {((GenericDocument)element).putText("Remarks", text);}

 }
