/*
 * Carries the confidentiality details of a claim: a path, a code with its text, a justification
 * and the regulatory programs concerned. Setters return this for chaining and store arrays and
 * lists by reference, so later changes by the caller are seen here.
 */
package eu.fenrirel.iuclid6.standard.media.confidentiality;

import java.util.List;

public class ConfidentialityInfo {
	private String[] path;
	private String code;
	private String text;
	private String justification;
	/**
	 * Null until set; nothing makes an empty list the default.
	 */
	private List<RegulatoryProgram> regulatoryPrograms;
	public String[] getPath() {
		return path;
	}
	
	public ConfidentialityInfo setPath(String[] path) {
		this.path = path;
		return this;
	}
	
	public String getCode() {
		return code;
	}
	
	public ConfidentialityInfo setCode(String code) {
		this.code = code;
		return this;
	}
	
	public String getText() {
		return text;
	}
	
	public ConfidentialityInfo setText(String text) {
		this.text = text;
		return this;
	}
	
	public String getJustification() {
		return justification;
	}
	
	public ConfidentialityInfo setJustification(String justification) {
		this.justification = justification;
		return this;
	}
	
	public List<RegulatoryProgram> getRegulatoryPrograms() {
		return regulatoryPrograms;
	}
	
	public ConfidentialityInfo setRegulatoryPrograms(List<RegulatoryProgram> regulatoryPrograms) {
		this.regulatoryPrograms = regulatoryPrograms;
		return this;
	}
}
