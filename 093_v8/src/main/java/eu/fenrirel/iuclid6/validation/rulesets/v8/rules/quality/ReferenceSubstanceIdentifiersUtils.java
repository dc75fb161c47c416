/*
 * Loads identifier records from a pipe-separated classpath resource once, during class
 * initialisation, and reads the matching identifiers out of reference substance documents. process
 * turns each line into an ExpectedReferenceSubstanceIdentifiers record and also adds its four
 * values to the four static sets. The find methods scan the records for exact matches on one
 * identifier. The get methods read the EC number, CAS number, IUPAC name or first ECHA Substance
 * ID synonym from a document, so callers can look them up.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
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
     * These sets must stay declared above EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS, because static
     * fields initialise in source order and process adds to them while that field loads. The
     * separator and column constants below are compile-time constants, so their position does not
     * matter.
     */
    final static Set<String> echaSubstanceIDs = new HashSet<>();
    final static Set<String> ecNumbers = new HashSet<>();
    final static Set<String> casNumbers = new HashSet<>();
    final static Set<String> iupacNames = new HashSet<>();

    final static Set<ExpectedReferenceSubstanceIdentifiers> EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS =
            loadValuesFromResource("rules/quality/Cand_List_Substances_distinct.csv");
    private static final String SEPARATOR = "\\|";
    private static final int ECHA_SUBSTANCE_ID_COLUMN = 0;
    private static final int EC_NUMBER_COLUMN = 4;
    private static final int CAS_NUMBER_COLUMN = 5;
    private static final int IUPAC_NAME_COLUMN = 2;

    private static final TypedDocumentFactory typedDocumentFactory =
        new TypedDocumentFactory(new ValueFactoryImpl());

    /**
     * Any exception, including a missing resource or a line that is too short, is caught and
     * yields null. In that case the record set is null, while the four sets keep whatever was
     * added before the failure.
     */
    static Set<ExpectedReferenceSubstanceIdentifiers> loadValuesFromResource(String path) {
        try (BufferedReader buffIn = new BufferedReader(new InputStreamReader(
                ReferenceSubstanceIdentifiersUtils.class.getClassLoader().getResourceAsStream(path), "utf-8"))) {
            return process(buffIn);
        } catch (Exception e) {
            return null;
        }
    }

    private static Set<ExpectedReferenceSubstanceIdentifiers> process(BufferedReader buffIn) throws IOException {
        Set<ExpectedReferenceSubstanceIdentifiers> result = new HashSet<>();
        String line;
        while ((line = buffIn.readLine()) != null) {
            // SEPARATOR is a regular expression, hence the escaped bar. Each line needs at least
            // six fields. For example, 'A|b|Some Name|c|-|X' gives ID 'A', EC number '' because
            // '-' stands for no value, CAS number 'X' and IUPAC name 'somename'.
            String[] lineParts = line.split(SEPARATOR);
            ExpectedReferenceSubstanceIdentifiers lineIdentifiers = new ExpectedReferenceSubstanceIdentifiers();
            lineIdentifiers.echaSubstanceID = lineParts[ECHA_SUBSTANCE_ID_COLUMN] != null
                ? lineParts[ECHA_SUBSTANCE_ID_COLUMN]
                : "";
            lineIdentifiers.ecNumber = lineParts[EC_NUMBER_COLUMN] != null && !lineParts[EC_NUMBER_COLUMN].equals("-")
                ? lineParts[EC_NUMBER_COLUMN]
                : "";
            lineIdentifiers.casNumber = lineParts[CAS_NUMBER_COLUMN] != null && !lineParts[CAS_NUMBER_COLUMN].equals("-")
                ? lineParts[CAS_NUMBER_COLUMN]
                : "";
            lineIdentifiers.iupacName = lineParts[IUPAC_NAME_COLUMN] != null
                ? processIupacName(lineParts[IUPAC_NAME_COLUMN])
                : "";

            result.add(lineIdentifiers);

            // The sets hold distinct values only, and they contain the empty string whenever a
            // line used '-' for EC or CAS.
            echaSubstanceIDs.add(lineIdentifiers.echaSubstanceID);
            ecNumbers.add(lineIdentifiers.ecNumber);
            casNumbers.add(lineIdentifiers.casNumber);
            iupacNames.add(lineIdentifiers.iupacName);
        }
        return result;
    }


    /**
     * Normalises a name for comparison. It lower-cases the name, removes all whitespace, then
     * removes quote marks, backticks, underscores, backslashes, the trademark sign and the forms
     * =>, >=, ≥, =<, <= and ≤. Whitespace goes first so that '= >' collapses to '=>' and is
     * stripped. For example, 'Foo_Bar >= 2' becomes 'foobar2'.
     */
    static String processIupacName(String iupacName) {
        if (iupacName == null) {
            return "";
        }

        String processedIupacName = iupacName.toLowerCase();
        processedIupacName = processedIupacName.replaceAll("\\s+", "");
        processedIupacName = processedIupacName.replaceAll(
            "'|’|‘|`|_|\\\\|“|”|\"|™|=>|>=|\u2265|=<|<=|\u2264", "");

        return processedIupacName;
    }

    /**
     * Does a linear scan with exact, case-sensitive equality and returns an empty list when
     * nothing matches. The other find methods work the same way on their own column.
     */
    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByEchaSubstanceId(String echaSubstanceID) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS.stream()
                .filter(row -> row.echaSubstanceID.equals(echaSubstanceID))
                .collect(Collectors.toList());
    }

    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByEcNumber(String ecNumber) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS.stream()
                .filter(row -> row.ecNumber.equals(ecNumber))
                .collect(Collectors.toList());
    }

    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByCasNumber(String casNumber) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS.stream()
                .filter(row -> row.casNumber.equals(casNumber))
                .collect(Collectors.toList());
    }

    /**
     * Stored names are normalised by processIupacName, so a raw name with spaces or capitals
     * passed here will not match.
     */
    static List<ExpectedReferenceSubstanceIdentifiers> findAllExpectedIdentifiersByIupacName(String iupacName) {
        return EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS.stream()
                .filter(row -> row.iupacName.equals(iupacName))
                .collect(Collectors.toList());
    }

    /**
     * Yields the empty string when the inventory entry has no EC number.
     */
    static String getEcNumber(GenericDocument referenceSubstance) {
        return Optional.ofNullable(
            referenceSubstance
            .block("Inventory")
            .field(SubstanceInventoryEntryField.class, "InventoryEntry")
            .getNumberByInventoryCode("EC")
        ).orElse("");
    }

    /**
     * Reads through the typed REFERENCE_SUBSTANCE view, and a missing CAS number becomes the empty
     * string.
     */
    static String getCasNumber(GenericDocument rs) {
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(
            rs,
            REFERENCE_SUBSTANCE.class
        );
        return Optional.ofNullable(
            referenceSubstance.getInventory().getCASNumber()
        ).orElse("");
    }

    static String getIupacName(GenericDocument rs) {
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(
            rs,
            REFERENCE_SUBSTANCE.class
        );
        return Optional.ofNullable(
            referenceSubstance.getIupacName()
        ).orElse("");
    }

    /**
     * Returns the Name of the first synonym row whose Identifier matches PG6_60192.P1342 with
     * other text 'ECHA Substance ID' and whose name is complete and non-empty. Unlike the other
     * getters, it returns null when no row qualifies.
     */
    static String getFirstEchaSubstanceID(GenericDocument referenceSubstance) {
      final RepeatableBlock synonymsRS = referenceSubstance.block("Synonyms")
              .repeatableBlock("Synonyms");

      return StreamSupport.stream(synonymsRS.spliterator(), false)
              .filter(ReferenceSubstanceIdentifiersUtils::hasEchaSubstanceIdIdentifier)
              .map(s -> (TextField) s.field(TextField.class, "Name"))
              .filter(FieldUtilsV8::isComplete)
              .map(TextField::getValue)
              .filter(synonymValue -> !StringUtils.isNullOrEmpty(synonymValue))
              .findFirst()
              .orElse(null);
    }

    /**
     * The other text is compared ignoring case, so 'echa substance id' also matches. A row with
     * any other Identifier code is rejected.
     */
    private static boolean hasEchaSubstanceIdIdentifier(GenericBlock synonymsBlock) {
      PicklistValue synonymsValue = synonymsBlock.getPicklistValue("Identifier");
      boolean hasSelectedOther = FieldUtilsV8.matches(synonymsValue, PG6_60192.P1342.code());

      if (hasSelectedOther) {
        String expectedOtherText = "ECHA Substance ID";
        String specifiedOtherText = synonymsValue.getMultilingualOtherText().defaultText();
        return expectedOtherText.equalsIgnoreCase(specifiedOtherText);
      }

      return false;
    }

    /**
     * Plain holder for one resource line. It does not override equals or hashCode, so the HashSet
     * in process keeps one record per line even when lines repeat.
     */
    public static class ExpectedReferenceSubstanceIdentifiers {
        String echaSubstanceID;
        String ecNumber;
        String casNumber;
        String iupacName;
    }
}
