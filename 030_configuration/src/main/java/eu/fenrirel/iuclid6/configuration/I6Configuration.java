/*
 * Exposes admin switches and HTML validation whitelists, all read from JVM system properties on
 * each call, so a property set after startup is seen by the next call. Each boolean switch is true
 * only when its property holds "true" in any letter case, and a missing or other value gives
 * false. The whitelist getter splits two comma-separated properties into tag and attribute lists
 * and passes them to HtmlValidationConfiguration.from.
 */
package eu.fenrirel.iuclid6.configuration;

import eu.fenrirel.iuclid6.structure.instance.validation.HtmlValidationConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class I6Configuration
{

    /**
     * The only instance, since the constructor is private.
     */
    public static final I6Configuration instance = new I6Configuration ();

    private I6Configuration ()
    {
    }

    public boolean isRelaxedImportChecks ()
    {
        return Boolean.parseBoolean(System.getProperty("iuclid6.admin.relaxed.import.checks"));
    }

    public boolean canCreateUsers ()
    {
        return Boolean.parseBoolean(System.getProperty("iuclid6.admin.user.create"));
    }

    public boolean canAssignUserToRole ()
    {
        return Boolean.parseBoolean(System.getProperty("iuclid6.admin.user.assignToRole"));
    }

    public boolean canAssignUserToGroup ()
    {
        return Boolean.parseBoolean(System.getProperty("iuclid6.admin.user.assignToGroup"));
    }

    public HtmlValidationConfiguration getHtmlValidationConfiguration ()
    {
        return HtmlValidationConfiguration.from(
                readWhitelist(
                        System.getProperty("iuclid6.validation.html.whitelist.tags")
                ),
                readWhitelist(
                        System.getProperty("iuclid6.validation.html.whitelist.attributes")
                )
        );
    }

    /**
     * Turns a comma-separated string into trimmed, non-empty entries, and null or empty input
     * gives an empty list; for example " b, ,i " splits into " b", " " and "i ", trims to "b", ""
     * and "i", and keeps [b, i].
     */
    private List<String> readWhitelist (final String whitelistStr)
    {
        if (whitelistStr == null || whitelistStr.isEmpty())
        {
            return Collections.emptyList();
        }
        else
        {
            return Stream.of(whitelistStr.split(","))
                    .map(String::trim)
                    .filter(str -> !str.isEmpty())
                    .collect(Collectors.toList());
        }
    }
}
