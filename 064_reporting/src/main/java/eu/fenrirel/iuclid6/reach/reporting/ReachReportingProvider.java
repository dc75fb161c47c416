package eu.fenrirel.iuclid6.reach.reporting;

import eu.fenrirel.iuclid6.reporting.provider.BundleReportingProvider;

/**
 * An reporting provider for the reporting extension provider to add reach variant specific reporting functionality.
 * 
 */
public class ReachReportingProvider extends BundleReportingProvider {

	/**
	 * Public constant, so other code can name this provider exactly as the constructor does.
	 */
	public static final String PROVIDER_NAME = "reach";
	
	public ReachReportingProvider() {
		super(PROVIDER_NAME, "");
	}

}
