/*
 * Gives a typed view of the version 7.0 CUSTOM_SECTION.COMPLETE document with two plain text
 * fields, Name and Remarks. Each accessor casts the inherited element to GenericDocument and calls
 * getText or putText with the field's string key.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class COMPLETE extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.COMPLETE";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document as a whole, keyed by DEFINITION_ID and a resource URI that repeats the
	 * id and the version.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.COMPLETE:7.0#_DocumentName");
 	public COMPLETE(ValueFactory values, GenericDocument document) {
 		super(values, document);
 	}

	/**
	 * The last segment of each path identifier equals the key the matching accessor uses, "Name"
	 * or "Remarks".
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.COMPLETE.Name",
			"resource:iuclid6:CUSTOM_SECTION.COMPLETE:7.0#Name");
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.COMPLETE.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.COMPLETE:7.0#Remarks");
 	// Name getter/setter
 	public String getName() {return ((GenericDocument)element).getText("Name");}
 	public void setName(String text) {((GenericDocument)element).putText("Name", text);}

 	// Remarks getter/setter
 	public String getRemarks() {return ((GenericDocument)element).getText("Remarks");}
 	public void setRemarks(String text) {((GenericDocument)element).putText("Remarks", text);}

 }
