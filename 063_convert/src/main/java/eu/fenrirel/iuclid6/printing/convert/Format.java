/*
 * The output formats for which build can create a converter.
 */
package eu.fenrirel.iuclid6.printing.convert;

public enum Format {
    
    PDF, RTF
}
