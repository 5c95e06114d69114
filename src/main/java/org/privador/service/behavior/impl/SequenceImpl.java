/*
 * Sequence node: a structural activity adding no features, distinguished from Choice and Parallel
 * only by its reported metaclass.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Sequence;

/**
 * An implementation of the model object <b>Sequence</b>.
 */
public class SequenceImpl extends StructuralTypeImpl implements Sequence {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getSequence();
	}
}
