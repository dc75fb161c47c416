/*
 * Wraps an existing generic document of definition FLEXIBLE_RECORD.BasicSubstanceInfo, version
 * 3.0, with typed accessors for one data-protection field and four multilingual long-text fields.
 * Each field has a public static path constant holding its qualified ID and resource URI, followed
 * by a getter and setter that pass the field class and key to the inherited element. Getters hand
 * back whatever the element yields with no default substituted. Setters store the given value
 * directly, without going through the value factory.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

public class BasicSubstanceInfo extends TypedDocument {

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.BasicSubstanceInfo";
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * For example, this URI becomes
	 * "resource:iuclid6:FLEXIBLE_RECORD.BasicSubstanceInfo:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 *
	 * You cannot construct a new BasicSubstanceInfo document here, you can
	 * only wrap an existing one
	 */
	public BasicSubstanceInfo(ValueFactory values, GenericDocument document) {
		// The superclass stores the document, which every accessor below reaches as element.
		super(values, document);
	}

	/**
	 * The ID and URI embed the definition ID and version as literals, and the key
	 * "AdministrativeData" used by the accessors must match the part after the '#'.
	 */
	public static final DataProtectionFieldPath AdministrativeData = new DataProtectionFieldPath("FLEXIBLE_RECORD.BasicSubstanceInfo.AdministrativeData", "resource:iuclid6:FLEXIBLE_RECORD.BasicSubstanceInfo:3.0#AdministrativeData");
	public DataProtectionValue getAdministrativeData() {
		return element.get(DataProtectionField.class, "AdministrativeData");
	}
	public void setAdministrativeData(DataProtectionValue value) {
		element.put(DataProtectionField.class, "AdministrativeData", value);
	}

	/**
	 * The path is declared as a long-text type, while the getter and setter go through
	 * MultilingualTextField and MultilingualText. The same pairing holds for Description,
	 * Comparison and AdditionalInformation.
	 */
	public static final MultilingualLongTextFieldPath PredominantUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BasicSubstanceInfo.PredominantUse", "resource:iuclid6:FLEXIBLE_RECORD.BasicSubstanceInfo:3.0#PredominantUse");
	public MultilingualText getPredominantUse() {
		return element.get(MultilingualTextField.class, "PredominantUse");
	}
	public void setPredominantUse(MultilingualText value) {
		element.put(MultilingualTextField.class, "PredominantUse", value);
	}

	/**
	 * The accessors must use the key "Description", matching this path's suffix, to reach the same
	 * stored field.
	 */
	public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BasicSubstanceInfo.Description", "resource:iuclid6:FLEXIBLE_RECORD.BasicSubstanceInfo:3.0#Description");
	public MultilingualText getDescription() {
		return element.get(MultilingualTextField.class, "Description");
	}
	public void setDescription(MultilingualText value) {
		element.put(MultilingualTextField.class, "Description", value);
	}

	/**
	 * The accessor key "Comparison" ties this path to the element entry it reads and writes.
	 */
	public static final MultilingualLongTextFieldPath Comparison = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BasicSubstanceInfo.Comparison", "resource:iuclid6:FLEXIBLE_RECORD.BasicSubstanceInfo:3.0#Comparison");
	public MultilingualText getComparison() {
		return element.get(MultilingualTextField.class, "Comparison");
	}
	public void setComparison(MultilingualText value) {
		element.put(MultilingualTextField.class, "Comparison", value);
	}

	/**
	 * The accessor key "AdditionalInformation" ties this path to the element entry it reads and
	 * writes.
	 */
	public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BasicSubstanceInfo.AdditionalInformation", "resource:iuclid6:FLEXIBLE_RECORD.BasicSubstanceInfo:3.0#AdditionalInformation");
	public MultilingualText getAdditionalInformation() {
		return element.get(MultilingualTextField.class, "AdditionalInformation");
	}
	public void setAdditionalInformation(MultilingualText value) {
		element.put(MultilingualTextField.class, "AdditionalInformation", value);
	}
}
