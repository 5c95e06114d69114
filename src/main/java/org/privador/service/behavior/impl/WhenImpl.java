/*
 * EMF model object for When: a RepetitionTypeImpl that reports the When EClass from
 * BehaviorPackage and reads and writes its reEvaluate attribute reflectively through eGet and
 * eSet.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.When;

/**
 * An implementation of the model object <b>When</b>.
 */
public class WhenImpl extends RepetitionTypeImpl implements When {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getWhen();
	}

	public Boolean getReEvaluate() {
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getWhen_ReEvaluate(), true);
	}

	public void setReEvaluate(Boolean newReEvaluate) {
		eSet(BehaviorPackage.eINSTANCE.getWhen_ReEvaluate(), newReEvaluate);
	}
}
