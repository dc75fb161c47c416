package eu.fenrirel.iuclid6.ext.api;

/**
 * Interface that your implementation is able to use to know about the current
 * user executing the operation being intercepted in a
 * {@link DocumentHandler#read(eu.fenrirel.iuclid6.structure.instance.GenericDocument, ExtensionContext)}
 * ,
 * {@link DocumentHandler#write(eu.fenrirel.iuclid6.structure.instance.GenericDocument, Object, ExtensionContext)}
 * or related methods.
 *
 *
 */
public interface ContextUser {

	String getUsername();

	UserPreferences getPreferences();

	/**
	 * DossierHandler.submitter returns this by default. When it is null,
	 * declareCreationRequirements declares no submitter.
	 */
	String getLegalEntity();

}
