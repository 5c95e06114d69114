/*
 * Binding that pairs two variable declarations, a parent variable and a bound variable;
 * PerformImpl keeps a list of these for the behavior it runs.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.VariableBinding;
import org.privador.service.behavior.VariableDeclaration;

/**
 * An implementation of the model object <b>VariableBinding</b>.
 */
public class VariableBindingImpl extends BehaviorTypeImpl implements VariableBinding {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getVariableBinding();
	}

	public VariableDeclaration getParentVariable() {
		// Both getters resolve proxies, so a declaration in another resource is loaded before the
		// cast.
		return (VariableDeclaration)eGet(BehaviorPackage.eINSTANCE.getVariableBinding_ParentVariable(), true);
	}

	public void setParentVariable(VariableDeclaration newParentVariable) {
		eSet(BehaviorPackage.eINSTANCE.getVariableBinding_ParentVariable(), newParentVariable);
	}

	public VariableDeclaration getBoundVariable() {
		// Bound and parent are independent references; nothing here checks that their information
		// types match.
		return (VariableDeclaration)eGet(BehaviorPackage.eINSTANCE.getVariableBinding_BoundVariable(), true);
	}

	public void setBoundVariable(VariableDeclaration newBoundVariable) {
		eSet(BehaviorPackage.eINSTANCE.getVariableBinding_BoundVariable(), newBoundVariable);
	}
}
