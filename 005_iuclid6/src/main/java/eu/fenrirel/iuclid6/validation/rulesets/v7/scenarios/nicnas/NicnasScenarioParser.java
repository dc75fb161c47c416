/*
 * Turns a delimited UTF-8 scenario table into NicnasScenarioParameters, one per valid data row.
 * loadScenarioData opens the stream and hands the reader to process, which reads the table row by
 * row. Row 2 supplies the type of certificate application labels for value columns 3 to 9. Data
 * rows then mark those columns with T or T/F to pick which labels their scenario allows.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.nicnas;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParser;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NicnasScenarioParser implements ScenarioParser<NicnasScenarioParameters> {
    private static final Logger logger = LoggerFactory.getLogger(NicnasScenarioParser.class);
    /**
     * Rows need at least 10 cells: scenario id, dossier type, joint application flag, then seven
     * value columns ending at index 9, which is also read as the version.
     */
    private static final int COLUMNS_NUMBER = 10;
    private static final int VALUES_ROW_NUMBER = 2;
    private static final int SCENARIO_ID_COL_INDEX = 0;
    private static final int DOSSIER_TYPE_COL_INDEX = 1;
    private static final int JOINT_APPLOR_CHEM_DATAPROV_COL_INDEX = 2;
    private static final int VALUES_FIRST_COL_INDEX = 3;

    /**
     * This equals the count of value columns, 3 to 9. A row whose seven value cells are all T/F
     * switches the type of certificate check off.
     */
    private static final long NUMBER_OF_COLUMNS_WITH_VALUES = 7L;


    @Override
    public List<NicnasScenarioParameters> loadScenarioData(InputStream inputStream, String delimiter) {
        // The stream is decoded as UTF-8 and closed when reading ends. A read failure is logged
        // and null is returned instead of a partial list.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {
            return process(in, delimiter);
        } catch (IOException e) {
            logger.error("Failed to load scenario data", e);
        }
        return null;
    }

    private List<NicnasScenarioParameters> process(BufferedReader in, String delimiter) throws IOException {
        List<NicnasScenarioParameters> result = new ArrayList<>();
        String line;
        String[] values = new String[COLUMNS_NUMBER];
        int i = 0;
        while ((line = in.readLine()) != null) {
            i++;
            // Upper-casing the whole row lets the T and T/F markers match in any case, and it
            // stores labels, ids and dossier types in upper case. The -1 limit keeps trailing
            // empty cells, so a row ending in blanks still counts 10 columns. The delimiter is
            // used by split as a regular expression.
            String[] parts = line.toUpperCase().split(delimiter, -1);

            // Row 2 only records the column labels; it never becomes a scenario.
            if (i == VALUES_ROW_NUMBER) {
                for (int colNumber = VALUES_FIRST_COL_INDEX; colNumber < COLUMNS_NUMBER; colNumber++) {
                    values[colNumber] = parts[colNumber];
                }
            } else if (parts.length < COLUMNS_NUMBER || parts[SCENARIO_ID_COL_INDEX] == null || parts[SCENARIO_ID_COL_INDEX].trim().length() == 0 || parts[SCENARIO_ID_COL_INDEX].trim().length() > 8) {
                // Too few columns or invalid 1st column, ignoring the row
            } else {
                try {
                    String dossierType = parts[DOSSIER_TYPE_COL_INDEX];
                    String scenarioID = parts[SCENARIO_ID_COL_INDEX];
                    boolean jointApplorChemDataProv = StandardScenarioParser.toBoolean(parts[JOINT_APPLOR_CHEM_DATAPROV_COL_INDEX]);

                    boolean ignoretypeOfCertAppl = false;
                    List<String> typeOfCertAppls = new ArrayList<>();

                    // A T cell adds that column's label from row 2, a T/F cell adds the marker
                    // "ignored", and any other cell (empty, F, and so on) adds nothing. For
                    // example, T in columns 3 and 5 only yields just those two labels.
                    for (int colNumber = VALUES_FIRST_COL_INDEX; colNumber < COLUMNS_NUMBER; colNumber++) {
                        if (!StringUtils.isNullOrEmpty(parts[colNumber])) {
                            if(parts[colNumber].equals("T")) {
                                typeOfCertAppls.add(values[colNumber]);
                            }else if(parts[colNumber].equals("T/F")) {
                                typeOfCertAppls.add("ignored");
                            }
                        }
                    }

                    Map<String, Long> counts = typeOfCertAppls.stream().collect(Collectors.groupingBy(e -> e, Collectors.counting()));
                    // For example, seven T/F cells give an "ignored" count of 7, equal to the
                    // constant, so the flag is set and the list is emptied.
                    if(counts!= null && counts.get("ignored")!= null && counts.get("ignored").equals(NUMBER_OF_COLUMNS_WITH_VALUES)){
                        ignoretypeOfCertAppl = true;//every value column is T/F, so the type of certificate is not checked
                        typeOfCertAppls = new ArrayList<>();
                    }
                    // The version is taken from the last column, index 9.
                    String version = parts[COLUMNS_NUMBER - 1];
                    NicnasScenarioParameters aicisScenarioParameters =
                            new NicnasScenarioParameters(scenarioID, version, dossierType,
                                    typeOfCertAppls, jointApplorChemDataProv,
                                    ignoretypeOfCertAppl);
                    result.add(aicisScenarioParameters);
                } catch (Exception e) {
                    // A row that throws, for example on an index or parse error, is logged with
                    // its 1-based line number and skipped. Later rows are still read.
                    logger.error("Error parsing line {}", i);
                }
            }
        }
        return result;
    }
}
