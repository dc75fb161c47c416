/*
 * Loads two CSV classpath resources into sets of EC and CAS numbers when the class initialises,
 * and tests a reference substance's identifiers against them. Loading has to pass a header check
 * and a strict per-token format check. Any failure leaves the corresponding set null instead of
 * partly filled. hasHarmCLIdentifiersToReport treats a null set as "nothing to report".
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HarmonizedClassificationUtils {

    private static final Logger logger = LoggerFactory.getLogger(HarmonizedClassificationUtils.class);


    /**
     * A CAS token has 2 to 7 digits, a hyphen, 2 digits, a hyphen and one check digit; matches()
     * is applied to whole tokens, so the word boundaries add nothing there.
     */
    private static final Pattern PATTERN_CASNUMBER = Pattern.compile("\\b\\d{2,7}-\\d{2}-\\d\\b");
    /**
     * An EC token has exactly the shape ddd-ddd-d, for example 123-456-7.
     */
    private static final Pattern PATTERN_ECNUMBER = Pattern.compile("\\b\\d{3}-\\d{3}-\\d\\b");
    private static final Pattern PATTERN_DOUBLE_QUOTE = Pattern.compile("\"", Pattern.LITERAL);
    /**
     * Strips bracketed indices such as "[2]" attached to a value, so that "123-456-7[2]" becomes a
     * bare number before validation.
     */
    private static final Pattern PATTERN_BRACKETED_NUMBER = Pattern.compile("\\[\\d+]");


    /**
     * Initialised statically; if loading fails for any reason this is null, and every caller must
     * check for that.
     */
    public static final Set<String> HARM_CL_ecnumbers = loadPatternedValues(
            "rules/quality/HARM_CL_ecnumbers.csv",
            "EC number",
            PATTERN_ECNUMBER
    );


    public static final Set<String> HARM_CL_casnumbers = loadPatternedValues(
            "rules/quality/HARM_CL_casnumbers.csv",
            "CAS number",
            PATTERN_CASNUMBER
    );


    /**
     * Load the values from a classpath resource.
     */
    public static Set<String> loadPatternedValues(final String path,
                                                  final String header,
                                                  final Pattern acceptedPattern) {
        // A missing resource gives a null stream. The stream overload then fails when it builds
        // its reader and returns null, so a missing file also ends as a null set.
        try {
            try (InputStream stream = HarmonizedClassificationUtils.class.getClassLoader()
                    .getResourceAsStream(path)) {
                return loadPatternedValues(stream, header, acceptedPattern);
            }
        } catch (final Exception e) {
            logger.error("Failed to load scenario data", e);
        }

        return null;
    }

    /**
     * Load the values from a stream.
     */
    public static Set<String> loadPatternedValues(final InputStream inputStream,
                                                  final String header,
                                                  final Pattern acceptedPattern) {
        // Every exception from reading, from the header check or from a bad token is swallowed
        // here and turned into null.
        try {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(inputStream, "utf-8"))) {
                return process(in, header, acceptedPattern);
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static Set<String> process(final BufferedReader in,
                                       final String header,
                                       final Pattern patternToFind)
            throws IOException {
        // The first line must be the header. An empty resource makes headerLine null, and the
        // resulting exception also ends in a null result.
        String headerLine = in.readLine();

        // The header is compared after trimming and without regard to case, so " ec NUMBER " is
        // accepted for "EC number".
        if (!headerLine.trim().equalsIgnoreCase(header)) {
            final String msg = "Failed to find header '" + header + "'";
            logger.error(msg);
            throw new RuntimeException(msg);
        }

        final Set<String> result = new HashSet<>();

        // Process
        int i = 0;
        String line;
        while ((line = in.readLine()) != null) {
            i++;

            // Remove embedded double quote
            line = PATTERN_DOUBLE_QUOTE.matcher(line)
                    .replaceAll("");

            // Remove bracketed numbers
            line = PATTERN_BRACKETED_NUMBER.matcher(line)
                    .replaceAll("");

            // A line can hold several values separated by whitespace. A leading space yields an
            // empty first token, which the check below skips. For example, "\"123-456-7 [1]\""
            // reduces to "123-456-7 " and then to the single token "123-456-7".
            final String[] parts = line.split("\\s+");
            for (final String part : parts) {
                // Ignore empty
                if (!"".equals(part)) {
                    // Check against pattern
                    if (!patternToFind.matcher(part)
                            .matches()) {
                        // One malformed token rejects the whole file, not just that line, because
                        // the exception propagates out of process.
                        final String msg = "Failed to match value '" + part + "' with wanted pattern.";
                        logger.error(msg);
                        throw new RuntimeException(msg);
                    }
                    // Repeated values collapse in the HashSet, so a number listed twice is stored
                    // once.
                    result.add(part);
                }
            }
        }

        return result;
    }


    public static boolean hasHarmCLIdentifiersToReport(ReferenceSubstance rs) {
        // If either set failed to load, no substance is ever reported.
        if (rs == null || (HarmonizedClassificationUtils.HARM_CL_ecnumbers == null) || (HarmonizedClassificationUtils.HARM_CL_casnumbers == null)) {
            return false;
        }

        TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
        // A typed view of the document is used only to read the CAS number; the EC number comes
        // from the generic block and field API.
        REFERENCE_SUBSTANCE refSub = (REFERENCE_SUBSTANCE) typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
        // The EC number is the inventory entry number whose inventory code is "EC".
        String ecNumber = rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC");
        String casNumber = refSub.getInventory().getCASNumber();
        // Membership is an exact string match, so a stored value with extra spaces or another
        // format is not found. A hit in either list alone is enough.
        return (!StringUtils.isNullOrEmpty(ecNumber) && HarmonizedClassificationUtils.HARM_CL_ecnumbers.contains(ecNumber)) ||
                (!StringUtils.isNullOrEmpty(casNumber) && HarmonizedClassificationUtils.HARM_CL_casnumbers.contains(casNumber));

    }

}
