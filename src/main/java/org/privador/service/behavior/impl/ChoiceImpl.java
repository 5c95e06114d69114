/*
 * Choice node: a structural activity that adds no features of its own and differs from its parent
 * only by reporting the Choice metaclass.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Choice;

/**
 * An implementation of the model object <b>Choice</b>.
 */
public class ChoiceImpl extends StructuralTypeImpl implements Choice {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getChoice();
	}
}
