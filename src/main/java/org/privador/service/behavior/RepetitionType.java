/*
 * Structural type base for While and When, adding expression and re-evaluate expression strings.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>RepetitionType</b>.
 */
public interface RepetitionType extends StructuralType {
	String getExpression();

	void setExpression(String value);

	String getReEvaluateExpression();

	void setReEvaluateExpression(String value);
}
