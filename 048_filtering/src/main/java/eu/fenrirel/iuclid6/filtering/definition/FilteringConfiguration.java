/*
 * Groups one filtering configuration's identifier, its descriptive summary and its property
 * content into a single immutable holder.
 */
package eu.fenrirel.iuclid6.filtering.definition;

public class FilteringConfiguration {

    private final String configurationId;
    private final FilteringConfigurationSummary configurationSummary;
    private final FilteringConfigurationContent configurationContent;


    /**
     * The identifier is stored as given next to the summary, which carries an identifier of its
     * own. Nothing here compares the two.
     */
    public FilteringConfiguration(String configurationId, FilteringConfigurationSummary configurationSummary,
            FilteringConfigurationContent configurationContent) {
        this.configurationId = configurationId;
        this.configurationSummary = configurationSummary;
        this.configurationContent = configurationContent;
    }

    public String getConfigurationId() {
        return configurationId;
    }

    public FilteringConfigurationSummary getConfigurationSummary() {
        return configurationSummary;
    }

    public FilteringConfigurationContent getConfigurationContent() {
        return configurationContent;
    }


}
