package eu.fenrirel.iuclid6.printing;

import eu.fenrirel.iuclid6.printing.convert.IuclidFopConfig;

public final class PrintingDocbookUtils {

	/**
	 * The style-sheet used for document printing to PDF, as a resource string
	 * identifier parseable as URI.
	 */
	public static final String PRINTING_XSL_STYLESHEET = "res:iuclid/docbook/fo/iuclid6-docbook.xsl";

	/**
	 * Resource string identifier for the default FOP config file for the
	 * printing process. Use {@link PrintingDocbookUtils#getPrintingFopConfig()}
	 * to create an instance of IUCLID FOP config with a default setting for the
	 * printing process.
	 */
	private final static String FOP_CONFIG_LOC = "res:iuclid/fop/config/fop.xconf";

	/**
	 * String prefix for resources within the font resource folder.
	 */
	private final static String FONT_BASE_LOC = "res:iuclid/fop/fonts/";

	/**
	 * Base folder that holds PRINTING_XSL_STYLESHEET. It is passed to the FOP config together with
	 * the config and font locations.
	 */
	private final static String DEFAULT_DOCBOOK_XLS_LOC = "res:iuclid/docbook/fo";

	private PrintingDocbookUtils() {
		// prevent instantiation
	}

	/**
	 * Builds a new config on each call from the fixed resource locations above.
	 */
	public static IuclidFopConfig getPrintingFopConfig() {
		return new IuclidFopConfig(FOP_CONFIG_LOC, FONT_BASE_LOC, DEFAULT_DOCBOOK_XLS_LOC);
	}
}
