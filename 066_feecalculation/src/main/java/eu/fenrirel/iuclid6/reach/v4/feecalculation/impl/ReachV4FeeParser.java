/*
 * Turns one fee definition, given as an array of string fields, into a StandardFee. Field 0 is the
 * fee id and field 1 the read-only flag. Fields 2 to 23 are converted by FeeParamConverter into
 * named parameters, whose keys match fee attribute ids such as CONFIDENTIALITY_DEGREE_OF_PURITY.
 * The fee also receives an id derived from all fields, the plugin version and an applicable-fees
 * provider chosen by fee id.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.impl;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.ApplicableFeesProvider;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeParamConverter;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeParser;
import eu.fenrirel.iuclid6.feecalculationapi.fees.StandardFee;
import eu.fenrirel.iuclid6.reach.feecalculation.impl.ConfidentialityStudyApplicableFeesProvider;
import eu.fenrirel.iuclid6.reach.feecalculation.impl.ReachApplicableFeesProvider;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class ReachV4FeeParser implements FeeParser {

    /**
     * Passed unchanged to whichever provider parseFee creates.
     */
    private final FeeAmountResolver feeAmountResolver;

    public ReachV4FeeParser(FeeAmountResolver feeAmountResolver) {
        this.feeAmountResolver = feeAmountResolver;
    }

    @Override
    public Fee parseFee(String... parts) {
        // LinkedHashMap keeps the parameters in definition order.
        final Map<String, Object> parameters = new LinkedHashMap<>();

        // parts must hold at least 24 entries, or an ArrayIndexOutOfBoundsException is thrown at
        // the first missing index. Entries after index 23 affect only the unique id.
        final String feeId = parts[0];
        final Boolean readonly = FeeParamConverter.toBoolean(parts[1]);

        // Parameters are read by their position in the fee definition.
        parameters.put("SUBMISSION_TYPE", FeeParamConverter.toString(parts[2]));
        parameters.put("IS_SUBMISSION_UPDATE", FeeParamConverter.toBoolean(parts[3]));
        parameters.put("IS_PPORD_EXEMPTION", FeeParamConverter.toBoolean(parts[4]));
        // This parameter and those from indexes 13 and 14 hold integer comparators rather than
        // plain values.
        parameters.put("MIXTURES_ALT_NAME", FeeParamConverter.toIntegerComparator(parts[5]));
        parameters.put("REGISTRATION_FEE_ELIGIBLE", FeeParamConverter.toBoolean(parts[6]));
        parameters.put("WIZARD_TONNAGE_BAND", FeeParamConverter.toString(parts[7]));
        parameters.put("DOSSIER_TONNAGE_BAND", FeeParamConverter.toString(parts[8]));
        parameters.put("DOSSIER_ONSITE_TONNAGE_BAND", FeeParamConverter.toString(parts[9]));
        parameters.put("DOSSIER_TRANSPORTED_TONNAGE_BAND", FeeParamConverter.toString(parts[10]));
        parameters.put("CONFIDENTIALITY_DEGREE_OF_PURITY", FeeParamConverter.toBoolean(parts[11]));
        parameters.put("CONFIDENTIALITY_RELEVANT_TONNAGEBAND", FeeParamConverter.toBoolean(parts[12]));
        parameters.put("CONFIDENTIAL_ENDPOINT_RECORDS", FeeParamConverter.toIntegerComparator(parts[13]));
        parameters.put("CONFIDENTIALITY_SAFETY_DATASHEET", FeeParamConverter.toIntegerComparator(parts[14]));
        parameters.put("CONFIDENTIAL_TRADE_NAMES", FeeParamConverter.toBoolean(parts[15]));
        parameters.put("CONFIDENTIALITY_CLAIM_IUPAC", FeeParamConverter.toBoolean(parts[16]));
        parameters.put("HAZARDOUS_IUPAC", FeeParamConverter.toBoolean(parts[17]));
        parameters.put("NOT_INTERMEDIATE_TONNAGEBAND", FeeParamConverter.toBoolean(parts[18]));
        parameters.put("PHASE_IN", FeeParamConverter.toBoolean(parts[19]));
        parameters.put("WIZARD_ONSITE_CHECKBOX", FeeParamConverter.toBoolean(parts[20]));
        parameters.put("WIZARD_TRANSPORTED_CHECKBOX", FeeParamConverter.toBoolean(parts[21]));
        parameters.put("FEE_WAIVER_CLAIMED", FeeParamConverter.toBoolean(parts[22]));
        parameters.put("ANNEX_III_CRITERIA_INDICATOR", FeeParamConverter.toBoolean(parts[23]));

        // The id is the hash of all fields joined by commas, so parts a and b give the hash of
        // "a,b". Identical definitions get the same id, but different definitions can share a
        // hash.
        String uniqueId = String.valueOf(Arrays.stream(parts).collect(Collectors.joining(",")).hashCode());

        // Only fee id 160 gets ConfidentialityStudyApplicableFeesProvider; every other id uses
        // ReachApplicableFeesProvider.
        final ApplicableFeesProvider applicableFeesProvider
                = "160".equals(feeId)
                        ? new ConfidentialityStudyApplicableFeesProvider(feeAmountResolver)
                        : new ReachApplicableFeesProvider(feeAmountResolver);

        return new StandardFee(uniqueId,
                feeId,
                readonly,
                parameters,
                Constants.VERSION,
                applicableFeesProvider);
    }

}
