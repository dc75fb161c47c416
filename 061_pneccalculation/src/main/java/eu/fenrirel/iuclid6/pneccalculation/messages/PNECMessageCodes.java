/*
 * Holds the string codes passed as keys when building PNECMessage objects; only the string values,
 * not the constant names, reach the resource bundle.
 */
package eu.fenrirel.iuclid6.pneccalculation.messages;

public class PNECMessageCodes {

	public static final String IPN001_POPULATED_BY_PNEC_PLUGIN = "IPN001";

	public static final String WPN001_OVERWRITE_SUMMARY = "WPN001";
	public static final String WPN002_PROCEED_WITH_REMAINING = "WPN002";

	public static final String EPN001_MULTIPLE_ASSESSMENT_ENTITIES = "EPN001";
	public static final String EPN002_MULTIPLE_SUMMARIES_sectionnumber = "EPN002";

	/**
	 * Numbers do not follow declaration order: EPN014 sits between EPN004 and EPN005, and EPN013
	 * follows EPN006, so check every value before picking a new number.
	 */
	public static final String EPN003_AQUA_INSUFFICIENT_DATA = "EPN003";
	public static final String EPN004_AQUA_INVALID_DATA_sectionnumber = "EPN004";
	public static final String EPN014_AQUA_INSUFFICIENT_FOR_INTERMITTENT = "EPN014";
	public static final String EPN005_SEDIMENT_NODATA = "EPN005";
	public static final String EPN006_SEDIMENT_INSUFFICIENT_DATA = "EPN006";
	public static final String EPN013_SEDIMENT_INVALID_DATA_sectionnumber = "EPN013";
	public static final String EPN007_SOIL_NODATA = "EPN007";
	public static final String EPN008_SOIL_INVALID_DATA_sectionnumber = "EPN008";
	public static final String EPN009_SOIL_INSUFFICIENT_DATA = "EPN009";
	public static final String EPN010_MODIFICATION_NOJUSTIFICATION = "EPN010";
	public static final String EPN011_MODIFICATION_INVALID = "EPN011";
	public static final String EPN012_INVALID_TARGET = "EPN012";

	/**
	 * Private so the class only holds constants and is never instantiated.
	 */
	private PNECMessageCodes() {

	}
}
