/*
 * Holds the codes passed to DNELMessage as resource bundle keys. The I, W or E prefix of each code
 * matches the info, warning or error part of its constant name, and a lower-case suffix in a name
 * marks the argument its text expects.
 */
package eu.fenrirel.iuclid6.dnelgeneration.messages;

public class DNELMessageCodes {

    /**
     * The private constructor blocks instantiation, since the class only carries constants.
     */
    private DNELMessageCodes() {}

    public static final String INFO_POPULATED_BY_DNEL_PLUGIN = "IDN001";

    public static final String WARNING_OVERWRITE_SUMMARY_sectionname = "WDN001";
    public static final String WARNING_UNSUPPORTED_DOSE_DESCRIPTOR_sectionname = "WDN002";

    public static final String ERROR_MULTIPLE_ASSESSMENT_ENTITIES = "EDN001";
    public static final String ERROR_MULTIPLE_ENDPOINT_SUMMARIES_sectionnumber = "EDN002";
    public static final String ERROR_INSUFFICIENT_INFORMATION_IN_SUMMARIES = "EDN003";
    public static final String ERROR_INVALID_VALUES_sectionnumber = "EDN004";
    /**
     * The descriptorid suffix fits the DNELMessage constructor that takes a
     * DoseDescriptorIdentifier.
     */
    public static final String ERROR_UNSUPPORTED_SPECIES_descriptorid = "EDN005";
    public static final String ERROR_INCOMPLETE_DOSEDESCRIPTORS_descriptorid = "EDN006";
    public static final String ERROR_MISSING_JUSTIFICATION = "EDN007";
    public static final String ERROR_INVALID_MODIFIED_VALUES = "EDN008";
    public static final String ERROR_NOT_A_VALID_DOCUMENT = "EDN009";
    public static final String ERROR_TOXIC_EFFECT_TYPE_MISSING = "EDN010";
}
