/*
 * Activity that runs a referenced behavior description, with an instance identifier, two Boolean
 * flags for isolation and for waiting on completion, and a list of variable bindings, each pairing
 * a parent variable with a bound one. Every value is kept reflectively under its feature in the
 * behavior package.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Perform;
import org.privador.service.behavior.VariableBinding;

/**
 * An implementation of the model object <b>Perform</b>.
 */
public class PerformImpl extends ActivityTypeImpl implements Perform {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getPerform();
	}

	public BehaviorDescription getBehaviorDescription() {
		// Resolving proxies lets the referenced description live in another resource and still
		// come back loaded.
		return (BehaviorDescription)eGet(BehaviorPackage.eINSTANCE.getPerform_BehaviorDescription(), true);
	}

	public void setBehaviorDescription(BehaviorDescription newBehaviorDescription) {
		eSet(BehaviorPackage.eINSTANCE.getPerform_BehaviorDescription(), newBehaviorDescription);
	}

	public String getInstanceId() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getPerform_InstanceId(), true);
	}

	public void setInstanceId(String newInstanceId) {
		eSet(BehaviorPackage.eINSTANCE.getPerform_InstanceId(), newInstanceId);
	}

	public Boolean getIsolated() {
		// Returned as a boxed Boolean, so code that unboxes it should check for null first.
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getPerform_Isolated(), true);
	}

	public void setIsolated(Boolean newIsolated) {
		eSet(BehaviorPackage.eINSTANCE.getPerform_Isolated(), newIsolated);
	}

	public Boolean getWaitForCompletion() {
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getPerform_WaitForCompletion(), true);
	}

	public void setWaitForCompletion(Boolean newWaitForCompletion) {
		eSet(BehaviorPackage.eINSTANCE.getPerform_WaitForCompletion(), newWaitForCompletion);
	}

	@SuppressWarnings("unchecked")
	public EList<VariableBinding> getVariableBindings() {
		return (EList<VariableBinding>)eGet(BehaviorPackage.eINSTANCE.getPerform_VariableBindings(), true);
	}
}
