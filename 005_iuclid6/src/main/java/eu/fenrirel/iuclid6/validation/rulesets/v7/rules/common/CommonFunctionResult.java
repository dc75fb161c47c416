package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common;

import java.util.stream.Stream;

/**
 * This enum represents all the possible outcomes of a common function
 */
public enum CommonFunctionResult {

    TRUE,
    FALSE,
    ALL_TRUE,
    PART_TRUE,
    UNKNOWN;

    /**
     * Called with no arguments this returns false, since nothing can match.
     */
    public boolean anyOf(CommonFunctionResult... commonFunctionResults){

        return Stream.of(commonFunctionResults).anyMatch(this::equals);
    }

    /**
     * Called with no arguments this returns true.
     */
    public boolean noneOf(CommonFunctionResult... commonFunctionResults){

        return Stream.of(commonFunctionResults).noneMatch(this::equals);
    }

}
