/*
 * Parses a delimited scenario matrix from a UTF-8 stream into one ScenarioParameters per data row,
 * in file order. Rows with fewer than three fields or a blank first field are skipped silently,
 * and a read failure becomes an unchecked exception.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.scenarios;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParameters;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads one scenario per line: scenario id, dossier type (empty for any), ruleset version. The
 * header line, whose first column is "SCENARIO_ID", is skipped.
 */
public class ScenarioV8Parser implements ScenarioParser<ScenarioParameters> {

    @Override
    public List<ScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {
        List<ScenarioParameters> result = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Upper-casing first makes the header check case-insensitive, but it also
                // upper-cases every value. The delimiter is treated as a regular expression, and
                // limit -1 keeps trailing empty fields, so "S1;R_10_100;" still yields three
                // parts.
                String[] parts = line.toUpperCase().split(delimiter, -1);
                if (parts.length < 3 || parts[0].trim().isEmpty() || "SCENARIO_ID".equals(parts[0].trim())) {
                    continue;
                }
                // The third column is passed before the second in this call.
                result.add(new ScenarioParametersImpl(parts[0].trim(), parts[2].trim(), parts[1].trim()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load scenario data", e);
        }
        return result;
    }
}
