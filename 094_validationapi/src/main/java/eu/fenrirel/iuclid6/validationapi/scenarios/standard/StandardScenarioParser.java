/*
 * Reads UTF-8 scenario rows, one per line. Each line is upper-cased and split into columns, and
 * rows that pass the column check are converted with toInteger and toBoolean. Each row is then
 * tested for two contradictions and copied into a StandardScenarioParametersImpl. A bad row is
 * logged by line number and skipped, so later rows still load.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios.standard;

import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardScenarioParser implements ScenarioParser<StandardScenarioParameters> {
    private static final Logger logger = LoggerFactory.getLogger(StandardScenarioParser.class);

    @Override
    public List<StandardScenarioParameters> loadScenarioData(InputStream inputStream, String delimeter) {
        // An IOException from the reader or the charset lookup is logged, and null is returned
        // instead of a list.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimeter);
        } catch (IOException e) {
            logger.error("Exception occurred ", e.getMessage());
            return null;
        }
    }

    private List<StandardScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {
        List<StandardScenarioParameters> result = new ArrayList<>();
        String line;
        int lineNumber = 0;
        // lineNumber counts every line read, skipped ones included, starting at 1, so logged
        // numbers match the file.
        while ((line = in.readLine()) != null) {

            lineNumber += 1;
            // Upper-casing first lets "t" or "any" match. split treats the delimiter as a regular
            // expression and drops trailing empty columns, which can leave a row short of 13
            // parts.
            String[] parts = line.toUpperCase().split(delimiter);

            // Lines without enough columns or with a missing/overlong scenario number are skipped
            if ((parts.length >= 13) && (parts[1] != null) && (parts[1].trim().length() > 0) && (parts[1].trim().length() <= 4)) {
                try {
                    String dossierType = parts[0];
                    // The scenario number gets an SC prefix; for example, column value 12 gives
                    // SC12.
                    String scenarioID = "SC" + parts[1];
                    final Integer max_tonnage_band = toInteger(parts[2]);
                    final Boolean fee_waiving = toBoolean(parts[3]);
                    final Boolean int_only = toBoolean(parts[4]);
                    final Boolean is_1_10 = toBoolean(parts[5]);
                    final Boolean is_pc = toBoolean(parts[6]);
                    final Boolean jsLead = toBoolean(parts[7]);
                    final Boolean jsMember = toBoolean(parts[8]);
                    final Boolean csr_required = toBoolean(parts[9]);
                    final Boolean gsu_checkbox = toBoolean(parts[10]);
                    final Boolean data_sharing = toBoolean(parts[11]);
                    final String rulesetVersion = parts[12];
                    // jsLead and jsMember both TRUE is rejected; a null on either side passes.
                    if (Boolean.TRUE.equals(jsLead) && Boolean.TRUE.equals(jsMember)) {
                        throw new IllegalArgumentException("Inconsistent JS_LEAD and JS_MEMBER values in scenario " + scenarioID);
                    }
                    // isPc TRUE with is_1_10 FALSE is rejected; is_1_10 TRUE or null passes.
                    if (Boolean.TRUE.equals(is_pc) && Boolean.FALSE.equals(is_1_10)) {
                        throw new IllegalArgumentException("Inconsistent IS_1-10 and IS_PC values in scenario " + scenarioID);
                    }

                    final StandardScenarioParametersImpl scenarioParameters = new StandardScenarioParametersImpl(scenarioID, rulesetVersion, dossierType);
                    scenarioParameters.setMaxTonnageBand(max_tonnage_band);
                    scenarioParameters.setFeeWaiving(fee_waiving);
                    scenarioParameters.setIntOnly(int_only);
                    scenarioParameters.setOneToTen(is_1_10);
                    scenarioParameters.setPc(is_pc);
                    scenarioParameters.setJsLead(jsLead);
                    scenarioParameters.setJsMember(jsMember);
                    scenarioParameters.setCsrRequired(csr_required);
                    scenarioParameters.setGsuCheckbox(gsu_checkbox);
                    scenarioParameters.setDataSharing(data_sharing);

                    result.add(scenarioParameters);
                } catch (Exception e) {
                    logger.error("Error parsing line {}", lineNumber );
                }
            }
        }
        return result;
    }

    /**
     * Trims, then parses the text. "N/A" or "ANY" give null, " 100 " gives 100, and "10T" throws
     * NumberFormatException, which drops the row.
     */
    public static Integer toInteger(final String parameter) {
        final String maxTonnageBand = parameter.trim();
        if ("N/A".equals(maxTonnageBand) || "ANY".equals(maxTonnageBand)) {
            return null;
        }
        return Integer.parseInt(maxTonnageBand);
    }

    /**
     * Maps T or TRUE to TRUE, F or FALSE to FALSE, and N/A, T/F, ANY or NA to null. Any other text
     * throws, which drops the row. Matching is exact, so input must already be upper-case, as
     * process makes it.
     */
    public static Boolean toBoolean(final String parameter) {
        final String intOnly = parameter.trim();
        if ("T".equals(intOnly) || "TRUE".equals(intOnly)) {
            return Boolean.TRUE;
        } else if ("F".equals(intOnly) || "FALSE".equals(intOnly)) {
            return Boolean.FALSE;
        } else if ("N/A".equals(intOnly) || "T/F".equals(intOnly) || "ANY".equals(intOnly) || "NA".equals(intOnly)) {
            return null;
        } else {
            throw new IllegalArgumentException();
        }
    }
}
