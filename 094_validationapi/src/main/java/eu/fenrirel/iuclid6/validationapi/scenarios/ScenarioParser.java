/*
 * Reads scenario parameter objects from a delimited text stream; implementations define the
 * format.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

import java.io.InputStream;
import java.util.List;

@FunctionalInterface
public interface ScenarioParser<T extends ScenarioParameters>  {

    List<T> loadScenarioData(InputStream inputStream, String delimeter);

}
