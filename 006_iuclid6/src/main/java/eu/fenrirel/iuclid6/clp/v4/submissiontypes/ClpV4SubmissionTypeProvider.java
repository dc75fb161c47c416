/*
 * Registers the CLP v4 submission types under provider id "clp" and version 4.0. The constructor
 * builds six definitions once, in fixed order, into a list that getSubmissionTypes hands out. The
 * table of contents is served separately through CLP_TOC rather than as a list entry.
 */
package eu.fenrirel.iuclid6.clp.v4.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClpV4SubmissionTypeProvider implements SubmissionTypeProvider {
	
	public static final  Version  				VERSION  	= Versions.createVersion("4.0");
	public static final  String 	PROVIDER               = "clp";
	
	/**
	 * Filled only by the constructor; getSubmissionTypes returns this same list instance, so
	 * callers see and can change it.
	 */
	private final List<SubmissionType>       submissionTypes = new ArrayList<>();

	
	/**
	 * Definitions are built eagerly, so an exception from any getSubmissionType call aborts
	 * construction.
	 */
	public ClpV4SubmissionTypeProvider() {
		this.add(new CLP_ALTERNATIVE_NAME().getSubmissionType());
		this.add(new CLP_CLH().getSubmissionType());
		this.add(new CLP_NOTIF().getSubmissionType());
		this.add(new CLP_PCN().getSubmissionType());
		this.add(new CLP_PCN_MIM().getSubmissionType());
		this.add(new CLP_PCN_SUBSTANCE().getSubmissionType());
	}
	
	@Override
	public Collection<SubmissionType>  getSubmissionTypes() {
		return    this.submissionTypes;
	}
	
	@Override
	public TableOfContents  getTableOfContents() {
		// Creates a new CLP_TOC on each call instead of keeping one.
		return new CLP_TOC().getTableOfContents();
	}

	@Override
	public String  getId() {
		return    PROVIDER;
	}

	@Override
	public Version  getVersion() {
		return    VERSION;
	}
	
	private void add(final SubmissionType  submissionType) {
		this.submissionTypes.add(submissionType);
	}
	
}
