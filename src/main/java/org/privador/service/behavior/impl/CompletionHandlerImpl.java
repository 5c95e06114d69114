/*
 * Structural activity that also holds a list of Finalize activities, read reflectively through its
 * feature in the behavior package.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.CompletionHandler;
import org.privador.service.behavior.Finalize;

/**
 * An implementation of the model object <b>CompletionHandler</b>.
 */
public class CompletionHandlerImpl extends StructuralTypeImpl implements CompletionHandler {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getCompletionHandler();
	}

	@SuppressWarnings("unchecked")
	public EList<Finalize> getFinalizeActivities() {
		return (EList<Finalize>)eGet(BehaviorPackage.eINSTANCE.getCompletionHandler_FinalizeActivities(), true);
	}
}
