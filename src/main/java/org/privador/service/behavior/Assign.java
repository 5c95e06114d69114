/*
 * Activity type holding a variable reference plus a part name and an expression string, each with
 * a getter and setter.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>Assign</b>.
 */
public interface Assign extends ActivityType {
	VariableDeclaration getVariable();

	void setVariable(VariableDeclaration value);

	String getPartName();

	void setPartName(String value);

	String getExpression();

	void setExpression(String value);
}
