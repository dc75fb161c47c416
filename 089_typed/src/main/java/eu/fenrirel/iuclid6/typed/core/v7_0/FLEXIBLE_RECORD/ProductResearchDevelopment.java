/*
 * Exposes one generic document as a typed record with a data-protection setting, a name, two
 * yes/no flags, an estimated quantity range, multilingual remarks and an attached document. Each
 * static field path pairs a dotted field id with a resource URI, while the getters and setters
 * read and write the wrapped document by the field's short key. Every accessor casts the inherited
 * element to GenericDocument. The estimated quantity is the one field converted on the way in and
 * out: between a TypedRangeValue whose unit phrase type is N77 and the stored
 * PhysicalQuantityRangeValue, built through the value factory.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N77;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class ProductResearchDevelopment extends TypedDocument {

	/** The definition id. */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProductResearchDevelopment";

	/** The definition version. */
	public static final String DEFINITION_VERSION = "7.0";

	/** The container path. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#_DocumentName");

	/**
	 * Instantiates a new product research development.
	 */
	public ProductResearchDevelopment(ValueFactory valueFactory, GenericDocument doc) {
		// The value factory given here is used by setEstimatedQuantity for any non-null range, so
		// it must be usable whenever that setter is called with a value.
		super(valueFactory, doc);
	}

	/**
	 * In each field path the URI fragment after '#' equals the short key used by the matching
	 * accessor, here "DataProtection"; renaming one without the other would split the path from
	 * the data it describes.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"FLEXIBLE_RECORD.ProductResearchDevelopment.DataProtection",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#DataProtection");

	public static final TextFieldPath Name = new TextFieldPath("FLEXIBLE_RECORD.ProductResearchDevelopment.Name",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#Name");

	public static final BooleanFieldPath ForHumanVeterinaryUse = new BooleanFieldPath(
			"FLEXIBLE_RECORD.ProductResearchDevelopment.ForHumanVeterinaryUse",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#ForHumanVeterinaryUse");

	public static final BooleanFieldPath NotPlacedOnMarket = new BooleanFieldPath(
			"FLEXIBLE_RECORD.ProductResearchDevelopment.NotPlacedOnMarket",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#NotPlacedOnMarket");

	public static final PhysicalQuantityRangeFieldPath EstimatedQuantity = new PhysicalQuantityRangeFieldPath(
			"FLEXIBLE_RECORD.ProductResearchDevelopment.EstimatedQuantity",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#EstimatedQuantity");

	public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
			"FLEXIBLE_RECORD.ProductResearchDevelopment.Remarks",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#Remarks");

	public static final AttachmentFieldPath Document = new AttachmentFieldPath(
			"FLEXIBLE_RECORD.ProductResearchDevelopment.Document",
			"resource:iuclid6:FLEXIBLE_RECORD.ProductResearchDevelopment:7.0#Document");

	public DataProtectionValue getDataProtection() {
		// Reads the field by key and field class; the class selects which stored field type is
		// returned.
		return ((GenericDocument) element).get(DataProtectionField.class, "DataProtection");
	}

	public void setDataProtection(DataProtectionValue value) {
		((GenericDocument) element).put(DataProtectionField.class, "DataProtection", value);
	}

	public String getName() {
		// Text fields use the document's dedicated text accessor rather than the class-keyed get
		// used for structured values.
		return ((GenericDocument) element).getText("Name");
	}

	public void setName(String value) {
		((GenericDocument) element).putText("Name", value);
	}

	public Boolean getForHumanVeterinaryUse() {
		// Returns a boxed Boolean, so callers must not unbox without checking.
		return ((GenericDocument) element).getBoolean("ForHumanVeterinaryUse");
	}

	public void setForHumanVeterinaryUse(Boolean value) {
		((GenericDocument) element).putBoolean("ForHumanVeterinaryUse", value);
	}

	public Boolean getNotPlacedOnMarket() {
		return ((GenericDocument) element).getBoolean("NotPlacedOnMarket");
	}

	public void setNotPlacedOnMarket(Boolean value) {
		((GenericDocument) element).putBoolean("NotPlacedOnMarket", value);
	}

	public TypedRangeValue<N77> getEstimatedQuantity() {
		// Reads the raw range stored under the same key that setEstimatedQuantity writes.
		PhysicalQuantityRangeValue physicalQuantityRangeValue = ((GenericDocument) element).get(PhysicalQuantityRangeField.class, "EstimatedQuantity");
		// Rewraps the stored range so its unit is typed against the N77 phrase class.
		return TypedRangeValue.from(N77.class, physicalQuantityRangeValue).build();
	}

	public void setEstimatedQuantity(TypedRangeValue<N77> typedRangeValue) {
		// A null argument stays null through to the put, so passing null writes null into the
		// field.
		PhysicalQuantityRangeValue physicalQuantityRangeValue = null;
		if (null != typedRangeValue) {
			// The free-text unit part comes from the unit object, while the unit code is read
			// separately through getUnitCode; a missing unit gives null other-text but still
			// passes the code.
			String otherText = null == typedRangeValue.getUnit() ? null : typedRangeValue.getUnit().getOtherText();
			PicklistValue picklistValue = this.valueFactory.createPicklistValue(typedRangeValue.getUnitCode(), otherText);
			// Each bound is checked for null and then its qualifier is checked too. Example: a
			// lower bound with value 5.0 and no qualifier yields a lowerQualifierCode of null and
			// a lowerValue of 5.0.
			String lowerQualifierCode = null == typedRangeValue.getLower() || null == typedRangeValue.getLower().getQualifier() ? null : typedRangeValue.getLower().getQualifier().getDescription();
			Double lowerValue = null == typedRangeValue.getLower() ? null : typedRangeValue.getLower().getValue();
			String upperQualifierCode = null == typedRangeValue.getUpper() || null == typedRangeValue.getUpper().getQualifier() ? null : typedRangeValue.getUpper().getQualifier().getDescription();
			Double upperValue = null == typedRangeValue.getUpper() ? null : typedRangeValue.getUpper().getValue();
			// The argument order is lower qualifier, lower value, upper qualifier, upper value,
			// then unit; swapping any pair would store the bounds reversed.
			physicalQuantityRangeValue = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifierCode, lowerValue, upperQualifierCode, upperValue, picklistValue);
		}
		((GenericDocument) element).put(PhysicalQuantityRangeField.class, "EstimatedQuantity", physicalQuantityRangeValue);
	}

	public MultilingualText getRemarks() {
		// Remarks are stored as a multilingual text field under the same key that setRemarks
		// writes.
		return ((GenericDocument) element).get(MultilingualTextField.class, "Remarks");
	}

	public void setRemarks(MultilingualText value) {
		((GenericDocument) element).put(MultilingualTextField.class, "Remarks", value);
	}

	public DocumentKey getDocument() {
		// The attachment is held as a DocumentKey reference.
		return ((GenericDocument) element).getAttachment("Document");
	}

	public void setDocument(DocumentKey value) {
		((GenericDocument) element).putAttachment("Document", value);
	}

}
