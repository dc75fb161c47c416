/*
 * Reads UTF-8 lines and maps the first four delimited columns of each upper-cased line to
 * SPCScenarioParameters. The columns are, in order, scenario id, dossier type, product-family flag
 * and single-product flag. Unlike the PCN and SCIP parsers, this one uses the id as written with
 * no prefix or length check, and it reads no version column.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.spc;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SPCScenarioParser implements ScenarioParser<SPCScenarioParameters> {

    private static final Logger logger = LoggerFactory.getLogger(SPCScenarioParser.class);

    @Override
    public List<SPCScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {

        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            // Returns null rather than an empty list, which signals to callers that reading
            // failed.
            return null;
        }
    }

    /**
     * @param in        The delimited test rules resolved data
     * @param delimiter The delimiter for splitting the records
     * @return The parsed parameters
     */
    private List<SPCScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {

        List<SPCScenarioParameters> result = new ArrayList<>();

        int i = 0;
        String line;
        while ((line = in.readLine()) != null) {
            i++;
            String[] parts = line.toUpperCase().split(delimiter);

            // Only the field count is checked. With ";", the line "7;X;TRUE;FALSE" gives id "7"
            // and dossier type "X", and passes TRUE and FALSE to toBoolean for the two flags.
            if (parts.length < 4) {
                continue;
            }

            try {
                String scenarioID = parts[0];
                String dossierType = parts[1];
                Boolean isProductFamily = StandardScenarioParser.toBoolean(parts[2]);
                Boolean isSingleProduct = StandardScenarioParser.toBoolean(parts[3]);

                SPCScenarioParameters scenarioParameters = new SPCScenarioParameters(scenarioID, null,
                        dossierType);
                scenarioParameters.setProductFamily(isProductFamily);
                scenarioParameters.setSingleProduct(isSingleProduct);

                result.add(scenarioParameters);
            } catch (Exception e) {
                // The exception itself is not passed to the logger, so only the line number is
                // recorded.
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }
}
