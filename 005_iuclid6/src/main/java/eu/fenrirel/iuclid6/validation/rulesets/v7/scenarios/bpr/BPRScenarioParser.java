/*
 * Reads delimited scenario rows from a UTF-8 stream and turns each usable row into a
 * ScenarioParameters whose id is "SC" plus the second column. loadScenarioData owns the reader and
 * delegates to process. process skips rows it cannot use and logs rows that throw, so one bad row
 * does not stop the rest.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bpr;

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

public class BPRScenarioParser implements ScenarioParser<ScenarioParameters> {

    private static final Logger logger = LoggerFactory.getLogger(BPRScenarioParser.class);

    @Override
    public List<ScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {
        // Try-with-resources closes the reader, and with it the caller's stream, whether process
        // returns or throws.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            // On a read failure callers get null, not an empty or partial list.
            return null;
        }

    }

    private List<ScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {
        List<ScenarioParameters> result = new ArrayList<>();
        String line;
        int i = 0;
        while ((line = in.readLine()) != null) {
            i++;

            // Plain split on the delimiter; quoted delimiters are not handled
            String[] parts = line.toUpperCase().split(delimiter);
            // A row needs three cells and an id cell of one to four characters after trimming. For
            // example "APPLICATION;12;7" passes, while a second cell "SCENARIO" (eight characters)
            // is skipped.
            if(parts.length < 3 || parts[1] == null || parts[1].trim().length() == 0 || parts[1].trim().length() > 4) {
                continue;
            }
            try {

                String dossierType = parts[0];
                // The id cell is prefixed without trimming, so " 12" becomes "SC 12". The cells
                // are read in the order dossier type, id, version.
                String scenarioID = "SC"+parts[1] ;
                String version = parts[2];

                result.add(new ScenarioParametersImpl(scenarioID, version, dossierType));
            } catch (Exception e) {
                // The counter is 1-based and counts every line, skipped ones included, so the
                // logged number matches the line in the file.
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }
}
