/*
 * Named model object with prefix, URI and schema location strings, each with getter and setter.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>NameSpace</b>.
 */
public interface NameSpace extends BehaviorType {
	String getPrefix();

	void setPrefix(String value);

	String getURI();

	void setURI(String value);

	String getSchemaLocation();

	void setSchemaLocation(String value);
}
