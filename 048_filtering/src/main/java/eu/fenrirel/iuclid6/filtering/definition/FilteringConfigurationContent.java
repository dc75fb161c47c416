/*
 * Wraps the Properties holding a filtering configuration's settings. The getter returns the very
 * instance that was passed in.
 */
package eu.fenrirel.iuclid6.filtering.definition;

import java.util.Properties;

public class FilteringConfigurationContent {

    private final Properties props;

    public FilteringConfigurationContent(Properties props) {
        this.props = props;
    }

    public Properties getProps() {
        return props;
    }

}
