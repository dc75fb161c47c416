/*
 * A code and its text naming one regulatory program, with setters that return this for chaining.
 */
package eu.fenrirel.iuclid6.standard.media.confidentiality;

public class RegulatoryProgram {
	private String code;
	private String text;
	
	public String getCode() {
		return code;
	}
	
	public RegulatoryProgram setCode(String code) {
		this.code = code;
		return this;
	}
	
	public String getText() {
		return text;
	}
	
	public RegulatoryProgram setText(String text) {
		this.text = text;
		return this;
	}
}
