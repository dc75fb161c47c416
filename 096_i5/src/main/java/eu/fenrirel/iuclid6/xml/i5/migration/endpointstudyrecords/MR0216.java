package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Lenient text-to-number parsing for MR0216. The public methods expect non-null text and return
 * null on bad input instead of throwing.
 */
public class MR0216 {

	/**
	 * Temperature units map. For reliable mapping, keys in uppercase - i.e. 'k' -> 'K'  
	 */
	private static Map<String,PhraseDefinition> uppercaseTemperatureUnitMap = new HashMap<String,PhraseDefinition>();
	
	/**
	 * Initialize uppercase temperature unit map.
	 */
	static {
		// Keys must stay uppercase, because lookups uppercase the unit text first.
		uppercaseTemperatureUnitMap.put("C", MiscUnits.Degrees_C);
		uppercaseTemperatureUnitMap.put("CELSIUS", MiscUnits.Degrees_C);
		uppercaseTemperatureUnitMap.put("\u2103", MiscUnits.Degrees_C);
		uppercaseTemperatureUnitMap.put("K",MiscUnits.K);
		uppercaseTemperatureUnitMap.put("KELVIN",MiscUnits.K);
		uppercaseTemperatureUnitMap.put("\u212a",MiscUnits.K);
		uppercaseTemperatureUnitMap.put("F",MiscUnits.Degrees_F);
		uppercaseTemperatureUnitMap.put("FAHRENHEIT",MiscUnits.Degrees_F);
		uppercaseTemperatureUnitMap.put("\u2109",MiscUnits.Degrees_F);
	}

	/**
	 * Parse the text and convert it to a physical quantity.
	 * If a mandatory unit is provided and the unit in the text is not the same as the mandatory unit, return null. 
	 * If a mandatory unit is null, parse the value from the i5text and use any unit from the i5text.
	 * If conversion fails, return null.
	 * 
	 * @param i5text the text to parse
	 * @param mandatoryUnit if not null and the unit in the text is not the same as the mandatory unit conversion will fail
	 * @return the resulting PhysicalQuantityValue, or null if the conversion fails
	 */
	public static PhysicalQuantityValue transformToPhysicalQuantity(String i5text, PhraseDefinition mandatoryUnit) {
		// The degree sign and the masculine ordinal both become a space, so '20°C' and '20ºC' both
		// reduce to '20 C'.
		i5text = i5text.replaceAll("[\\u00B0\\u00BA]", " ");
		i5text = i5text.toUpperCase().trim();  // convert to uppercase
		
		// support formats like '20 ° C', '20 ° K', '20 ° F', '20Kelvin', '20Celsius', '20Fahrenheit', '20° K', '20 K', '20° Kelvin', '20 ° Celsius', '20 ° Fahrenheit', as well as old unicode versions '20ºK', ....
		// find proper unit suffixes
		int foundUnitLen = 0;
		// None of the long names ends in K, C or F, so checking single characters first steals no
		// match. A suffix is cut even after other letters: '20 SEC' leaves '20 SE', which then
		// fails as two tokens.
		if (i5text.endsWith("K") || i5text.endsWith("\u212a") || i5text.endsWith("C") || i5text.endsWith("\u2103") || i5text.endsWith("F") ||  i5text.endsWith("\u2109")) {
			foundUnitLen = 1;
			
		} else if (i5text.endsWith("CELSIUS")) {
			foundUnitLen = "CELSIUS".length();
			
		} else if (i5text.endsWith("KELVIN")) {
			foundUnitLen = "KELVIN".length();
			
		} else if (i5text.endsWith("FAHRENHEIT")) {
			foundUnitLen = "FAHRENHEIT".length();			
		}
		
		// convert temperature unit
		String tempUnit = null;
		// Every suffix found above is a map key, so tempUnit is set whenever foundUnitLen > 0.
		// Example: '-5 °Celsius' becomes '-5  CELSIUS', which leaves '-5' with the Degrees_C code.
		if (foundUnitLen > 0) {
			int pos = i5text.length() - foundUnitLen;
			String foundUnitStr = i5text.substring(pos);
			i5text = i5text.substring(0, pos).trim(); // the rest of the input string
			tempUnit = transformToTemperatureUnit(foundUnitStr); // target unit in i6 format
		}
		
		// split i5text by spaces
		String[] parts = i5text.split("\\s+");
		if (parts.length == 0) { // empty text
			return null;
		}
		
		int cur = 0;
		//    get sign and double value		
		Double dbl;
		// A bare unit such as 'C' leaves an empty remainder. That splits into one empty token,
		// which fails to parse below.
		String firstPart = parts[cur++];
		// '- 20' arrives as two tokens. A lone '-' falls through to the last branch and fails to
		// parse.
		if ("-".equals(firstPart) && parts.length>cur) { // minus and double value separated by spaces
			Double tempValue = doubleOrNull(parts[cur++]);
			dbl = tempValue == null ? null : -tempValue;
		} else if ("+".equals(firstPart) && parts.length>cur) { // plus and double value separated by spaces
			dbl = doubleOrNull(parts[cur++]);
		} else { // all in one
			dbl = doubleOrNull(firstPart);
		}
		
		// check if double value could be parsed
		if (dbl == null) {
			return null;
		}
		
		// any further tokens will cause failure
		if (parts.length > cur) {
			// Any text after the number rejects the whole value, e.g. an unknown unit as in '20
			// X'.
			return null;
		}
		
		// must check mandatory unit is used if one is provided
		if (mandatoryUnit != null) {		
			// A missing unit takes the mandatory unit. A different unit is not converted, so '300
			// K' with mandatory Degrees_C returns null.
			if (tempUnit == null) {
				tempUnit = mandatoryUnit.getCode();
			} else if (!tempUnit.equals(mandatoryUnit.getCode())) {
				return null;
			}
		}
		
		// With no unit and no mandatory unit, the value carries no unit.
		return new PhysicalQuantityValueImpl(dbl, tempUnit==null ? null : new PicklistValueImpl(tempUnit)); // create PQT
	}	


	/**
	 * Map a temperature unit text to the code of the matching unit phrase.
	 * 
	 * @param tempUnitStr the unit text to map
	 * @return unit phrase code or null if the unit is not known
	 */
	private static String transformToTemperatureUnit(String tempUnitStr) {
		PhraseDefinition tempUnit = uppercaseTemperatureUnitMap.get(tempUnitStr.toUpperCase());
		return tempUnit==null ? null : tempUnit.getCode(); 
	}
	
	
	/**
	 * Parse the text and convert it to double.
	 * If conversion fails, return null.
	 * 
	 * @param i5text the text to parse
	 * @return conversion result or null if it failed
	 */
	public static Double transformToDouble(String i5text) {
		// split i5text by spaces
		i5text = i5text.trim();
		// One token is parsed as is ('-5'). Two tokens must be a lone sign and a number ('- 5'
		// gives -5.0). Anything else returns null, e.g. '5 6'.
		String[] parts = i5text.split("\\s+");
		
		// if just a single token, double or not expected
		if (parts.length==1) {
			return doubleOrNull(parts[0]);

		// if two tokens, it's sign and double value
		} else if (parts.length==2) {
			Double dbl = doubleOrNull(parts[1]);
			if (dbl == null) {
				return null; // bad double value, error
			}
			if ("-".equals(parts[0])) {
				return -dbl;
			} else if ("+".equals(parts[0])) {
				return dbl;
			} else {
				return null; // bad sign, error
			}

		// anything more than two doesn't know how to handle - error
		} else {
			return null;
		}
	}


	/**
	 * Try to parse the string to a double or return null.
	 * 
	 * @param i5text text to parse
	 * @return double value or null in case the text cannot be parsed as double
	 */
	private static Double doubleOrNull(String i5text) {
		try {
			// Double.parseDouble also accepts 'NaN', 'Infinity', hex forms and a trailing d or f,
			// so such text counts as a number here.
			return Double.parseDouble(i5text);
		} catch (NumberFormatException exc) {
			return null;
		}
	}


	/**
	 * Assumes the generated document is a Section. A missing document key gives empty uuids, but
	 * the key itself is still passed to the context, possibly null.
	 */
	public static void recordWarning(MigrationContext context, AbstractGenericDocument currentlyGeneratedDocument, String label) {
		Section section = (Section) currentlyGeneratedDocument;
		String labelText = Strings.isNullOrEmpty(label) ? "" : label;
		DocumentKey sectionKey = section.getDocumentKey();
		String currentSectionUuid = (sectionKey==null ? "" : sectionKey.getUuid());
		String currentSectionSnapUuid = (sectionKey==null ? "" : sectionKey.getSnapshotUuid());
		String sectionName = Strings.isNullOrEmpty(section.getName()) ? "" : section.getName();
		context.recordWarning(section.getDocumentKey(), "MR0216", section.getDocumentType(), currentSectionUuid, currentSectionSnapUuid, sectionName, labelText);		
	}
	
};
