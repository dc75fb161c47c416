/*
 * Holds the plugin version, the template identifiers shared by the REACH v4 fee calculation and
 * two template groups. TonnageBand matches template ids against these strings, and the attributes
 * report VERSION through getVersion.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.constants;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores constants used in code
 */
public final class Constants {

    /**
     * Hides the Utility Class constructor
     */
    private Constants() {
    };

    /**
     * The fee calculation plugin version
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PHRASE_NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String TEMPLATE_R_1_TO_10 = "R_1-10";
    public static final String TEMPLATE_R_1_TO_10_STD = "R_1-10_STD";
    public static final String TEMPLATE_R_1_TO_10_PC = "R_1-10_PC";
    public static final String TEMPLATE_R_10_TO_100 = "R_10-100";
    public static final String TEMPLATE_R_100_TO_1000 = "R_100-1000";
    public static final String TEMPLATE_R_ABOVE_1000 = "R_ABOVE_1000";
    public static final String TEMPLATE_R_JS_MBER = "R_JS_MBER";
    public static final String TEMPLATE_R_INT_JS_MBER = "R_INT_JS_MBER";
    /**
     * Built with an anonymous ArrayList subclass initialiser; final fixes only the reference, not
     * the entries. TEMPLATE_R_INT_JS_MBER appears in both groups.
     */
    public static final List<String> GROUP_DOSSIER_REACH_INT = new ArrayList<String>() {
        {
            add(TEMPLATE_R_INT_JS_MBER);
            add("R_INT_ONSITE");
            add("R_INT_TR_1-1000");
            add("R_INT_TR_ABOVE_1000");
        };
    };
    public static final List<String> GROUP_DOSSIER_MEMBER = new ArrayList<String>() {
        {
            add(TEMPLATE_R_JS_MBER);
            add(TEMPLATE_R_INT_JS_MBER);
        };
    };
}
