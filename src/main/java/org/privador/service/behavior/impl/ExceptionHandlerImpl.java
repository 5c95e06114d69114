/*
 * Structural activity tagged with an exception type given as a plain String; its child activities
 * come from the inherited activity list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.ExceptionHandler;

/**
 * An implementation of the model object <b>ExceptionHandler</b>.
 */
public class ExceptionHandlerImpl extends StructuralTypeImpl implements ExceptionHandler {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getExceptionHandler();
	}

	public String getExceptionType() {
		// The exception type is stored as text only; this class does no matching against raised
		// types.
		return (String)eGet(BehaviorPackage.eINSTANCE.getExceptionHandler_ExceptionType(), true);
	}

	public void setExceptionType(String newExceptionType) {
		eSet(BehaviorPackage.eINSTANCE.getExceptionHandler_ExceptionType(), newExceptionType);
	}
}
