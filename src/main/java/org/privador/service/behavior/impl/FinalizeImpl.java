/*
 * Activity that points at a CompletionHandler and records an instance identifier, both held in
 * EMF's reflective storage.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.CompletionHandler;
import org.privador.service.behavior.Finalize;

/**
 * An implementation of the model object <b>Finalize</b>.
 */
public class FinalizeImpl extends ActivityTypeImpl implements Finalize {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getFinalize();
	}

	public CompletionHandler getCompletionHandler() {
		// Proxy resolution is on, so a handler in another resource is loaded before the cast.
		return (CompletionHandler)eGet(BehaviorPackage.eINSTANCE.getFinalize_CompletionHandler(), true);
	}

	public void setCompletionHandler(CompletionHandler newCompletionHandler) {
		eSet(BehaviorPackage.eINSTANCE.getFinalize_CompletionHandler(), newCompletionHandler);
	}

	public String getInstanceId() {
		// Kept as free text with no format checks in this class.
		return (String)eGet(BehaviorPackage.eINSTANCE.getFinalize_InstanceId(), true);
	}

	public void setInstanceId(String newInstanceId) {
		eSet(BehaviorPackage.eINSTANCE.getFinalize_InstanceId(), newInstanceId);
	}
}
