/*
 * Holds three location strings fixed at construction. Both converters read only fopConfigLocation,
 * which they parse with URI.create, so it must be valid URI syntax.
 */
package eu.fenrirel.iuclid6.printing.convert;

public class IuclidFopConfig {

    private final String fopConfigLocation; 
    private final String fontsLocation; 
    private final String defaultXslLocation;
    
    public IuclidFopConfig(String fopConfigLocation, String fontsLocation, String defaultXslLocation) {
        this.fopConfigLocation = fopConfigLocation;
        this.fontsLocation = fontsLocation;
        this.defaultXslLocation = defaultXslLocation;
    }

    public String getFopConfigLocation() {
        return fopConfigLocation;
    }

    public String getFontsLocation() {
        return fontsLocation;
    }

    public String getDefaultXslLocation() {
        return defaultXslLocation;
    }

    @Override
    public String toString() {
        // Lists all three locations, including null ones, for logging.
        return "IuclidFopConfig [" 
                + "fopConfigLocation=" + fopConfigLocation 
                + ", fontsLocation=" + fontsLocation 
                + ", defaultXslLocation="+ defaultXslLocation 
                + "]";
    }
    
}
