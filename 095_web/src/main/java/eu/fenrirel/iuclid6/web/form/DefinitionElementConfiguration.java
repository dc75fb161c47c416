package eu.fenrirel.iuclid6.web.form;

/**
 * One entry of the web form configuration: a metadata value that the form shows for an element,
 * beside the flags the definition itself gives.
 */
public class DefinitionElementConfiguration {

	private String name;
	private Object value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
