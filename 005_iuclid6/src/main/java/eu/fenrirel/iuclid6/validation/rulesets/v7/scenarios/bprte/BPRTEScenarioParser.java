/*
 * Reads delimited BPR technical-equivalence rows from a UTF-8 stream into BPRTEScenarioParameters,
 * one per usable row. Each line is upper-cased and split. The first two cells become id and
 * dossier type, and the next three become the update, request-decision and spontaneous-update
 * flags through StandardScenarioParser.toBoolean. Rows that throw while being built are logged by
 * line number and dropped, and a read failure makes loadScenarioData return null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bprte;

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

public class BPRTEScenarioParser implements ScenarioParser<BPRTEScenarioParameters> {

    private static final Logger logger = LoggerFactory.getLogger(BPRTEScenarioParser.class);

    @Override
    public List<BPRTEScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            return null;
        }

    }

    private List<BPRTEScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {
        List<BPRTEScenarioParameters> result = new ArrayList<>();
        String line;
        int i = 0;
        while ((line = in.readLine()) != null) {
            i++;

            // Plain split on the delimiter; quoted delimiters are not handled
            String[] parts = line.toUpperCase().split(delimiter);
            // Rows with fewer than four cells are skipped without any log entry.
            if(parts.length < 4) {
                continue;
            }
            try {

                // Unlike the BPR parser, the id is kept as written, without an "SC" prefix.
                String scenarioID = parts[0];
                String dossierType = parts[1];

                Boolean isAnUpdate = StandardScenarioParser.toBoolean(parts[2]);
                Boolean isFurtherToRequestDecisionRegulatoryBody = StandardScenarioParser.toBoolean(parts[3]);
                Boolean isSpontaneousUpdate = StandardScenarioParser.toBoolean(parts[4]);

                // No ruleset version is read from the file; null is passed in its place.
                BPRTEScenarioParameters scenarioParameters = new BPRTEScenarioParameters(scenarioID, null, dossierType);

                scenarioParameters.setAnUpdate(isAnUpdate);
                scenarioParameters.setFurtherToRequestDecisionRegulatoryBody(isFurtherToRequestDecisionRegulatoryBody);
                scenarioParameters.setSpontaneousUpdate(isSpontaneousUpdate);

                result.add(scenarioParameters);
            } catch (Exception e) {
                // The counter is 1-based and includes skipped lines, so the logged number points
                // at the physical line.
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }
}
