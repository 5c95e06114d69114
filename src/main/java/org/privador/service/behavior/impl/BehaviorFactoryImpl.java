/*
 * Creates model objects for the behavior package, either through the typed createX methods or by
 * meta-class through create, which the EMF loader calls while reading a file. Each createX
 * constructs the matching Impl class, so every new object starts without a container until a
 * caller adds it to a parent list. init supplies the shared instance, and createFromString changes
 * how enum attribute text becomes a value.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.privador.service.behavior.Assign;
import org.privador.service.behavior.AtomicUnit;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorFactory;
import org.privador.service.behavior.ChannelDeclaration;
import org.privador.service.behavior.Choice;
import org.privador.service.behavior.CompletionHandler;
import org.privador.service.behavior.Conditional;
import org.privador.service.behavior.ExceptionHandler;
import org.privador.service.behavior.Finalize;
import org.privador.service.behavior.Identity;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.NameSpace;
import org.privador.service.behavior.OperationDefinition;
import org.privador.service.behavior.Parallel;
import org.privador.service.behavior.PartDefinition;
import org.privador.service.behavior.Perform;
import org.privador.service.behavior.RaiseException;
import org.privador.service.behavior.Receive;
import org.privador.service.behavior.Send;
import org.privador.service.behavior.Sequence;
import org.privador.service.behavior.ServiceDescription;
import org.privador.service.behavior.ServiceType;
import org.privador.service.behavior.TimedUnit;
import org.privador.service.behavior.TokenLocator;
import org.privador.service.behavior.Unobservable;
import org.privador.service.behavior.VariableBinding;
import org.privador.service.behavior.VariableDeclaration;
import org.privador.service.behavior.When;
import org.privador.service.behavior.While;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BehaviorFactoryImpl extends EFactoryImpl implements BehaviorFactory {
	/**
	 * Returns the factory of the package registered under the namespace URI, or a new one if no
	 * package is registered there yet.
	 */
	public static BehaviorFactory init() {
		// The registry is keyed by the namespace URI string; getEFactory yields null when no
		// package is registered for it, and a registered factory of another type would fail this
		// cast with ClassCastException.
		BehaviorFactory theBehaviorFactory = (BehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/privador/service/behavior.ecore");
		// Returning the registered factory means objects built through eINSTANCE come from the
		// same factory the registry hands out for this namespace.
		if (theBehaviorFactory != null) return theBehaviorFactory;
		// Reached only while no package is registered under that URI; the new factory is not
		// registered here.
		return new BehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of a class by its classifier ID, as numbered in createPackageContents.
	 * Any other ID, an abstract class's among them, is refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the given meta-class: an EClass whose ID is 18 yields
		// createReceive(), a new ReceiveImpl, so the case numbers must stay in step with the IDs
		// the package assigns to each class.
		switch (eClass.getClassifierID()) {
			case 1: return createAssign();
			case 2: return createAtomicUnit();
			case 3: return createBehaviorDescription();
			case 5: return createChannelDeclaration();
			case 6: return createChoice();
			case 7: return createCompletionHandler();
			case 8: return createConditional();
			case 9: return createExceptionHandler();
			case 10: return createFinalize();
			case 12: return createMessageDefinition();
			case 13: return createOperationDefinition();
			case 14: return createParallel();
			case 15: return createPartDefinition();
			case 16: return createPerform();
			case 17: return createRaiseException();
			case 18: return createReceive();
			case 20: return createSend();
			case 21: return createSequence();
			case 22: return createServiceDescription();
			case 23: return createServiceType();
			case 25: return createTimedUnit();
			case 26: return createUnobservable();
			case 27: return createVariableBinding();
			case 28: return createVariableDeclaration();
			case 29: return createWhen();
			case 30: return createWhile();
			case 32: return createNameSpace();
			case 33: return createIdentity();
			case 34: return createInformationType();
			case 35: return createTokenLocator();
			// IDs with no case, such as 0 or 4, end here with an IllegalArgumentException naming
			// the class, so a new concrete class needs both a createX method and a case above.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * EFactoryImpl reads an enum value as its EEnumLiteral; the model holds the Java enum constant.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// For an enum data type the superclass returns an EEnumLiteral; a null or non-enum result
		// passes through unchanged.
		Object result = super.createFromString(eDataType, initialValue);
		// For example, the text SHARED read for a channel's usage becomes the object returned by
		// the literal's getInstance() rather than the EEnumLiteral wrapper.
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	/**
	 * Returns a new, uncontained AssignImpl; it belongs to no resource until added to a container,
	 * e.g., a structural type's activity list.
	 */
	public Assign createAssign() {
		return new AssignImpl();
	}

	public AtomicUnit createAtomicUnit() {
		return new AtomicUnitImpl();
	}

	/**
	 * Used by Example for the behavior; the result is both a sequence of activities and a holder
	 * of variable declarations and handlers.
	 */
	public BehaviorDescription createBehaviorDescription() {
		return new BehaviorDescriptionImpl();
	}

	public ChannelDeclaration createChannelDeclaration() {
		return new ChannelDeclarationImpl();
	}

	public Choice createChoice() {
		return new ChoiceImpl();
	}

	public CompletionHandler createCompletionHandler() {
		return new CompletionHandlerImpl();
	}

	public Conditional createConditional() {
		return new ConditionalImpl();
	}

	public ExceptionHandler createExceptionHandler() {
		return new ExceptionHandlerImpl();
	}

	public Finalize createFinalize() {
		return new FinalizeImpl();
	}

	public MessageDefinition createMessageDefinition() {
		return new MessageDefinitionImpl();
	}

	public OperationDefinition createOperationDefinition() {
		return new OperationDefinitionImpl();
	}

	public Parallel createParallel() {
		return new ParallelImpl();
	}

	public PartDefinition createPartDefinition() {
		return new PartDefinitionImpl();
	}

	public Perform createPerform() {
		return new PerformImpl();
	}

	public RaiseException createRaiseException() {
		return new RaiseExceptionImpl();
	}

	public Receive createReceive() {
		return new ReceiveImpl();
	}

	public Send createSend() {
		return new SendImpl();
	}

	public Sequence createSequence() {
		return new SequenceImpl();
	}

	/**
	 * Gives the top-level object that Example places directly into a resource's contents.
	 */
	public ServiceDescription createServiceDescription() {
		return new ServiceDescriptionImpl();
	}

	public ServiceType createServiceType() {
		return new ServiceTypeImpl();
	}

	public TimedUnit createTimedUnit() {
		return new TimedUnitImpl();
	}

	public Unobservable createUnobservable() {
		return new UnobservableImpl();
	}

	public VariableBinding createVariableBinding() {
		return new VariableBindingImpl();
	}

	public VariableDeclaration createVariableDeclaration() {
		return new VariableDeclarationImpl();
	}

	public When createWhen() {
		return new WhenImpl();
	}

	public While createWhile() {
		return new WhileImpl();
	}

	public NameSpace createNameSpace() {
		return new NameSpaceImpl();
	}

	public Identity createIdentity() {
		return new IdentityImpl();
	}

	public InformationType createInformationType() {
		return new InformationTypeImpl();
	}

	/**
	 * Last create method; its ID 35 is the highest case in create.
	 */
	public TokenLocator createTokenLocator() {
		return new TokenLocatorImpl();
	}
}
