package eu.fenrirel.iuclid6.configuration;

import com.trasysgroup.configuration.Configuration;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class contains methods for retrieving the properties configured by the
 * user in the properties configuration file for reporting settings.
 */
public class I6ReportingConfiguration extends Configuration
{
    /**
     * The name of the reporting configuration file.
     */
    private static final String REPORTING_CONFIG_FILE_NAME = "reporting.settings.properties";

    /**
     * Creates a new instance of the class and receives as a parameter the name
     * of the file containing the configuration parameters used for reporting.
     *
     * @param reportingProperties the name of the configuration file to read.
     */
    private I6ReportingConfiguration (String reportingProperties)
    {
        super(reportingProperties);
    }

    //Create an instance of this class, for easy access to the methods.
    private static I6ReportingConfiguration reportingConfiguration = new I6ReportingConfiguration(REPORTING_CONFIG_FILE_NAME);

    /**
     * Returns a boolean value indicating if the normalisation of reporting by
     * using the jsoup library is enabled.
     *
     * @return <code>true</code> if the normalisation is enabled for reporting
     * and <code>false</code> otherwise.
     */
    public static boolean isReportingHtmlNormalizationEnabled ()
    {
        return reportingConfiguration.getConfiguration().getBoolean("reportingSettings.enable.jsoup.normalization");
    }

    /**
     * Returns a String that represents the pattern used for identifying
     * invalid characters in reporting.
     *
     * @return the pattern of invalid characters.
     */
    public static String getInvalidCharactersPattern ()
    {
        return reportingConfiguration.getConfiguration().getString("reportingSettings.invalid.characters.pattern");
    }

    /**
     * Returns a list of HTML elements that must be replaced by other string
     * when converting to reporting format.
     *
     * @return the list of pairs, each holding the string to replace and the
     * string to replace it with.
     */
    public static List<AbstractMap.SimpleEntry<String, String>> getHtmlReplaceElements ()
    {
        // Every key that begins with the prefix adds at most one pair, so several entries such as
        // prefix.1 and prefix.2 can coexist. Pair order follows the key iteration.
        List<AbstractMap.SimpleEntry<String, String>> pairs = new ArrayList<>();
        Iterator<String> keysIt = reportingConfiguration.getConfiguration().getKeys();

        while (keysIt.hasNext())
        {
            String key = keysIt.next();
            if (key.startsWith("reportingSettings.html.replaceElements"))
            {
                String pairStr = reportingConfiguration.getConfiguration().getString(key);
                // split takes a regex, but "REPLACE_WITH" holds no metacharacters and so matches
                // literally: "<b>REPLACE_WITH<strong>" gives ("<b>", "<strong>"). split drops
                // trailing empty strings, so "<br/>REPLACE_WITH" yields one part.
                String pair[] = pairStr.split("REPLACE_WITH");
                // Values without exactly one separator are skipped without notice.
                if (pair.length == 2)
                {
                    pairs.add(new AbstractMap.SimpleEntry<>(pair[0], pair[1]));
                }
            }
        }
        return pairs;
    }

    /**
     * Returns the necessary namespaces for the xsl that must be included at the
     * root element.
     *
     * @return the namespaces.
     */
    public static String getAdditionalNamespaces ()
    {
        return reportingConfiguration.getConfiguration().getString("reportingSettings.namespaces");
    }

    /**
     * Returns a boolean value indicating if the updated HTML docbook xsl is
     * to be used.
     *
     * @return <code>true</code> if the updated HTML docbook xsl is enabled
     * and <code>false</code> otherwise.
     */
    public static boolean isUpdatedHtmlTDocbookXsl ()
    {
        return reportingConfiguration.getConfiguration().getBoolean("reportingSettings.updated_html_docbook_xsl");
    }

    public static String getValueForField (String field)
    {
        // Returns the raw value of any key in the reporting file.
        return reportingConfiguration.getConfiguration().getString(field);
    }

    public static String getValueForField (String field, String defaultValue)
    {
        // Returns defaultValue when the key is absent.
        return reportingConfiguration.getConfiguration().getString(field, defaultValue);
    }
}
