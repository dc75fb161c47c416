/*
 * Contract for checking and converting one date string into a Date.
 */
package eu.fenrirel.iuclid6.v8.migrations.period;

import java.util.Date;

public interface DateParser {

    boolean canParse(String date);

    Date parse(String date);
}
