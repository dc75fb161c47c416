/*
 * Reads the fcp-configuration.properties classpath resource into one shared instance and exposes
 * its entries through getters. getInstance creates the instance on first use, and the constructor
 * loads the properties at that point. After that, every getter looks up a fixed key and returns
 * null when the key is absent. TonnageBand reads its value ids from here while its constants are
 * initialised, so loading that enum triggers the file read.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.feecalculationapi.exception.FCPConfigurationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FCPConfiguration {

    private static final Logger LOGGER = LoggerFactory.getLogger(FCPConfiguration.class);

    /**
     * Filled once in the constructor; every getter reads from it.
     */
    private Properties props = null;
    /**
     * Compiled on the first getNonsJustificationPattern call and reused afterwards.
     */
    private Pattern nonsJustificationPattern;

    /**
     * Holds the instance created by getInstance.
     */
    private static volatile FCPConfiguration cfg = null;

    private FCPConfiguration() {
        InputStream inputStream = FCPConfiguration.class.getClassLoader().getResourceAsStream("fcp-configuration.properties");
        try {
            props = new Properties();
            try {
                // A read failure is logged and rethrown as FCPConfigurationException, so the
                // constructor call in getInstance propagates it and cfg stays null.
                props.load(inputStream);
            } catch (IOException e) {
                LOGGER.error("Error reading the FCP Configuration file: " + e.getMessage(), e);
                throw new FCPConfigurationException("Error reading the FCP Configuration file: " + e.getMessage(), e);
            }
        } finally {
            // Runs after both success and failure; a close error is only logged, so it does not
            // replace the load result or the load exception.
            try {
                inputStream.close();
            } catch (IOException ex) {
                LOGGER.error("Error closing the FCP Configuration file: " + ex.getMessage(), ex);
            }
        }
    }

    public static FCPConfiguration getInstance() {
        if (cfg == null) {
            cfg = new FCPConfiguration();
        }
        return cfg;
    }

    public String getProlongationOfExemptionPeriodValueID() {
        return props.getProperty("prolongation-of-exemption-period-for-ppord");
    }

    public String getTonnageBand1to10ValueID() {
        return props.getProperty("tonnage-band-1-to-10");
    }

    public String getTonnageBand10to100ValueID() {
        return props.getProperty("tonnage-band-10-to-100");
    }

    public String getTonnageBand100to1000ValueID() {
        return props.getProperty("tonnage-band-100-to-1000");
    }

    public String getTonnageBandAbove1000ValueID() {
        return props.getProperty("tonnage-band-above-1000");
    }

    public String getTonnageBandOnSite1to10ValueID() {
        return props.getProperty("tonnage-band-onsite-intermediates-1-to-10");
    }

    public String getTonnageBandOnSiteOver10ValueID() {
        return props.getProperty("tonnage-band-onsite-intermediates-over-10");
    }

    public String getTonnageBandTransported1to10ValueID() {
        return props.getProperty("tonnage-band-transported-intermediates-1-to-10");
    }

    public String getTonnageBandTransported10to1000ValueID() {
        return props.getProperty("tonnage-band-transported-intermediates-10-to-1000");
    }

    public String getTonnageBandTransportedAbove1000ValueID() {
        return props.getProperty("tonnage-band-transported-intermediates-over-1000");
    }

    public String getRegulatoryProgrammeNCDValueID() {
        return props.getProperty("regulatory-programme-ncd");
    }

    public Pattern getNonsJustificationPattern() {
        if (nonsJustificationPattern == null) {
            // With MULTILINE, ^ and $ match at each line boundary of the justification text, and
            // CASE_INSENSITIVE ignores letter case.
            final String regexp = props.getProperty("nons-justification-fee-waiver-regexp");
            nonsJustificationPattern = Pattern.compile(regexp, Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
        }
        return nonsJustificationPattern;
    }

    public String getFCPMinimumTemplateVersionDate() {
        return props.getProperty("fcp.mininum.template.version.date");
    }

}
