/*
 * Reads a delimited UTF-8 scenario table line by line and turns each data row into an
 * EuPppScenarioParametersComplex. loadScenarioData owns the reader, closes it through
 * try-with-resources and hands the reading to process. process uppercases each line, skips header
 * rows and rows without a dossier type, then maps columns 0 to 13 by position onto the id, dossier
 * type and twelve flags. A row that throws while being mapped is logged by line number and left
 * out of the result.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.complex;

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

public class EuPppScenarioParserComplex implements ScenarioParser<EuPppScenarioParametersComplex> {

    private static final Logger logger = LoggerFactory.getLogger(EuPppScenarioParserComplex.class);

    /**
     * First-column values that mark a header or blank row. The check runs after uppercasing, so a
     * header cell written "Scenario Id" is matched too.
     */
    private static final String[] IGNORE_LINE_FIRST_COLLUMN = {
        "",
        "SCENARIO ID"};

    @Override
    public List<EuPppScenarioParametersComplex> loadScenarioData(InputStream inputStream, String delimiter) {
        try {
            // The delimiter goes to String.split, which treats it as a regular expression, so
            // characters such as a pipe must be passed escaped.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
                return process(in, delimiter);
            }
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            // Returns null rather than an empty list when reading fails, so callers must check for
            // null.
            return null;
        }

    }

    private List<EuPppScenarioParametersComplex> process(BufferedReader in, String delimiter) throws IOException {
        List<EuPppScenarioParametersComplex> result = new ArrayList<>();
        String line;
        // Counts every physical line, skipped ones included, so the logged number is the 1-based
        // line in the file.
        int i = 0;
        while ((line = in.readLine()) != null) {
            i++;
            // Uppercasing applies to every cell, so the scenario id and dossier type are stored
            // uppercased. split also drops trailing empty strings, so a row whose last cells are
            // blank yields fewer parts.
            String[] parts = line.toUpperCase().split(delimiter);
            // The length check comes before parts[1] is read. For example, a line with a single
            // cell is skipped here instead of throwing.
            if (Stream.of(IGNORE_LINE_FIRST_COLLUMN).anyMatch(ignore -> ignore.equals(parts[0])) || parts.length < 2 || parts[1] == null || parts[1].trim().length() == 0) {
                // skip header or empty line
                continue;
            }
            try {
                String scenarioID = parts[0];
                String dossierType = parts[1];

                EuPppScenarioParametersComplex scenarioParameters = new EuPppScenarioParametersComplex(scenarioID, null, dossierType);

                // Columns 2 to 13 are read by fixed index, so reordering the file's columns
                // requires changing these indices. A row with fewer than 14 parts throws here and
                // is caught below.
                scenarioParameters.setIsPhrase108751Selected(StandardScenarioParser.toBoolean(parts[2]));

                scenarioParameters.setIsPhrase108748Selected(StandardScenarioParser.toBoolean(parts[3]));

                scenarioParameters.setIsPhrase108752Selected(StandardScenarioParser.toBoolean(parts[4]));

                scenarioParameters.setIsPhrase108750Selected(StandardScenarioParser.toBoolean(parts[5]));

                scenarioParameters.setIsPhrase108749Selected(StandardScenarioParser.toBoolean(parts[6]));

                scenarioParameters.setIsPhrase108747Selected(StandardScenarioParser.toBoolean(parts[7]));

                scenarioParameters.setIsPhrase108746Selected(StandardScenarioParser.toBoolean(parts[8]));

                scenarioParameters.setIsPhrase108745Selected(StandardScenarioParser.toBoolean(parts[9]));

                scenarioParameters.setIsPhrase108744Selected(StandardScenarioParser.toBoolean(parts[10]));

                scenarioParameters.setIsPhrase108759Selected(StandardScenarioParser.toBoolean(parts[11]));

                scenarioParameters.setIsPhrase108758Selected(StandardScenarioParser.toBoolean(parts[12]));

                scenarioParameters.setActiveSubstanceHasValue(StandardScenarioParser.toBoolean(parts[13]));

                result.add(scenarioParameters);
            } catch (Exception e) {
                // Only the line number is logged, not the exception, and the row is dropped while
                // the loop continues.
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }

}
