/*
 * Gives typed access to a FLEXIBLE_RECORD.InformationOfMixtures 7.0 document whose four fields sit
 * directly on the GenericDocument, with no section blocks. Data protection, trade name and mixture
 * type pass straight through by field key. The typical concentration is converted in both
 * directions between the stored PhysicalQuantityRangeValue and a TypedRangeValue whose unit is
 * typed by phrase class N24, with the conversion done in its getter and setter.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Type-safe wrapper for <b>InformationOfMixtures</b> (FLEXIBLE_RECORD version 7.0)
 */
public class InformationOfMixtures extends TypedDocument {

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.InformationOfMixtures";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Same pattern as the field paths below, but the URI fragment names the document itself rather
	 * than a field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.InformationOfMixtures:7.0#_DocumentName");

	public InformationOfMixtures(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.InformationOfMixtures.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.InformationOfMixtures:7.0#DataProtection");
	public DataProtectionValue getDataProtection() { return (DataProtectionValue)((GenericDocument)element).get(DataProtectionField.class, "DataProtection"); }
	public void setDataProtection(DataProtectionValue value) { ((GenericDocument)element).put(DataProtectionField.class, "DataProtection", value); }

	/**
	 * Plain text read and written with getText/putText, unlike the multilingual type field below
	 * it.
	 */
	public static final TextFieldPath TradeNameOfMixture = new TextFieldPath("FLEXIBLE_RECORD.InformationOfMixtures.TradeNameOfMixture", "resource:iuclid6:FLEXIBLE_RECORD.InformationOfMixtures:7.0#TradeNameOfMixture");
	public String getTradeNameOfMixture() { return ((GenericDocument)element).getText("TradeNameOfMixture"); }
	public void setTradeNameOfMixture(String text) { ((GenericDocument)element).putText("TradeNameOfMixture", text); }

	public static final MultilingualTextFieldPath TypeOfMixture = new MultilingualTextFieldPath("FLEXIBLE_RECORD.InformationOfMixtures.TypeOfMixture", "resource:iuclid6:FLEXIBLE_RECORD.InformationOfMixtures:7.0#TypeOfMixture");
	public MultilingualText getTypeOfMixture() { return (MultilingualText)((GenericDocument)element).get(MultilingualTextField.class, "TypeOfMixture"); }
	public void setTypeOfMixture(MultilingualText text) { ((GenericDocument)element).put(MultilingualTextField.class, "TypeOfMixture", text); }

	/**
	 * Query path for the range field; it carries no phrase class, so the N24 typing lives only in
	 * the accessors.
	 */
	public static final PhysicalQuantityRangeFieldPath TypicalConcentration = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.InformationOfMixtures.TypicalConcentration", "resource:iuclid6:FLEXIBLE_RECORD.InformationOfMixtures:7.0#TypicalConcentration");
	/**
	 * Reads the raw range value and builds a TypedRangeValue over N24 from it through the builder.
	 */
	public TypedRangeValue<N24> getTypicalConcentration() {
		final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericDocument)element).get(PhysicalQuantityRangeField.class, "TypicalConcentration");
		return TypedRangeValue.from(N24.class, value).build();
	}
	/**
	 * A null argument stores null and clears the field. Otherwise the unit picklist is built from
	 * the unit code and the unit's other text. Each bound's qualifier description and number are
	 * read with their own null checks, then the factory combines all five. Example: a lower bound
	 * of 5.0 with no qualifier and no upper bound gives lq = null, lv = 5.0, uq = null, uv = null.
	 */
	public void setTypicalConcentration(TypedRangeValue<N24> typed) {
		PhysicalQuantityRangeValue value = null;
		if (typed != null) {
			final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
			final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
			// The qualifier is stored as its description string, not as the qualifier object.
			final String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
			final Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
			final String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
			final Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
			value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
		}
		((GenericDocument)element).put(PhysicalQuantityRangeField.class, "TypicalConcentration", value);
	}


}
