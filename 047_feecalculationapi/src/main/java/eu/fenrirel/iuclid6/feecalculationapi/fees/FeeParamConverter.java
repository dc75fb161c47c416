package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.types.IntegerComparator;

public final class FeeParamConverter {
	
    /**
     * Convert a given fee parameter to a IntegerComparator
     */
    public static IntegerComparator toIntegerComparator(String parameter) {
        // A null parameter throws NullPointerException here; every converter expects a non-null
        // field.
        parameter = parameter.trim();
        // "N/A" and "ANY" mean unconstrained, and the returned null makes StandardFee.appliesTo
        // skip this parameter. The match is case-sensitive, but StandardFeesLoader upper-cases
        // lines first.
        if (!"N/A".equals(parameter) && !"ANY".equals(parameter)) {
            return new IntegerComparator(parameter);
        } else {
            return null;
        }
    }
    
    /**
     * Convert a given fee parameter to a integer. N/A or ANY are converted to null.
     */
    public static Integer toInteger(String parameter) {
        parameter = parameter.trim();
        if (!"N/A".equals(parameter) && !"ANY".equals(parameter)) {
            // A non-numeric value throws NumberFormatException, which StandardFeesLoader logs
            // before skipping the line.
            return Integer.parseInt(parameter);
        } else {
            return null;
        }
    }
    
    /**
     * Convert a given fee parameter to a String. Nulls are indicated by N/A or ANY.
     */
    public static String toString(String parameter) {
        parameter = parameter.trim();
        if (!"N/A".equals(parameter) && !"ANY".equals(parameter)) {
            return parameter.trim();
        } else {
            return null;
        }
    }

    /**
     * Convert a given fee parameter to a Boolean. Null is indicated as N/A Y/N T/F or ANY.
     */
    public static Boolean toBoolean(String parameter) {
        parameter = parameter.trim();
        if ("Y".equals(parameter) || "T".equals(parameter) || "TRUE".equals(parameter)) {
            return true;
        }
        if ("N".equals(parameter) || "F".equals(parameter) || "FALSE".equals(parameter)) {
            return false;
        }
        // "T/F" and "Y/N" accept either value, so they map to null like "N/A".
        if ("N/A".equals(parameter) || "T/F".equals(parameter) || "Y/N".equals(parameter) || "ANY".equals(parameter)) {
            return null;
        }
        // Any other text fails the whole load, because StandardFeesLoader only catches
        // NumberFormatException.
        throw new IllegalArgumentException();
    }
}
