/*
 * Named binding that pairs two variable declaration references, a parent variable and a bound
 * variable.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>VariableBinding</b>.
 */
public interface VariableBinding extends BehaviorType {
	VariableDeclaration getParentVariable();

	void setParentVariable(VariableDeclaration value);

	VariableDeclaration getBoundVariable();

	void setBoundVariable(VariableDeclaration value);
}
