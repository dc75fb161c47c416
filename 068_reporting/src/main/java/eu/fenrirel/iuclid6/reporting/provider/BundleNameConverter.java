/*
 * Turns resource paths into distinct bundle base names by cutting the last extension and then
 * everything from the first underscore, keeping first-seen order.
 */
package eu.fenrirel.iuclid6.reporting.provider;

import java.util.List;
import java.util.stream.Collectors;

public class BundleNameConverter {

    public static List<String> convert(List<String> paths) {
        return paths.stream()
            .map(BundleNameConverter::toBundleName)
            .distinct()
            .collect(Collectors.toList());
    }

    static String toBundleName(String propertiesFileName) {
        String nameWithNoExtension = propertiesFileName.contains(".") ? propertiesFileName.substring(0, propertiesFileName.lastIndexOf('.'))
                                                                     : propertiesFileName;
        // For example, "properties/messages_de.properties" becomes "properties/messages_de" and
        // then "properties/messages"; the directory prefix is kept.
        return nameWithNoExtension.split("_")[0];
    }
}
