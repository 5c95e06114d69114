/*
 * Implements Assign by passing each getter and setter to the reflective eGet and eSet with the
 * matching feature from BehaviorPackage.eINSTANCE, so typed and reflective access share one path.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.Assign;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.VariableDeclaration;

/**
 * An implementation of the model object <b>Assign</b>.
 */
public class AssignImpl extends ActivityTypeImpl implements Assign {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getAssign();
	}

	public VariableDeclaration getVariable() {
		// The true argument tells EMF to resolve a proxy, so a variable declared in another
		// resource comes back as the loaded object.
		return (VariableDeclaration)eGet(BehaviorPackage.eINSTANCE.getAssign_Variable(), true);
	}

	public void setVariable(VariableDeclaration newVariable) {
		eSet(BehaviorPackage.eINSTANCE.getAssign_Variable(), newVariable);
	}

	public String getPartName() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getAssign_PartName(), true);
	}

	public void setPartName(String newPartName) {
		eSet(BehaviorPackage.eINSTANCE.getAssign_PartName(), newPartName);
	}

	public String getExpression() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getAssign_Expression(), true);
	}

	public void setExpression(String newExpression) {
		eSet(BehaviorPackage.eINSTANCE.getAssign_Expression(), newExpression);
	}
}
