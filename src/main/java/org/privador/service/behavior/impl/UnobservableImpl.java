/*
 * Activity whose only own value is a silentAction Boolean, held in EMF's reflective storage under
 * its feature.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Unobservable;

/**
 * An implementation of the model object <b>Unobservable</b>.
 */
public class UnobservableImpl extends ActivityTypeImpl implements Unobservable {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getUnobservable();
	}

	public Boolean getSilentAction() {
		// Boxed Boolean, so callers unboxing it should check for null first.
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getUnobservable_SilentAction(), true);
	}

	public void setSilentAction(Boolean newSilentAction) {
		eSet(BehaviorPackage.eINSTANCE.getUnobservable_SilentAction(), newSilentAction);
	}
}
