/*
 * Named model object with four settable strings: type, element, query and part.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>TokenLocator</b>.
 */
public interface TokenLocator extends BehaviorType {
	String getType();

	void setType(String value);

	String getElement();

	void setElement(String value);

	String getQuery();

	void setQuery(String value);

	String getPart();

	void setPart(String value);
}
