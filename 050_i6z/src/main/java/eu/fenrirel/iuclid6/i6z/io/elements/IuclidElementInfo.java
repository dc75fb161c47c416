/*
 * Pairs a namespace prefix with a local element name and renders the two as one qualified name.
 */
package eu.fenrirel.iuclid6.i6z.io.elements;

public class IuclidElementInfo {
    private String prefix;
    private String name;

    /**
     * Leaves both fields null.
     */
    public IuclidElementInfo() {
    }

    public IuclidElementInfo(final String prefix, final String name) {
        this.prefix = prefix;
        this.name = name;
    }

    public static IuclidElementInfo of(final String ns, final String name) {
        return new IuclidElementInfo(ns, name);
    }

    public String prefix() {
        return prefix;
    }

    public String name() {
        return name;
    }

    /**
     * Joins the parts with a colon, so prefix i6c and name Content give i6c:Content; a null part
     * prints as the text null.
     */
    public String nameWithPrefix() {
        return prefix() + ':' + name();
    }
}
