/*
 * Abstract base for repeated structural activities, holding an expression and a
 * reEvaluateExpression as Strings kept in EMF's reflective storage.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.RepetitionType;

/**
 * An implementation of the model object <b>RepetitionType</b>.
 */
public abstract class RepetitionTypeImpl extends StructuralTypeImpl implements RepetitionType {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getRepetitionType();
	}

	public String getExpression() {
		// Held uninterpreted; nothing in this class evaluates it.
		return (String)eGet(BehaviorPackage.eINSTANCE.getRepetitionType_Expression(), true);
	}

	public void setExpression(String newExpression) {
		eSet(BehaviorPackage.eINSTANCE.getRepetitionType_Expression(), newExpression);
	}

	public String getReEvaluateExpression() {
		// The two expressions are stored independently; nothing here ties one to the other.
		return (String)eGet(BehaviorPackage.eINSTANCE.getRepetitionType_ReEvaluateExpression(), true);
	}

	public void setReEvaluateExpression(String newReEvaluateExpression) {
		eSet(BehaviorPackage.eINSTANCE.getRepetitionType_ReEvaluateExpression(), newReEvaluateExpression);
	}
}
