/*
 * Parses UTF-8 scenario lines into plain ScenarioParameters for SCIP. It takes dossier type,
 * scenario id and version from the first three delimited columns of each upper-cased line, and
 * reads no flag columns.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.scip;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParameters;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SCIPScenarioParser implements ScenarioParser<ScenarioParameters> {

    private static final Logger logger = LoggerFactory.getLogger(SCIPScenarioParser.class);

    @Override
    public List<ScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {

        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            // Returns null rather than an empty list when reading fails, and any lines parsed
            // before the failure are lost with it.
            return null;
        }
    }

    /**
     * @param in        The delimited test rules resolved data
     * @param delimiter The delimiter for splitting the records
     * @return Parsed scenario parameters
     */
    private List<ScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {

        List<ScenarioParameters> result = new ArrayList<>();

        int i = 0;
        String line;
        while ((line = in.readLine()) != null) {
            i++;
            String[] parts = line.toUpperCase().split(delimiter);

            // Rows with fewer than three fields are skipped without a log entry, as are rows whose
            // id column is blank or longer than four characters after trimming.
            if (parts.length < 3 || parts[1] == null || parts[1].trim().length() == 0 || parts[1].trim().length() > 4) {
                continue;
            }

            try {
                String dossierType = parts[0]; // Dossier type
                // The id gets the prefix "SCSC". For example, ";12;7" yields id "SCSC12" with an
                // empty dossier type, and the SCIP resolver treats an empty type as matching any
                // dossier.
                String scenarioID = "SCSC" + parts[1]; // Scenario id
                String version = parts[2]; // Version

                ScenarioParameters scenarioParameters = new ScenarioParametersImpl(scenarioID, version, dossierType);
                result.add(scenarioParameters);
            } catch (Exception e) {
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }

}
