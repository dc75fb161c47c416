/*
 * Holds the prefixed names of XSD built-in simple types, such as "xs:string". They are for use as
 * type and base values in schemas whose root binds the xs prefix.
 */
package eu.fenrirel.iuclid6.i6z.processors.util;

/**
 * XSD simple types.
 */
public abstract class XsdBaseTypes {

    public static final String BOOLEAN = "xs:boolean";
    public static final String DATETIME = "xs:dateTime";
    public static final String DATE = "xs:date";
    public static final String DECIMAL = "xs:decimal";
    public static final String NO_NEGATIVE_INTEGER = "xs:nonNegativeInteger";
    public static final String INTEGER = "xs:integer";
    public static final String STRING = "xs:string";

    private XsdBaseTypes() {
    }

}
