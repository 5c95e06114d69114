/*
 * Creation entry point for every concrete model class: each method returns a new object of the
 * matching implementation, and callers then attach it to a parent's list or reference. The shared
 * instance in eINSTANCE is what Example uses.
 */
package org.privador.service.behavior;

import org.eclipse.emf.ecore.EFactory;
import org.privador.service.behavior.impl.BehaviorFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface BehaviorFactory extends EFactory {
	/**
	 * Taken from BehaviorFactoryImpl.init(), which returns the factory already registered under
	 * the namespace URI and builds a new one only when none is registered.
	 */
	BehaviorFactory eINSTANCE = BehaviorFactoryImpl.init();

	Assign createAssign();

	AtomicUnit createAtomicUnit();

	BehaviorDescription createBehaviorDescription();

	ChannelDeclaration createChannelDeclaration();

	Choice createChoice();

	CompletionHandler createCompletionHandler();

	Conditional createConditional();

	ExceptionHandler createExceptionHandler();

	Finalize createFinalize();

	MessageDefinition createMessageDefinition();

	OperationDefinition createOperationDefinition();

	Parallel createParallel();

	PartDefinition createPartDefinition();

	Perform createPerform();

	RaiseException createRaiseException();

	Receive createReceive();

	Send createSend();

	Sequence createSequence();

	ServiceDescription createServiceDescription();

	ServiceType createServiceType();

	TimedUnit createTimedUnit();

	Unobservable createUnobservable();

	VariableBinding createVariableBinding();

	VariableDeclaration createVariableDeclaration();

	When createWhen();

	While createWhile();

	NameSpace createNameSpace();

	Identity createIdentity();

	InformationType createInformationType();

	TokenLocator createTokenLocator();
}
