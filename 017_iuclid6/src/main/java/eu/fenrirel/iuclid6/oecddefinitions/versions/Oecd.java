/*
 * Holds the "oecd" resource bundle name and provider id as constants, and the private constructor
 * blocks instances.
 */
package eu.fenrirel.iuclid6.oecddefinitions.versions;

public class Oecd {
  
  public static final String RESOURCEBUNDLE_NAME = "oecd";

  public static final String ID = "oecd";

  
  private Oecd() {
    
  }
}
