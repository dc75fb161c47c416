/*
 * Loads section-access-mappings.properties once into a shared instance and returns every key with
 * its string value as a map.
 */
package eu.fenrirel.iuclid6.configuration;

import com.trasysgroup.configuration.Configuration;

import java.util.Map;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class I6SectionAccessMappingsConfiguration extends Configuration
{
    private static final String CONFIG_FILE_NAME = "section-access-mappings.properties";

    private I6SectionAccessMappingsConfiguration(String reportingProperties)
    {
        super(reportingProperties);
    }

    private static I6SectionAccessMappingsConfiguration configuration = new I6SectionAccessMappingsConfiguration(CONFIG_FILE_NAME);

    public static Map<String,String> getSectionMappings()
    {
        // Wraps the configuration's key iterator as a sequential stream so each key can be
        // collected with its string value; Collectors.toMap would throw IllegalStateException if
        // the same key came twice.
        final Spliterator<String> spliterator = Spliterators.spliteratorUnknownSize(configuration.getConfiguration().getKeys(), Spliterator.ORDERED);
        return StreamSupport.stream(spliterator, false)
                .collect(Collectors.toMap(Function.identity(), key -> configuration.getConfiguration().getString(key)));

    }
}
