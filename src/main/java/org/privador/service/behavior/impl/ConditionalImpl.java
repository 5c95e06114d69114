/*
 * Structural activity carrying one expression string, stored and read through EMF's reflective
 * feature access rather than a field.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Conditional;

/**
 * An implementation of the model object <b>Conditional</b>.
 */
public class ConditionalImpl extends StructuralTypeImpl implements Conditional {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getConditional();
	}

	public String getExpression() {
		// The value is kept as an uninterpreted String; nothing here parses or checks it.
		return (String)eGet(BehaviorPackage.eINSTANCE.getConditional_Expression(), true);
	}

	public void setExpression(String newExpression) {
		eSet(BehaviorPackage.eINSTANCE.getConditional_Expression(), newExpression);
	}
}
