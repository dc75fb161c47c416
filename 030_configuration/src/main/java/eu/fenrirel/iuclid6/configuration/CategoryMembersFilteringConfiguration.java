/*
 * Reads categoryMembers-filtering.properties and returns, as document definition identifiers, the
 * keys whose value is INCLUDED in any letter case.
 */
package eu.fenrirel.iuclid6.configuration;

import com.google.common.collect.Lists;
import com.trasysgroup.configuration.Configuration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.stream.Collectors;

public class CategoryMembersFilteringConfiguration extends Configuration
{
    private static final String CATEGORY_MEMBERS_FILTERING_CONFIG_FILE = "categoryMembers-filtering.properties";

    private static final String INCLUDED_PROPERTY_VALUE = "INCLUDED";

    private CategoryMembersFilteringConfiguration(String aggregationConfigFileName)
    {
        super(aggregationConfigFileName);
    }

    /**
     * Built once during class initialisation with the fixed file name; the static method always
     * reads through this shared instance.
     */
    private static CategoryMembersFilteringConfiguration categoryMembersFilteringConfiguration = new CategoryMembersFilteringConfiguration(CATEGORY_MEMBERS_FILTERING_CONFIG_FILE);

    public static List<DocumentDefinitionIdentifier> getIncludedCategoryMembersIdentifiers()
    {
        // A key whose value is "included" or "Included" passes the filter, while any other value,
        // such as EXCLUDED, drops it; each remaining key is handed to
        // DocumentDefinitionIdentifier.valueOf exactly as written.
        return Lists.newArrayList(categoryMembersFilteringConfiguration.getConfiguration().getKeys()).stream()
        .filter(key -> INCLUDED_PROPERTY_VALUE.equalsIgnoreCase(categoryMembersFilteringConfiguration.getConfiguration().getString(key)))
        .map(DocumentDefinitionIdentifier::valueOf).collect(Collectors.toList());
    }

}
