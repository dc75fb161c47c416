/*
 * Reads UTF-8 scenario text line by line and splits each upper-cased line on the given delimiter.
 * From each line it builds a PCNScenarioParameters using the dossier type, scenario id, three
 * Boolean flag and version columns. Lines that fail the shape check are skipped silently, and
 * lines that throw during conversion are logged with their line number and skipped. An IOException
 * makes loadScenarioData return null instead of a list.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.pcn;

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

public class PCNScenarioParser implements ScenarioParser<PCNScenarioParameters> {

    private static final Logger logger = LoggerFactory.getLogger(PCNScenarioParser.class);

    @Override
    public List<PCNScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {

        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
            return null;
        }
    }

    /**
     * @param in        The delimited test rules resolved data
     * @param delimiter The delimiter for splitting the records
     * @return Parsed scenario parameters
     */
    private List<PCNScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {

        List<PCNScenarioParameters> result = new ArrayList<>();

        int i = 0;
        String line;
        while ((line = in.readLine()) != null) {
            // The counter also advances for skipped lines, so the logged number is the physical
            // line in the input.
            i++;
            // split takes a regular expression and drops trailing empty fields. With ";", the line
            // "A;12;TRUE;FALSE;TRUE;7" gives parts A, 12, TRUE, FALSE, TRUE and 7, which yield id
            // "SC12" and version "7".
            String[] parts = line.toUpperCase().split(delimiter);

            // The id column must be one to four characters after trimming, and a blank line fails
            // this check.
            if (parts.length < 5 || parts[1] == null || parts[1].trim().length() == 0 || parts[1].trim().length() > 4) {
                continue;
            }

            try {
                String dossierType = parts[0];
                String scenarioID = "SC" + parts[1];
                Boolean isStandard = StandardScenarioParser.toBoolean(parts[2]);
                Boolean isLimited = StandardScenarioParser.toBoolean(parts[3]);
                Boolean isHazardous = StandardScenarioParser.toBoolean(parts[4]);
                String version = parts[5];

                PCNScenarioParameters scenarioParameters = new PCNScenarioParameters(scenarioID, version,
                        dossierType);
                scenarioParameters.setStandard(isStandard);
                scenarioParameters.setLimited(isLimited);
                scenarioParameters.setHazardous(isHazardous);

                result.add(scenarioParameters);
            } catch (Exception e) {
                logger.error("Error parsing line {}", i);
            }
        }
        return result;
    }

}
