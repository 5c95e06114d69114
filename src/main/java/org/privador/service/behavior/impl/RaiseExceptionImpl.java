/*
 * Activity that raises an exception named by a type String, the same kind of value
 * ExceptionHandlerImpl stores for its handlers.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.RaiseException;

/**
 * An implementation of the model object <b>RaiseException</b>.
 */
public class RaiseExceptionImpl extends ActivityTypeImpl implements RaiseException {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getRaiseException();
	}

	public String getExceptionType() {
		// Kept as text; no matching to handlers happens in this class.
		return (String)eGet(BehaviorPackage.eINSTANCE.getRaiseException_ExceptionType(), true);
	}

	public void setExceptionType(String newExceptionType) {
		eSet(BehaviorPackage.eINSTANCE.getRaiseException_ExceptionType(), newExceptionType);
	}
}
