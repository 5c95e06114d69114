/*
 * Structural type that adds one settable expression string.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>Conditional</b>.
 */
public interface Conditional extends StructuralType {
	String getExpression();

	void setExpression(String value);
}
