/*
 * Holds the final path string shared by the typed path subclasses, along with the constants ANY
 * and NONE.
 */
package eu.fenrirel.iuclid6.typed.path;

public class Path {

    public static final String ANY = "*";
    public static final String NONE = "!";

    protected final String path;

    public Path(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
