package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

/**
 * Shared constants of the common validators.
 */
public interface EchaCommons {
    /**
     * Resource bundle name for validation messages.
     */
    String RESOURCEBUNDLE_NAME= "echa-commons";
}
