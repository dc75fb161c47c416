/*
 * Loads a pipe-separated substance list from the classpath once, at class initialization, into
 * rows of four identifiers: ECHA substance ID, EC number, CAS number and a normalized IUPAC name.
 * While loading, each column's values also go into a matching flat set. The findAll methods scan
 * those rows for one identifier. The get methods pull the same identifiers out of a reference
 * substance document, so the two can be compared.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class ReferenceSubstanceIdentifiersUtils {

    /**
     * Filled only as a side effect of process during static initialization; each set gets every
     * value of its column, with "" in place of a "-" placeholder.
     */
    static final Set<String> echaSubstanceIDs = new HashSet<>();
    static final Set<String> ecNumbers = new HashSet<>();
    static final Set<String> casNumbers = new HashSet<>();
    static final Set<String> iupacNames = new HashSet<>();

    /**
     * Must stay below the four column sets: static fields initialize in textual order, and process
     * adds to those sets, so moving this line up would leave them null during loading.
     */
    static final Set<ExpectedReferenceSubstanceIdentifiers>
            EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS =
            loadValuesFromResource("rules/quality/Cand_List_Substances_distinct.csv");

    /**
     * String.split takes a regular expression, so the pipe is escaped; a bare "|" matches the
     * empty string and would split between every character.
     */
    private static final String SEPARATOR = "\\|";

    /**
     * Zero-based column indexes. Column 5 is read, so each line needs at least six fields. split
     * drops trailing empty fields, so a line ending in an empty CAS field has only five parts, and
     * reading column 5 then throws.
     */
    private static final int ECHA_SUBSTANCE_ID_COLUMN = 0;
    private static final int EC_NUMBER_COLUMN = 4;
    private static final int CAS_NUMBER_COLUMN = 5;
    private static final int IUPAC_NAME_COLUMN = 2;


    private static final TypedDocumentFactory typedDocumentFactory =
            new TypedDocumentFactory(new ValueFactoryImpl());

    /**
     * Any exception while opening or reading, including a resource that getResourceAsStream cannot
     * find, is caught here and yields null instead of a set. The try-with-resources closes the
     * reader either way.
     */
    static Set<ExpectedReferenceSubstanceIdentifiers> loadValuesFromResource(String path) {
        try (BufferedReader buffIn = new BufferedReader(new InputStreamReader(
                ReferenceSubstanceIdentifiersUtils.class.getClassLoader().getResourceAsStream(path), "utf-8"))) {
            return process(buffIn);
        } catch (Exception e) {
            return null;
        }
    }

    private static Set<ExpectedReferenceSubstanceIdentifiers> process(BufferedReader buffIn)
            throws IOException {
        String line;
        Set<ExpectedReferenceSubstanceIdentifiers> result = new HashSet<>();
        while ((line = buffIn.readLine()) != null) {
            String[] lineParts = line.split(SEPARATOR);

            ExpectedReferenceSubstanceIdentifiers lineIdentifiers =
                    new ExpectedReferenceSubstanceIdentifiers();

            lineIdentifiers.echaSubstanceID =
                    (lineParts[ECHA_SUBSTANCE_ID_COLUMN] != null) ?
                            lineParts[ECHA_SUBSTANCE_ID_COLUMN] :
                            "";

            // A lone "-" is stored as "", the same value getEcNumber and getCasNumber return when
            // a document has no number.
            lineIdentifiers.ecNumber =
                    (lineParts[EC_NUMBER_COLUMN] != null && !lineParts[EC_NUMBER_COLUMN].equals(
                            "-")) ?
                            lineParts[EC_NUMBER_COLUMN] : "";

            lineIdentifiers.casNumber =
                    (lineParts[CAS_NUMBER_COLUMN] != null && !lineParts[CAS_NUMBER_COLUMN].equals(
                            "-")) ?
                            lineParts[CAS_NUMBER_COLUMN] : "";

            // Stored normalized, so any IUPAC lookup key must also go through processIupacName.
            lineIdentifiers.iupacName =
                    (lineParts[IUPAC_NAME_COLUMN] != null) ?
                            processIupacName(lineParts[IUPAC_NAME_COLUMN]) : "";

            // The row class does not override equals or hashCode, so every line adds a new
            // element, even an exact repeat.
            result.add(lineIdentifiers);
            echaSubstanceIDs.add(lineIdentifiers.echaSubstanceID);
            ecNumbers.add(lineIdentifiers.ecNumber);
            casNumbers.add(lineIdentifiers.casNumber);
            iupacNames.add(lineIdentifiers.iupacName);
        }
        return result;
    }

    /**
     * Lowercases the name and drops all whitespace. It then deletes quote marks, backticks,
     * underscores, backslashes, the trademark sign and comparison signs, while hyphens, commas and
     * brackets stay. Example: "2,2'-Oxy Ethanol" becomes "2,2'-oxyethanol", then "2,2-oxyethanol".
     * Null yields "".
     */
    static String processIupacName(String iupacName) {
        if (iupacName == null) {
            return "";
        }
        String tmp;
        tmp = iupacName.toLowerCase();

        // Removes whitespace
        tmp = tmp.replaceAll("\\s+", "");
        // Removes these characters in various scenarios: at the beginning, in the middle or at the end
        tmp = tmp.replaceAll("'|’|‘|`|_|\\\\|“|”|\"|™|=>|>=|≥|=<|<=|≤", "");
        return tmp;
    }

    /**
     * Linear, case-sensitive exact match over all rows; gives an empty list when nothing matches,
     * or several rows if the resource repeats a value.
     */
    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByEchaSubstanceId(
            String echaSubstanceID) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS
                .stream().filter(row -> row.echaSubstanceID.equals(echaSubstanceID))
                .collect(Collectors.toList());
    }

    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByEcNumber(
            String ecNumber) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS
                .stream().filter(row -> row.ecNumber.equals(ecNumber))
                .collect(Collectors.toList());
    }

    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByCasNumber(
            String casNumber) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS
                .stream().filter(row -> row.casNumber.equals(casNumber))
                .collect(Collectors.toList());
    }

    /**
     * Compared against normalized names, so pass processIupacName output, not the raw getIupacName
     * value.
     */
    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByIupacName(
            String iupacName) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS
                .stream().filter(row -> row.iupacName.equals(iupacName))
                .collect(Collectors.toList());
    }

    /**
     * Reads the EC entry of the Inventory block; an absent number gives "" rather than null.
     */
    static String getEcNumber(GenericDocument referenceSubstance) {
        return Optional.ofNullable(
                referenceSubstance.block("Inventory")
                        .field(SubstanceInventoryEntryField.class, "InventoryEntry")
                        .getNumberByInventoryCode("EC")).orElse("");
    }

    /**
     * Reads the CAS number through the typed REFERENCE_SUBSTANCE view of the document; null
     * becomes "". getIupacName below returns the name as entered, not normalized.
     */
    static String getCasNumber(GenericDocument rs) {
        REFERENCE_SUBSTANCE referenceSubstance =
                typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
        return Optional.ofNullable(referenceSubstance.getInventory().getCASNumber()).orElse("");
    }

    static String getIupacName(GenericDocument rs) {
        REFERENCE_SUBSTANCE referenceSubstance =
                typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
        return Optional.ofNullable(referenceSubstance.getIupacName()).orElse("");
    }

    /**
     * Walks the Synonyms entries in order and returns the Name of the first one tagged as an ECHA
     * Substance ID whose Name field is complete and non-empty. It returns null, not "", when none
     * qualifies.
     */
    static String getFirstEchaSubstanceID(GenericDocument referenceSubstance) {
        RepeatableBlock synonymsRS = referenceSubstance.block("Synonyms")
                .repeatableBlock("Synonyms");
        return StreamSupport.stream(synonymsRS.spliterator(), false)
                .filter(synonym -> hasEchaSubstanceIdIdentifier(synonym))
                .map(synonym -> synonym.field(TextField.class, "Name"))
                .filter(textField -> FieldUtilsV7.isComplete(textField))
                .map(TextField::getValue)
                .filter(synonymValue -> !StringUtils.isNullOrEmpty(synonymValue))
                .findFirst().orElse(null);
    }

    /**
     * True only when the Identifier picklist holds phrase PG6_60192.P1342 and its default
     * other-text equals "ECHA Substance ID", ignoring case.
     */
    private static boolean hasEchaSubstanceIdIdentifier(GenericBlock synonymsBlock) {
        PicklistValue synonymsValue = synonymsBlock.getPicklistValue("Identifier");
        boolean hasSelectedOther = FieldUtilsV7.matches(synonymsValue,
                PG6_60192.P1342.code());
        if (hasSelectedOther) {
            String expectedOtherText = "ECHA Substance ID";
            String specifiedOtherText = synonymsValue.getMultilingualOtherText().defaultText();
            return expectedOtherText.equalsIgnoreCase(specifiedOtherText);
        } else {
            return false;
        }
    }

    /**
     * Holds one loaded row; its fields are set only by process.
     */
    public static class ExpectedReferenceSubstanceIdentifiers {
        String echaSubstanceID;
        String ecNumber;
        String casNumber;
        String iupacName;
    }

}
