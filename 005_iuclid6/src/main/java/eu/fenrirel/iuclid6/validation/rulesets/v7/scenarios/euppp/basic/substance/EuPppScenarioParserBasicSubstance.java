/*
 * Reads delimited basic-substance scenario rows from a UTF-8 stream into
 * EuPppScenarioParametersBasicSubstance objects. Each line is upper-cased and split, and header
 * and blank rows are dropped. The first two cells become id and dossier type, and the third and
 * fourth become the two scope flags through StandardScenarioParser.toBoolean. Any exception while
 * building a row is logged with its line number and that row is left out; an IOException makes
 * loadScenarioData return null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.basic.substance;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EuPppScenarioParserBasicSubstance implements ScenarioParser<EuPppScenarioParametersBasicSubstance> {

    private static final Logger logger = LoggerFactory.getLogger(EuPppScenarioParserBasicSubstance.class);
    /**
     * These are matched against the upper-cased first cell, so a header cell "Scenario ID" in any
     * case, or an empty first cell, marks the line to skip.
     */
    private static final String[] IGNORE_LINE_FIRST_COLLUMN = {"","SCENARIO ID"};

    @Override
    public List<EuPppScenarioParametersBasicSubstance> loadScenarioData(InputStream inputStream, String delimiter) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            return null;
        }

    }

    private List<EuPppScenarioParametersBasicSubstance> process(BufferedReader in, String delimiter) throws IOException {
        List<EuPppScenarioParametersBasicSubstance> result = new ArrayList<>();
        String line;
        int i = 0;
        while ((line = in.readLine()) != null) {
            i++;

            // Plain split on the delimiter; quoted delimiters are not handled
            String[] parts = line.toUpperCase().split(delimiter);

            // A row needs at least two cells, a first cell not in the ignore list and a non-blank
            // dossier type. For example ";APPLICATION;TRUE;FALSE" is skipped because its first
            // cell is empty.
            if (parts.length < 2 || Stream.of(IGNORE_LINE_FIRST_COLLUMN).anyMatch(ignore->ignore.equals(parts[0].toUpperCase())) || parts[1] == null || parts[1].trim().length() == 0) {
                continue;
            }
            try {

                // The id is kept as written, with no prefix, and the ruleset version is passed as
                // null.
                String scenarioID = parts[0];
                String dossierType = parts[1];

                EuPppScenarioParametersBasicSubstance scenarioParameters = new EuPppScenarioParametersBasicSubstance(scenarioID, null, dossierType);

                // The flags are read by position: the third cell sets first application for
                // approval, and the fourth sets extension of the application.
                scenarioParameters.setFirstApplicationForApprovalSelected(StandardScenarioParser.toBoolean(parts[2]));
                scenarioParameters.setExtensionOfTheApplicationSelected(StandardScenarioParser.toBoolean(parts[3]));

                result.add(scenarioParameters);
            } catch (Exception e) {
                // The 1-based counter includes skipped lines, so the logged number matches the
                // line in the file.
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }
}
