/*
 * EMF model object for While, which adds no features to RepetitionTypeImpl and only reports the
 * While EClass from BehaviorPackage as its static class.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.While;

/**
 * An implementation of the model object <b>While</b>.
 */
public class WhileImpl extends RepetitionTypeImpl implements While {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getWhile();
	}
}
