package eu.fenrirel.iuclid6.configuration;

import com.trasysgroup.configuration.Configuration;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class contains methods for retrieving the properties configured by the
 * user in the aggregation configuration file (aggregation_configuration.txt).
 */
public class I6AggregationConfiguration extends Configuration
{
    /**
     * The name of the aggregation configuration file.
     */
    private static final String AGGREGATION_CONFIG_FILE_NAME = "aggregation_configuration.txt";

    /**
     * Creates a new instance of the class and receives as a parameter the name
     * of the file containing the configuration parameters used for aggregation.
     *
     * @param aggregationConfigFileName the name of the configuration file to
     * read.
     */
    private I6AggregationConfiguration (String aggregationConfigFileName)
    {
        super(aggregationConfigFileName);
    }

    //Create an instance of this class, for easy access to the methods.
    private static I6AggregationConfiguration aggregationConfiguration = new I6AggregationConfiguration(AGGREGATION_CONFIG_FILE_NAME);

    /**
     * Copies every key of the aggregation file into a new HashMap, so changes to the result never
     * reach the configuration. Key order is not kept, and a file with no keys gives an empty map.
     */
    public static Map<String, String> getAggregationConfiguration ()
    {
        Iterator<String> keys = aggregationConfiguration.getConfiguration().getKeys();
        Map<String, String> config = new HashMap<>();
        // Each value is read through getString, one key at a time, as the iterator yields it.
        while (keys.hasNext())
        {
            String key = keys.next();
            config.put(key, aggregationConfiguration.getConfiguration().getString(key));
        }
        return config;
    }
}
