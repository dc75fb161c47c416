/*
 * Describes a typed, named component with its build details, what it consumes and produces,
 * free-form metadata, and a growing list of child components that addComponent builds into a tree.
 * The three shorter constructors all delegate to the nine-argument one and fill the values they
 * lack with empty strings, nulls or an empty map. The getters for children and metadata return
 * read-only views, so children can only be added through addComponent.
 */
package eu.fenrirel.iuclid6.rest.api.about;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AboutComponent {

	private String type;

	private String name;

	private String description;

	private String version;

	private String buildDate;

	private String buildNumber;

	private List<AboutComponent> components;

	private String consumes;

	private String produces;

	private Map<String, Object> metadata;

	/**
	 * Description becomes empty, while build date, build number, consumes and produces stay null.
	 */
	public AboutComponent(String type, String name, String version) {
		this(type, name, "", version, null, null, null, null, Collections.emptyMap());
	}
	
	/**
	 * Version, build date and build number stay null here.
	 */
	public AboutComponent(String type, String name, String description, String consumes, String produces, Map<String, Object> metadata) {
		this(type, name, description, null, null, null, consumes, produces, metadata);
	}

	/**
	 * Consumes and produces become empty strings here, not null as in the type-name-version
	 * constructor.
	 */
	public AboutComponent(String type, String name, String description, String version, String buildDate, String buildNumber) {
		this(type, name, description, version, buildDate, buildNumber, "", "", Collections.emptyMap());
	}
	
	public AboutComponent(String type, String name, String description, String version, String buildDate, String buildNumber, String consumes, String produces, Map<String, Object> metadata) {
		super();
		this.type = type;
		this.name = name;
		this.description = description;
		this.version = version;
		this.buildDate = buildDate;
		this.buildNumber = buildNumber;
		this.components = new ArrayList<AboutComponent>();
		this.consumes = consumes;
		this.produces = produces;
		this.metadata = metadata;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getVersion() {
		return version;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public List<AboutComponent> getComponents() {
		return Collections.unmodifiableList(components);
	}

	public void addComponent(AboutComponent childComponent) {
		components.add(childComponent);
	}
	
	public String getConsumes() {
		return consumes;
	}

	public String getProduces() {
		return produces;
	}

	/**
	 * Collections.unmodifiableMap throws NullPointerException when metadata is null, which the
	 * nine-argument constructor accepts.
	 */
	public Map<String, Object> getMetadata() {
		return Collections.unmodifiableMap(metadata);
	}

}
